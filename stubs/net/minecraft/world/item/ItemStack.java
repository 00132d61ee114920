// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
