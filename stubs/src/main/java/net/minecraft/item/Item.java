// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	// BLOCK_TO_ITEM
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	// ATTACK_DAMAGE_MODIFIER
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	// ATTACK_SPEED_MODIFIER
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	// random
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean immuneToFire;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.immuneToFire = properties.immuneToFire;
		this.rarity = properties.rarity;
	}

	// getItemFromBlock: the block's item, or air
	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	// asItem
	@Override
	public Item func_199767_j() {
		return this;
	}

	// getGroup
	public ItemGroup func_77640_w() {
		return group;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	// isDamageable
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	// inventoryTick
	public void func_77663_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.Entity entity, int itemSlot, boolean isSelected) {
	}

	public void onArmorTick(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player) {
	}

	// onItemUse: using the item on a block does nothing unless the item says so
	public net.minecraft.util.ActionResultType func_195939_a(ItemUseContext context) {
		return net.minecraft.util.ActionResultType.PASS;
	}

	// onItemRightClick
	public net.minecraft.util.ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player,
			net.minecraft.util.Hand hand) {
		return new net.minecraft.util.ActionResult<>(net.minecraft.util.ActionResultType.PASS, player.func_184586_b(hand));
	}

	// getUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	// onPlayerStoppedUsing: the player lets go of the item after holding it in use
	public void func_77615_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.LivingEntity entity, int timeLeft) {
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getDestroySpeed: a plain item digs at hand speed
	public float func_150893_a(ItemStack stack, net.minecraft.block.BlockState state) {
		return 1.0F;
	}

	// canHarvestBlock
	public boolean func_150897_b(net.minecraft.block.BlockState state) {
		return false;
	}

	// hasEffect: the glint of an enchanted stack; the stand-in has no enchantments
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	// hitEntity
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity attacker) {
		return false;
	}

	// onBlockDestroyed
	public boolean func_179218_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.block.BlockState state, net.minecraft.util.math.BlockPos pos,
			net.minecraft.entity.LivingEntity entity) {
		return false;
	}

	// getAttributeModifiers: none for a plain item
	public com.google.common.collect.Multimap<net.minecraft.entity.ai.attributes.Attribute, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(
			net.minecraft.inventory.EquipmentSlotType slot) {
		return com.google.common.collect.ImmutableMultimap.of();
	}

	// hasContainerItem: no item of the stand-in names a container item
	public boolean func_77634_r() {
		return false;
	}

	// getContainerItem: what stays in the crafting grid; nothing without a container item
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	// getIsRepairable: whether the other stack repairs this one in an anvil; none for a plain item
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	// isRepairable: damageable items can be repaired
	public boolean isRepairable(ItemStack stack) {
		return func_77645_m();
	}

	// getArmorTexture: null means the default texture of the armor material
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private boolean immuneToFire;

		// maxStackSize
		public Properties func_200917_a(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		// maxDamage; a damageable item does not stack
		public Properties func_200918_c(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		// defaultMaxDamage: only when no max damage was given
		public Properties func_200915_b(int damage) {
			return maxDamage == 0 ? func_200918_c(damage) : this;
		}

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// rarity
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// isImmuneToFire
		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
