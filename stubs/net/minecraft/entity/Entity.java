// Stand-in for Minecraft Forge 1.16, not the game's code: only what world_experience and the example host call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final String name;
	private final double x, y, z;
	public int fireTicks;
	public double motionX, motionY, motionZ;

	/** Creates the entity and adds it to the world. */
	public Entity(World world, String name, double x, double y, double z) {
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
		world.entities.add(this);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Sets the entity on fire for the given seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_70024_g(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
