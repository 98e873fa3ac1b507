// Stand-in for the Minecraft server's plugin base and loader.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

  private final File file = new File(System.getProperty("config", "config.yml"));
  private final YamlConfiguration config = new YamlConfiguration();

  public abstract void onEnable();

  public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

  /**
   * Unlike Bukkit, this never loads the file itself; only main does.
   */
  public YamlConfiguration getConfig() {
    return config;
  }

  public void saveConfig() {
    try {
      config.save(file);
    } catch(IOException e) {
      // Bukkit logs save failures instead of throwing.
      throw new RuntimeException(e);
    }
  }

  public static void main(String[] args) throws Exception {
    String main = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml"))).getString("main");
    JavaPlugin p = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
    if(p.file.exists()) {
      p.config.load(p.file);
    }
    p.onEnable();
    for(String a : args) {
      p.onCommand(System.out::println, () -> a, a, new String[0]);
    }
  }

}
