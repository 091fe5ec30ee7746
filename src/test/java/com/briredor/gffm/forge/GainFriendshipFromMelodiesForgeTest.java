/*
 * Constructs the Forge mod class and checks that the Architectury registry holds the loading
 * context's mod event bus under the id taken from the class's @Mod annotation.
 */
package com.briredor.gffm.forge;

import static org.junit.Assert.assertSame;

import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GainFriendshipFromMelodiesForgeTest {
    /** Constructing the mod registers its event bus under its @Mod id. */
    @Test
    public void registersModEventBusUnderModId() {
        new GainFriendshipFromMelodiesForge();
        String id = GainFriendshipFromMelodiesForge.class.getAnnotation(Mod.class).value();
        // Identity check works because every loading context returns the same static bus.
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.getModEventBus(id));
    }
}
