// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * Holds only two items, unlike Minecraft's full list.
 */
public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
