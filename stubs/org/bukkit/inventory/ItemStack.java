// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	Material type;
	int amount = 1;
	public ItemStack(Material m) { type = m; }
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public void setAmount(int a) { amount = a; }
	/**
	 * Only GOLD_HOE gets 1 and all others 64, whereas Bukkit uses each material's own limit, such
	 * as 16.
	 */
	public int getMaxStackSize() { return type == Material.GOLD_HOE ? 1 : 64; }
	/**
	 * Compares type only; Bukkit's isSimilar also compares item metadata.
	 */
	public boolean isSimilar(ItemStack s) { return s.type == type; }
	public String toString() { return amount + " " + type; }
}
