/*
 * Creates the mod's creative tab in initElements. Sort id 1 runs this before the item elements,
 * and the item suppliers read tab only when they are called.
 */
package net.mcreator.worldexperience.itemgroup;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.item.TermoniteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WorldExperienceModElements.ModElement.Tag
public class WorldExperienceItemGroup extends WorldExperienceModElements.ModElement {
	public static ItemGroup tab;

	public WorldExperienceItemGroup(WorldExperienceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworld_experience") {
			// The icon reads TermoniteIngotItem.item on every call, so it must not be requested
			// before that holder is filled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TermoniteIngotItem.item);
			}
		};
	}
}
