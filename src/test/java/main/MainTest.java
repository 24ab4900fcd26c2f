/*
 * Drives the plugin through the stub server with scripted input and compares everything printed to
 * the expected text.
 */
package main;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testStart() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Ann holds lobby.getip after her port, while Bob holds no permission; Con is no player,
		// so it sends as the console, without a name prefix.
		Bukkit.main(new String[] {"Ann:127.0.0.2:5:lobby.getip", "Bob:127.0.0.3:6", "Ann getip Bob", "Bob getip Ann", "Ann getip", "Con getip Zed"});
		assert out.toString("UTF-8").equals("§a Das Plugin wurde aktiviert!\nAnn: §cGetIP §7| §aDie IP des Spielers Bob lautet §6/127.0.0.3:6\nBob: " + Main.keinerechte + "\nAnn: §cGetIP §7| §cBitte benutze /getip <Spieler>\n§cGetIP §7| " + Main.offline + "\n");
	}
}
