// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks the mod names, each with its item, registered under minecraft:.
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f)));
	public static final Block field_150348_b = register("stone", new Block(rock(1.5f)));
	public static final Block field_150347_e = register("cobblestone", new Block(rock(2f)));
	public static final Block field_196579_bG = register("smooth_stone", new Block(rock(2f)));
	public static final Block field_150346_d = register("dirt", new Block(ground(Material.field_151578_c)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(ground(Material.field_151578_c)));
	/**
	 * Vanilla grass_block has hardness 0.6 and the plant sound; here it shares the dirt values.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(ground(Material.field_151577_b)));
	/**
	 * A plain block here, so it never falls; vanilla sand is a falling block with the sand sound.
	 */
	public static final Block field_150354_m = register("sand", new Block(ground(Material.field_151595_p)));
	public static final Block field_196662_n = register("oak_planks", new Block(planks()));
	public static final Block field_196664_o = register("spruce_planks", new Block(planks()));
	public static final Block field_196668_q = register("jungle_planks", new Block(planks()));
	public static final Block field_196672_s = register("dark_oak_planks", new Block(planks()));
	/**
	 * Vanilla makes crimson and warped planks of nether wood, which does not burn; here they use
	 * the flammable wood material.
	 */
	public static final Block field_235344_mC_ = register("crimson_planks", new Block(planks()));
	public static final Block field_235345_mD_ = register("warped_planks", new Block(planks()));

	private static AbstractBlock.Properties rock(float hardness) {
		return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(hardness, 6f).harvestTool(ToolType.PICKAXE).harvestLevel(0);
	}

	private static AbstractBlock.Properties ground(Material material) {
		return AbstractBlock.Properties.func_200945_a(material).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL);
	}

	private static AbstractBlock.Properties planks() {
		return AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 3f).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE);
	}

	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(id));
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(id));
		return block;
	}
}
