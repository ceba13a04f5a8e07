/*
 * Seeds a balance for the player named in args[0], enables the plugin, delivers one join to each
 * registered listener, then prints that player's resulting balance.
 */
package de.fendenia.skyfarms;

import de.fendenia.skyfarms.listeners.onJoin;
import de.fendenia.skyfarms.utils.MoneySystem;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

import java.util.UUID;

// Stand-in for a Bukkit server: enables SkyFarms, hands it a join.
public class Server {

    public static void main(String[] args){
        // The UUID comes from the name's bytes, so the same name always yields the same player.
        Player p = () -> UUID.nameUUIDFromBytes(args[0].getBytes());
        MoneySystem.set(p, Integer.parseInt(args[1]));
        new SkyFarms().onEnable();
        // Each registered listener is treated as an onJoin.
        for (Listener listener : Bukkit.listeners)
            ((onJoin) listener).onJoinEvent(() -> p);
        System.out.println(args[0] + ": " + MoneySystem.get(p));
    }

}
