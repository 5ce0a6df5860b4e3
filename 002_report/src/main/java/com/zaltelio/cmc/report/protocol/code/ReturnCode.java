/*
 * Numeric result codes. JSON holds the integer, and findByValue maps it back to a constant.
 */
package com.zaltelio.cmc.report.protocol.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

/**
 * CMC 지점 반환 코드
 **/

@RequiredArgsConstructor
public enum ReturnCode implements EnumModel<Integer> {

    /**
     * 성공
     */
    SUCCESS(1000),
    /**
     * 인증키 존재 하지 않음
     */
    AUTHORIZE_KEY_NOT_FOUND(2000),
    /**
     * 내부 오류
     */
    INTERNAL_ERROR(9000);

    /**
     * 코드Value
     */
    private final Integer value;

    private static final Map<Integer, ReturnCode> lookup;

    static {
        // Built once at class load, and duplicate codes would make toMap throw and fail class
        // initialization.
        lookup = Arrays.stream(ReturnCode.values()).collect(Collectors.toMap(ReturnCode::getValue, e -> e));
    }

    @Override
    public String getKey() {
        return this.name();
    }

    @Override
    @JsonValue
    public Integer getValue() {
        return this.value;
    }

    @JsonCreator
    public static ReturnCode findByValue(final Integer value) {
        // For example, 2000 returns AUTHORIZE_KEY_NOT_FOUND, while any code outside 1000, 2000 and
        // 9000 yields null.
        return lookup.get(value);
    }

}
