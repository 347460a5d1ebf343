// Stand-in for the game's EntityAIHurtByTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityMob mob, boolean entityCallsForHelp) {
		super(mob, entityCallsForHelp);
	}
}
