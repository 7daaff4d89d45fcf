/*
 * A Monster that chooses visible players as targets, rushes them for melee, and otherwise strolls
 * and looks around at players. One GeckoLib controller loops walk while moving and idle while
 * stationary, drawing on a cache that belongs to this entity alone.
 */
package net.mcreator.animatroniccontainment.entity;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AgressiveWitheredFoxyEntity extends Monster implements GeoEntity {
	/**
	 * The animation cache is built once from this entity in the initializer. Being final, it is
	 * the object getAnimatableInstanceCache always returns.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn-packet path ignores the packet and resolves the type through
	 * AGRESSIVE_WITHERED_FOXY.
	 */
	public AgressiveWitheredFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimatronicContainmentModEntities.AGRESSIVE_WITHERED_FOXY.get(), world);
	}

	public AgressiveWitheredFoxyEntity(EntityType<AgressiveWitheredFoxyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls the superclass first so its goals remain, then adds player targeting to f_21346_ and
	 * melee, wander and look goals to f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Line of sight is required (true) for a player to become the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The mob approaches at 1.2 times base speed, and false means it stops once the target is
		// hidden.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes are set from the Mob.m_21552_ start: 0.3, 50, 6 and 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller decides between the walk loop and the idle loop on each update by testing
		// isMoving(), and blends over 4 ticks.
		controllers.add(new AnimationController<>(this, "movement", 4,
				state -> state.setAndContinue(RawAnimation.begin().thenLoop(state.isMoving() ? "animation.agressive_withered_foxy.walk" : "animation.agressive_withered_foxy.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
