// Stand-in for Minecraft 1.20.1 (not the real game): used on a block, a spawn egg spawns its type on the clicked face.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * Ignores the tag and always gives the default type, unlike the game, which reads an entity id
	 * from the tag when it holds one.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return this.defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.m_5776_()) {
			Entity entity = this.m_43228_(context.m_43722_().m_41783_()).m_20615_(level);
			entity.m_20219_(Vec3.m_82539_(context.m_8083_().m_121945_(context.m_43719_())));
			level.m_7967_(entity);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
