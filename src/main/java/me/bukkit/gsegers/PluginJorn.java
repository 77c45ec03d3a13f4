/*
 * Bukkit plugin whose /jorn command lets a non-player sender, such as the console, make a named
 * online player invulnerable, while players who run it get a refusal.
 */
package me.bukkit.gsegers;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginJorn extends JavaPlugin{
	

	 public void onEnable() {
	        getLogger().info("Plugin staat aan, aangenaam he :)");
	    }
	 
	 
	 public void onDisable(){
		 
		 
	 }
	 
	 
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		 if(cmd.getName().equalsIgnoreCase("jorn")) {
			 if(args.length == 0) {
				 // No player name given, so returning false makes Bukkit show the command's usage
				 // text.
				 return false;
			 }
			 Player p= getServer().getPlayer(args[0]);
			 if(!(sender instanceof Player)) { // en console kan niet godmode krijgen 
				 if(p == null) {
					 sender.sendMessage(ChatColor.RED +"Speler niet gevonden");
					 return true;
				 }
				 p.setInvulnerable(true);
				 p.sendMessage(ChatColor.GREEN +"Je bent nu invulnerable yaaay");
				 return true;
			 }
			 else {
				 // Every player sender ends here, even one naming an existing player.
				 sender.sendMessage(ChatColor.RED +"je niet be regiem jong");
				 return true;
			 }
		 }
		return false;
		 
	 }

}
