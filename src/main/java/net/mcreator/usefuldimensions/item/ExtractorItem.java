/*
 * Registers an "extractor" tool that Forge hands back from crafting as a copy one step more worn,
 * and that wears by one on each hit or mined block. ItemToolCustom holds the attribute, mining and
 * wear rules. initElements wraps it in an anonymous subclass that adds the container-item and
 * repair rules, storing only a supplier.
 */
package net.mcreator.usefuldimensions.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class ExtractorItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the useful_dimensions:extractor registration;
	 * it reads null before that.
	 */
	@ObjectHolder("useful_dimensions:extractor")
	public static final Item block = null;
	public ExtractorItem(UsefulDimensionsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The result is a fresh copy whose func_77952_i is the input's plus one, or the
				// empty stack field_190927_a once that reaches func_77958_k. For example, 49 plus
				// 1 gives 50, which is not below a limit of 50, so the empty stack is returned.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("extractor"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 50 given to func_200918_c is the limit that getContainerItem compares against.
			super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200918_c(50));
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two added modifiers. Any other slot returns the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass entries are copied first, so the tool modifiers add to them
				// instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION: +2 under the inherited field_111210_e id and -3
				// under field_185050_h.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState state) {
	        // Accepts any block state whose Forge harvest level is 1 or less. Levels 0 and 1 pass;
	        // 2 and above do not.
	        return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 6 for every block state; the state is never examined.
			return 6;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit passes an amount of 1 to func_222118_a and returns true. The lambda sends
			// MAINHAND to the holder's func_213361_c.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The same wear of 1 as a hit applies to every block finished, whatever its state or
			// position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}
	}
}
