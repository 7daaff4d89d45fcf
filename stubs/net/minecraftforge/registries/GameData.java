// Stand-in for Forge 47 (not the real one): fires the register events in Forge order (blocks, items, then the rest by name).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	public static void postRegisterEvents(IEventBus modBus) {
		List<ResourceKey<?>> keys = new ArrayList<>(ForgeRegistry.ALL.keySet());
		keys.sort(Comparator.comparing((ResourceKey<?> k) -> k.equals(ForgeRegistries.BLOCKS.getRegistryKey()) ? 0 : k.equals(ForgeRegistries.ITEMS.getRegistryKey()) ? 1 : 2).thenComparing(k -> k.m_135782_()));
		for (ResourceKey<?> key : keys)
			modBus.post(new RegisterEvent(ForgeRegistry.of((ResourceKey) key).getRegistryKey()));
	}
}
