/*
 * Drives the Server harness for alice with 250, then asserts her balance after the join and after
 * adding and removing money.
 */
package de.fendenia.skyfarms;

import de.fendenia.skyfarms.utils.MoneySystem;

import org.bukkit.entity.Player;

import java.util.UUID;

public class SkyFarmsTest {

    public void testJoinAndMoney(){
        Player p = () -> UUID.nameUUIDFromBytes("alice".getBytes());
        MoneySystem.test(p);
        assert MoneySystem.get(p) == 0;
        Server.main(new String[]{"alice", "250"});
        assert MoneySystem.get(p) == 1000;
        MoneySystem.add(p, 50);
        MoneySystem.remove(p, 30);
        // 1000 + 50 - 30 = 1020, so check must accept 1020 and reject 1021.
        assert MoneySystem.check(p, 1020);
        assert !MoneySystem.check(p, 1021);
    }

}
