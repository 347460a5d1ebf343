// Stand-in for the game's ItemStack: an item, a count and its enchantments in the order they were added.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	public final int count;
	public final List<String> enchantments = new ArrayList<String>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Kept as text here; the game writes it to NBT.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(enchantment + " " + level);
	}

	@Override
	public String toString() {
		return count + " x " + item + " " + enchantments;
	}
}
