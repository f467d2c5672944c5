/*
 * Builds the mod's elements when Forge constructs the mod, then creates and registers every
 * collected item in one batch when the item registry event arrives.
 */
package net.mcreator.worldexperience;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_experience")
public class WorldExperienceMod {
	public static final Logger LOGGER = LogManager.getLogger(WorldExperienceMod.class);
	public final WorldExperienceModElements elements;

	public WorldExperienceMod() {
		elements = new WorldExperienceModElements();
		// Registration comes after elements is assigned because registerItems reads
		// elements.items.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, after every element's initElements has run, so the
		// Items it builds can read WorldExperienceItemGroup.tab.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
