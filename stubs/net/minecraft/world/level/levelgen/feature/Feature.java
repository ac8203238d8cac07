// Stand-in of Minecraft 1.19.4
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	/**
	 * The codec is dropped here, while the game's feature builds its configuration codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
