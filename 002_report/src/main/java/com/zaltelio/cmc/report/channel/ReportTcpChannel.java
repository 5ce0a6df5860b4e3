/*
 * Builds a Reactor Netty TCP client to one report server and connects it through
 * ReportClientHandler with a fixed-interval reconnect strategy. It then blocks until the first
 * connect completes. The listener must be set before startup, which hands it to the handler; the
 * handler then authenticates and delivers reports to it. Connected Netty channels are kept in a
 * channel group that callers can read. shutdown stops the TCP operations and disposes the event
 * loop that startup created.
 */
package com.zaltelio.cmc.report.channel;

import com.zaltelio.cmc.report.handler.ReportClientHandler;
import com.zaltelio.cmc.report.messaging.tcp.FixedIntervalReconnectStrategy;
import com.zaltelio.cmc.report.messaging.tcp.TcpConnection;
import com.zaltelio.cmc.report.messaging.tcp.TcpOperations;
import com.zaltelio.cmc.report.messaging.tcp.reactor.ReactorNettyTcpClient;
import com.zaltelio.cmc.report.protocol.ReportListener;

import io.netty.channel.ChannelOption;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.util.concurrent.ImmediateEventExecutor;

import java.time.Duration;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.netty.resources.ConnectionProvider;
import reactor.netty.resources.LoopResources;
import reactor.netty.tcp.TcpClient;

public class ReportTcpChannel extends AbstractTcpChannel {

    private static final Logger log = LoggerFactory.getLogger(ReportTcpChannel.class);

    private final String host;
    private final int port;
    /**
     * When true, Reactor Netty logs the traffic on the wire; the three-argument constructor leaves
     * it off.
     */
    private final boolean wiretap;

    /**
     * Null until startup runs; shutdown relies on that to do nothing on a channel never started.
     */
    private TcpOperations tcpOperations;

    private LoopResources loop;

    private final ChannelGroup channelGroup;

    private ReportListener reportListener;

    private final ReportClientHandler reportClientHandler;

    public ReportTcpChannel(String host, int port, String apiKey) {
        this(host, port, apiKey, false);
    }

    public ReportTcpChannel(String host, int port, String apiKey, boolean wiretap) {
        this.host = host;
        this.port = port;
        this.wiretap = wiretap;

        // The group's future listeners run on the calling thread, so no separate executor is
        // needed.
        this.channelGroup = new DefaultChannelGroup(ImmediateEventExecutor.INSTANCE);
        this.reportClientHandler = new ReportClientHandler(CLIENT_VERSION, apiKey);
    }

    public void startup() throws Exception {
        startup(1);
    }

    public void startup(int maxConns) throws Exception {
        log.info("Starting report tcp channel.");

        // Fails fast with a NullPointerException when setReportListener was not called before
        // startup.
        Objects.requireNonNull(reportListener, "reportListener must not be null");

        reportClientHandler.setReportListener(reportListener);

        // One selector thread and four daemon worker threads named with the report-el prefix;
        // daemon threads do not keep the JVM alive.
        loop = LoopResources.create("report-el", 1, 4, true);

        ConnectionProvider provider =
                ConnectionProvider.builder("fixed")
                        .maxConnections(maxConns) // Set the maximum number of channels to maxConns
                        .pendingAcquireTimeout(Duration.ofMillis(45000)) // Set the maximum wait time to 45s
                        .maxIdleTime(Duration.ofMillis(-1L)) // No idle time limit
                        .build();

        // Each connected channel joins the group, and any disconnect empties the whole group, not
        // just the closed channel.
        TcpClient tcpClient = TcpClient.create(provider)
                .host(host)
                .port(port)
                // CONNECT_TIMEOUT_MILLIS=10000: 10 second timeout
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 10000)
                .wiretap(wiretap)
                .runOn(loop) // Configure worker (eventLoop) thread pool with 4 threads
                .doOnConnected(connection -> channelGroup.add(connection.channel()))
                .doOnDisconnected(connection -> channelGroup.clear());

        FixedIntervalReconnectStrategy fixedIntervalReconnectStrategy = new FixedIntervalReconnectStrategy(5000L);

        // The connect future is waited on for at most 10 seconds, so startup throws
        // TimeoutException on a slow connect or ExecutionException if the future fails.
        tcpOperations = new ReactorNettyTcpClient(tcpClient);

        // get() blocking
        tcpOperations.connect(reportClientHandler, fixedIntervalReconnectStrategy).get(10L, TimeUnit.SECONDS);
    }

    public void setReportListener(ReportListener reportListener) {
        this.reportListener = reportListener;
    }

    @Override
    protected ReportListener getReportListener() {
        return reportListener;
    }

    @Override
    protected TcpConnection getTcpConnection() {
        // Null until the handler's afterConnected has run.
        return reportClientHandler.getConnection();
    }

    public void shutdown() {
        if (tcpOperations != null) {
            log.info("Shutting down report tcp channel.");

            tcpOperations.shutdown();
            // The startup's event loop threads go too; the next startup creates new ones.
            loop.dispose();
        }
    }

    public ChannelGroup getChannelGroup() {
        return channelGroup;
    }
}
