// Stand-in for Minecraft 1.20.1 (not the real game): narrated element (no narration here).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
