/*
 * Carrier network codes: JSON holds the five-digit string value, which findByValue maps back to a
 * constant.
 */
package com.zaltelio.cmc.report.protocol.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

/**
 * 통신사 망 정보 코드
 **/
@RequiredArgsConstructor
public enum NetInfo implements EnumModel<String> {

	/** 기타 */
	ETC("10000"),
	/** SKT */
	SKT("10001"),
	/** KTF */
	KTF("10002"),
	/** LGT */
	LGT("10003");

	/** 코드Value */
	private final String value;

	private static final Map<String, NetInfo> lookup;

	static {
		// Built once at class load, keyed by value, so a duplicated value would fail
		// initialization.
		lookup = Arrays.stream(NetInfo.values()).collect(Collectors.toMap(NetInfo::getValue, e -> e));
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
	public static NetInfo findByValue(final String value) {
		// For example, "10002" returns KTF, and an unknown string yields null.
		return lookup.get(value);
	}
}
