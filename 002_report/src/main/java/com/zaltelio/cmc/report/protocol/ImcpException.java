/*
 * Checked exception type for this protocol package; each constructor passes message and cause
 * straight to Exception.
 */
package com.zaltelio.cmc.report.protocol;

public class ImcpException extends Exception {

  public ImcpException() {
    super();
  }

  public ImcpException(String message) {
    super(message);
  }

  public ImcpException(String message, Throwable cause) {
    super(message, cause);
  }

  public ImcpException(Throwable cause) {
    super(cause);
  }
}
