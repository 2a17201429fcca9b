/*
 * Skript effect that sends a text message to a player: init stores the parsed string and player
 * expressions, and execute resolves each to one value per event before sending.
 */
package fr.evtalix.SkRolis;

import ch.njol.skript.lang.Effect;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.craftbukkit.libs.jline.internal.Nullable;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class SkRolisSend extends Effect {

	private Expression<String> message;
	private Expression<Player> player;


	@Override
	protected void execute(Event e) {
		
		Player target = player.getSingle(e);
		String text = message.getSingle(e);
		// A missing player or text makes the effect do nothing rather than fail.
		if (target == null || text == null)
			return;
		target.sendMessage(text);

	}

	@Override
	public String toString(@Nullable Event event, boolean debug) {
		
		return "sm to player";
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean init(Expression<?>[] expr, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {

		// Indices follow the %string% then %player% order in both registered patterns.
		message	= (Expression<String>) expr[0];
		player	= (Expression<Player>) expr[1];

		return true;
		
	}
	
	
	

}
