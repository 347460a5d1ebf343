// Stand-in for the game's RenderBiped: keeps its layers; renders nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<Object> layers = new ArrayList<Object>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Null here; the game's RenderBiped returns a default texture.
		return null;
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
