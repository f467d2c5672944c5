/*
 * Finds every class in Forge's scan data that is annotated with ModElement.Tag and constructs each
 * one reflectively with this instance. It then calls initElements on them in ascending sort id
 * order. Elements add item suppliers to items, and WorldExperienceMod later registers them.
 */
package net.mcreator.worldexperience;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WorldExperienceModElements {
	/**
	 * Field initialisers run before the constructor body, so elements created there can already
	 * add suppliers.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged with {@link ModElement.Tag} in Forge's scan data, then
	 * initialises them in order of sort id.
	 */
	public WorldExperienceModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Both sides are binary names with $ for the nested type, so the strings match
					// for Tag.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor that takes this type and must
						// extend ModElement. A missing constructor is wrapped below, but a wrong
						// supertype throws ClassCastException unwrapped.
						elements.add((ModElement) clazz.getConstructor(WorldExperienceModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// List.sort is stable, so equal sort ids keep scan order. Ids 1, 2 and 3 run the item
		// group before the ingot and the fragment.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorldExperienceModElements elements;
		protected final int sortid;

		public ModElement(WorldExperienceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
