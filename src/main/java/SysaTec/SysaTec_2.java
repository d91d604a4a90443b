/*
 * Mod entry point. preinit loads ConfigSysaTec from the suggested configuration file, so
 * ConfigSysaTec.blockname is already set when init later uses it as the block's display name. init
 * builds the block, keeps it in the static sysatec field, registers it, adds its recipe and names
 * it.
 */
package SysaTec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@Mod(modid = "SysaTec", name = "SysaTec", version = "1 dot 0" )
public class SysaTec_2{
public static Block sysatec;
public static ConfigSysaTec config;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event){
		config = ConfigSysaTec.initialize(event.getSuggestedConfigurationFile());	
		// Prints the loaded name to standard output.
		System.out.println(ConfigSysaTec.blockname);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		sysatec = new BlockSysaTec(Material.field_151573_f);
		// Registers the same block object that the recipe and name calls below refer to.
		GameRegistry.registerBlock(sysatec, "sysatec");
		// One Blocks.field_150346_d anywhere in the grid yields one sysatec; sysatec stays
		// null until init runs.
		GameRegistry.addShapelessRecipe(new ItemStack(sysatec), new Object[] {new ItemStack(Blocks.field_150346_d)});
		LanguageRegistry.addName(sysatec, ConfigSysaTec.blockname);
	}
}
