// Stand-in of Minecraft's BlockPos; the mod only passes it on.
package net.minecraft.core;

public class BlockPos {
}
