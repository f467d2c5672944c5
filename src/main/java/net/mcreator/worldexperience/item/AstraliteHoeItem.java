/*
 * Registers a single hoe with an inline anonymous IItemTier. The hoe is built lazily by the
 * supplier in elements.items and registered as astralite_hoe, which Forge injects into the static
 * item field after registration.
 */
package net.mcreator.worldexperience.item;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class AstraliteHoeItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:astralite_hoe")
	public static final Item item = null;

	public AstraliteHoeItem(WorldExperienceModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// After the tier come 0 and -3f, the HoeItem constructor's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2483;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The fragment holder is read on each call, not captured when the supplier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AstraliteFragmentItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
		}.setRegistryName("astralite_hoe"));
	}
}
