/*
 * Discovers elements from the mod loader's annotation scan: each class tagged ModElement.Tag is
 * built through a public constructor taking this object, the list is sorted by sortid, then each
 * element's initElements adds suppliers to the shared block, item and entity lists that the mod
 * class registers later.
 */
package net.mcreator.littlefireflies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LittleFirefliesModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LittleFirefliesModElements() throws ReflectiveOperationException {
		// A tagged class without that exact public constructor makes getConstructor throw, failing
		// the whole construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(LittleFirefliesModElements.class).newInstance(this));
		// Collections.sort is stable, so equal sortids keep scan order; for example id 1 sorts
		// ahead of id 13.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LittleFirefliesModElements elements;

		protected final int sortid;

		public ModElement(LittleFirefliesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative puts this element first: 1 - 13 = -12.
			return sortid - other.sortid;
		}
	}
}
