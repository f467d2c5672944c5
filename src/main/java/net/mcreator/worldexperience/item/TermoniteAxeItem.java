/*
 * Registers an axe built on an anonymous tier of constants that is repaired with the termonite
 * ingot. The registered instance is exposed through the item field once Forge fills it.
 */
package net.mcreator.worldexperience.item;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class TermoniteAxeItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:termonite_axe")
	public static final Item item = null;

	public TermoniteAxeItem(WorldExperienceModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// Values 1961 and 18 and the ingot ingredient are shared with the other termonite tools in
		// this package. The ingredient reads TermoniteIngotItem.item at call time, so it needs
		// that holder filled. The 1f and -3f after the tier are AxeItem's damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1961;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TermoniteIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
		}.setRegistryName("termonite_axe"));
	}
}
