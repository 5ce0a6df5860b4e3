/*
 * Collects received packets in an unbounded queue so a caller can wait for the next one with poll.
 * Exceptions are only logged, and clear discards packets not yet taken.
 */
package com.zaltelio.cmc.report.protocol;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImcpPacketListener implements PacketListener {
  private static final Logger log = LoggerFactory.getLogger(ImcpPacketListener.class);

  private final BlockingQueue<Packet> response = new LinkedBlockingQueue<>();

  @Override
  public void onMessage(Packet packet) {
    response.add(packet);
  }

  @Override
  public void onException(Throwable cause) {
    log.warn("An exception occurred.", cause);
  }

  @Override
  public Packet poll(long timeoutMilli) {
    boolean interrupted = false;
    try {
      // A fixed deadline keeps the total wait at timeoutMilli; poll returns null if no packet
      // arrives by then, and a zero or negative timeout returns at once.
      long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMilli);
      while (true) {
        try {
          return response.poll(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
          // The wait goes on for what is left of the timeout; the interrupt flag is restored on
          // exit so callers still see it.
          interrupted = true;
        }
      }
    } finally {
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }

  @Override
  public void clear() {
    response.clear();
  }
}
