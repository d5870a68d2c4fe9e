/*
 * Creates the mod's own creative tab and also adds the same five entries, four block items and the
 * raw diamond, to one vanilla tab. The deferred register supplies the tab, while the static
 * listener runs on the mod event bus for each tab being filled.
 */
package net.mcreator.craftablediamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftablediamondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "craftablediamonds");
	public static final RegistryObject<CreativeModeTab> DIAMOND_MOD = REGISTRY.register("diamond_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.craftablediamonds.diamond_mod"))
					.m_257737_(() -> new ItemStack(Items.f_42415_)).m_257501_((parameters, tabData) -> {
						// This lambda runs when tab contents are built, after registration, so
						// get() resolves. Blocks go in through m_5456_ and the raw diamond item
						// goes in directly, in this order.
						tabData.m_246326_(CraftablediamondsModBlocks.ENRICHED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(CraftablediamondsModBlocks.SLIGHTLY_HOT_ENRICHED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(CraftablediamondsModBlocks.MODERATELY_HOT_ENRICHED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(CraftablediamondsModBlocks.MAGMATICALLY_ENRICHED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(CraftablediamondsModItems.RAW_DIAMOND.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key is left untouched. This list has to be kept in step with the one above
		// by hand.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftablediamondsModBlocks.ENRICHED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(CraftablediamondsModBlocks.SLIGHTLY_HOT_ENRICHED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(CraftablediamondsModBlocks.MODERATELY_HOT_ENRICHED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(CraftablediamondsModBlocks.MAGMATICALLY_ENRICHED_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(CraftablediamondsModItems.RAW_DIAMOND.get());
		}
	}
}
