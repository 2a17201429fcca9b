// Stand-in for Skript and the server.
package ch.njol.skript;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Skript {

	public static List<Class<? extends Effect>> effects = new ArrayList<>();

	public static void registerAddon(JavaPlugin addon) {
	}

	/**
	 * Pattern text is ignored and only counted: each pattern queues one more run of the class,
	 * unlike Skript, which parses patterns.
	 */
	public static void registerEffect(Class<? extends Effect> effect, String... patterns) {
		for (String pattern : patterns)
			effects.add(effect);
	}

	public static void run(String message, Player player) throws Exception {
		for (Class<? extends Effect> effect : effects) {
			Effect e = effect.newInstance();
			e.init(new Expression<?>[] {event -> message, event -> player}, 0, null, null);
			e.run(null);
		}
	}

	public static void main(String[] args) throws Exception {
		new fr.evtalix.SkRolis.SkRolisMain().onEnable();
		run(args[0], args.length < 2 ? null : text -> System.out.println(args[1] + ": " + text));
	}
}
