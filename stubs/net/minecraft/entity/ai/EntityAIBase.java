// Stand-in for the game's EntityAIBase: a task keeps the mob and the arguments it was made with; it runs nothing.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.monster.EntityMob;

public abstract class EntityAIBase {
	public final EntityMob mob;
	private final List<Object> arguments;

	protected EntityAIBase(EntityMob mob, Object... arguments) {
		this.mob = mob;
		this.arguments = Arrays.asList(arguments);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + arguments;
	}
}
