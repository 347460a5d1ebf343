// Stand-in for Forge's ForgeRegistry: keeps each entry by its registry name and logs it.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
	private final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(V entry) {
		put(entry.getRegistryName(), entry);
		System.out.println("[" + name + "] registered " + entry);
	}
}
