/*
 * Registers a single axe whose tier is an anonymous IItemTier defined inline. The supplier added
 * to elements.items builds the AxeItem lazily and names it astralite_axe, the name the static
 * holder field is bound to through Forge injection.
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
public class AstraliteAxeItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:astralite_axe")
	public static final Item item = null;

	public AstraliteAxeItem(WorldExperienceModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The two numbers passed after the tier, 1f and -3f, are the AxeItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2483;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads AstraliteFragmentItem.item on each call, so the result depends on that
				// holder being filled by then.
				return Ingredient.func_193369_a(new ItemStack(AstraliteFragmentItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
		}.setRegistryName("astralite_axe"));
	}
}
