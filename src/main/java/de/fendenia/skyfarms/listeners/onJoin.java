/*
 * On every player join, hands the player to MoneySystem.test, which resets an existing economy
 * account to the start balance.
 */
package de.fendenia.skyfarms.listeners;

import de.fendenia.skyfarms.utils.MoneySystem;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoin implements Listener {

    @EventHandler
    public void onJoinEvent(PlayerJoinEvent event){
        Player p = event.getPlayer();
        MoneySystem.test(p);
    }

}
