// Game stand-in: loads the mod as Forge does, then shows and right-clicks its block.
import SysaTec.SysaTec_2;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.File;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Host{
	public static void main(String[] args){
		SysaTec_2 mod = new SysaTec_2();
		mod.preinit(new FMLPreInitializationEvent(new File(args[0])));
		// Forge goes on to send later lifecycle events such as FMLPostInitializationEvent, which
		// this loader never does.
		mod.init(new FMLInitializationEvent());
		SysaTec_2.sysatec.func_149651_a(name -> {System.out.println("texture: " + name); return null;});
		World world = new World();
		SysaTec_2.sysatec.func_149727_a(world, 0, 0, 0, new EntityPlayer(), 0, 0, 0, 0);
		world.field_72995_K = true;
		SysaTec_2.sysatec.func_149727_a(world, 0, 0, 0, new EntityPlayer(), 0, 0, 0, 0);
	}
}
