/*
 * Stores settings in the Java Preferences node "CleanChest", keeping a material name under "Item"
 * and a flag under "ItemBoolean". The setters only change the node, and save() flushes pending
 * changes to the backing store.
 */
package Config;

import java.util.prefs.*;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Config_2 {
	static Preferences config = Preferences.userRoot().node("CleanChest");

	public static void save() {
		try {
			config.flush();
		} catch (BackingStoreException e) {
			e.printStackTrace();
		}
	}

	public static ItemStack getItem() {
		String item = config.get("Item", null);
		// Material.valueOf throws IllegalArgumentException if the stored name is not a Material
		// constant.
		return item == null ? null : new ItemStack(Material.valueOf(item));
	}

	public static void setItem(ItemStack item) {
		config.put("Item", item.getType().name());
	}

	public static boolean containsItemBoolean() {
		return config.get("ItemBoolean", null) != null;
	}

	public static boolean getItemBoolean() {
		return config.getBoolean("ItemBoolean", true);
	}

	public static void setItemBoolean(boolean itemBoolean) {
		config.putBoolean("ItemBoolean", itemBoolean);
	}
}
