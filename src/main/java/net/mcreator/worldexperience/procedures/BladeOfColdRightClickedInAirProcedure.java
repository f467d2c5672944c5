/*
 * Gives every living entity in a 10-block cube around (x, y, z), except the user, an effect of 100
 * ticks at amplifier 1, then puts a 60-tick cooldown on the held item if the user is a player.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class BladeOfColdRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are checked before any work starts, so a missing one only logs a warning
		// and changes nothing in the world.
		for (String key : new String[]{"world", "x", "y", "z", "entity", "itemstack"}) {
			if (dependencies.get(key) == null) {
				WorldExperienceMod.LOGGER.warn("Failed to load dependency " + key + " for procedure BladeOfColdRightClickedInAir!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// These casts unbox, so x, y and z must be stored as Double; an Integer would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The box reaches 5 each way on each axis. From (0, 64, 0) it covers x from -5 to 5, so a
		// creature at x 3 is reached and one at x 20 is not.
		for (LivingEntity near : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
			// The identity check leaves out the user, who always stands at the box's centre.
			if (near != entity) {
				near.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
			}
		}
		// A user that is not a player gets the effect on others but no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
	}
}
