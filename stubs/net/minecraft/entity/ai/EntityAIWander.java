// Stand-in for the game's EntityAIWander: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityMob mob, double speed) {
		super(mob, speed);
	}
}
