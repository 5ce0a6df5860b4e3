/*
 * Checked ImcpException for a rejected command; both argument forms build the message "Not allowed
 * command : " followed by the command's string form.
 */
package com.zaltelio.cmc.report.protocol;

import com.zaltelio.cmc.report.protocol.code.Command;

public class ImcpNotAllowedCommandException extends ImcpException {

  public ImcpNotAllowedCommandException() {
    super();
  }

  public ImcpNotAllowedCommandException(String command) {
    super("Not allowed command : " + command);
  }

  public ImcpNotAllowedCommandException(Command command) {
    super("Not allowed command : " + command);
  }
}
