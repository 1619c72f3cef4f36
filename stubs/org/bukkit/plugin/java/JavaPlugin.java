// Bukkit stand-in; main is the stand-in server.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
public class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();
	/**
	 * Creates any requested command; Bukkit returns null for names not declared in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public static void main(String[] args) {
		IxneVik.main plugin = new IxneVik.main();
		plugin.onEnable();
		Player p = new Player();
		// Arguments after the command name take the form slot:MATERIAL:amount, so 12:DIRT:30 puts
		// 30 dirt in slot 12.
		for (int i = 1; i < args.length; i++) {
			String[] s = args[i].split(":");
			ItemStack item = new ItemStack(Material.valueOf(s[1]));
			item.setAmount(Integer.parseInt(s[2]));
			p.setItem(Integer.parseInt(s[0]), item);
		}
		Command cmd = plugin.getCommand(args[0]);
		// Runs the registered executor directly with no arguments, using the command name as its
		// label.
		cmd.executor.onCommand(p, cmd, args[0], new String[0]);
		System.out.println(Arrays.toString(p.slots));
	}
}
