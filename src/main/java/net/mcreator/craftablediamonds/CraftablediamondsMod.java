/*
 * Runs once when the loader constructs this @Mod("craftablediamonds") class. It passes the mod
 * event bus to the block, item and tab REGISTRY holders so they can act on the bus's later
 * registry posts. It registers nothing by itself.
 */
package net.mcreator.craftablediamonds;

import net.mcreator.craftablediamonds.init.CraftablediamondsModBlocks;
import net.mcreator.craftablediamonds.init.CraftablediamondsModItems;
import net.mcreator.craftablediamonds.init.CraftablediamondsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftablediamonds")
public class CraftablediamondsMod {
	public CraftablediamondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftablediamondsModBlocks.REGISTRY.register(bus);
		CraftablediamondsModItems.REGISTRY.register(bus);
		CraftablediamondsModTabs.REGISTRY.register(bus);
	}
}
