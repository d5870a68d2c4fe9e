/*
 * Registers the mod's items: a BlockItem for each of the four blocks, named from the block's id
 * and given a rarity, plus the standalone raw diamond item.
 */
package net.mcreator.craftablediamonds.init;

import net.mcreator.craftablediamonds.item.RawDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftablediamondsModItems {
	/**
	 * This field must stay above the item fields, because static initializers run top to bottom
	 * and block() registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"craftablediamonds");
	public static final RegistryObject<Item> ENRICHED_DEEPSLATE = block(CraftablediamondsModBlocks.ENRICHED_DEEPSLATE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SLIGHTLY_HOT_ENRICHED_DEEPSLATE = block(
			CraftablediamondsModBlocks.SLIGHTLY_HOT_ENRICHED_DEEPSLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MODERATELY_HOT_ENRICHED_DEEPSLATE = block(
			CraftablediamondsModBlocks.MODERATELY_HOT_ENRICHED_DEEPSLATE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The magmatic block's item takes Rarity.RARE and an extra m_41486_() call, while the other
	 * three take only UNCOMMON.
	 */
	public static final RegistryObject<Item> MAGMATICALLY_ENRICHED_DEEPSLATE = block(
			CraftablediamondsModBlocks.MAGMATICALLY_ENRICHED_DEEPSLATE,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is resolved with get() inside the supplier because it exists only once block
	 * registration has run. The given properties object is captured for that later call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
