/*
 * Registers a sword whose use override runs BladeOfSpeedRightClickedInAirProcedure after the
 * parent's handling. The supplier in elements.items builds the SwordItem subclass when invoked and
 * names it blade_of_lightness, which is also the name the static holder field is bound to.
 */
package net.mcreator.worldexperience.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.mcreator.worldexperience.procedures.BladeOfSpeedRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class BladeOfLightnessItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:blade_of_lightness")
	public static final Item item = null;

	public BladeOfLightnessItem(WorldExperienceModElements instance) {
		super(instance, 32);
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
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent is called first so the stack from its result can be handed on. That
				// same result is returned at the end, after the procedure has run.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The map carries only the player under "entity" and the resulting stack under
					// "itemstack". Unlike the cold blade, no world or coordinates are put in it,
					// so the procedure has nothing under those keys.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BladeOfSpeedRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blade_of_lightness"));
	}
}
