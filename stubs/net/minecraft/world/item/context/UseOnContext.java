// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	public UseOnContext(Level level, Player player) { this.level = level; this.player = player; }
	public Level getLevel() { return level; }
	public Player getPlayer() { return player; }
}
