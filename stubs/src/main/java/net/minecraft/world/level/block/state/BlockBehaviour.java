// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public record Properties(SoundType sound, float destroyTime, float explosionResistance,
			NoteBlockInstrument instrument) {
		public static Properties m_284310_() {
			// Sound starts null here, where Minecraft starts at stone. The setters also return
			// copies rather than the same builder.
			return new Properties(null, 0f, 0f, NoteBlockInstrument.HARP);
		}

		public Properties m_60918_(SoundType sound) {
			return new Properties(sound, destroyTime, explosionResistance, instrument);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(sound, destroyTime, explosionResistance, instrument);
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return new Properties(sound, destroyTime, explosionResistance, instrument);
		}
	}
}
