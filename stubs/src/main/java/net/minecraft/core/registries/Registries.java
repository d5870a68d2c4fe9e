// Stand-in for Minecraft 1.20.1: the creative tab registry itself, holding the vanilla Ingredients tab.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class Registries {
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>(
			Map.of(CreativeModeTabs.f_256968_, CreativeModeTab.builder().m_257652_()));
}
