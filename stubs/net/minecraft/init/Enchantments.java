// Stand-in for the game's Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Built here, not read from the game's enchantment registry.
 */
public class Enchantments {
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
