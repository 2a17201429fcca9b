// Stand-in for Skript.
package ch.njol.util;

public enum Kleenean {
}
