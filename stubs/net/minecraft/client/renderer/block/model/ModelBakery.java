// Stand-in for the game's ModelBakery: records the variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new HashMap<Item, List<ResourceLocation>>();

	public static void registerItemVariants(Item item, ResourceLocation... variants) {
		// Replaces earlier variants for the item; the game's ModelBakery adds them.
		itemVariants.put(item, Arrays.asList(variants));
		System.out.println("[ModelBakery] item variants of " + item + ": " + itemVariants.get(item));
	}
}
