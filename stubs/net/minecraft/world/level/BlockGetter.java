// Stand-in of Minecraft's BlockGetter; the mod only passes it on.
package net.minecraft.world.level;

public interface BlockGetter {
}
