// Stand-in for the game's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Name dropped; the game keeps it.
	 */
	public DamageSource(String name) {
	}
}
