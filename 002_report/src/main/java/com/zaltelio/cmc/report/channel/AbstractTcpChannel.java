/*
 * Base type that gives subclasses access to the report listener and the current TCP connection.
 */
package com.zaltelio.cmc.report.channel;

import com.zaltelio.cmc.report.messaging.tcp.TcpConnection;
import com.zaltelio.cmc.report.protocol.ReportListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractTcpChannel {

    private static final Logger log = LoggerFactory.getLogger(AbstractTcpChannel.class);

    /**
     * Read when a channel is constructed, so later changes miss existing channels.
     */
    public static String CLIENT_VERSION = "1.0.0";

    protected abstract ReportListener getReportListener();

    protected abstract TcpConnection getTcpConnection();
}
