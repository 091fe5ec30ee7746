package com.briredor.gffm.forge;

import com.briredor.gffm.GainFriendshipFromMelodies;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the one passed to registerModEventBus below.
 */
@Mod("gain_friendship_from_melodies")
public final class GainFriendshipFromMelodiesForge {
    /**
     * Runs when Forge constructs the mod. The event bus must be registered before common init, so
     * content registered there is attached to this mod's bus at the right time.
     */
    public GainFriendshipFromMelodiesForge() {
        // Submit our event bus to let Architectury API register our content on the right time
        EventBuses.registerModEventBus("gain_friendship_from_melodies", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        GainFriendshipFromMelodies.init();
    }
}
