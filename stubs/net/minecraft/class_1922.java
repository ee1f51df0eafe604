// Stand-in for the game's BlockView (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public interface class_1922 {
}
