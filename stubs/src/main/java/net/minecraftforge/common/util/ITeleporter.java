// Stand-in for the host's interface (Minecraft 1.16.5 with Forge): a mod's own teleporter; by default the entity keeps its position and facing.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
