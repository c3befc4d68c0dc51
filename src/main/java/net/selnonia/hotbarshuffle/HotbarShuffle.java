package net.selnonia.hotbarshuffle;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * The class that Forge constructs to load the mod. It registers an instance of the jump listener
 * on the Forge event bus.
 */
@Mod("hotbarshuffle")
public class HotbarShuffle {

    public HotbarShuffle() {
        // Each construction registers a new listener, so every instance handles jumps.
        MinecraftForge.EVENT_BUS.register(new HotbarShuffleEvents());
    }
}
