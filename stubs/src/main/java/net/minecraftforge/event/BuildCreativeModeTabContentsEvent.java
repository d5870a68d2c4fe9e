// Stand-in for Forge 1.20.1.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, CreativeModeTab tab)
		implements CreativeModeTab.Output {
	/**
	 * Forge returns a ResourceKey here, not a plain location.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		tab.entries().add(item);
	}
}
