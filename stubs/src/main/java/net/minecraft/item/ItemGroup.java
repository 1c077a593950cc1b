// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

// A creative tab: its label, its icon and the registered items that name it as their group.
public abstract class ItemGroup {
	// GROUPS
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	// BUILDING_BLOCKS
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks", () -> Items.field_151055_y);
	// DECORATIONS
	public static final ItemGroup field_78031_c = vanilla("decorations", () -> Items.field_151055_y);
	// TOOLS
	public static final ItemGroup field_78040_i = vanilla("tools", () -> Items.field_151042_j);
	// COMBAT
	public static final ItemGroup field_78037_j = vanilla("combat", () -> Items.field_151043_k);
	private final String tabLabel;
	private String backgroundImageName = "items.png";
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a.add(this);
	}

	private static ItemGroup vanilla(String label, java.util.function.Supplier<Item> icon) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// These tab icons differ from Minecraft's, which are bricks, a peony, an iron axe
				// and a golden sword.
				return new ItemStack(icon.get());
			}
		};
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	// getIcon: the icon, made once
	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	// getPath
	public String func_78013_b() {
		return tabLabel;
	}

	// setBackgroundImageName
	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	// fill: every registered item of this group
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
