// Stand-in for Forge's DungeonHooks: records each dungeon mob's rarity.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<ResourceLocation, Integer>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Repeats overwrite; the game's adds rarities.
		dungeonMobs.put(name, rarity);
		System.out.println("[dungeon mobs] " + name + ", rarity " + rarity);
	}
}
