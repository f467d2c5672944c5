/*
 * Registers a pickaxe on an anonymous constant tier repaired with the termonite ingot. Building
 * the item is deferred to the supplier added in initElements, and the registered object is read
 * back through the item field.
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
public class TermonitePickaxeItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:termonite_pickaxe")
	public static final Item item = null;

	public TermonitePickaxeItem(WorldExperienceModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// Every tier getter returns a constant, so changing a value here affects all pickaxe
		// stacks. The repair ingredient depends on TermoniteIngotItem.item being filled when it is
		// asked for. The 1 and -2.8f are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1961;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TermoniteIngotItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
		}.setRegistryName("termonite_pickaxe"));
	}
}
