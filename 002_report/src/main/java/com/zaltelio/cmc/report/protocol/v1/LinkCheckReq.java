/*
 * Holds the reqUid string of a link-check request and converts it to and from JSON. Jackson
 * creates instances only through the Lombok builder, because the all-args constructor is
 * package-private. Unknown JSON properties are dropped.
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
 * * reqUid ( 클라이언트에서 요청시 적재되는 치환문자열)<br/>
 *
 **/
@Builder(toBuilder = true)
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonDeserialize(builder = LinkCheckReq.LinkCheckReqBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LinkCheckReq {

	/**
	 * Lombok checks this field for null in the constructor that build() calls, so a JSON body
	 * without reqUid fails deserialization with a NullPointerException cause.
	 */
	@NonNull
	private final String reqUid;

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	public static class LinkCheckReqBuilder {
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
