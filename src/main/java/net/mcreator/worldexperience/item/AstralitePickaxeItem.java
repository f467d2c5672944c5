/*
 * Registers a single pickaxe with an inline anonymous IItemTier. A supplier added to
 * elements.items constructs the PickaxeItem when invoked and names it astralite_pickaxe. The
 * static item field stays null until Forge injects the registered item under that name.
 */
package net.mcreator.worldexperience.item;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class AstralitePickaxeItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:astralite_pickaxe")
	public static final Item item = null;

	public AstralitePickaxeItem(WorldExperienceModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The values 1 and -2.8f passed after the tier are the PickaxeItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2483;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient from AstraliteFragmentItem.item each time it is asked,
				// using that holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(AstraliteFragmentItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
		}.setRegistryName("astralite_pickaxe"));
	}
}
