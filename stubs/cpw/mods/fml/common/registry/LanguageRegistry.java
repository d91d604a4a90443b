// Forge stand-in.
package cpw.mods.fml.common.registry;

public class LanguageRegistry{
	/**
	 * This stub only prints, whereas Forge records the name as a translation.
	 */
	public static void addName(Object object, String name){System.out.println("name: " + object + " = " + name);}
}
