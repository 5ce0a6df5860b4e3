/*
 * Bundles a request id with the CmcReport entries sent in one report call. The builder collects
 * entries one at a time or in bulk, and build() freezes them into an unmodifiable list. Jackson
 * fills that list through the same builder when reading JSON.
 */
package com.zaltelio.cmc.report.protocol.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.zaltelio.cmc.report.protocol.CmcReport;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <br/><br/>
 *
 * * reqUid ( UUID)<br/>
 * * cmcReportList ( 러너가 감지한 데이터 list)<br/>
 *
 **/
@Builder(toBuilder = true)
@Getter
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@JsonDeserialize(builder = RsReportReq.RsReportReqBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RsReportReq {

	@NonNull
	private final String reqUid;

	@NonNull
	@Singular("cmcReport")
	private final List<CmcReport> cmcReportList;

	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	public static class RsReportReqBuilder {
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
