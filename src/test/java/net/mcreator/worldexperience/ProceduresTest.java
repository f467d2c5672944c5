/*
 * Runs item handlers and procedures inside ExampleHost and checks their effects on a player and
 * two creatures. The mods are loaded once, but each test gets a fresh host, so effects, motion,
 * cooldowns, inventory and dropped stacks start empty. The player stands at (0, 64, 0). near is 3
 * blocks east, inside the 5-block reach of the area blades, and far is 20 blocks east, outside it.
 * The helpers put the item in the hand before use and read back effect duration, amplifier and the
 * 60-tick cooldown.
 */
package net.mcreator.worldexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import examplehost.ExampleHost;
import net.mcreator.worldexperience.item.BladeOfColdItem;
import net.mcreator.worldexperience.item.BladeOfFireItem;
import net.mcreator.worldexperience.item.BladeOfLightnessItem;
import net.mcreator.worldexperience.item.BladeOfPoisonItem;
import net.mcreator.worldexperience.item.BladeOfWindItem;
import net.mcreator.worldexperience.item.TermoTeaItem;
import net.mcreator.worldexperience.procedures.BladeOfColdRightClickedInAirProcedure;
import net.mcreator.worldexperience.procedures.BladeOfFireLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;

class ProceduresTest {
	private ExampleHost host;
	private PlayerEntity player;
	private LivingEntity near;
	private LivingEntity far;

	@BeforeAll
	static void load() throws Exception {
		// ExampleHost.load returns at once after its first run, so this class and
		// WorldExperienceModTest share one loaded registry.
		ExampleHost.load();
	}

	@BeforeEach
	void world() {
		host = new ExampleHost();
		player = host.player;
		// The creatures are built in host.world, which is where the area procedures look for
		// entities.
		near = new LivingEntity(host.world, "near", 3, 64, 0);
		far = new LivingEntity(host.world, "far", 20, 64, 0);
	}

	private void use(Item item) {
		// The stack goes into the main hand before the call, so handlers that read the held item
		// find it.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(host.world, player, Hand.MAIN_HAND);
	}

	private ItemStack drink(int count) {
		ItemStack tea = new ItemStack(TermoTeaItem.item);
		// count is set directly so a test can drink from a stack of several teas. The returned
		// stack is what the hand would hold afterwards.
		tea.count = count;
		return TermoTeaItem.item.func_77654_b(tea, host.world, player);
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int ticks, int amplifier) {
		EffectInstance instance = entity.effects.get(effect);
		// The entity's name is the failure message, so a failure shows which creature was wrong.
		assertEquals(ticks, instance.duration, entity.name);
		assertEquals(amplifier, instance.amplifier, entity.name);
	}

	private void assertCooldown(Item item) {
		assertEquals(60, player.func_184811_cZ().ticks.get(item));
	}

	@Test
	void bladeOfColdSlowsOnlyTheNearCreatures() {
		use(BladeOfColdItem.item);
		assertEffect(near, Effects.field_76421_d, 100, 1);
		assertTrue(far.effects.isEmpty());
		// The player is inside the box but is excluded by identity.
		assertTrue(player.effects.isEmpty());
		assertCooldown(BladeOfColdItem.item);
	}

	@Test
	void bladeOfFireSetsTheStruckCreatureOnFire() {
		BladeOfFireItem.item.func_77644_a(new ItemStack(BladeOfFireItem.item), near, player);
		// The procedure passes 5, and the test expects 20 fire ticks for each unit.
		assertEquals(5 * 20, near.fireTicks);
	}

	@Test
	void bladeOfLightnessSpeedsThePlayer() {
		use(BladeOfLightnessItem.item);
		assertEffect(player, Effects.field_76424_c, 200, 1);
		assertCooldown(BladeOfLightnessItem.item);
	}

	@Test
	void bladeOfPoisonPoisonsTheStruckCreature() {
		BladeOfPoisonItem.item.func_77644_a(new ItemStack(BladeOfPoisonItem.item), near, player);
		assertEffect(near, Effects.field_76436_u, 100, 0);
	}

