/*
 * Permission node strings, including the one for the shop command.
 */
package de.fendenia.skyfarms.general;

public class Permissions {

    public static final String shopcmd = "skyfarms.command.shop";

}
