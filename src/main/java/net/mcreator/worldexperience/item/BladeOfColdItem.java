/*
 * Registers a sword that hands control to BladeOfColdRightClickedInAirProcedure whenever its use
 * override runs. The supplier in elements.items builds a SwordItem subclass whose override calls
 * the parent, gathers the world, the player, the player's position and the resulting stack into a
 * string-keyed map, and passes that map to the procedure. The parent's result is what the override
 * returns.
 */
package net.mcreator.worldexperience.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.mcreator.worldexperience.procedures.BladeOfColdRightClickedInAirProcedure;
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
public class BladeOfColdItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:blade_of_cold")
	public static final Item item = null;

	public BladeOfColdItem(WorldExperienceModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// These tier values and the repair ingredient are repeated across all five Blade items.
		// Only the overridden behaviour differs between them.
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
				// Calling the parent first lets the procedure receive the stack taken from the
				// parent's result, and this same result object is what the method returns
				// afterwards.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// Position is read from the player at the moment of use. It is stored in the
				// Object-valued map as boxed Double values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built for every use. The procedure gets these values only
					// through the string keys, so renaming a key changes what it finds.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BladeOfColdRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blade_of_cold"));
	}
}
