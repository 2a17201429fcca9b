/*
 * Registers this plugin with Skript on enable and maps two syntax patterns, spaced and unspaced,
 * onto one message-sending effect.
 */
package fr.evtalix.SkRolis;

import ch.njol.skript.Skript;

import org.bukkit.plugin.java.JavaPlugin;

public class SkRolisMain extends JavaPlugin {
	
	@Override
	public void onEnable() {

		Skript.registerAddon(this);
		Skript.registerEffect(SkRolisSend.class, "[skrolis] (sm|s) %string%!%player%");
		Skript.registerEffect(SkRolisSend.class, "[skrolis] (sm|s)%string%%player%");
		
	}
	
		
}
