// Stand-in for Forge 1.20.1: the block and item registries themselves, holding the vanilla items the mod names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	static {
		ITEMS.put(new ResourceLocation("minecraft", "coal"), Items.f_42413_);
		ITEMS.put(new ResourceLocation("minecraft", "diamond"), Items.f_42415_);
	}
}
