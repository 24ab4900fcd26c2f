/*
 * Plugin entry point that holds the static message strings read by the command handler; on enable
 * it logs to the console and binds getip to an IPCD executor.
 */
package main;

import getip.IPCD;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static String prefix = ChatColor.AQUA + "SampleNet §7| ";
	public static String keinerechte = ChatColor.AQUA + "GetIP §7| §cDu hast keine Rechte um diesen Command auszuführen!";
	public static String überschreiben = ChatColor.AQUA + "SampleNet §7| §2Dieses Plugin wurde von §cexampledev §2programmiert";
	public static String offline = "§cDer Spieler ist momentan nicht Online!";
	public static String AdminLobby = ChatColor.RED + "GetIP §7| ";

	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage("§a Das Plugin wurde aktiviert!");
		register();
	}

	private void register() {
		// getCommand only finds commands declared in the plugin descriptor.
		getCommand("getip").setExecutor(new IPCD());

	}

}
