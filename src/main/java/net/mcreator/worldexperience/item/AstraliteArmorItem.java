/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material built
 * inside initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * built and given its registry name only when that supplier runs. The four static fields start as
 * null, and Forge's object holder injection fills them from the annotated names, whose part after
 * the colon must match the names passed to setRegistryName. Every piece uses the same texture
 * rule, which picks the layer file from the slot it is asked about.
 */
package net.mcreator.worldexperience.item;

import net.mcreator.worldexperience.WorldExperienceModElements;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WorldExperienceModElements.ModElement.Tag
public class AstraliteArmorItem extends WorldExperienceModElements.ModElement {
	@ObjectHolder("world_experience:astralite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("world_experience:astralite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("world_experience:astralite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("world_experience:astralite_armor_boots")
	public static final Item boots = null;

	public AstraliteArmorItem(WorldExperienceModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One anonymous material object is captured by all four suppliers, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into a four-entry table and scales the entry by 44. For
				// example, a slot with index 2 reads 16 and gives 704.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 gives 7.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads AstraliteFragmentItem.item when called, so the ingredient reflects that
				// holder's value at call time, not at initElements time.
				return Ingredient.func_193369_a(new ItemStack(AstraliteFragmentItem.item));
			}

			// Marked client-only, so code that runs on the server must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "astralite_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.15f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: a LEGS request
				// yields world_experience:textures/models/armor/astralite__layer_2.png, and any
				// other slot yields layer_1.
				return "world_experience:textures/models/armor/astralite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astralite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_experience:textures/models/armor/astralite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astralite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_experience:textures/models/armor/astralite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astralite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WorldExperienceItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "world_experience:textures/models/armor/astralite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("astralite_armor_boots"));
	}
}
