/*
 * Channel type codes: Jackson writes each constant as its two-letter value and reads it back
 * through findByValue.
 */
package com.zaltelio.cmc.report.protocol.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

/**
 * CMG 채널 타입 코드
 **/
@RequiredArgsConstructor
public enum ChannelType implements EnumModel<String> {

	/** 알림톡 */
	AT("AT"),
	/** 친구톡 */
	FT("FT"),
	/** SMS */
	SM("SM"),
	/** LMS */
	LM("LM"),
	/** MMS */
	MM("MM"),
	/** EMAIL */
	EM("EM");

	/** 코드Value */
	private final String value;

	private static final Map<String, ChannelType> lookup;

	static {
		// Built once at class load, and a duplicated value would make toMap throw
		// IllegalStateException and fail initialization.
		lookup = Arrays.stream(ChannelType.values()).collect(Collectors.toMap(ChannelType::getValue, e -> e));
	}

	@Override
	public String getKey() {
		return this.name();
	}

	@Override
	@JsonValue
	public String getValue() {
		return this.value;
	}

	@JsonCreator
	public static ChannelType findByValue(final String value) {
		// An unknown value such as "XX" yields null rather than an exception.
		return lookup.get(value);
	}
}
