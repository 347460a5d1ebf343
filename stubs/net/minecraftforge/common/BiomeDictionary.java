// Stand-in for Forge's BiomeDictionary: records each biome's types.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, List<Type>> types = new HashMap<Biome, List<Type>>();

	/**
	 * Unregistered biomes are accepted here; Forge throws for them.
	 */
	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> new ArrayList<Type>()).addAll(Arrays.asList(added));
		System.out.println("[biome types] " + biome + ": " + types.get(biome));
	}

	public enum Type {
		FOREST
	}
}
