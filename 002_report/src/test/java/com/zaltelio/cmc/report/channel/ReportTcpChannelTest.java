/*
 * Runs ReportTcpChannel against a ReportServer that accepts only "good-key" and holds two reports.
 * It checks both ends: packets the server records, picked out by their command number, and report
 * lists delivered to the channel's listener. Cases cover an accepted and a refused key, startup
 * without a listener, the link check sent after write inactivity, reconnecting after a dropped
 * link or while nothing listens, a ReconnectStrategy that gives up, and a shutdown that leaves no
 * reconnects and no "report-el" threads. The waiting helpers use deadlines, so a timing step fails
 * with a message instead of hanging.
 */
package com.zaltelio.cmc.report.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltelio.cmc.report.handler.ReportClientHandler;
import com.zaltelio.cmc.report.messaging.tcp.reactor.ReactorNettyTcpClient;
import com.zaltelio.cmc.report.protocol.CmcReport;
import com.zaltelio.cmc.report.protocol.code.ChannelType;
import com.zaltelio.cmc.report.protocol.code.NetInfo;
import com.zaltelio.cmc.report.protocol.code.ReportType;
import com.zaltelio.cmc.stubs.ReportServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import reactor.netty.tcp.TcpClient;

/**
 * The report jobs through ReportTcpChannel as a caller uses it, against the stand-in report server.
 */
public class ReportTcpChannelTest {

    /**
     * The first report sets every field and the second only a few, so the test checks both a full
     * mapping and a sparse one into CmcReport.
     */
    private static final String REPORTS = "["
            + "{\"apiKey\":\"good-key\",\"channelType\":\"SM\",\"reportType\":\"SEND\",\"messageKey\":\"m-1\","
            + "\"serverKey\":\"s-1\",\"reportCode\":\"1000\",\"reportMessage\":\"ok\",\"arrivalDate\":\"2026-12-17 10:00:00\","
            + "\"trackingUrl\":\"http://t.example/1\",\"userAgent\":\"agent\",\"referer\":\"ref\",\"netInfo\":\"10001\"},"
            + "{\"apiKey\":\"good-key\",\"channelType\":\"EM\",\"reportType\":\"OPEN\",\"messageKey\":\"m-2\",\"netInfo\":\"10003\"}]";

