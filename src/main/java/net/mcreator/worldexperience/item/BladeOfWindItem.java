/*
 * Registers a sword item whose right-click first runs the normal sword handling and then passes
 * the world, the user's position, the user and the resulting stack to
 * BladeOfWindRightClickedInAirProcedure. initElements only queues a supplier, so the item is built
 * when that supplier runs, and the registered instance is reached through the item field.
 */
package net.mcreator.worldexperience.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.mcreator.worldexperience.procedures.BladeOfWindRightClickedInAirProcedure;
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
public class BladeOfWindItem extends WorldExperienceModElements.ModElement {
	/**
	 * Forge fills this holder with the registered object by name. Until that happens it reads as
	 * null, so element setup must not rely on it.
	 */
	@ObjectHolder("world_experience:blade_of_wind")
	public static final Item item = null;

	public BladeOfWindItem(WorldExperienceModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// The anonymous tier returns only constants and a fixed Ingredient constant, so every
		// stack shares them. The 3 and -2.2f after the tier are SwordItem's damage and speed
		// arguments.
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
				// Super runs first so the procedure sees the stack as default handling left it.
				// Its result is then returned untouched, so the procedure cannot change the action
				// result and acts only through the objects in the map.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map is the procedure's only input, so each key string must stay spelled
					// exactly as written.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BladeOfWindRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blade_of_wind"));
	}
}
