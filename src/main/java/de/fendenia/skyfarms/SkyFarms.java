/*
 * Plugin entry point: on enable, registers one new onJoin listener with Bukkit's plugin manager.
 */
package de.fendenia.skyfarms;

import de.fendenia.skyfarms.listeners.onJoin;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SkyFarms extends JavaPlugin {

    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new onJoin(), this);
    }

}
