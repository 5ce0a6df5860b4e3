/*
 * Opens a connection for a handler, optionally retrying via a reconnect strategy, and shuts down
 * asynchronously.
 */
package com.zaltelio.cmc.report.messaging.tcp;

import java.util.concurrent.CompletableFuture;

public interface TcpOperations {

  CompletableFuture<Void> connect(TcpConnectionHandler tcpConnectionHandler);

  CompletableFuture<Void> connect(TcpConnectionHandler tcpConnectionHandler, ReconnectStrategy strategy);

  CompletableFuture<Void> shutdown();
}
