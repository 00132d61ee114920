// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Inventory {
	private int timesChanged;
	public void setChanged() { timesChanged++; }
	public int getTimesChanged() { return timesChanged; }
}
