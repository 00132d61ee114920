// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;

// Keeps each command with its source; none is executed.
public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(new Performed(source, command)); }
	public record Performed(CommandSourceStack source, String command) {}
}
