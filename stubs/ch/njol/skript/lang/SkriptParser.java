// Stand-in for Skript.
package ch.njol.skript.lang;

public class SkriptParser {
	public static class ParseResult {
	}
}
