// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

public class GameRegistry{
	/**
	 * This stub only prints the name, whereas Forge also registers the block in the game registry.
	 */
	public static void registerBlock(Object block, String name){System.out.println("block: " + name);}
	public static void addShapelessRecipe(Object output, Object... inputs){System.out.println("recipe: " + Arrays.toString(inputs) + " -> " + output);}
}
