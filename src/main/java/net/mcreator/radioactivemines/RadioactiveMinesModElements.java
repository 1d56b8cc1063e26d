/*
 * Builds every Tag-annotated element through its constructor that takes this object, sorts them by
 * ascending sortid, then calls initElements on each in that order. The suppliers they append to
 * items therefore end up in sortid order, which is also the order in which registerItems registers
 * them.
 */
package net.mcreator.radioactivemines;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod in Forge's scan data, creates it and lets it add what it registers.
 */
public class RadioactiveMinesModElements {
	/**
	 * Shared by every element; registerItems walks it in insertion order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RadioactiveMinesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(RadioactiveMinesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final RadioactiveMinesModElements elements;
		protected final int sortid;

		public ModElement(RadioactiveMinesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: the group's 1 minus AktinyumingoyItem's 40 gives -39, so the
			// group comes first. Equal ids give 0 and keep scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
