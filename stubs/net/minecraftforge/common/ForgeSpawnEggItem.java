// Stand-in for Forge 1.20.1 (not the real mod loader): a spawn egg whose type is looked up lazily from a registry object.
package net.minecraftforge.common;

import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/**
	 * Ignores the tag; Forge reads an entity id there.
	 */
	@Override
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return this.typeSupplier.get();
	}
}
