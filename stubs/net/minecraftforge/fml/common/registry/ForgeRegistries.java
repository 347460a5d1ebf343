// Stand-in for Forge's ForgeRegistries: one registry of each kind the mod registers.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Four registries here; Forge's also has others, such as enchantments.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>("blocks");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>("items");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>("biomes");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>("sound events");
}
