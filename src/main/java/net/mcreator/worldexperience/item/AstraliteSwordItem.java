/*
 * Registers a single sword with an inline anonymous IItemTier. A supplier in elements.items builds
 * the SwordItem when called and names it astralite_sword. After registration, Forge's object
 * holder injection puts the registered item into the static field, which is null until then.
 */
package net.mcreator.worldexperience.item;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class AstraliteSwordItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:astralite_sword")
	public static final Item item = null;

	public AstraliteSwordItem(WorldExperienceModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The integer 3 and float -2.4f after the tier are the SwordItem constructor's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2483;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads the fragment holder on each call instead of capturing it when the sword is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AstraliteFragmentItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
		}.setRegistryName("astralite_sword"));
	}
}
