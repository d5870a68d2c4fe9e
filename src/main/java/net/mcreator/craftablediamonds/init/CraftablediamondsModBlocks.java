/*
 * Declares the mod's four block entries in a deferred register under the craftablediamonds
 * namespace. The item and tab classes read them through the returned RegistryObject fields.
 */
package net.mcreator.craftablediamonds.init;

import net.mcreator.craftablediamonds.block.EnrichedDeepslateBlock;
import net.mcreator.craftablediamonds.block.MagmaticallyEnrichedDeepslateBlock;
import net.mcreator.craftablediamonds.block.ModeratelyHotEnrichedDeepslateBlock;
import net.mcreator.craftablediamonds.block.SlightlyHotEnrichedDeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftablediamondsModBlocks {
	/**
	 * Each supplier lambda runs only when the block registry is populated, so calling get() on a
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"craftablediamonds");
	/**
	 * The name string becomes the entry's id under craftablediamonds, and
	 * CraftablediamondsModItems derives the matching item name from that id.
	 */
	public static final RegistryObject<Block> ENRICHED_DEEPSLATE = REGISTRY.register("enriched_deepslate",
			() -> new EnrichedDeepslateBlock());
	public static final RegistryObject<Block> SLIGHTLY_HOT_ENRICHED_DEEPSLATE = REGISTRY
			.register("slightly_hot_enriched_deepslate", () -> new SlightlyHotEnrichedDeepslateBlock());
	public static final RegistryObject<Block> MODERATELY_HOT_ENRICHED_DEEPSLATE = REGISTRY
			.register("moderately_hot_enriched_deepslate", () -> new ModeratelyHotEnrichedDeepslateBlock());
	public static final RegistryObject<Block> MAGMATICALLY_ENRICHED_DEEPSLATE = REGISTRY
			.register("magmatically_enriched_deepslate", () -> new MagmaticallyEnrichedDeepslateBlock());
}
