/*
 * Turns each inbound ByteBuf into a Packet, reading the buffer as one complete UTF-8 JSON
 * document. It then converts the packet's body from generic JSON into the class that matches its
 * command and passes the result on.
 */
package com.zaltelio.cmc.report.protocol.handler;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltelio.cmc.report.protocol.ImcpNotAllowedCommandException;
import com.zaltelio.cmc.report.protocol.Packet;
import com.zaltelio.cmc.report.protocol.code.Command;
import com.zaltelio.cmc.report.protocol.v1.LinkCheckReq;
import com.zaltelio.cmc.report.protocol.v1.LinkCheckRes;
import com.zaltelio.cmc.report.protocol.v1.RsAuthReq;
import com.zaltelio.cmc.report.protocol.v1.RsAuthRes;
import com.zaltelio.cmc.report.protocol.v1.RsReportReq;
import com.zaltelio.cmc.report.protocol.v1.RsReportRes;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;
import io.netty.util.CharsetUtil;

import java.util.List;

/**
 * MessageToMessageDecoder 핸들러
 *
 * JSON -> 객체 패킷
 **/
public class JsonToImcpPacketDecoder extends MessageToMessageDecoder<ByteBuf> {

    private final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    protected void decode(final ChannelHandlerContext channelHandlerContext, final ByteBuf byteBuf, final List<Object> list) throws Exception {

        // Assumes the buffer holds exactly one whole message. MessageToMessageDecoder releases the
        // buffer after decode returns.
        final String jsonString = byteBuf.toString(CharsetUtil.UTF_8);
        // Because body is declared as Object, it comes back here as plain maps and lists. A
        // missing version, command or body fails the build at this step.
        final Packet packet = objectMapper.readValue(jsonString, Packet.class);
        final Command command = packet.getCommand();

        Object body;

        // Each case repeats the body class from Command's pairs, and both have to change together.
        switch (command) {
            case RS_AUTH_REQ:
                body = objectMapper.convertValue(packet.getBody(), RsAuthReq.class);
                break;
            case RS_AUTH_RES:
                body = objectMapper.convertValue(packet.getBody(), RsAuthRes.class);
                break;
            case RS_REPORT_REQ:
                body = objectMapper.convertValue(packet.getBody(), RsReportReq.class);
                break;
            case RS_REPORT_RES:
                body = objectMapper.convertValue(packet.getBody(), RsReportRes.class);
                break;
            case LINK_CHECK_REQ:
                body = objectMapper.convertValue(packet.getBody(), LinkCheckReq.class);
                break;
            case LINK_CHECK_RES:
                body = objectMapper.convertValue(packet.getBody(), LinkCheckRes.class);
                break;
            // Not reachable with the six current constants. It catches a command added to Command
            // but not handled here.
            default:
                throw new ImcpNotAllowedCommandException(command);
        }
        // Replaces the generic body in place on the same Packet.
        packet.setBody(body);
        // Adding to the output list forwards the Packet to the next inbound handler.
        list.add(packet);
    }


    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        // Only delegates, so the failure passes on to the next handler in the pipeline.
        super.exceptionCaught(ctx, cause);
    }
}
