/*
 * Drives the report protocol on one TCP connection: on connect it stores the connection, starts a
 * heartbeat and sends an auth request with the API key and client version. Incoming packets are
 * dispatched by command. A failed auth closes the connection. Report requests go to the listener
 * together with an Acknowledgment whose calls send a success or internal-error response for the
 * same reqUid. Link-check responses are only logged, and any handler failure is logged and closes
 * the connection.
 */
package com.zaltelio.cmc.report.handler;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltelio.cmc.report.messaging.tcp.TcpConnection;
import com.zaltelio.cmc.report.messaging.tcp.TcpConnectionHandler;
import com.zaltelio.cmc.report.protocol.CmcReport;
import com.zaltelio.cmc.report.protocol.Packet;
import com.zaltelio.cmc.report.protocol.ReportListener;
import com.zaltelio.cmc.report.protocol.Version;
import com.zaltelio.cmc.report.protocol.code.Command;
import com.zaltelio.cmc.report.protocol.code.ReturnCode;
import com.zaltelio.cmc.report.protocol.v1.LinkCheckRes;
import com.zaltelio.cmc.report.protocol.v1.RsAuthReq;
import com.zaltelio.cmc.report.protocol.v1.RsAuthRes;
import com.zaltelio.cmc.report.protocol.v1.RsReportReq;
import com.zaltelio.cmc.report.protocol.v1.RsReportRes;

import java.util.List;

import org.apache.http.ProtocolVersion;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReportClientHandler extends AbstractClientHandler implements TcpConnectionHandler {

    private static final Logger log = LoggerFactory.getLogger(ReportClientHandler.class);

    /**
     * Also the floor enforced by setHeartbeatIntervalSec.
     */
    public static final int DEFAULT_HEARTBEAT_INTERVAL_SEC = 30;

    private int heartbeatIntervalSec = DEFAULT_HEARTBEAT_INTERVAL_SEC;

    private final String clientVersion;
    private final String apiKey;
    private final ObjectMapper objectMapper;

    /**
     * Must be set before reports arrive; while it is null, report requests get no response at all.
     */
    private ReportListener reportListener;

    public ReportClientHandler(String clientVersion, String apiKey) {
        this.clientVersion = clientVersion;
        this.apiKey = apiKey;
        // Used only to convert loosely typed packet bodies into the typed v1 request and response
        // classes.
        this.objectMapper = new ObjectMapper();
    }

    @Override
    public void afterConnected(TcpConnection connection) {
        log.info("Connection established. {}", connection);
        // Stored before anything is sent so that handleMessage, handleFailure and the
        // acknowledgment callbacks can reach this connection.
        this.connection = connection;

        // Seconds to milliseconds: the default 30 gives a 30000 ms write-idle period before a link
        // check goes out.
        super.linkCheck(connection, heartbeatIntervalSec * 1000L);

        // send auth
        RsAuthReq rsAuthReq = RsAuthReq.builder()
            .apiKey(apiKey)
            .clientVersion(clientVersion)
            .build();

        Packet rsAuthReqPacket = Packet.builder()
            .version(new ProtocolVersion(Version.name, Version.major, Version.minor).toString())
            .command(Command.RS_AUTH_REQ)
            .body(rsAuthReq)
            .build();

        // The auth request goes out right after connecting; its result arrives later as
        // RS_AUTH_RES in handleMessage.
        connection.send(rsAuthReqPacket);
    }

    @Override
    public void afterConnectFailure(Throwable ex) {
        log.error("Connection failed.", ex);
    }

    @Override
    public void handleMessage(Packet packet) {
        Command command = packet.getCommand();
        switch (command) {
            case RS_AUTH_RES:
                RsAuthRes rsAuthRes = objectMapper.convertValue(packet.getBody(), RsAuthRes.class);
                log.info("[RES] command: {}, version: {}, returnCode: {}", command, packet.getVersion(), rsAuthRes.getReturnCode());
                // Any return code other than SUCCESS closes the connection; a successful auth
                // needs no further action here.
                if (rsAuthRes.getReturnCode() != ReturnCode.SUCCESS) {
                    connection.close();
                }
                break;
            case RS_REPORT_REQ:
                RsReportReq rsReportReq = objectMapper.convertValue(packet.getBody(), RsReportReq.class);
                List<CmcReport> cmcReportList = rsReportReq.getCmcReportList();

                // The listener decides when to respond: a report is answered only when it calls
                // acknowledge or nack. The response carries the request's reqUid so the server can
                // match it.
                if (reportListener != null) {
                    reportListener.onMessage(cmcReportList, new Acknowledgment() {
                        @Override
                        public void acknowledge() {
                            RsReportRes rsReportRes = RsReportRes.builder()
                                    .reqUid(rsReportReq.getReqUid())
                                    .returnCode(ReturnCode.SUCCESS)
                                    .build();

                            Packet rsReportResPacket = Packet.builder()
                                    .version(new ProtocolVersion(Version.name, Version.major, Version.minor).toString())
                                    .command(Command.RS_REPORT_RES)
                                    .body(rsReportRes)
                                    .build();

                            connection.send(rsReportResPacket);
                        }

                        @Override
                        public void nack() {
                            // Same packet as acknowledge except that the return code is
                            // INTERNAL_ERROR.
                            RsReportRes rsReportRes = RsReportRes.builder()
                                    .reqUid(rsReportReq.getReqUid())
                                    .returnCode(ReturnCode.INTERNAL_ERROR)
                                    .build();

                            Packet rsReportResPacket = Packet.builder()
                                    .version(new ProtocolVersion(Version.name, Version.major, Version.minor).toString())
                                    .command(Command.RS_REPORT_RES)
                                    .body(rsReportRes)
                                    .build();

                            connection.send(rsReportResPacket);
                        }
                    });
                }
                break;
            case LINK_CHECK_RES:
                LinkCheckRes linkCheckRes = objectMapper.convertValue(packet.getBody(), LinkCheckRes.class);
                if (log.isDebugEnabled()) {
                    log.debug("[RES] command: {}, version: {}, reqUid: {}", command, packet.getVersion(), linkCheckRes.getReqUid());
                }
                break;
            // Commands with no case above are logged with their raw body and otherwise ignored.
            default:
                log.info("[RES] command: {}, body: {}", command, packet.getBody());
                break;
        }
    }

    @Override
    public void handleFailure(Throwable ex) {
        log.error("Exception occurred.", ex);
        connection.close();
    }

    @Override
    public void afterConnectionClosed() {
        log.info("Connection closed.");
    }

    public int getHeartbeatIntervalSec() {
        return heartbeatIntervalSec;
    }

    public void setHeartbeatIntervalSec(int heartbeatIntervalSec) {
        // Values below the default are raised to it: setting 10 yields 30, setting 60 keeps 60.
        // The value is read only in afterConnected, so a change takes effect on the next
        // connection.
        this.heartbeatIntervalSec = Math.max(heartbeatIntervalSec, DEFAULT_HEARTBEAT_INTERVAL_SEC);
    }

    public ReportListener getReportListener() {
        return reportListener;
    }

    public void setReportListener(ReportListener reportListener) {
        this.reportListener = reportListener;
    }

    /**
     * Handed to the listener with each report batch; each call sends one RS_REPORT_RES carrying
     * that batch's reqUid.
     */
    public interface Acknowledgment {
        void acknowledge();
        void nack();
    }
}
