package com.briredor.gffm;

/**
 * Only a static, empty setup method; the class holds no state.
 */
public final class GainFriendshipFromMelodies {
    /** Common setup, run once the mod's event bus is registered; it has no content to register. */
    public static void init() {
    }
}
