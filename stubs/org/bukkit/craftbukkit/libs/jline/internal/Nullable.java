// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.libs.jline.internal;

public @interface Nullable {
}
