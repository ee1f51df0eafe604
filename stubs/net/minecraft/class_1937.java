// Stand-in for the game's World (Minecraft 1.18.2, intermediary name). Not part of the mod.
package net.minecraft;

public class class_1937 {
}
