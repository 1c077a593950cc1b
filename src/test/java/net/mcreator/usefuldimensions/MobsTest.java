/*
 * Checks the mod's seven monster types: each is the registered type under its name, spawns with
 * the shared attribute values and stays alive through a tick, and its renderer draws its model
 * with its own texture. Setup loads the mod once, then builds the mobs table, a renderer manager
 * and one world that all tests share. render draws into fresh buffers, and the tests read the
 * vertices per render type at 24 per model box, both to check whole models and to find where a box
 * starts.
 */
package net.mcreator.usefuldimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.usefuldimensions.entity.AEntity;
import net.mcreator.usefuldimensions.entity.BarrenBruteEntity;
import net.mcreator.usefuldimensions.entity.GaurdianEntity;
import net.mcreator.usefuldimensions.entity.InfdemWitherSkeletonEntity;
import net.mcreator.usefuldimensions.entity.SeaneEntity;
import net.mcreator.usefuldimensions.entity.ShadowDemonEntity;
import net.mcreator.usefuldimensions.entity.VoidDemonEntity;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Vertices are only ever compared against this value, so any value unlike FULL_BRIGHT shows up
	 * a vertex that was lit some other way.
	 */
	static final int LIGHT = 0x00A000B0;
	static final int FULL_BRIGHT = 15728640;
	// type, registry name, texture, boxes of its model (children included)
	static Object[][] mobs;
	static EntityRendererManager manager;
	/**
	 * Shared by all tests: monsters added by one test stay in this world for the rest.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// Runs before the table is built, so the entity type fields below are read only after the
		// mod is loaded.
		StandInHost.load("useful_dimensions");
		// Texture names need not match registry names: barren_brute uses bb, so its texture is
		// useful_dimensions:textures/bb.png, and its 16 boxes give 16 × 24 = 384 vertices.
		mobs = new Object[][] {{AEntity.entity, "a", "entity", 7}, {BarrenBruteEntity.entity, "barren_brute", "bb", 16},
				{GaurdianEntity.entity, "gaurdian", "gaurdian", 7}, {InfdemWitherSkeletonEntity.entity, "infdem_wither_skeleton", "skeleton1", 62},
				{SeaneEntity.entity, "seane", "seane", 18}, {ShadowDemonEntity.entity, "shadow_demon", "sd", 6},
				{VoidDemonEntity.entity, "void_demon", "void-demon", 13}};
		manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		world = new ServerWorld(World.field_234918_g_);
	}

	static ResourceLocation texture(String name) {
		return new ResourceLocation("useful_dimensions:textures/" + name + ".png");
	}

	static IRenderTypeBuffer.Impl render(Entity entity) {
		// Fresh buffers on every call keep the vertices of two renders apart, which the barren
		// brute test needs when it compares them.
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		manager.func_229084_a_(entity, 0, 0, 0, 0, 0, new MatrixStack(), buffers, LIGHT);
		return buffers;
	}

	@Test
	void eachMobTypeIsRegisteredAndSpawnsInAWorld() {
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("useful_dimensions", (String) mob[1])));
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			MonsterEntity monster = (MonsterEntity) type.func_200721_a(world);
			// its attributes, set at common setup: full health of 10, speed 0.3, attack 3
			assertEquals(10.0F, monster.func_110143_aJ(), mob[1].toString());
			assertEquals(0.3, monster.func_233637_b_(Attributes.field_233821_d_), 1e-9);
			assertEquals(3.0, monster.func_233637_b_(Attributes.field_233823_f_), 1e-9);
			// The add must report success, and after one tick the monster must be both in the
			// world and alive.
			assertTrue(world.func_217376_c(monster));
			world.tick();
			assertTrue(world.getEntities().contains(monster) && monster.func_70089_S());
		}
	}

	@Test
	void eachMobHasARendererThatDrawsItsModelWithItsTexture() throws Exception {
		for (Object[] mob : mobs) {
			Entity entity = ((EntityType<?>) mob[0]).func_200721_a(world);
			ResourceLocation texture = texture((String) mob[2]);
			assertEquals(texture, manager.func_78713_a(entity).func_110775_a(entity), mob[1].toString());
			// ImageIO.read gives null for data it cannot decode, so this checks that the png
			// exists and is a readable image.
			assertNotNull(ImageIO.read(getClass().getResource("/assets/useful_dimensions/textures/" + mob[2] + ".png")));
			// six faces of four vertices per box, all in the light it was drawn with
			List<BufferBuilder.Vertex> drawn = render(entity).buffers.get(RenderType.func_228638_b_(texture)).vertices;
			// For example, infdem_wither_skeleton with 62 boxes must give 62 × 24 = 1488 vertices.
			assertEquals((int) mob[3] * 24, drawn.size(), mob[1].toString());
			assertTrue(drawn.stream().allMatch(v -> v.light == LIGHT));
		}
	}

	/**
	 * Distance between the first vertices of two boxes, box n starting at vertex n × 24 in drawing
	 * order; moving both boxes rigidly together leaves it unchanged.
	 */
	static double distance(List<BufferBuilder.Vertex> vertices, int boxA, int boxB) {
		BufferBuilder.Vertex a = vertices.get(boxA * 24), b = vertices.get(boxB * 24);
		return Math.sqrt((a.x - b.x) * (a.x - b.x) + (a.y - b.y) * (a.y - b.y) + (a.z - b.z) * (a.z - b.z));
	}

	@Test
	void barrenBruteSwordIsDrawnAsAChildOfItsArm() {
		Entity brute = BarrenBruteEntity.entity.func_200721_a(world);
		RenderType type = RenderType.func_228638_b_(texture("bb"));
		List<BufferBuilder.Vertex> still = render(brute).buffers.get(type).vertices;
		((MonsterEntity) brute).field_70721_aZ = 1.0F;
		List<BufferBuilder.Vertex> swinging = render(brute).buffers.get(type).vertices;
		// boxes in drawing order: legs 0-3, torso 4-5, left arm 6, right arm 7, its sword 8-14, head 15
		for (int sword = 8; sword <= 14; sword++) {
			// A child of arm 7 moves rigidly with it, so its distance to the arm must hold within
			// 1e-4.
			assertEquals(distance(still, 7, sword), distance(swinging, 7, sword), 1e-4, "the sword keeps to the arm");
			// With a delta of 1e-3, assertNotEquals fails unless the distance to torso box 4
			// changes by more than that.
			assertNotEquals(distance(still, 4, sword), distance(swinging, 4, sword), 1e-3, "and swings against the torso");
		}
	}

	@Test
	void glowingLayersDrawTheirSecondTextureAtFullBrightness() {
		// Columns: type, base texture, glow texture, box count; the shadow and void demons glow
		// with their own base texture.
		Object[][] glowing = {{InfdemWitherSkeletonEntity.entity, "skeleton1", "skeleton2", 62}, {ShadowDemonEntity.entity, "sd", "sd", 6},
				{VoidDemonEntity.entity, "void-demon", "void-demon", 13}};
		for (Object[] mob : glowing) {
			IRenderTypeBuffer.Impl buffers = render(((EntityType<?>) mob[0]).func_200721_a(world));
			List<BufferBuilder.Vertex> base = buffers.buffers.get(RenderType.func_228638_b_(texture((String) mob[1]))).vertices;
			List<BufferBuilder.Vertex> glow = buffers.buffers.get(RenderType.func_228652_i_(texture((String) mob[2]))).vertices;
			assertNotNull(getClass().getResource("/assets/useful_dimensions/textures/" + mob[2] + ".png"));
			assertEquals((int) mob[3] * 24, glow.size());
			// the same posed boxes again, at full brightness
			for (int i = 0; i < glow.size(); i++) {
				assertEquals(FULL_BRIGHT, glow.get(i).light);
				// Matching vertex i with vertex i requires the glow layer to draw the same boxes
				// in the same order and pose as the base.
				assertEquals(base.get(i).y, glow.get(i).y, 1e-6);
			}
		}
	}
}
