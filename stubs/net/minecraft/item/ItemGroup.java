// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, filled with the registered items that name it.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	// getPath
	public String func_200300_c() {
		return label;
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	// fill
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
