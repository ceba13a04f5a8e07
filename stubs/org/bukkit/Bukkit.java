// Stand-in for Bukkit's server and plugin manager.
package org.bukkit;

import org.bukkit.event.Listener;

import java.util.ArrayList;

public class Bukkit {

    public static final ArrayList<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Ignores plugin; real Bukkit checks it.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

}
