/*
 * Collision drives everything: the block compares the current world with its stored key, looks up
 * the target server world, and hands the entity to changeDimension with a teleporter that picks
 * the landing height from a heightmap. The constructor derives both the world key and the registry
 * name from one name.
 */
package net.mcreator.usefuldimensions.world.dimension;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block of one dimension, shared by all 13. An entity that touches it moves into that
 * dimension, or from inside it back to the overworld, at the same x and z on top of the ground there.
 */
public class DimensionPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String name) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
				.func_235838_a_(s -> 11).func_200942_a());
		// Example: "caverns" gives the world key useful_dimensions:caverns and the registry name
		// caverns_portal, the id that CavernsDimension's ObjectHolder waits for.
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions", name));
		setRegistryName(name + "_portal");
	}

	public RegistryKey<World> getDimension() {
		return dimension;
	}

	/**
	 * Places this portal block at pos, replacing what is there.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		// Every world other than this portal's own dimension, including another of the mod's
		// dimensions, leads into dimension; a caverns portal touched in dark_forest sends the
		// entity to caverns.
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		ServerWorld target = world.func_73046_m().func_71218_a(destination);
		// If the lookup returns null, the entity stays where it is.
		if (target != null)
			entity.changeDimension(target, new ITeleporter() {
				// defaultPortalInfo is never called, so the landing spot comes only from the code
				// below.
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
					// Example: an entity at x 100.5, z -20.3, arriving where that column's
					// MOTION_BLOCKING_NO_LEAVES top is y 70, lands at (100.5, 70, -20.3); leaves
					// do not count as ground.
					BlockPos top = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entity.func_233580_cy_());
					return new PortalInfo(new Vector3d(entity.func_226277_ct_(), top.func_177956_o(), entity.func_226281_cx_()), Vector3d.field_186680_a,
							entity.field_70177_z, entity.field_70125_A);
				}
			});
	}
}
