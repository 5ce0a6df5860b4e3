/*
 * Stores and reads per-channel values as Netty channel attributes, keyed by the name of a
 * ChannelAttribute constant, so a value set under one constant is read back under that same
 * constant.
 */
package com.zaltelio.cmc.report.protocol;

import io.netty.channel.Channel;
import io.netty.util.AttributeKey;

public class ChannelAttributeUtil {
  public static enum ChannelAttribute {
    API_KEY, ACTIVE_DATE, LOCAL_ADDRESS, REMOTE_ADDRESS, OPEN, ACTIVE, WRITABLE, JMS_LISTENER_ID, PACKET_LISTENER;
  }

  public static void setAttr(Channel channel, ChannelAttribute attrKey, Object obj) {
    channel.attr(AttributeKey.valueOf(attrKey.name())).set(obj);
  }

  public static Object getAttr(Channel channel, ChannelAttribute attrKey) {
    return channel.attr(AttributeKey.valueOf(attrKey.name())).get();
  }

  public static boolean hasAttr(Channel channel, ChannelAttribute attrKey) {
    return channel.hasAttr(AttributeKey.valueOf(attrKey.name()));
  }
}
