/*
 * Creates the mod's creative item tab as a mod element; tab is only assigned when initElements
 * runs, so it stays null before that call.
 */
package net.mcreator.jurrasiccube.itemgroup;

import net.mcreator.jurrasiccube.JurrasiccubeModElements;
import net.mcreator.jurrasiccube.item.DNADodoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JurrasiccubeModElements.ModElement.Tag
public class JurrasicCubeItemGroup extends JurrasiccubeModElements.ModElement {
	public static ItemGroup tab;

	public JurrasicCubeItemGroup(JurrasiccubeModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjurrasic_cube") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of DNADodoItem.block is built on every call; only the client side
				// has this method.
				return new ItemStack(DNADodoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	}
