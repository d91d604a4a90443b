/*
 * Defines a block whose activation sends the player a chat line ending with
 * ConfigSysaTec.blockname, and which registers two textures. One texture is returned for faces
 * looked up by world position and the other for lookups by side and meta. The constructor sets the
 * name sysatec, a creative tab and the value 2F.
 */
package SysaTec;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

class BlockSysaTec extends Block{
	
	public IIcon itemicon;
	public BlockSysaTec(Material material) {
		super(material);
		this.func_149663_c("sysatec");
		this.func_149647_a(CreativeTabs.field_78026_f);
		this.func_149711_c(2F);
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float f, float f2, float f3)
	{
		// The message is sent only when a player is present and world.field_72995_K is true; the
		// method returns true either way.
		if(player != null && world.field_72995_K)player.func_146105_b(new ChatComponentText("Don't you wish this was " + ConfigSysaTec.blockname));
		return true;
		
	}
	public boolean func_149662_c()
    {
        return false;
    }

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
        // Both icons must be filled here, because func_149673_e returns field_149761_L and
        // func_149691_a and getItemicon return itemicon.
        this.field_149761_L = iconRegister.func_94245_a("sysatec:sysatec");
        itemicon = iconRegister.func_94245_a("sysatec:sighcraftitem");
	}
	
	@Override
	public IIcon func_149673_e(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        return this.field_149761_L;
    }
	
	@Override
	public IIcon func_149691_a(int side, int meta)
    {
        return this.itemicon;
    }
	
	public IIcon getItemicon() {
		return itemicon;
	}

}
