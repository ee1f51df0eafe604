// Stand-in for the game's TooltipContext (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public interface class_1836 {
}
