/*
 * Adds, with sort id 2, a supplier that builds a plain Item in WorldExperienceItemGroup.tab named
 * termonite_ingot.
 */
package net.mcreator.worldexperience.item;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class TermoniteIngotItem extends WorldExperienceModElements.ModElement {
	/**
	 * WorldExperienceItemGroup's icon reads this field, so that icon is only valid once Forge has
	 * filled it.
	 */
	@ObjectHolder("world_experience:termonite_ingot")
	public static final Item item = null;

	public TermoniteIngotItem(WorldExperienceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)).setRegistryName("termonite_ingot"));
	}
}
