// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

// Placing a block: into the clicked block when that one may be replaced, else next to the clicked face.
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private boolean replaceClicked = true;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
		this.offsetPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		this.replaceClicked = context.func_195991_k().func_180495_p(context.func_195995_a()).func_196953_a(this);
	}

	// getPos: where the block goes
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}

	// canPlace
	public boolean func_196011_b() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
	}

	// replacingClickedOnBlock
	public boolean func_196012_c() {
		return replaceClicked;
	}
}
