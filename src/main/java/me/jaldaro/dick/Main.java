/*
 * Seeds a default list of vote messages into the plugin config on enable, then answers the vote
 * command by sending each configured line with ampersand color codes translated.
 */
package me.jaldaro.dick;

import java.util.ArrayList;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

  @Override
  public void onEnable() {
    getConfig().options().copyDefaults(true);
    ArrayList<String> s = new ArrayList<String>();
    s.add("&2======================================");
    s.add("&3Vote for the server for awesome rewards");
    s.add("&3You will recieve Money & A kit");
    s.add("&a&lLinks to vote:");
    s.add("&cLink 1");
    s.add("&cLink 2");
    s.add("&2======================================");
    // Added as a default, so a list already in the saved config is kept; copyDefaults makes
    // saveConfig write it out when absent.
    getConfig().addDefault("VoteCommandMessages", s);
    saveConfig();
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if(cmd.getName().equalsIgnoreCase("vote")) {
      for(String k : getConfig().getStringList("VoteCommandMessages")) {
        sender.sendMessage(inColors(k));
      }
      return true;
    }
    // Returning false lets Bukkit show the command's usage text.
    return false;
  }
  
  public String inColors(String s) {
    return ChatColor.translateAlternateColorCodes('&', s);
  }
  
}