    private ReportServer server;
    private ReportTcpChannel channel;
    /**
     * batches keeps every list handed to the listener, in order; delivered counts listener calls
     * across the whole test, so only the first call acknowledges.
     */
    private final BlockingQueue<List<CmcReport>> batches = new LinkedBlockingQueue<>();
    private final AtomicInteger delivered = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        List<JsonNode> reports = new ArrayList<>();
        new ObjectMapper().readTree(REPORTS).forEach(reports::add);
        // A new server is built for each test from the reports parsed above, with "good-key" as
        // the only accepted key.
        server = new ReportServer(0, Collections.singletonList("good-key"), reports, 1).start();
    }

    @After
    public void stop() throws Exception {
        // channel stays null in tests that never call channel(...), such as the one without a
        // listener or the one that uses ReactorNettyTcpClient directly.
        if (channel != null) {
            channel.shutdown();
        }
        server.close();
    }

    /**
     * Stores the new channel in the field so stop() shuts it down after the test.
     */
    private ReportTcpChannel channel(String apiKey) {
        channel = new ReportTcpChannel("127.0.0.1", server.getPort(), apiKey);
        // The first batch is acknowledged, every later one refused.
        channel.setReportListener((reports, acknowledgment) -> {
            batches.add(reports);
            // incrementAndGet returns 1 only on the first call, so the first list is acknowledged
            // and every later one gets a nack.
            if (delivered.incrementAndGet() == 1) {
                acknowledgment.acknowledge();
            } else {
                acknowledgment.nack();
            }
        });
        return channel;
    }

    /**
     * Packets with any other command are dropped while waiting, and each poll waits only for the
     * time still left; for example, with 5000 ms, if another packet arrives after 1200 ms the next
     * poll waits about 3800 ms. Dropped packets are gone for good, so two packets with the same
     * command are returned in the order they came.
     */
    private JsonNode awaitPacket(int command, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        for (long left = timeoutMillis; left > 0; left = end - System.currentTimeMillis()) {
            JsonNode packet = server.poll(left);
            if (packet != null && packet.path("command").asInt() == command) {
                return packet;
            }
        }
        fail("no packet " + command + " within " + timeoutMillis + " ms");
        return null;
    }

    /**
     * Checks the condition every 20 ms and fails the assertion once the deadline passes without it
     * holding.
     */
    private static void await(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            assertTrue("condition not met within " + timeoutMillis + " ms", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void acceptedKeyReceivesReportsAndAnswersAckAndNack() throws Exception {
        channel("good-key").startup();

        // The first packet the client sends must carry the key given to the channel and client
        // version "1.0.0".
        JsonNode auth = awaitPacket(30101, 5000).path("body");
        assertEquals("good-key", auth.path("apiKey").asText());
        assertEquals("1.0.0", auth.path("clientVersion").asText());

        // poll returns null on timeout, so assertNotNull turns a missing list into a failure
        // instead of a later NullPointerException.
        List<CmcReport> first = batches.poll(5, TimeUnit.SECONDS);
        assertNotNull(first);
        CmcReport report = first.get(0);
        assertEquals("good-key", report.getApiKey());
        assertEquals(ChannelType.SM, report.getChannelType());
        assertEquals(ReportType.SEND, report.getReportType());
        assertEquals("m-1", report.getMessageKey());
        assertEquals("s-1", report.getServerKey());
        assertEquals("1000", report.getReportCode());
        assertEquals("ok", report.getReportMessage());
        assertEquals("2026-12-17 10:00:00", report.getArrivalDate());
        assertEquals("http://t.example/1", report.getTrackingUrl());
        assertEquals("agent", report.getUserAgent());
        assertEquals("ref", report.getReferer());
        assertEquals(NetInfo.SKT, report.getNetInfo());

        // The second list goes through the listener's nack branch, and its sparse fields must
        // still map to the enums asserted below.
        List<CmcReport> second = batches.poll(5, TimeUnit.SECONDS);
        assertNotNull(second);
        assertEquals(ChannelType.EM, second.get(0).getChannelType());
        assertEquals(ReportType.OPEN, second.get(0).getReportType());
        assertEquals(NetInfo.LGT, second.get(0).getNetInfo());

        // Both answers use command 2031 and arrive in the listener's order: first the
        // acknowledgement, with returnCode 1000, then the nack, with 9000. Each echoes the reqUid
        // of the push it answers, taken from the server's list of pushed reqUids.
        JsonNode ack = awaitPacket(2031, 5000).path("body");
        assertEquals(server.getPushedReqUids().get(0), ack.path("reqUid").asText());
        assertEquals(1000, ack.path("returnCode").asInt());
        JsonNode nack = awaitPacket(2031, 5000).path("body");
        assertEquals(server.getPushedReqUids().get(1), nack.path("reqUid").asText());
        assertEquals(9000, nack.path("returnCode").asInt());
    }

    @Test
    public void refusedKeyMakesTheClientCloseTheLink() throws Exception {
        // A refused key still sends the 30101 packet; after that the client is expected to close
        // the link itself, with no pushes made and no lists delivered.
        channel("bad-key").startup();

        awaitPacket(30101, 5000);
        await(() -> server.getClosedByClient() == 1, 3000);
        assertTrue(server.getPushedReqUids().isEmpty());
        assertTrue(batches.isEmpty());
    }

    @Test
    public void startupWithoutListenerThrowsBeforeConnecting() throws Exception {
        // No listener is set, so startup must throw NullPointerException.
        ReportTcpChannel unset = new ReportTcpChannel("127.0.0.1", server.getPort(), "good-key");
        try {
            unset.startup();
            fail("startup without a listener must throw");
        } catch (NullPointerException expected) {
            // expected
        }
        // Gives any stray connection time to arrive; zero accepted connections afterwards shows
        // the check fails before connecting.
        Thread.sleep(300);
        assertEquals(0, server.getAccepted());
    }

    @Test
    public void linkCheckIsSentAfterWriteInactivityAndItsAnswerRead() throws Exception {
        channel("good-key").startup();
        awaitPacket(30101, 5000);
        long start = System.currentTimeMillis();

        // Up to 45 s is allowed, and at least 29 s must pass after authentication, so the 10201
        // packet has to come from inactivity rather than right away; its reqUid must parse as a
        // UUID, or UUID.fromString throws and fails the test.
        JsonNode linkCheck = awaitPacket(10201, 45000);
        assertTrue(System.currentTimeMillis() - start >= 29000);
        UUID.fromString(linkCheck.path("body").path("reqUid").asText());

        // A LINK_CHECK_RES that failed to read would make the client close the link.
        Thread.sleep(500);
        // No close by the client and still one accepted connection show that the answer to the
        // link check was read and the link kept.
        assertEquals(0, server.getClosedByClient());
        assertEquals(1, server.getAccepted());
    }

    @Test
    public void droppedLinkIsReconnectedAndAuthenticatedAfterFiveSeconds() throws Exception {
        channel("good-key").startup();
        awaitPacket(30101, 5000);

        long dropped = System.currentTimeMillis();
        // The time is taken just before the drop, so waited below measures from the drop to the
        // new authentication packet.
        server.dropConnections();
        JsonNode auth = awaitPacket(30101, 10000);
        long waited = System.currentTimeMillis() - dropped;

        // The 4500 to 9000 ms window around the 5 s reconnect delay leaves room for timer and
        // scheduling slack on both sides.
        assertTrue("reconnected after " + waited + " ms", waited >= 4500 && waited < 9000);
        assertEquals("good-key", auth.path("body").path("apiKey").asText());
        // Two accepted connections: the original one and the reconnect.
        assertEquals(2, server.getAccepted());
    }

    @Test
    public void failedConnectIsRetriedUntilTheServerIsUp() throws Exception {
        int port = server.getPort();
        // The port is kept so a server can be started again on it while the client is still
        // retrying.
        server.close();
        try {
            // startup is expected to throw TimeoutException while nothing listens; the client goes
            // on connecting after that.
            channel("good-key").startup();
            fail("startup must give up waiting while no server listens");
        } catch (TimeoutException expected) {
            // the client goes on connecting every 5 s
        }

        // The restarted server has no reports, and 7 s is more than one 5 s retry interval, so the
        // next retry should authenticate.
        server = new ReportServer(port, Collections.singletonList("good-key"), Collections.emptyList(), 1).start();
        assertEquals("good-key", awaitPacket(30101, 7000).path("body").path("apiKey").asText());
    }

    @Test
    public void connectFailsWhenTheReconnectStrategyGivesUp() throws Exception {
        int port = server.getPort();
        server.close();
        ReactorNettyTcpClient client = new ReactorNettyTcpClient(TcpClient.create().host("127.0.0.1").port(port));
        try {
            // The strategy returns null for every attempt. Because it is not null, the failed
            // connect does not fail the future directly; reconnect then finds no delay and fails
            // it with IllegalStateException, which get wraps in ExecutionException.
            client.connect(new ReportClientHandler("1.0.0", "good-key"), attempt -> null).get(5, TimeUnit.SECONDS);
            fail("connect must fail when no attempt follows the failed one");
        } catch (ExecutionException expected) {
            // the strategy returned null after the first failed connect
        }
    }

    @Test
    public void shutdownClosesTheLinkAndStopsReconnecting() throws Exception {
        ReportTcpChannel notStarted = new ReportTcpChannel("127.0.0.1", server.getPort(), "good-key");
        // Shutting down a channel that never started must not throw.
        notStarted.shutdown();

        // Threads are recorded before startup, so only event loop threads created for this channel
        // are counted afterwards.
        Set<Thread> threadsBefore = eventLoopThreads();
        channel("good-key").startup();
        awaitPacket(30101, 5000);
        channel.shutdown();

        await(() -> server.getClosedByClient() == 1, 3000);
        // Waiting 6 s, longer than the 5 s reconnect interval, and still seeing one accepted
        // connection shows that shutdown stopped reconnecting.
        Thread.sleep(6000);
        assertEquals(1, server.getAccepted());
        Set<Thread> left = eventLoopThreads();
        left.removeAll(threadsBefore);
        assertTrue("event loop threads left after shutdown: " + left, left.isEmpty());
    }

    /**
     * Picks event loop threads by their "report-el" name prefix.
     */
    private static Set<Thread> eventLoopThreads() {
        return Thread.getAllStackTraces().keySet().stream()
                .filter(thread -> thread.getName().startsWith("report-el"))
                .collect(Collectors.toSet());
    }
}
