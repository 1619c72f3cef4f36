/*
 * On enable, loads the item and flag from Config_2 into static fields, storing defaults when
 * absent, and binds both command names to CMD_CleanPlayer.
 */
package IxneVik;

import Config.Config_2;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public static boolean itemBoolean = true;
	public static ItemStack item = new ItemStack(Material.GOLD_HOE);
		
	public void onEnable() {
		Config_2.save();
		item = Config_2.getItem();
		if(Config_2.getItem() == null) {
			item = new ItemStack(Material.GOLD_HOE);
			Config_2.setItem(item);
		}
		
		// If the key is absent, true is stored and the field keeps its initial true.
		if(Config_2.containsItemBoolean()== false) {
			Config_2.setItemBoolean(true);
		} else {
			itemBoolean = Config_2.getItemBoolean();
		}
		
		getCommand("cleanplayer").setExecutor(new CMD_CleanPlayer());
		getCommand("cp").setExecutor(new CMD_CleanPlayer());
	}
    
}
