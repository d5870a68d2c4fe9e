// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Holds only a name. Minecraft's sound types also carry volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
	public static final SoundType f_56727_ = new SoundType("lodestone");
}
