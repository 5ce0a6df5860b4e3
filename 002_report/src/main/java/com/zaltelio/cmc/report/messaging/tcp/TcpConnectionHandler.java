/*
 * Callbacks for a connection's life: connect success or failure, each incoming packet, errors, and
 * close.
 */
package com.zaltelio.cmc.report.messaging.tcp;

import com.zaltelio.cmc.report.protocol.Packet;

public interface TcpConnectionHandler {

  void afterConnected(TcpConnection connection);

  void afterConnectFailure(Throwable ex);

  void handleMessage(Packet message);

  void handleFailure(Throwable ex);

  void afterConnectionClosed();
}
