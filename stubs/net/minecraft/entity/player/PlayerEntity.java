// Stand-in for Minecraft Forge 1.16, not the game's code: only what world_experience and the example host call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public boolean creative;

	public PlayerEntity(World world, String name, double x, double y, double z) {
		super(world, name, x, y, z);
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** Drops the stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
