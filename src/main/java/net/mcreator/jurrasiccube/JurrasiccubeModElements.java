/*
 * Holds the shared lists that tagged elements append to, and the sorted element list that
 * JurrasiccubeMod walks during setup. ModElement is the base those elements extend: it gives each
 * of them this shared instance and a sort id, and it orders them by that id.
 */
package net.mcreator.jurrasiccube;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with {@link ModElement.Tag} from Forge's scan data, sorts them by sort id and runs
 * their initElements, which fill the lists of blocks, items and entity types that the mod registers.
 */
public class JurrasiccubeModElements {
	/**
	 * Filled only while initElements runs in the constructor, and read later by the registry
	 * handlers in JurrasiccubeMod.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JurrasiccubeModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Reads the scan data of every loaded mod file, not only this mod's, and matches each
			// annotation by its ASM type against Tag's.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking this object. A missing
						// constructor, or one that throws, ends in the IllegalStateException
						// below. A tagged class that is not a ModElement throws
						// ClassCastException, which is not caught here.
						elements.add((ModElement) clazz.getConstructor(JurrasiccubeModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes the blocks, items and entities lists fill in sort-id
		// order. For example, MangoLeavesBlock (52) appends before BrontosaurusBabyEntity (60).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the list itself, not a copy, so callers see the sorted order and could change
		// it.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JurrasiccubeModElements elements;
		protected final int sortid;

		public ModElement(JurrasiccubeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction: 52 against 60 gives -8, so the lower id sorts first. Equal ids
			// give 0 and keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
