/*
 * Enables the plugin, then drives the stub effect runner, expecting the three runs together to
 * append exactly "hihi".
 */
package fr.evtalix.SkRolis;

import ch.njol.skript.Skript;

public class SkRolisTest {

	public void testSend() throws Exception {
		StringBuilder got = new StringBuilder();
		new SkRolisMain().onEnable();
		Skript.run("hi", got::append);
		Skript.run(null, got::append);
		Skript.run("lost", null);
		// The assert statement only checks when the JVM runs with assertions enabled (-ea).
		assert got.toString().equals("hihi") : got;
	}
}
