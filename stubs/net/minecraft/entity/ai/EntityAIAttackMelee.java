// Stand-in for the game's EntityAIAttackMelee: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityMob mob, double speed, boolean useLongMemory) {
		super(mob, speed, useLongMemory);
	}
}
