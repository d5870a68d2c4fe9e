// Stand-in for Minecraft 1.20.1, with Forge's getCraftingRemainingItem.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// Always null here. Forge gives an empty stack unless the item has a remainder.
		return null;
	}

	public record Properties(int maxStackSize, Rarity rarity, boolean fireResistant) {
		public Properties() {
			this(64, Rarity.COMMON, false);
		}

		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, rarity, fireResistant);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, rarity, fireResistant);
		}

		public Properties m_41486_() {
			return new Properties(maxStackSize, rarity, true);
		}
	}
}
