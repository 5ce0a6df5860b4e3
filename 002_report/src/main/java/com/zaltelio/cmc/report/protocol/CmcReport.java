/*
 * Report record carried as JSON. Lombok generates getters, setters and a builder, and Jackson
 * deserializes through that builder, skipping unknown properties. Serialization leaves out null
 * fields.
 */
package com.zaltelio.cmc.report.protocol;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.zaltelio.cmc.report.protocol.code.ChannelType;
import com.zaltelio.cmc.report.protocol.code.NetInfo;
import com.zaltelio.cmc.report.protocol.code.ReportType;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Builder(toBuilder = true)
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonDeserialize(builder = CmcReport.CmcReportBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public final class CmcReport implements Serializable {

  /** API Key */
  String apiKey;
  /** Channel Type */
  ChannelType channelType;
  /** Report Type */
  ReportType reportType;
  /** Message Key */
  String messageKey;
  /** Server Key */
  String serverKey;
  /** Report Code */
  String reportCode;
  /** Report Message */
  String reportMessage;
  /** Arrival Date */
  String arrivalDate;
  /** Tracking Url(If exist) */
  String trackingUrl;
  /** User-Agent */
  String userAgent;
  /** Referer */
  String referer;
  /** Net Info */
  NetInfo netInfo;

  @Override
  public String toString() {
    // Reflection lists every field, nulls included, in the form
    // CmcReport[apiKey=...,channelType=...].
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  /**
   * The builder body is empty so that Lombok fills it in. The annotations make Jackson call
   * builder methods named after the fields with no prefix, and ignore unknown JSON keys at the
   * builder level too.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  @JsonPOJOBuilder(withPrefix = "")
  public static class CmcReportBuilder {

  }
}
