/*
 * Round-trips IMCP packets through the encoder and a two-stage decoder on Netty embedded channels.
 * Packets are encoded into one byte buffer. A JsonObjectDecoder then cuts out whole JSON objects,
 * and a JsonToImcpPacketDecoder turns each one into a Packet. The tests cover every command in one
 * buffer, a packet split across two writes, unknown JSON fields, and an unmapped command number,
 * which must raise a DecoderException.
 */
package com.zaltelio.cmc.report.protocol.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zaltelio.cmc.report.protocol.CmcReport;
import com.zaltelio.cmc.report.protocol.Packet;
import com.zaltelio.cmc.report.protocol.code.ChannelType;
import com.zaltelio.cmc.report.protocol.code.Command;
import com.zaltelio.cmc.report.protocol.code.NetInfo;
import com.zaltelio.cmc.report.protocol.code.ReportType;
import com.zaltelio.cmc.report.protocol.code.ReturnCode;
import com.zaltelio.cmc.report.protocol.v1.LinkCheckReq;
import com.zaltelio.cmc.report.protocol.v1.LinkCheckRes;
import com.zaltelio.cmc.report.protocol.v1.RsAuthReq;
import com.zaltelio.cmc.report.protocol.v1.RsAuthRes;
import com.zaltelio.cmc.report.protocol.v1.RsReportReq;
import com.zaltelio.cmc.report.protocol.v1.RsReportRes;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.json.JsonObjectDecoder;
import io.netty.util.CharsetUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The codec pipeline that ReactorNettyTcpClient sets up on every connection.
 */
public class ImcpCodecTest {

    /**
     * Sets every CmcReport field, so any field lost in encoding or decoding shows up as a mismatch
     * in the report tests.
     */
    private static final CmcReport REPORT = CmcReport.builder()
            .apiKey("key-1").channelType(ChannelType.LM).reportType(ReportType.CLICK)
            .messageKey("m-1").serverKey("s-1").reportCode("1000").reportMessage("성공")
            .arrivalDate("2026-12-17 10:00:00").trackingUrl("http://t.example/1")
            .userAgent("agent").referer("ref").netInfo(NetInfo.KTF)
            .build();

    private static Packet packet(Command command, Object body) {
        return Packet.builder().version("imcp/1.0").command(command).body(body).build();
    }

    /**
     * Encodes each packet on its own and appends the bytes to one buffer, as if they had arrived
     * back to back on a socket; each encoder output is released once its bytes are copied.
     */
    private static ByteBuf encode(Packet... packets) {
        EmbeddedChannel encoder = new EmbeddedChannel(new ImcpPacketToByteEncoder());
        ByteBuf all = Unpooled.buffer();
        for (Packet packet : packets) {
            encoder.writeOutbound(packet);
            ByteBuf buf = encoder.readOutbound();
            all.writeBytes(buf);
            buf.release();
        }
        return all;
    }

    /**
     * JsonObjectDecoder holds bytes until a complete top-level JSON object has arrived and emits
     * it alone, so the second decoder sees only whole packets.
     */
    private static EmbeddedChannel decoder() {
        return new EmbeddedChannel(new JsonObjectDecoder(), new JsonToImcpPacketDecoder());
    }

    @Test
    public void everyCommandComesBackWithItsOwnBodyClassFromOneBuffer() {
        List<Packet> sent = Arrays.asList(
                packet(Command.RS_AUTH_REQ, RsAuthReq.builder().apiKey("k").clientVersion("1.0.0").build()),
                packet(Command.RS_AUTH_RES, RsAuthRes.builder().returnCode(ReturnCode.AUTHORIZE_KEY_NOT_FOUND).build()),
                packet(Command.LINK_CHECK_REQ, LinkCheckReq.builder().reqUid("u-1").build()),
                packet(Command.LINK_CHECK_RES, LinkCheckRes.builder().reqUid("u-2").build()),
                packet(Command.RS_REPORT_REQ, RsReportReq.builder().reqUid("u-3").cmcReport(REPORT).build()),
                packet(Command.RS_REPORT_RES, RsReportRes.builder().reqUid("u-4").returnCode(ReturnCode.INTERNAL_ERROR).build()));

        EmbeddedChannel channel = decoder();
        channel.writeInbound(encode(sent.toArray(new Packet[0])));

        for (Packet expected : sent) {
            Packet received = channel.readInbound();
            assertEquals(expected.getCommand(), received.getCommand());
            assertEquals("imcp/1.0", received.getVersion());
            // Each body must decode into the class its command returns from packetBody().
            assertEquals(expected.getCommand().packetBody(), received.getBody().getClass());
            // Bodies are compared by their toString text, so every field that toString prints must
            // survive the round trip.
            assertEquals(expected.getBody().toString(), received.getBody().toString());
        }
        // Null here shows the six packets decoded to exactly six messages, with nothing left over.
        assertNull(channel.readInbound());
    }

