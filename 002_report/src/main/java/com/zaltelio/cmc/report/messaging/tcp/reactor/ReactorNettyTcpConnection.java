/*
 * Adapts a Reactor Netty inbound/outbound pair to TcpConnection. Sends go through the outbound,
 * idle callbacks are registered on the underlying connection, and closing completes a processor
 * supplied by the caller.
 */
package com.zaltelio.cmc.report.messaging.tcp.reactor;

import com.zaltelio.cmc.report.messaging.tcp.TcpConnection;
import com.zaltelio.cmc.report.protocol.Packet;

import java.util.concurrent.CompletableFuture;

import reactor.core.publisher.DirectProcessor;
import reactor.netty.NettyInbound;
import reactor.netty.NettyOutbound;

public class ReactorNettyTcpConnection implements TcpConnection {

  private final NettyInbound inbound;
  private final NettyOutbound outbound;
  private final DirectProcessor<Void> closeProcessor;

  public ReactorNettyTcpConnection(NettyInbound inbound, NettyOutbound outbound, DirectProcessor<Void> closeProcessor) {
    this.inbound = inbound;
    this.outbound = outbound;
    this.closeProcessor = closeProcessor;
  }

  @Override
  public CompletableFuture<Void> send(Packet packet) {
    // then() drops any emitted values, so the future completes with null once the write finishes,
    // or completes exceptionally if it fails.
    return outbound.sendObject(packet).then().toFuture();
  }

  @Override
  public void onReadInactivity(Runnable runnable, long duration) {
    inbound.withConnection(conn -> conn.onReadIdle(duration, runnable));
  }

  @Override
  public void onWriteInactivity(Runnable runnable, long duration) {
    inbound.withConnection(conn -> conn.onWriteIdle(duration, runnable));
  }

  @Override
  public void close() {
    // Only completes the shared processor; this method does not touch the channel itself.
    closeProcessor.onComplete();
  }

}
