package com.zaltelio.cmc.report.messaging.tcp;

/**
 * Gives the same interval, in milliseconds, before every reconnect attempt.
 */
public class FixedIntervalReconnectStrategy implements ReconnectStrategy {

  private final long interval;

  public FixedIntervalReconnectStrategy(long interval) {
    this.interval = interval;
  }

  @Override
  public Long getTimeToNextAttempt(int attempt) {
    return this.interval;
  }
}
