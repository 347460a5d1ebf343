// Stand-in for the game's EntityAILeapAtTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityMob mob, float leapMotionY) {
		super(mob, leapMotionY);
	}
}
