/*
 * Sorts a player's main inventory on command: after a permission check it reads the items out
 * through Sorting_2, empties slots 9 to 35, merges and sorts the list, then writes it back.
 */
package IxneVik;

import Sorting.Sorting_2;

import java.util.ArrayList;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CMD_CleanPlayer implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Only a player has an inventory to sort.
		if(!(cs instanceof Player)) return false;
		Player p = (Player) cs;
		if(p.hasPermission("CleanChest.PlayerInventory")) {
			if(args.length == 0) {
				if(Sorting_2.getItemsSize(p)>1) {
					// Read the items before the clearing loop below empties those slots.
					ArrayList<ItemStack> items = Sorting_2.getPlayerInventory(p);
					// Clear the main inventory slots (hotbar is left untouched)
					for (int i = 9; i < 36; i++) 
						p.getInventory().clear(i);
					items = Sorting_2.getFullStackList(items);
					items = Sorting_2.sortItems(items);
					items = Sorting_2.sortItems(items);
					Sorting_2.setPlayerInventory(p, items);
				}
			} 
		} else {
			p.sendMessage("§cYou don't have the permission to do this!");
		}
		// Returning true even when arguments are given or nothing is sorted keeps Bukkit from
		// printing the command's usage text.
		return true;
	}

}
