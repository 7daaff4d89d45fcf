/*
 * Captures an entity from this mod by removing it and putting a USED_CONTAINMENT_BOX_LEVEL_3 stack
 * into the hand that held the box. Any other entity gets PASS.
 */
package net.mcreator.animatroniccontainment.item;

import net.mcreator.animatroniccontainment.init.AnimatronicContainmentModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainmentBoxLevel3Item extends Item {
	public ContainmentBoxLevel3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The namespace of the target type's key is the only filter. For example, "minecraft:pig"
		// fails it, and so does a type with no key, so both return PASS.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(target.m_6095_());
		if (id == null || !id.m_135827_().equals("animatronic_containment"))
			return InteractionResult.PASS;
		if (!entity.m_9236_().m_5776_()) {
			// The target gets m_146870_() first, then m_21008_ receives the hand and a fresh
			// level-3 used box.
			target.m_146870_();
			entity.m_21008_(hand, new ItemStack(AnimatronicContainmentModItems.USED_CONTAINMENT_BOX_LEVEL_3.get()));
		}
		// Both sides return here with m_19078_ applied to the m_5776_ flag.
		return InteractionResult.m_19078_(entity.m_9236_().m_5776_());
	}
}
