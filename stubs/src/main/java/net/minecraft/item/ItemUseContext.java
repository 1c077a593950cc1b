// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

// Using an item on a block: who, with which hand and stack, the block clicked and its face.
public class ItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	// getPos: the block clicked
	public BlockPos func_195995_a() {
		return pos;
	}

	// getFace
	public Direction func_196000_l() {
		return face;
	}

	// getHitVec: the middle of the clicked face
	public Vector3d func_221532_j() {
		// Minecraft returns the exact point where the player's ray hit, which need not be the
		// face's middle.
		return new Vector3d(pos.func_177958_n() + 0.5D + face.func_82601_c() * 0.5D, pos.func_177956_o() + 0.5D + face.func_96559_d() * 0.5D,
				pos.func_177952_p() + 0.5D + face.func_82599_e() * 0.5D);
	}

	// getPlayer
	public PlayerEntity func_195999_j() {
		return player;
	}

	// getItem
	public ItemStack func_195996_i() {
		return stack;
	}

	// getWorld
	public World func_195991_k() {
		return world;
	}

	// getHand
	public Hand func_221531_n() {
		return hand;
	}

	// getPlacementHorizontalFacing: where the player looks, north without a player
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
