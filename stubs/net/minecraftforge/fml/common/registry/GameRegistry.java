// Stand-in for Forge's GameRegistry: records each shaped recipe as its group, output, then pattern rows and keys.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<ResourceLocation, List<Object>>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Params stay unparsed; Forge parses and validates the pattern.
		List<Object> recipe = new ArrayList<Object>(Arrays.asList(group, output));
		recipe.addAll(Arrays.asList(params));
		recipes.put(name, recipe);
		System.out.println("[recipes] " + name + ": " + recipe);
	}
}
