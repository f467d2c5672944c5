/*
 * Gives the user itself a 200-tick effect at amplifier 1 and, if the user is a player, a 60-tick
 * cooldown on the held item.
 */
package net.mcreator.worldexperience.procedures;

import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BladeOfSpeedRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// itemstack is required even though only players use it, so a call without it does
		// nothing, even for a non-player.
		for (String key : new String[]{"entity", "itemstack"}) {
			if (dependencies.get(key) == null) {
				WorldExperienceMod.LOGGER.warn("Failed to load dependency " + key + " for procedure BladeOfSpeedRightClickedInAir!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Unlike the area blades, the effect goes only to the user, with no world or position
		// needed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
	}
}
