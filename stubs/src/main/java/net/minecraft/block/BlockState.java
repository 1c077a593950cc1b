// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

// One state of a block: the block and a value for each of its properties. States are interned by
// the block's state container, so == compares them.
public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}

	// get: throws for a property the block lacks
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) v;
	}

	// with: throws for a property the block lacks or a value it does not allow
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> m = new java.util.LinkedHashMap<>(values);
		m.put(property, value);
		return block.func_176194_O().getState(m);
	}

	// getValues
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	// isIn
	public boolean func_203425_a(Block other) {
		return block == other;
	}

	// getMaterial
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	// isAir
	public boolean func_196958_f() {
		// Only the one air block counts here; vanilla also treats cave air and void air as air.
		return block == Blocks.field_150350_a;
	}

	// getBlockHardness
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	// isValidPosition
	public boolean func_196955_c(net.minecraft.world.IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	// isReplaceable
	public boolean func_196953_a(net.minecraft.item.BlockItemUseContext context) {
		return block.func_196253_a(this, context);
	}

	// rotate
	public BlockState func_185907_a(net.minecraft.util.Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public int getFlammability(IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		return block.getFlammability(this, world, pos, face);
	}

	public int getFireSpreadSpeed(IBlockReader world, BlockPos pos, net.minecraft.util.Direction face) {
		return block.getFireSpreadSpeed(this, world, pos, face);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
	}
}
