/*
 * Shared base for client handlers that holds the current connection and schedules heartbeat
 * link-check packets on it.
 */
package com.zaltelio.cmc.report.handler;

import com.zaltelio.cmc.report.messaging.tcp.TcpConnection;
import com.zaltelio.cmc.report.protocol.Packet;
import com.zaltelio.cmc.report.protocol.Version;
import com.zaltelio.cmc.report.protocol.code.Command;
import com.zaltelio.cmc.report.protocol.v1.LinkCheckReq;

import java.util.UUID;

import org.apache.http.ProtocolVersion;

public abstract class AbstractClientHandler {

    /**
     * Assigned by the subclass on connect; getConnection returns null until then.
     */
    protected TcpConnection connection;

    /**
     * Registers a task that runs after the connection has gone duration without a write. The task
     * sends a LINK_CHECK_REQ packet with a fresh random reqUid and the protocol version built from
     * Version.
     */
    public void linkCheck(TcpConnection connection, long duration) {
        connection.onWriteInactivity(() -> {
            LinkCheckReq linkCheckReq = LinkCheckReq.builder()
                    .reqUid(UUID.randomUUID().toString())
                    .build();

            Packet linkCheckReqPacket = Packet.builder()
                    .version(new ProtocolVersion(Version.name, Version.major, Version.minor).toString())
                    .command(Command.LINK_CHECK_REQ)
                    .body(linkCheckReq)
                    .build();

            connection.send(linkCheckReqPacket);
        }, duration);
    }

    public TcpConnection getConnection() {
        return connection;
    }
}
