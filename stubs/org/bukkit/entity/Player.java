// Bukkit stand-in: the player is his own inventory.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender {
	public ItemStack[] slots = new ItemStack[36];
	/**
	 * Grants every name unless the system property permission names another; Bukkit checks real
	 * permissions.
	 */
	public boolean hasPermission(String name) { return name.equals(System.getProperty("permission", name)); }
	public void sendMessage(String text) { System.out.println(text); }
	/**
	 * Returns the player itself, not a separate PlayerInventory.
	 */
	public Player getInventory() { return this; }
	public ItemStack getItem(int i) { return slots[i]; }
	public void setItem(int i, ItemStack item) { slots[i] = item; }
	public void clear(int i) { slots[i] = null; }
}
