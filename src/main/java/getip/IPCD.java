/*
 * Answers the getip command: a sender with the lobby.getip permission who names exactly one online
 * player gets that player's socket address, prefixed with the admin tag from Main; all other cases
 * get an error message instead.
 */
package getip;

import main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class IPCD implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("lobby.getip")) {
			if(args.length == 1){
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null){
					sender.sendMessage(Main.AdminLobby + "§aDie IP des Spielers " + target.getDisplayName() + " lautet §6" + target.getAddress().toString());
				}else{
					sender.sendMessage(Main.AdminLobby + Main.offline);
				}
			}else{
				sender.sendMessage(Main.AdminLobby + "§cBitte benutze /getip <Spieler>");
			}
		}else{
			sender.sendMessage(Main.keinerechte);
		}
		// Returns true in every branch, so Bukkit never adds the command's usage text on top of
		// these messages.
		return true;
	}

}
