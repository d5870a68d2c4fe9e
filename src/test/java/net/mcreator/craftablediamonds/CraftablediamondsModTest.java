/*
 * Loads the mod once through ModLoader, then checks what ends up in the shared static registries:
 * the four blocks in order with their properties and light blocking, their block items, the raw
 * diamond item and its coal remainder, and the contents of both the mod's own tab and the vanilla
 * Ingredients tab. Every test reads state left by the single load in start, so the tests depend on
 * that load but not on each other or on their order.
 */
package net.mcreator.craftablediamonds;

import static net.minecraft.world.level.block.SoundType.*;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftablediamondsModTest {
	/**
	 * Order matters: the first test compares this list with the block registry's key order, and
	 * entries() builds the expected tab order from it.
	 */
	static final List<String> BLOCKS = List.of("enriched_deepslate", "slightly_hot_enriched_deepslate",
			"moderately_hot_enriched_deepslate", "magmatically_enriched_deepslate");

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("craftablediamonds", path);
	}

	static List<Item> entries() {
		// Gives the four block items and then raw_diamond. An id with no registered item maps to
		// null, which the first test rejects.
		return Stream.concat(BLOCKS.stream(), Stream.of("raw_diamond")).map(p -> ForgeRegistries.ITEMS.get(id(p))).toList();
	}

	@Test
	void loadRegistersBlocksItemsAndTab() {
		// List equality means exactly these four blocks, in this order, with nothing else in the
		// block registry.
		assertEquals(BLOCKS.stream().map(CraftablediamondsModTest::id).toList(), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertFalse(entries().contains(null));
		assertTrue(Registries.f_279569_.containsKey(id("diamond_mod")));
	}

	@Test
	void blocksKeepTheirPropertiesAndStopLight() {
		assertEquals(List.of(new Properties(f_56727_, 12f, 5f, IRON_XYLOPHONE), new Properties(f_56726_, 20f, 4.2f, HARP),
				new Properties(f_56726_, 25f, 5.3f, HARP), new Properties(f_56718_, 30f, 4.5f, HARP)),
				ForgeRegistries.BLOCKS.values().stream().map(b -> b.properties).toList());
		// All three arguments are null, so this passes only if each block returns 15 without using
		// them. The base Block returns 0.
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void eachBlockGivesItsItemNamedAfterIt() {
		List<Item> items = entries().subList(0, 4);
		// m_5456_ looks the block up in BlockItem.BY_BLOCK, so each block must have had a
		// BlockItem constructed with it, in the same order as the items.
		assertEquals(items, ForgeRegistries.BLOCKS.values().stream().map(Block::m_5456_).toList());
		Item.Properties uncommon = new Item.Properties(64, Rarity.UNCOMMON, false);
		assertEquals(List.of(uncommon, uncommon, uncommon, new Item.Properties(64, Rarity.RARE, true)),
				items.stream().map(i -> i.properties).toList());
	}

	@Test
	void rawDiamondIsRareStacksTo64AndEachCraftLeavesNewCoal() {
		Item raw = ForgeRegistries.ITEMS.get(id("raw_diamond"));
		assertEquals(new Item.Properties(64, Rarity.RARE, false), raw.properties);
		ItemStack left = raw.getCraftingRemainingItem(new ItemStack(raw));
		assertTrue(raw.m_41470_());
		assertSame(Items.f_42413_, left.item());
		// Two calls must return different stack objects, so the remainder is built fresh for each
		// craft rather than shared.
		assertNotSame(left, raw.getCraftingRemainingItem(new ItemStack(raw)));
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndTheFiveEntriesOnce() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(id("diamond_mod"));
		// getResourceAsStream gives null for a missing file, so an absent lang file fails here
		// with a NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/craftablediamonds/lang/en_us.json").readAllBytes());
		// The key must map to a non-empty JSON string. An empty value or a missing key fails the
		// match.
		assertTrue(lang.matches("(?s).*\"item_group\\.craftablediamonds\\.diamond_mod\"\\s*:\\s*\"[^\"]+\".*"));
		assertEquals("item_group.craftablediamonds.diamond_mod", tab.title().key());
		assertSame(Items.f_42415_, tab.icon().get().item());
		assertTrue(tab.searchBar());
		// List equality also fails on a duplicated entry or a changed order, not just a missing
		// one.
		assertEquals(entries(), tab.entries());
	}

	@Test
	void ingredientsTabGetsTheFiveEntries() {
		// The Ingredients tab is built with an empty display callback, so these five can come only
		// from tab-contents event listeners.
		assertEquals(entries(), Registries.f_279569_.get(CreativeModeTabs.f_256968_).entries());
	}
}
