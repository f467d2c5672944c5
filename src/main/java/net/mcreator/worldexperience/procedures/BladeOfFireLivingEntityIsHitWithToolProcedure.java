/*
 * Sets the hit entity on fire with func_70015_d(5), which ProceduresTest expects to give 5 * 20
 * fire ticks. The entity need not be living.
 */
package net.mcreator.worldexperience.procedures;

import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceMod;
import net.minecraft.entity.Entity;

public class BladeOfFireLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			WorldExperienceMod.LOGGER.warn("Failed to load dependency entity for procedure BladeOfFireLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
