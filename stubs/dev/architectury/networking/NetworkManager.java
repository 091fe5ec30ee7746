// Stand-in for Architectury's network manager.
package dev.architectury.networking;

public final class NetworkManager {
  public interface PacketContext {
  }
}
