// Stand-in for Skript.
package ch.njol.skript.lang;

import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public abstract class Effect {

	protected abstract void execute(Event e);
	public abstract String toString(Event e, boolean debug);
	public abstract boolean init(Expression<?>[] expr, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult);
	/**
	 * Returns nothing here, unlike Skript, whose run returns true after execute.
	 */
	public void run(Event e) {
		execute(e);
	}
}
