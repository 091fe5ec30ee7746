/*
 * Declares handlers that read a NetworkPacket subtype from a byte buffer and act on it with
 * Architectury's packet context.
 */
package com.briredor.gffm.net;

import dev.architectury.networking.NetworkManager;

import net.minecraft.network.FriendlyByteBuf;

public interface NetworkPacketHandler<T extends NetworkPacket> {
  void handle(FriendlyByteBuf buf, NetworkManager.PacketContext ctx);
  T getPacket(FriendlyByteBuf buf);
}
