/*
 * Returns the outcome of an authentication request as a single ReturnCode, read back by Jackson
 * through the builder. A reply without returnCode cannot be built, because the Lombok null check
 * in the constructor rejects it.
 */
package com.zaltelio.cmc.report.protocol.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.zaltelio.cmc.report.protocol.code.ReturnCode;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *
 * * returnCode ( 인증 결과 응답)<br/>
 *
 **/
@Builder(toBuilder = true)
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonDeserialize(builder = RsAuthRes.RsAuthResBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RsAuthRes {

	@NonNull
	private final ReturnCode returnCode;

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	public static class RsAuthResBuilder {
	}

	@Override
	public String toString()
	{
		// Short prefix style puts the simple class name before the bracketed fields, giving
		// RsAuthRes[returnCode=...], with the value rendered by the ReturnCode toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
