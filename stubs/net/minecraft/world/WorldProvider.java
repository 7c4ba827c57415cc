// Stand-in for the game: not the real one, only what this mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
