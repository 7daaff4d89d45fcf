// Stand-in for Minecraft 1.20.1 (not the real game): player.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_())
			foodData.m_38710_(this);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * includeThrower is ignored; the game records the thrower when it is set and adds throw
	 * motion.
	 */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}
}
