// Stand-in for the host's mod loader: not the real one, only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
