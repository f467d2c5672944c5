/*
 * Registers a sword whose hit override runs BladeOfFireLivingEntityIsHitWithToolProcedure after
 * the parent's handling. The supplier in elements.items builds the SwordItem subclass lazily and
 * names it blade_of_fire, and the static item field receives it through Forge injection.
 */
package net.mcreator.worldexperience.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.mcreator.worldexperience.procedures.BladeOfFireLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class BladeOfFireItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:blade_of_fire")
	public static final Item item = null;

	public BladeOfFireItem(WorldExperienceModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first, and its boolean is kept and returned unchanged after the
				// procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the first LivingEntity parameter, entity, is placed in the map. Neither
					// sourceentity nor itemstack is passed, so the procedure cannot read them from
					// here.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BladeOfFireLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blade_of_fire"));
	}
}
