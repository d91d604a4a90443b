// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks{
	/**
	 * This stub builds a bare block with null material, whereas the game takes dirt from its block
	 * registry.
	 */
	public static Block field_150346_d = new Block(null).func_149663_c("dirt");
}
