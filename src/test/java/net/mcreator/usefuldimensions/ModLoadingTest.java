/*
 * Checks that loading the mod fills every ObjectHolder field of the classes tagged as mod elements
 * with the object registered under its id. It also checks that five creative tabs exist, each
 * showing an icon and listing only items that belong to it. The tagged classes come from the mod's
 * annotation scan data rather than from a fixed list, so a newly tagged class is checked without
 * editing this test.
 */
package net.mcreator.usefuldimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefuldimensions.itemgroup.UsefulAlloysItemGroup;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.mcreator.usefuldimensions.itemgroup.UsefulOverhaulsItemGroup;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load("useful_dimensions");
	}

	@Test
	void everyElementIsRegisteredAndItsHoldersFilled() throws Exception {
		List<String> tagged = ModList.get().getScanData("useful_dimensions").getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(UsefulDimensionsModElements.ModElement.Tag.class.getName())).map(a -> a.getClassType())
				.collect(Collectors.toList());
		List<String> holders = new ArrayList<>();
		for (String name : tagged) {
			// f.get(null) reads a static field, so a holder field that is private or not static
			// makes the test throw instead of failing an assertion.
			for (Field f : Class.forName(name).getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				holders.add(holder.value());
				Object value = f.get(null);
				assertNotNull(value, name + "." + f.getName());
				ResourceLocation id = new ResourceLocation(holder.value());
				if (value instanceof Block) {
					assertSame(value, ForgeRegistries.BLOCKS.getValue(id));
					// The cast throws if the item under a block's id is not a BlockItem.
					if (ForgeRegistries.ITEMS.containsKey(id))
						assertSame(value, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d(), "the block item carries its block");
				} else {
					// Any holder value that is not a Block must be the item registered under its
					// id.
					assertSame(value, ForgeRegistries.ITEMS.getValue(id));
				}
			}
		}
		// Only a lower bound, guarding against a scan that finds few or no tagged classes.
		assertTrue(holders.size() > 100, "holders found: " + holders.size());
	}

	@Test
	void fiveCreativeTabsEachWithItsIconAndItems() {
		ItemGroup[] tabs = {UsefulAlloysItemGroup.tab, UsefulDimensionItemGroup.tab, UsefulOresItemGroup.tab, UsefulOverhaulsItemGroup.tab,
				UsefulTechnologyItemGroup.tab};
		for (ItemGroup tab : tabs) {
			assertTrue(ItemGroup.field_78032_a.contains(tab));
			Item icon = tab.func_151244_d().func_77973_b();
			assertFalse(tab.func_151244_d().func_190926_b(), tab.func_78013_b() + " has an icon");
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			// Fills items with the stacks the tab lists.
			tab.func_78018_a(items);
			assertTrue(items.stream().anyMatch(s -> s.func_77973_b() == icon), tab.func_78013_b() + " holds its icon");
			assertTrue(items.stream().allMatch(s -> s.func_77973_b().func_77640_w() == tab));
		}
		// Tabs are counted by the tabuseful_ label prefix, so a sixth such tab, or a renamed one,
		// fails.
		assertEquals(5, ItemGroup.field_78032_a.stream().filter(t -> t.func_78013_b().startsWith("tabuseful_")).count());
	}
}
