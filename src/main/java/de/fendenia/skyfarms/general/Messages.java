/*
 * Chat message constants; each message begins with the shared prefix.
 */
package de.fendenia.skyfarms.general;

public class Messages {

    /**
     * Section-sign codes set chat colours, and §r resets formatting before the message text.
     */
    public static final String prefix = "§7[§6SkyFarms§7] §r";
    public static final String onlyPlayer = prefix + "§cDieser Command kann nur als Spieler ausgeführt werden!";
    public static final String noPermission = prefix + "§cDu hast keine Rechte, diesen Befehl auszuführen!";

}
