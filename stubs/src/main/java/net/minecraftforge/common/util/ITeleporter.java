// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

// Says where an entity that changes dimension arrives.
public interface ITeleporter {
	// without an override a mod's teleporter keeps the entity's position, with no motion
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		// Forge applies defaultPortalInfo for vanilla teleporters; this stub always ignores that
		// argument.
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector3d.field_186680_a,
				entity.field_70177_z, entity.field_70125_A);
	}
}
