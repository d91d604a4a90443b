// Minecraft stand-in.
package net.minecraft.util;

public class ChatComponentText{
	String text;
	public ChatComponentText(String text){this.text = text;}
	/**
	 * This stub returns the bare text, whereas the game's toString also lists siblings and style.
	 */
	public String toString(){return text;}
}
