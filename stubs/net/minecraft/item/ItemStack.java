// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack{
	Block block;
	public ItemStack(Block block){this.block = block;}
	/**
	 * This stub gives only the block name, whereas the game's toString also shows stack size and
	 * damage.
	 */
	public String toString(){return "" + block;}
}
