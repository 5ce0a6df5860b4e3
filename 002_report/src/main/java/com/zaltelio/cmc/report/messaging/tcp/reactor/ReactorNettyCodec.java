package com.zaltelio.cmc.report.messaging.tcp.reactor;

import com.zaltelio.cmc.report.protocol.Packet;

import io.netty.buffer.ByteBuf;

import java.util.Collection;

/**
 * Decodes packets from and encodes packets into byte buffers.
 */
@SuppressWarnings("PMD.AbstractNaming")
public interface ReactorNettyCodec {
  /**
   * Returning a collection lets one buffer yield several packets, or none.
   */
  Collection<Packet> decode(ByteBuf buf);

  void encode(Packet packet, ByteBuf buf);
}
