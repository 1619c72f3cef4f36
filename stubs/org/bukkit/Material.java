// Bukkit stand-in.
package org.bukkit;
/**
 * Three constants; Bukkit has many.
 */
public enum Material { STONE, DIRT, GOLD_HOE }
