/*
 * Report event types. Each constant serializes as a text equal to its own name, and findByValue
 * reverses that mapping.
 */
package com.zaltelio.cmc.report.protocol.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

/**
 * 리포트 전송 프로토콜 ReportType 코드
 **/
@RequiredArgsConstructor
public enum ReportType implements EnumModel<String> {

    /**
     * 발송
     */
    SEND("SEND"),
    /**
     * 수신(열림)
     */
    OPEN("OPEN"),
    /**
     * 클릭
     */
    CLICK("CLICK");

    /**
     * 코드Value
     */
    private final String value;

    private static final Map<String, ReportType> lookup;

    static {
        // Keyed by value, not by name, although the two currently match, so only the value strings
        // decide lookups.
        lookup = Arrays.stream(ReportType.values()).collect(Collectors.toMap(ReportType::getValue, e -> e));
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
    public static ReportType findByValue(final String value) {
        // The lookup is case-sensitive: "OPEN" returns OPEN, while "open" yields null.
        return lookup.get(value);
    }
}
