// A stand-in for the Bukkit API.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String[] parts;

	public Player(String spec) {
		parts = spec.split(":");
	}

	public String getDisplayName() {
		return parts[0];
	}

	public InetSocketAddress getAddress() {
		return new InetSocketAddress(parts[1], Integer.parseInt(parts[2]));
	}

	/**
	 * Permissions come from the spec fields after the port, not from a permission system as in
	 * Bukkit.
	 */
	public boolean hasPermission(String permission) {
		return Arrays.asList(parts).indexOf(permission) > 2;
	}

	public void sendMessage(String message) {
		System.out.println(parts[0] + ": " + message);
	}
}