    @Test
    public void reportRequestSplitAcrossTwoBuffersKeepsEveryReportField() {
        ByteBuf whole = encode(packet(Command.RS_REPORT_REQ,
                RsReportReq.builder().reqUid("u-5").cmcReport(REPORT).build()));
        // The raw JSON is checked first: the command goes out as its number, channelType as its
        // name, and netInfo as a string code, here "10002" for KTF.
        String json = whole.toString(CharsetUtil.UTF_8);
        assertTrue(json, json.contains("\"command\":2030"));
        assertTrue(json, json.contains("\"channelType\":\"LM\""));
        assertTrue(json, json.contains("\"netInfo\":\"10002\""));

        EmbeddedChannel channel = decoder();
        // readRetainedSlice hands over the first half and moves whole's reader index past it, so
        // whole then holds only the rest; the retain keeps the shared memory alive after the
        // decoder releases the slice. For a 400-byte packet, bytes 0 to 199 go first and 200 to
        // 399 follow.
        int half = whole.readableBytes() / 2;
        channel.writeInbound(whole.readRetainedSlice(half));
        // With only half an object in, JsonObjectDecoder keeps the bytes and emits nothing.
        assertNull(channel.readInbound());
        channel.writeInbound(whole);

        Packet received = channel.readInbound();
        RsReportReq body = (RsReportReq) received.getBody();
        assertEquals("u-5", body.getReqUid());
        // The builder's single cmcReport call gives the one-element cmcReportList read back here.
        CmcReport report = body.getCmcReportList().get(0);
        assertEquals("key-1", report.getApiKey());
        assertEquals(ChannelType.LM, report.getChannelType());
        assertEquals(ReportType.CLICK, report.getReportType());
        assertEquals("m-1", report.getMessageKey());
        assertEquals("s-1", report.getServerKey());
        assertEquals("1000", report.getReportCode());
        assertEquals("성공", report.getReportMessage());
        assertEquals("2026-12-17 10:00:00", report.getArrivalDate());
        assertEquals("http://t.example/1", report.getTrackingUrl());
        assertEquals("agent", report.getUserAgent());
        assertEquals("ref", report.getReferer());
        assertEquals(NetInfo.KTF, report.getNetInfo());
    }

    @Test
    public void unknownFieldsInPacketBodyAndReportAreIgnored() {
        // The extra fields go in front of the first key of the packet, the body and the report;
        // this relies on the encoder writing version, reqUid and apiKey first.
        String json = encode(packet(Command.RS_REPORT_REQ,
                RsReportReq.builder().reqUid("u-7").cmcReport(REPORT).build())).toString(CharsetUtil.UTF_8)
                .replace("{\"version\"", "{\"extraPacket\":1,\"version\"")
                .replace("{\"reqUid\"", "{\"extraBody\":[1,2],\"reqUid\"")
                .replace("{\"apiKey\"", "{\"extraField\":\"ignored\",\"apiKey\"");
        // Confirms each replace found its target; an unmatched replace would leave the JSON
        // unchanged, and the test would pass without exercising unknown fields.
        assertTrue(json, json.contains("extraPacket") && json.contains("extraBody") && json.contains("extraField"));

        EmbeddedChannel channel = decoder();
        channel.writeInbound(Unpooled.copiedBuffer(json, CharsetUtil.UTF_8));

        Packet received = channel.readInbound();
        assertEquals(Command.RS_REPORT_REQ, received.getCommand());
        RsReportReq body = (RsReportReq) received.getBody();
        assertEquals("u-7", body.getReqUid());
        assertEquals(REPORT.toString(), body.getCmcReportList().get(0).toString());
    }

    @Test
    public void packetWithUnknownCommandFailsToDecode() {
        EmbeddedChannel channel = decoder();
        try {
            // Command 9999 has no mapping, so decoding fails, and EmbeddedChannel rethrows that
            // failure from writeInbound as the DecoderException caught below.
            channel.writeInbound(Unpooled.copiedBuffer(
                    "{\"version\":\"imcp/1.0\",\"command\":9999,\"body\":{\"reqUid\":\"u-6\"}}", CharsetUtil.UTF_8));
            fail("an unknown command must not decode");
        } catch (DecoderException expected) {
            // A failed decode must leave no partial packet on the channel.
            assertNull(channel.readInbound());
        }
    }
}
