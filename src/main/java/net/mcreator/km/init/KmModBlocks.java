/*
 * Supplies the orange bed block, building a new instance on each call.
 */
package net.mcreator.km.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class KmModBlocks {
	public static final Supplier<Block> ORANGE_BED = () -> new Block("orange_bed");
}