	@Test
	void bladeOfWindPushesNearCreaturesAwayAndUp() {
		LivingEntity diagonal = new LivingEntity(host.world, "diagonal", -3, 64, -4);
		LivingEntity above = new LivingEntity(host.world, "above", 0, 66, 0);
		use(BladeOfWindItem.item);
		// near at (3, 64, 0) has offset 3, scale 0.5 and push (1.5, 0.5, 0.0). These values are
		// exact in binary, so a string comparison works.
		assertEquals("1.5 0.5 0.0", near.motionX + " " + near.motionY + " " + near.motionZ);
		// diagonal at (-3, 64, -4) has distance 5 and scale 0.3. That value is inexact in binary,
		// hence the 1e-9 tolerance.
		assertEquals(-0.9, diagonal.motionX, 1e-9);
		assertEquals(-1.2, diagonal.motionZ, 1e-9);
		// above is at horizontal distance 0 and within the box's height, so only the 0.5 lift
		// applies.
		assertEquals("0.0 0.5 0.0", above.motionX + " " + above.motionY + " " + above.motionZ);
		assertEquals("0.0 0.0 0.0", far.motionX + " " + far.motionY + " " + far.motionZ);
		// The user is inside the box but is skipped by the identity check.
		assertEquals(0.0, player.motionY);
		assertCooldown(BladeOfWindItem.item);
	}

	@Test
	void termoTeaIsDrunkForFireResistanceAndHandsBackTheBottle() {
		Item tea = TermoTeaItem.item;
		assertEquals(UseAction.DRINK, tea.func_77661_b(new ItemStack(tea)));
		assertSame(SoundEvents.field_187664_bz, tea.func_225519_S__());
		// Stack size, hunger and saturation are compared as one string, so a failure shows all
		// three.
		assertEquals("1 2 0.3", tea.properties.maxStackSize + " " + tea.properties.food.hunger + " " + tea.properties.food.saturation);
		// Drinking the only tea returns an Items.field_151069_bo stack in its place, so the
		// inventory stays empty.
		assertSame(Items.field_151069_bo, drink(1).func_77973_b());
		assertEffect(player, Effects.field_76426_n, 1200, 0);
		assertTrue(player.field_71071_by.stacks.isEmpty());
	}

	@Test
	void theBottleOfALeftoverTeaGoesToTheInventoryOrIsDroppedAndCreativeKeepsTheTea() {
		// With two teas, one is left in the hand and the Items.field_151069_bo stack goes to the
		// first inventory slot.
		ItemStack left = drink(2);
		assertSame(TermoTeaItem.item, left.func_77973_b());
		assertEquals(1, left.count);
		assertSame(Items.field_151069_bo, player.field_71071_by.stacks.get(0).func_77973_b());
		// 36 stacks fill a player's main inventory, so the next Items.field_151069_bo stack is
		// expected in dropped instead.
		while (player.field_71071_by.stacks.size() < 36)
			player.field_71071_by.stacks.add(new ItemStack(TermoTeaItem.item));
		drink(2);
		assertSame(Items.field_151069_bo, player.dropped.get(0).func_77973_b());
		// In creative mode the tea is not used up and nothing new is dropped, so dropped keeps its
		// single entry.
		player.creative = true;
		left = drink(1);
		assertSame(TermoTeaItem.item, left.func_77973_b());
		assertEquals(1, left.count);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void aProcedureMissingAKeyChangesNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", host.world);
		dependencies.put("x", 0.0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0.0);
		dependencies.put("entity", player);
		// itemstack is missing, so the cold procedure must stop before it touches near or records
		// a cooldown.
		BladeOfColdRightClickedInAirProcedure.executeProcedure(dependencies);
		// An empty map has no entity, so the fire procedure can only log a warning.
		BladeOfFireLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertTrue(near.effects.isEmpty());
		assertTrue(player.func_184811_cZ().ticks.isEmpty());
	}
}
