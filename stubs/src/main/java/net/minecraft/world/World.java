// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

/**
 * A world: block states by position (where nothing is set, its ground's block at that height, else
 * air), the entities in it, block ticks scheduled for a game time, and its dimension key.
 */
public abstract class World implements IWorld {
	// OVERWORLD
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	// the generated ground, one state per height from y 0
	private final List<BlockState> ground;
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	private long gameTime;

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}

	protected World(RegistryKey<World> dimension, boolean isRemote, List<BlockState> ground) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.ground = ground;
	}

	// getServer
	public abstract net.minecraft.server.MinecraftServer func_73046_m();

	// getDimensionKey
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? ground(pos) : state;
	}

	private BlockState ground(BlockPos pos) {
		int y = pos.func_177956_o();
		return y >= 0 && y < ground.size() ? ground.get(y) : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Neighbours get no shape updates here, so their updatePostPlacement never runs; vanilla
		// runs it unless flag 16 is set, and flag 1 here only calls neighborChanged.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state == ground(pos))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_196243_a(old, this, pos, state, false);
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos at = pos.func_177972_a(d);
				BlockState neighbour = func_180495_p(at);
				neighbour.func_177230_c().func_220069_a(neighbour, this, at, state.func_177230_c(), pos, false);
			}
		return true;
	}

	// destroyBlock: the drops are the block's getDrops for its state, lying where it stood
	@Override
	public boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock && !field_72995_K)
			for (net.minecraft.item.ItemStack stack : state.func_177230_c().func_220076_a(state, new net.minecraft.loot.LootContext.Builder()))
				Block.func_180635_a(this, pos, stack);
		// Always air, even for a waterlogged block; vanilla leaves that block's fluid in its
		// place.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// setBlockState with flag 3
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// isAirBlock
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	// addEntity
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	// getPendingBlockTicks
	public ITickList<Block> func_205220_G_() {
		return new ITickList<Block>() {
			@Override
			public void func_205360_a(BlockPos pos, Block block, int delay) {
				if (!func_205359_a(pos, block))
					scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
			}

			@Override
			public boolean func_205359_a(BlockPos pos, Block block) {
				return scheduled.stream().anyMatch(t -> t.pos.equals(pos) && t.block == block);
			}
		};
	}

	/** One game tick: the block ticks that are due (while their block is still there), then every entity. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.time <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		// Due ticks run in the order they were scheduled; vanilla sorts them by due time and
		// priority first.
		for (ScheduledTick t : due) {
			BlockState state = func_180495_p(t.pos);
			if (state.func_177230_c() == t.block)
				tickBlock(state, t.pos);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.field_70128_L) {
				e.field_70173_aa++;
				e.func_70071_h_();
			}
			if (e.field_70128_L)
				entities.remove(e);
		}
		// each entity touches the block it stands in
		for (Entity e : new ArrayList<>(entities)) {
			// Only the block at the entity's position is touched, after every entity has ticked;
			// vanilla touches each block the entity's bounding box overlaps.
			BlockState in = func_180495_p(e.func_233580_cy_());
			in.func_177230_c().func_196262_a(in, this, e.func_233580_cy_(), e);
		}
	}

	protected abstract void tickBlock(BlockState state, BlockPos pos);

	// playSound; the stand-in has no audio, so a sound is only counted
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
		soundsPlayed++;
	}

	public int soundsPlayed;
}
