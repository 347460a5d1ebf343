// Stand-in for Forge's EntityRegistry: records each mod entity and adds spawn entries to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, List<Object>> entities = new LinkedHashMap<ResourceLocation, List<Object>>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(registryName, Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
		System.out.println("[entities] " + registryName + ": " + entities.get(registryName));
	}

	// MONSTER, the only type here, spawns from field_76761_J.
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// Always appends, so repeats duplicate; the game's updates an entry already there for
			// the class.
			Biome.SpawnListEntry entry = new Biome.SpawnListEntry(entityClass, weight, min, max);
			biome.field_76761_J.add(entry);
			System.out.println("[spawns] " + biome + " " + type + ": " + entry);
		}
	}
}
