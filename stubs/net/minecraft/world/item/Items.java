// Stand-in for Minecraft 1.20.1 (not the real game): vanilla items the stand-in needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
