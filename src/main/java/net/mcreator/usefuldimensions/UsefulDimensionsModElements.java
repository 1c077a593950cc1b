/*
 * Builds the mod's element list by reflection and then lets each element queue its block, item and
 * entity suppliers into the three public lists. It sorts the elements by sortid before any
 * initElements call. That means list order, and with it registration order, follows sortid. Any
 * failure while building an element aborts the whole constructor.
 */
package net.mcreator.usefuldimensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds the elements in
 * sort id order and collects the suppliers they add. The suppliers run only at registration.
 */
public class UsefulDimensionsModElements {
	/**
	 * Filled only from elements' initElements. The lists are public and mutable so elements can
	 * add to them directly.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds the elements in ascending sortid order once the constructor returns.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public UsefulDimensionsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getScanData("useful_dimensions").getAnnotations()) {
				// Matched by the annotation's class name, so classes carrying any other annotation
				// are passed over.
				if (annotationData.getAnnotationType().equals(ModElement.Tag.class.getName())) {
					// Loading the class here also runs its static initialisation.
					Class<?> clazz = Class.forName(annotationData.getClassType());
					// Only direct subclasses of ModElement are taken, and a class further down the
					// hierarchy is skipped without error. The class needs a public constructor
					// whose single parameter is exactly this class.
					if (clazz.getSuperclass() == UsefulDimensionsModElements.ModElement.class)
						elements.add((UsefulDimensionsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor, a failing one, or an unloadable class all end here, so no
			// partial element list is ever kept.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Stable sort, so equal sortids keep scan order. For example, 2000 (AlterniumBlockBlock)
		// is placed before 2001 (DarkCobblestoneBlock).
		Collections.sort(elements);
		// Called only after sorting, so each element's suppliers land in the lists in sortid
		// order.
		elements.forEach(UsefulDimensionsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared registry that initElements adds suppliers to.
		 */
		protected final UsefulDimensionsModElements elements;
		protected final int sortid;

		public ModElement(UsefulDimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, 2014 - 2015 = -1 places
			// ControlPanelBlock before ControlPanel1Block.
			return this.sortid - other.sortid;
		}
	}
}
