/*
 * Plugin entry point that, on enable, keeps a self-reference and registers the join listener,
 * logging each lifecycle change.
 */
package de.talrorio.prefix.main;

import de.talrorio.prefix.listeners.PlayerListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private Main plugin;

	@Override
	public void onEnable() {
		System.out.println("The Prefix Plugin is enabled!");
		this.plugin = this;
		PluginManager pm = Bukkit.getPluginManager();
		// Without this registration the join handler never runs.
		pm.registerEvents(new PlayerListener(), this);
	}

	@Override
	public void onDisable() {
		System.out.println("The Prefix Plugin is disabled!");
	}

	public Main getPlugin() {
		return plugin;
	}

}
