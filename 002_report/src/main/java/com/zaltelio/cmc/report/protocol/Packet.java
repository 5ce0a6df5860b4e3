/*
 * Holds one protocol message: a version string, a Command, a body and an optional additional map.
 * Jackson writes it without null fields and reads it back through the Lombok builder. The body
 * first arrives as generic JSON and is later replaced with the command's typed class.
 */
package com.zaltelio.cmc.report.protocol;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.zaltelio.cmc.report.protocol.code.Command;

import java.io.Serializable;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * CMC 리포트 전송 프로토콜 데이터본문을 구성하는 클래스.
 **/

@Builder(toBuilder = true)
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(builder = Packet.PacketBuilder.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Packet implements Serializable {

	/**
	 * Lombok puts a null check in the generated constructor, so build() throws
	 * NullPointerException when version is missing.
	 */
	@NonNull
	@JsonProperty("version")
	private final String version;

	@NonNull
	@JsonProperty("command")
	private final Command command;

	@Setter
	private Map<String, Object> additionalMap;

	/**
	 * Settable so a decoded generic body can be swapped for a typed one, and the setter still
	 * rejects null.
	 */
	@Setter
	@NonNull
	@JsonProperty("body")
	private Object body;

	@Override
	public String toString() {
		// Reflection prints every field, including the whole body.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * Jackson 역직렬화 시 접두어 없는 빌더 메서드를 사용하도록 지정
	 **/
	@JsonIgnoreProperties(ignoreUnknown = true)
	@JsonPOJOBuilder(withPrefix = "")
	public static class PacketBuilder {
	}

}
