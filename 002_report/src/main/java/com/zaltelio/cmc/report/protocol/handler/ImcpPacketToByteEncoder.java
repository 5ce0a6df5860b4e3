/*
 * Serializes each outbound Packet to JSON text and writes it as UTF-8 bytes into the outgoing
 * buffer, adding no framing or length prefix of its own.
 */
package com.zaltelio.cmc.report.protocol.handler;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zaltelio.cmc.report.protocol.Packet;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;
import io.netty.util.CharsetUtil;

import java.nio.CharBuffer;

/**
 * Packet 객체(모델객체) To Byte Encoding 핸들러
 * <p>
 * 객체 -> JSON 직렬화
 **/
@ChannelHandler.Sharable
public final class ImcpPacketToByteEncoder extends MessageToByteEncoder<Packet> {

    /**
     * Its only state is this mapper, which Jackson allows to be shared across threads once
     * configured, and that is what lets the handler be marked Sharable.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    protected void encode(final ChannelHandlerContext channelHandlerContext, final Packet packet, final ByteBuf byteBuf) throws Exception {
        final String jsonString = objectMapper.writeValueAsString(packet);
        // Encodes into a temporary buffer taken from the channel's allocator.
        final ByteBuf msg = ByteBufUtil.encodeString(channelHandlerContext.alloc(), CharBuffer.wrap(jsonString), CharsetUtil.UTF_8);
        // JSON데이터를 ByteBuf에 복사해준다.
        byteBuf.writeBytes(msg);
        // The temporary buffer belongs to this method, so it must be released after copying or its
        // memory leaks.
        msg.release();
    }
}
