package com.briredor.gffm.net;

import net.minecraft.network.FriendlyByteBuf;

/**
 * The buffer written by encode is what decode reads back, so both must keep the same field order.
 */
public interface NetworkPacket {
  /**
   * encode packet to ByteBuf
   * @return bytebuf
   */
  FriendlyByteBuf encode();
  /**
   * set parameters from bytebuf
   */
  void decode(FriendlyByteBuf buf);
}
