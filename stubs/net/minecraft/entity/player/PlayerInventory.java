// Stand-in for Minecraft Forge 1.16, not the game's code: only what world_experience and the example host call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	/** Puts the stack in a free slot of the 36; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.size() < 36 && stacks.add(stack);
	}
}
