// Stand-in for Forge's RenderingRegistry: records the renderer of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> renderers = new LinkedHashMap<Class<?>, RenderBiped>();

	/**
	 * Accepts only RenderBiped here; Forge's takes any entity Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
		System.out.println("[renderers] " + entityClass.getSimpleName() + ": " + renderer.getClass().getName());
	}
}
