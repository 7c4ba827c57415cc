// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.world.chunk;

/** What the host hands each world generator; this mod calls nothing on it. */
public interface IChunkProvider {
}
