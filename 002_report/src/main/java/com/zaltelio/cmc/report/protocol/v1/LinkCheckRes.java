/*
 * Acts as the link-check reply and carries back the reqUid string in an immutable object. Jackson
 * writes it from its getter and reads it through the builder.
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
@JsonDeserialize(builder = LinkCheckRes.LinkCheckResBuilder.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LinkCheckRes {

	@NonNull
	private final String reqUid;

	/**
	 * The empty prefix makes Jackson match the JSON property reqUid to the builder method
	 * reqUid(..). Ignoring unknown properties has to be set here too, because deserialization runs
	 * on the builder, not on the class.
	 */
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	public static class LinkCheckResBuilder {
	}

	@Override
	public String toString()
	{
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
