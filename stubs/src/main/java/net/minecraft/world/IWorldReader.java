// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockDisplayReader {
	// getHeight: the position above the highest block of pos's column that blocks movement (a solid
	// material, as for every material here), at y 0 where there is none
	default BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76220_a())
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}
}
