/*
 * Registers a drinkable food item that runs TermoTeaFoodEatenProcedure with the consuming entity
 * once it has been used, then hands back a fresh one-item stack of a fixed vanilla item. The
 * supplier queued in initElements constructs FoodItemCustom, and the constructor sets the
 * properties and the registry name.
 */
package net.mcreator.worldexperience.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.mcreator.worldexperience.procedures.TermoTeaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class TermoTeaItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:termo_tea")
	public static final Item item = null;

	public TermoTeaItem(WorldExperienceModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("termo_tea");
		}

		/**
		 * Returning DRINK makes using the item play out as drinking rather than eating.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is built before super so it exists on every branch below. An ItemStack
			// made from an item alone holds one item.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// Super's consumption runs before the procedure, so the procedure sees the entity
			// after the item has taken effect.
			super.func_77654_b(itemstack, world, entity);
			{
				// Only "entity" is put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TermoTeaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If super's handling left the stack empty, for example one held and one used leaves
			// zero, retval is returned in its place. Otherwise the caller keeps the remainder, and
			// retval goes to the player's inventory instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No extra stack is given when this player check is true, or when the entity
					// is not a player at all.
					if (!player.func_184812_l_()) {
						// If the inventory cannot take retval, the stack is dropped into the world
						// so it is not lost.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
