/*
 * Thin wrappers over EconomyAPI, keying every account by the string form of the player's UUID. The
 * join listener calls test, and the other methods read or change balances.
 */
package de.fendenia.skyfarms.utils;

import de.welovemcskript.eco.mysql.EconomyAPI;

import org.bukkit.entity.Player;

public class MoneySystem {

    /**
     * test applies this only to accounts that already exist in EconomyAPI; missing accounts are
     * not created here.
     */
    private static final int START_MONEY = 1000;

    // Resets an existing account to the start balance
    public static void test(Player p){
        if (EconomyAPI.exists(String.valueOf(p.getUniqueId()))){
            EconomyAPI.setMoney(String.valueOf(p.getUniqueId()), 0);
            EconomyAPI.setMoney(String.valueOf(p.getUniqueId()), START_MONEY);
        }
    }

    public static void add(Player p, int value) {
        EconomyAPI.addMoney(String.valueOf(p.getUniqueId()), value);
    }

    public static void set(Player p, int value) {
        EconomyAPI.setMoney(String.valueOf(p.getUniqueId()), value);
    }

    public static void remove(Player p, int value) {
        EconomyAPI.removeMoney(String.valueOf(p.getUniqueId()), value);
    }

    public static int get(Player p){
        return EconomyAPI.getMoney(String.valueOf(p.getUniqueId()));
    }

    /**
     * Returns true when the balance is at least value: a balance of 1000 passes for 1000 and fails
     * for 1001.
     */
    public static boolean check(Player p, int value){
        int money = EconomyAPI.getMoney(String.valueOf(p.getUniqueId()));
        if (money >= value)
            return true;
        else
            return false;
    }

}
