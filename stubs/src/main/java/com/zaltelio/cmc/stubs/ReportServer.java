package com.zaltelio.cmc.stubs;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the report server, which can't be had here. Listens on 127.0.0.1, reads the stream
 * of bare JSON packets {"version":"imcp/1.0","command":N,"body":{...}}, answers auth and link
 * checks, and after an accepted auth pushes the reports of a JSON file as report requests.
 *
 * <pre>java com.zaltelio.cmc.stubs.ReportServer PORT API_KEYS REPORTS_FILE [BATCH_SIZE]</pre>
 * PORT 0 takes a free port; API_KEYS is a comma-separated list; REPORTS_FILE is a JSON array of
 * reports.
 */
public class ReportServer implements AutoCloseable {

    static final int LINK_CHECK_REQ = 10201;
    static final int LINK_CHECK_RES = 10202;
    static final int RS_AUTH_REQ = 30101;
    static final int RS_AUTH_RES = 30102;
    static final int RS_REPORT_REQ = 2030;
    static final int RS_REPORT_RES = 2031;

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Set<String> apiKeys;
    private final List<JsonNode> reports;
    private final int batchSize;
    private final ServerSocket serverSocket;
    private final List<Socket> sockets = new CopyOnWriteArrayList<>();
    private final BlockingQueue<JsonNode> received = new LinkedBlockingQueue<>();
    private final List<String> pushedReqUids = new CopyOnWriteArrayList<>();
    private final AtomicInteger accepted = new AtomicInteger();
    private final AtomicInteger closedByClient = new AtomicInteger();

    public ReportServer(int port, Collection<String> apiKeys, List<JsonNode> reports, int batchSize) throws IOException {
        this.apiKeys = new HashSet<>(apiKeys);
        this.reports = reports;
        this.batchSize = batchSize;
        this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: ReportServer PORT API_KEYS REPORTS_FILE [BATCH_SIZE]");
            System.exit(2);
        }
        List<JsonNode> reports = new ArrayList<>();
        MAPPER.readTree(new File(args[2])).forEach(reports::add);
        int batchSize = args.length > 3 ? Integer.parseInt(args[3]) : reports.size();
        ReportServer server = new ReportServer(Integer.parseInt(args[0]), Arrays.asList(args[1].split(",")), reports, batchSize);
        server.start();
        System.out.println("Report server stand-in listening on 127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }

    public ReportServer start() {
        thread("report-accept", () -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    accepted.incrementAndGet();
                    sockets.add(socket);
                    log("connected " + socket.getRemoteSocketAddress());
                    thread("report-conn", () -> serve(socket));
                } catch (IOException e) {
                    // closed
                }
            }
        });
        return this;
    }

    private void serve(Socket socket) {
        try {
            JsonParser parser = MAPPER.getFactory().createParser(socket.getInputStream())
                    .disable(JsonParser.Feature.AUTO_CLOSE_SOURCE);
            while (parser.nextToken() != null) {
                JsonNode packet = MAPPER.readTree(parser);
                received.add(packet);
                handle(socket, packet);
            }
        } catch (IOException e) {
            log("connection ended: " + e.getMessage());
        }
        // A socket this server did not close itself was closed (or reset) by the client.
        if (!socket.isClosed()) {
            closedByClient.incrementAndGet();
            log("closed by client " + socket.getRemoteSocketAddress());
        }
        sockets.remove(socket);
        closeQuietly(socket);
    }

    private void handle(Socket socket, JsonNode packet) throws IOException {
        int command = packet.path("command").asInt();
        JsonNode body = packet.path("body");
        if (command == RS_REPORT_RES) {
            log("RS_REPORT_RES reqUid=" + body.path("reqUid").asText() + " returnCode=" + body.path("returnCode").asInt());
        } else {
            log("received " + packet);
        }
        if (command == LINK_CHECK_REQ) {
            send(socket, LINK_CHECK_RES, MAPPER.createObjectNode().put("reqUid", body.path("reqUid").asText()));
        } else if (command == RS_AUTH_REQ) {
            boolean ok = apiKeys.contains(body.path("apiKey").asText());
            send(socket, RS_AUTH_RES, MAPPER.createObjectNode().put("returnCode", ok ? 1000 : 2000));
            if (ok) {
                for (int from = 0; from < reports.size(); from += batchSize) {
                    String reqUid = UUID.randomUUID().toString();
                    pushedReqUids.add(reqUid);
                    ObjectNode batch = MAPPER.createObjectNode().put("reqUid", reqUid);
                    ArrayNode list = batch.putArray("cmcReportList");
                    list.addAll(reports.subList(from, Math.min(from + batchSize, reports.size())));
                    send(socket, RS_REPORT_REQ, batch);
                }
            }
        }
    }

    private void send(Socket socket, int command, JsonNode body) throws IOException {
        ObjectNode packet = MAPPER.createObjectNode().put("version", "imcp/1.0").put("command", command);
        packet.set("body", body);
        byte[] bytes = MAPPER.writeValueAsBytes(packet);
        synchronized (socket) {
            OutputStream out = socket.getOutputStream();
            out.write(bytes);
            out.flush();
        }
        log("sent " + packet);
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /** The next packet received on any connection, or null after the timeout. */
    public JsonNode poll(long timeoutMillis) throws InterruptedException {
        return received.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** The reqUid of every report request pushed so far, in order. */
    public List<String> getPushedReqUids() {
        return pushedReqUids;
    }

    public int getAccepted() {
        return accepted.get();
    }

    public int getClosedByClient() {
        return closedByClient.get();
    }

    /** Drops every open connection from the server's side. */
    public void dropConnections() {
        sockets.forEach(ReportServer::closeQuietly);
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
        dropConnections();
    }

    private static void thread(String name, Runnable task) {
        Thread thread = new Thread(task, name);
        thread.setDaemon(true);
        thread.start();
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    private static void log(String line) {
        System.out.println("[report-server] " + line);
    }
}
