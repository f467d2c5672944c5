/*
 * Pushes every living entity in a 10-block cube around (x, y, z), except the user, outward
 * horizontally at 1.5 and upward at 0.5. If the user is a player, it then puts a 60-tick cooldown
 * on the held item.
 */
package net.mcreator.worldexperience.procedures;

import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class BladeOfWindRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"world", "x", "y", "z", "entity", "itemstack"}) {
			if (dependencies.get(key) == null) {
				WorldExperienceMod.LOGGER.warn("Failed to load dependency " + key + " for procedure BladeOfWindRightClickedInAir!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Unboxing casts: the coordinates must be stored as Double values.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		for (LivingEntity near : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5))) {
			if (near != entity) {
				// Pushed straight away from (x, z); one standing right there is only lifted.
				double dx = near.func_226277_ct_() - x;
				double dz = near.func_226281_cx_() - z;
				// Only the horizontal distance counts, so a creature straight above the centre is
				// at distance 0.
				double distance = Math.sqrt(dx * dx + dz * dz);
				// The scale makes the horizontal push 1.5 long at any distance. An offset of (3,
				// 0) gives scale 0.5 and push (1.5, 0); an offset of (-3, -4) gives distance 5,
				// scale 0.3 and push (-0.9, -1.2). At distance 0 the division would give 0/0 =
				// NaN, so the scale is 0 there.
				double scale = distance == 0 ? 0 : 1.5 / distance;
				// The vertical 0.5 is applied whatever the distance, including distance 0.
				near.func_70024_g(dx * scale, 0.5, dz * scale);
			}
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
	}
}
