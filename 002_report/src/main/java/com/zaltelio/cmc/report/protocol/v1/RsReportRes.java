/*
 * Answers a report request by echoing its reqUid and adding a ReturnCode for the outcome. Both
 * fields are mandatory and final, so a reply is complete once built. toBuilder gives a copy with,
 * for example, a different return code.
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
 * * reqUid ( UUID)<br/>
 * * returnCode ( Runner Report 결과 응답)<br/>
 *
 **/
@Builder(toBuilder = true)
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonDeserialize(builder = RsReportRes.RsReportResBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RsReportRes {

	@NonNull
	private final String reqUid;

	/**
	 * This is checked after reqUid in the constructor, so a JSON reply lacking returnCode fails
	 * when Jackson calls build() on the builder.
	 */
	@NonNull
	private final ReturnCode returnCode;

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	public static class RsReportResBuilder {
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
