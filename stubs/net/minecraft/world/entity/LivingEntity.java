// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	Map<net.minecraft.core.Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * Only the upper bound of 20 applies here; Minecraft clamps between 0 and max health.
	 */
	public void setHealth(float health) { this.health = Math.min(health, 20); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * An empty slot gives null here, unlike Minecraft's empty stack.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.get(slot); }
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
	}
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public boolean removeAllEffects() { activeEffects.clear(); return true; }
	public void tick() {
		super.tick();
		if (level() instanceof net.minecraft.server.level.ServerLevel level)
			activeEffects.values().removeIf(effect -> !effect.tickServer(level, this));
	}
}
