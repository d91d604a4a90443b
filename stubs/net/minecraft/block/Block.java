// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block{
	String name;
	protected IIcon field_149761_L;
	/**
	 * This stub ignores material, hardness and tab, which the game stores on the block.
	 */
	public Block(Material material){}
	public Block func_149663_c(String name){this.name = name; return this;}
	public void func_149647_a(Object tab){}
	public void func_149711_c(float hardness){}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float f, float f2, float f3){return false;}
	public void func_149651_a(IIconRegister register){}
	public IIcon func_149673_e(IBlockAccess access, int x, int y, int z, int side){return null;}
	/**
	 * This stub returns null, whereas the game returns field_149761_L.
	 */
	public IIcon func_149691_a(int side, int meta){return null;}
	public String toString(){return name;}
}
