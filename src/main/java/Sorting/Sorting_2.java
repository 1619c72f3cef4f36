/*
 * Reads the 27 storage slots of a player's inventory, merges similar stacks, sorts them by
 * material and writes them back from slot 9 onward. getFullStackList changes the amounts of the
 * stacks it is given.
 */
package Sorting;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Sorting_2 {

	public static ArrayList<ItemStack> getPlayerInventory(Player p) {
		ArrayList<ItemStack> items = new ArrayList<>();
		// Slots 9 to 35 only, which skips hotbar slots 0 to 8; empty slots are not collected.
		for (int i = 9; i < 36; i++)
			if(p.getInventory().getItem(i) != null)
				items.add(p.getInventory().getItem(i));
		return items;
	}

	public static int getItemsSize(Player p) {
		return getPlayerInventory(p).size();
	}

	public static ArrayList<ItemStack> getFullStackList(ArrayList<ItemStack> items) {
		ArrayList<ItemStack> full = new ArrayList<>();
		for (ItemStack item : items) {
			for (ItemStack stack : full)
				if(stack.isSimilar(item)) {
					// Fills earlier stacks first: with a stack of 60 and an incoming 10 of a 64
					// type, 4 move, leaving 64 and 6; the 6 are added as a new stack.
					int moved = Math.min(item.getAmount(), stack.getMaxStackSize() - stack.getAmount());
					stack.setAmount(stack.getAmount() + moved);
					item.setAmount(item.getAmount() - moved);
				}
			if(item.getAmount() > 0)
				full.add(item);
		}
		return full;
	}

	public static ArrayList<ItemStack> sortItems(ArrayList<ItemStack> items) {
		// Enum compareTo orders by declaration order; the list is sorted in place and the same
		// list is returned.
		items.sort((a, b) -> a.getType().compareTo(b.getType()));
		return items;
	}

	public static void setPlayerInventory(Player p, ArrayList<ItemStack> items) {
		// Only slots 9 up to 8 plus the list size are written.
		for (int i = 0; i < items.size(); i++)
			p.getInventory().setItem(9 + i, items.get(i));
	}
}
