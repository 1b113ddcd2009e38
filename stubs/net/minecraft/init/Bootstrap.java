/*
 * Here register only sets a flag, while the game's Bootstrap also sets up its registries.
 */
package net.minecraft.init;

/**
 * Stand-in for the game's Bootstrap: records only that the game was set up.
 */
public class Bootstrap {
	private static boolean registered;

	public static void register(){
		registered = true;
	}

	public static boolean isRegistered(){
		return registered;
	}
}
