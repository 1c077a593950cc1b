/*
 * Creates the technology creative tab when initElements runs and publishes it through the static
 * tab field. The technology items read that field in their constructors, so this element's
 * initElements must come before those items are built.
 */
package net.mcreator.usefuldimensions.itemgroup;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.IronDrillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registers a creative tab. The static tab field stays null until initElements runs, so nothing
 * should read it earlier.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class UsefulTechnologyItemGroup extends UsefulDimensionsModElements.ModElement {

	public UsefulTechnologyItemGroup(UsefulDimensionsModElements instance) {
		super(instance, 1429);
	}

	@Override
	public void initElements() {
		// The anonymous ItemGroup gets the label tabuseful_technology, and the chained call gives
		// it item_search.png as its background.
		tab = new ItemGroup("tabuseful_technology") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from IronDrillItem.block, which must already be set when the
				// client first draws the tab.
				return new ItemStack(IronDrillItem.block);
			}

			// Always true, so the client shows a search field on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Not final and written only in initElements. ZincIngotItem, ProjectileDartItem and
	 * MachineBowItem read it when their items are built, so building them earlier would leave them
	 * with a null group.
	 */
	public static ItemGroup tab;
}
