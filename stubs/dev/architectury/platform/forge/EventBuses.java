// Stand-in for Architectury's Forge event bus registry.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public final class EventBuses {
  private static final java.util.Map<String, IEventBus> BUSES = new java.util.HashMap<>();

  /** Keeps the bus under the mod id. */
  public static void registerModEventBus(String modId, IEventBus bus) {
    // Replaces duplicates; Architectury throws instead.
    BUSES.put(modId, bus);
  }

  /** Gives the bus kept under the mod id, or null. */
  public static IEventBus getModEventBus(String modId) {
    return BUSES.get(modId);
  }
}
