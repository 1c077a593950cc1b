/*
 * Defines one hostile mob type, shadow_demon, and registers it with mod loading in three steps.
 * The constructor puts the renderer's model handler on the mod bus. initElements gives the static
 * EntityType to the entity list. init, at common setup, stores that type's attribute map. The type
 * is built once when the class loads and is shared by both CustomEntity constructors and by the
 * attribute registration. CustomEntity keeps the monster base behaviour and only overrides its
 * spawn packet.
 */
package net.mcreator.usefuldimensions.entity;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.entity.renderer.ShadowDemonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@UsefulDimensionsModElements.ModElement.Tag
public class ShadowDemonEntity extends UsefulDimensionsModElements.ModElement {
	/**
	 * The type is created at class load, so initElements always supplies this same instance. It
	 * has a 0.6 by 1.8 box, tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("shadow_demon").setRegistryName("shadow_demon");

	public ShadowDemonEntity(UsefulDimensionsModElements instance) {
		super(instance, 2706);
		// Nothing else registers the renderer, so its handler goes on the mod bus here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowDemonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The type is registered by now; every mob of it is built with these attributes.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn constructor ignores the packet and always takes the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
