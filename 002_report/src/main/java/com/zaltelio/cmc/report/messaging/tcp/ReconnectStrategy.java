/*
 * Supplies the delay before a given reconnect attempt, or null.
 */
package com.zaltelio.cmc.report.messaging.tcp;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ReconnectStrategy {

  @Nullable
  Long getTimeToNextAttempt(int attempt);
}
