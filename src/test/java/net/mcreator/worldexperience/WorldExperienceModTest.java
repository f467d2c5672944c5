/*
 * Checks the registry after ExampleHost has loaded the mod: how many world_experience items exist,
 * that all of them sit in the mod's tab, and that every @ObjectHolder field under net.mcreator.
 * holds the item its annotation names. The tool and armour tests look items up by registry path.
 * They compare each material's numbers against rows of expected values, rebuilt into one string so
 * a failing row shows all its values at once. Each material must be repaired by its own item and
 * not by the other material's item.
 */
package net.mcreator.worldexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import examplehost.ExampleHost;
import net.mcreator.worldexperience.item.AstraliteFragmentItem;
import net.mcreator.worldexperience.item.TermoniteIngotItem;
import net.mcreator.worldexperience.itemgroup.WorldExperienceItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class WorldExperienceModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static Item item(String name) {
		// Callers pass only the path, such as termonite_sword; the mod's namespace is prepended
		// here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_experience:" + name));
	}

	@Test
	void loadingRegistersEveryItemInTheTabAndFillsTheObjectHolders() throws Exception {
		// The namespace prefix filter leaves out the game's items and those of other mods.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("world_experience:"))
				.collect(Collectors.toList());
		// 26 items here and 26 holder fields below mean one filled holder for each registered
		// item.
		assertEquals(26, items.size());
		for (Item item : items)
			assertSame(WorldExperienceItemGroup.tab, item.properties.group, item.toString());
		// The tab's icon is built from the ingot holder, so this also needs the holders to be
		// filled.
		assertSame(TermoniteIngotItem.item, WorldExperienceItemGroup.tab.func_78016_d().func_77973_b());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getClassType().getClassName().startsWith("net.mcreator.")) {
					// getField finds only public fields, so each holder must be public; static
					// fields are read with a null target.
					Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
					Item held = (Item) field.get(null);
					assertNotNull(held, field.toString());
					// The held item's registry name must equal the annotation's value, such as
					// world_experience:termonite_ingot.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), held.getRegistryName().toString());
					holders++;
				}
		assertEquals(26, holders);
	}

	@Test
	void termoniteToolsHaveTheirTierAndAreRepairedByTheIngot() {
		assertTools(TermoniteIngotItem.item, AstraliteFragmentItem.item, "termonite_pickaxe 1961 8.5 3.5 4 18", "termonite_axe 1961 8.5 7.5 8 18",
				"termonite_shovel 1961 8.5 4.0 2 18", "termonite_hoe 1961 6.0 0.0 2 18", "termonite_sword 1961 6.0 4.5 2 18");
	}

	@Test
	void astraliteToolsHaveTheirTierAndAreRepairedByTheFragment() {
		assertTools(AstraliteFragmentItem.item, TermoniteIngotItem.item, "astralite_pickaxe 2483 10.5 4.5 4 14", "astralite_axe 2483 10.5 9.0 2 22",
				"astralite_shovel 2483 10.5 5.0 2 14", "astralite_hoe 2483 6.0 0.0 2 14", "astralite_sword 2483 6.0 5.0 2 22");
	}

	/** Each row: name, durability, efficiency, attack damage, harvest level, enchantability. */
	private static void assertTools(Item repair, Item other, String... rows) {
		for (String row : rows) {
			// The first word of a row is the registry path; the rest of the row is rebuilt from
			// the tier and the whole row is compared.
			String name = row.split(" ")[0];
			IItemTier tier = ((TieredItem) item(name)).tier;
			// Float values print with Java's toString, so whole numbers appear in the rows as 6.0
			// or 0.0.
			assertEquals(row, name + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " "
					+ tier.func_200927_e());
			// This is a cross-check: the repair ingredient must accept this material's item and
			// reject the other material's item.
			assertTrue(tier.func_200924_f().test(new ItemStack(repair)), name);
			assertFalse(tier.func_200924_f().test(new ItemStack(other)), name);
		}
	}

	@Test
	void termoniteArmourProtectsPerSlotAndIsRepairedByTheIngot() {
		assertArmour("termonite", TermoniteIngotItem.item, AstraliteFragmentItem.item, "minecraft:item.armor.equip_diamond", 2f, 0.05f,
				"helmet HEAD 407 3 layer_1", "chestplate CHEST 592 8 layer_1", "leggings LEGS 555 7 layer_2", "boots FEET 481 3 layer_1");
	}

	@Test
	void astraliteArmourProtectsPerSlotAndIsRepairedByTheFragment() {
		assertArmour("astralite", AstraliteFragmentItem.item, TermoniteIngotItem.item, "minecraft:item.armor.equip_netherite", 2.5f, 0.15f,
				"helmet HEAD 484 4 layer_1", "chestplate CHEST 704 8 layer_1", "leggings LEGS 660 7 layer_2", "boots FEET 572 4 layer_1");
	}

	/** Each row: piece, slot, durability, protection, texture layer. */
	private static void assertArmour(String material, Item repair, Item other, String sound, float toughness, float knockback, String... rows) {
		for (String row : rows) {
			String[] expected = row.split(" ");
			// Registry paths are the material, then _armor_, then the piece, as in
			// termonite_armor_helmet.
			ArmorItem armour = (ArmorItem) item(material + "_armor_" + expected[0]);
			EquipmentSlotType slot = armour.slot;
			IArmorMaterial armourMaterial = armour.material;
			// Entity and type are passed as null, so the texture must come from the stack and slot
			// alone.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
			assertEquals(row, expected[0] + " " + slot + " " + armourMaterial.func_200896_a(slot) + " " + armourMaterial.func_200902_b(slot) + " "
					+ texture.substring(texture.lastIndexOf("__") + 2, texture.length() - 4));
			assertEquals("world_experience:textures/models/armor/" + material + "__" + expected[4] + ".png", texture);
			// The part after the colon is looked up under /assets/world_experience/ on the class
			// path, so the texture file must exist.
			assertNotNull(WorldExperienceModTest.class.getResource("/assets/world_experience/" + texture.split(":")[1]), texture);
			// The float comparisons are exact, so toughness and knockback must equal the given
			// literals.
			assertEquals(toughness, armourMaterial.func_200901_e());
			assertEquals(knockback, armourMaterial.func_230304_f_());
			// This is checked first because assertSame would also pass if both the material and
			// the registry gave null.
			assertNotNull(armourMaterial.func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), armourMaterial.func_200899_b());
			assertTrue(armourMaterial.func_200898_c().test(new ItemStack(repair)));
			assertFalse(armourMaterial.func_200898_c().test(new ItemStack(other)));
		}
	}
}
