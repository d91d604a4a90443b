// Minecraft stand-in.
package net.minecraft.entity.player;

public class EntityPlayer{
	/**
	 * This stub prints to standard output, whereas the game shows the message in the player's
	 * chat.
	 */
	public void func_146105_b(Object message){System.out.println("chat: " + message);}
}
