package com.zaltelio.cmc.report.messaging.tcp.reactor;

import com.zaltelio.cmc.report.messaging.tcp.ReconnectStrategy;
import com.zaltelio.cmc.report.messaging.tcp.TcpConnectionHandler;
import com.zaltelio.cmc.report.messaging.tcp.TcpOperations;
import com.zaltelio.cmc.report.protocol.Packet;
import com.zaltelio.cmc.report.protocol.handler.ImcpPacketToByteEncoder;
import com.zaltelio.cmc.report.protocol.handler.JsonToImcpPacketDecoder;

import io.netty.handler.codec.json.JsonObjectDecoder;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.DirectProcessor;
import reactor.core.publisher.Mono;
import reactor.netty.Connection;
import reactor.netty.NettyInbound;
import reactor.netty.NettyOutbound;
import reactor.netty.tcp.TcpClient;

/**
 * TcpOperations on a Reactor Netty TcpClient. Each connection reads a stream of bare JSON objects
 * as Packets, writes Packets as JSON, and is handed to the TcpConnectionHandler as a
 * ReactorNettyTcpConnection.
 */
public class ReactorNettyTcpClient implements TcpOperations {

  private static final Logger log = LoggerFactory.getLogger(ReactorNettyTcpClient.class);

  private final TcpClient tcpClient;

  private volatile boolean stopping;

  private volatile Connection connection;

  public ReactorNettyTcpClient(TcpClient tcpClient) {
    this.tcpClient = tcpClient;
  }

  @Override
  public CompletableFuture<Void> connect(TcpConnectionHandler handler) {
    return connect(handler, null);
  }

  @Override
  public CompletableFuture<Void> connect(TcpConnectionHandler handler, ReconnectStrategy strategy) {
    CompletableFuture<Void> connectFuture = new CompletableFuture<>();
    connect(handler, strategy, 0, connectFuture);
    return connectFuture;
  }

  /**
   * Connects once. With a strategy, a failed connect or a closed connection leads to the next
   * attempt, until shutdown or until the strategy returns null.
   */
  private void connect(TcpConnectionHandler handler, ReconnectStrategy strategy, int attempt,
      CompletableFuture<Void> connectFuture) {
    if (stopping) {
      connectFuture.completeExceptionally(new IllegalStateException("Shutting down."));
      return;
    }
    tcpClient.handle(new ReactorNettyHandler(handler))
        .connect()
        .subscribe(conn -> {
          connection = conn;
          connectFuture.complete(null);
          conn.onDispose(() -> {
            handler.afterConnectionClosed();
            reconnect(handler, strategy, 1, connectFuture);
          });
          if (stopping) {
            conn.dispose();
          }
        }, ex -> {
          handler.afterConnectFailure(ex);
          if (strategy == null) {
            connectFuture.completeExceptionally(ex);
          }
          reconnect(handler, strategy, attempt + 1, connectFuture);
        });
  }

  private void reconnect(TcpConnectionHandler handler, ReconnectStrategy strategy, int attempt,
      CompletableFuture<Void> connectFuture) {
    Long delay = strategy != null ? strategy.getTimeToNextAttempt(attempt) : null;
    if (stopping || delay == null) {
      // No attempt follows, so a connect future that no connection completed fails here.
      connectFuture.completeExceptionally(new IllegalStateException("No further connect attempt."));
      return;
    }
    log.info("Reconnecting in {} ms (attempt {}).", delay, attempt);
    Mono.delay(Duration.ofMillis(delay)).subscribe(tick -> connect(handler, strategy, attempt, connectFuture));
  }

  @Override
  public CompletableFuture<Void> shutdown() {
    stopping = true;
    Connection current = connection;
    if (current == null) {
      return CompletableFuture.completedFuture(null);
    }
    current.dispose();
    return current.onDispose().toFuture();
  }

  /**
   * Sets up the codecs of a new connection, then passes the connection and every received Packet
   * to the TcpConnectionHandler. The connection lasts until its close processor completes.
   */
  private static class ReactorNettyHandler
      implements BiFunction<NettyInbound, NettyOutbound, Publisher<Void>> {

    private final TcpConnectionHandler handler;

    ReactorNettyHandler(TcpConnectionHandler handler) {
      this.handler = handler;
    }

    @Override
    public Publisher<Void> apply(NettyInbound inbound, NettyOutbound outbound) {
      inbound.withConnection(conn -> conn
          .addHandlerLast(new JsonObjectDecoder())
          .addHandlerLast(new JsonToImcpPacketDecoder())
          .addHandlerLast(new ImcpPacketToByteEncoder()));

      DirectProcessor<Void> closeProcessor = DirectProcessor.create();
      handler.afterConnected(new ReactorNettyTcpConnection(inbound, outbound, closeProcessor));

      inbound.receiveObject()
          .cast(Packet.class)
          .subscribe(handler::handleMessage, handler::handleFailure);

      return closeProcessor;
    }
  }
}
