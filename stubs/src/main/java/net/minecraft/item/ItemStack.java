// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	// getItem: air when empty
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	// isEmpty
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	// getCount
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	// shrink
	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	// getMaxDamage
	public int func_77958_k() {
		return func_190926_b() ? 0 : item.getMaxDamage(this);
	}

	// isDamageable
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	// getDamage
	public int func_77952_i() {
		return damage;
	}

	// setDamage: never below 0
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	// attemptDamageItem: adds the damage; true when the stack has reached its max damage (broke)
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Unlike Minecraft, Unbreaking does not lower the damage here.
		int newDamage = damage + amount;
		func_196085_b(newDamage);
		return newDamage >= func_77958_k();
	}

	// damageItem: not on the client or for a creative player; a broken stack calls onBroken, shrinks by one and starts undamaged
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K
				|| entity instanceof net.minecraft.entity.player.PlayerEntity && ((net.minecraft.entity.player.PlayerEntity) entity).field_71075_bZ.field_75098_d
				|| !func_77984_f())
			return;
		if (func_96631_a(amount, Item.field_77697_d,
				entity instanceof net.minecraft.entity.player.ServerPlayerEntity ? (net.minecraft.entity.player.ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		// Prints the full registry name, as "1 minecraft:stick", while Minecraft prints only the
		// path, "1 stick".
		return count + " " + func_77973_b().getRegistryName();
	}
}
