/*
 * Carries the apiKey and clientVersion strings of an authentication request as an immutable JSON
 * message. Both values are required, so a builder or JSON body missing either one cannot produce
 * an instance.
 */
package com.zaltelio.cmc.report.protocol.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Required Header<br/><br/>
 *
 * * apiKey ( Http Header 고유키)<br/>
 * * clientVersion ( 클라이언트 버전)<br/>
 *
 **/
@Builder(toBuilder = true)
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonDeserialize(builder = RsAuthReq.RsAuthReqBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RsAuthReq {

	/**
	 * The null checks run in field order, so when both fields are absent the exception names
	 * apiKey first.
	 */
	@NonNull
	private final String apiKey;

	@NonNull
	private final String clientVersion;

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	public static class RsAuthReqBuilder {
	}

	@Override
	public String toString()
	{
		// Reflection prints each field, for example RsAuthReq[apiKey=k1,clientVersion=1.0].
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
