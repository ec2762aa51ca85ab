/*
 * Holds a single static, mutable switch, on by default, which the test flips around a trade.
 */
package net.pridenor.tradeloot.config;

public class Config {
    public static boolean addInventory = true;
}
