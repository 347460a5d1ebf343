// Stand-in for Forge's BiomeManager: records the spawn biomes and the biomes generated in each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<Biome>();
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
		System.out.println("[biomes] spawn biome " + biome);
	}

	// WARM is the only climate here.
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		// The type is ignored; the game keeps one list per type.
		warmBiomes.add(entry);
		System.out.println("[biomes] " + type + " biome " + entry.biome + ", weight " + entry.weight);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
