// Stand-in for Forge's mod loading context; main does Forge's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import dev.architectury.platform.forge.EventBuses;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public final class FMLJavaModLoadingContext {
  /**
   * Every mod shares it; Forge's bus is per mod.
   */
  private static final IEventBus MOD_EVENT_BUS = new IEventBus() { };

  /** Gives the loading context. */
  public static FMLJavaModLoadingContext get() {
    return new FMLJavaModLoadingContext();
  }

  /** Gives the mod's event bus, the same each time. */
  public IEventBus getModEventBus() {
    return MOD_EVENT_BUS;
  }

  /** Constructs the @Mod class args[0]; prints its id and if its bus is registered. */
  public static void main(String[] args) throws Exception {
    Class<?> modClass = Class.forName(args[0]);
    modClass.getConstructor().newInstance();
    String id = modClass.getAnnotation(Mod.class).value();
    System.out.println(id + " event bus registered: " + (EventBuses.getModEventBus(id) != null));
  }
}
