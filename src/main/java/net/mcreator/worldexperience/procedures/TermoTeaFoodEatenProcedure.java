/*
 * Gives the entity that ate the food a 1200-tick effect, 60 seconds at 20 ticks per second, at
 * amplifier 0; a non-living entity is skipped.
 */
package net.mcreator.worldexperience.procedures;

import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TermoTeaFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			WorldExperienceMod.LOGGER.warn("Failed to load dependency entity for procedure TermoTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
	}
}
