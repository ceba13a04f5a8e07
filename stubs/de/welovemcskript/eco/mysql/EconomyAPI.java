// Stand-in for the economy plugin's API: balances in memory, not MySQL.
package de.welovemcskript.eco.mysql;

import java.util.HashMap;

public class EconomyAPI {

    private static final HashMap<String, Integer> money = new HashMap<>();

    public static boolean exists(String uuid) { return money.containsKey(uuid); }

    public static int getMoney(String uuid) { return money.getOrDefault(uuid, 0); }

    public static void setMoney(String uuid, int value) { money.put(uuid, value); }

    public static void addMoney(String uuid, int value) { money.put(uuid, getMoney(uuid) + value); }

    public static void removeMoney(String uuid, int value) { addMoney(uuid, -value); }

}
