// A stand-in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import main.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	/**
	 * Looks up only exact names, whereas Bukkit also matches a case-insensitive prefix of an
	 * online player's name.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			if (words.length == 1) {
				players.put(arg.split(":")[0], new Player(arg));
			} else {
				Command command = plugin.getCommand(words[1]);
				command.executor.onCommand(players.containsKey(words[0]) ? players.get(words[0]) : getConsoleSender(), command, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
