/*
 * A connection that sends packets asynchronously, runs tasks after read or write inactivity, and
 * closes without a checked exception.
 */
package com.zaltelio.cmc.report.messaging.tcp;

import com.zaltelio.cmc.report.protocol.Packet;

import java.io.Closeable;
import java.util.concurrent.CompletableFuture;

public interface TcpConnection extends Closeable {

  CompletableFuture<Void> send(Packet message);

  void onReadInactivity(Runnable task, long duration);

  void onWriteInactivity(Runnable task, long duration);

  @Override
  void close();
}
