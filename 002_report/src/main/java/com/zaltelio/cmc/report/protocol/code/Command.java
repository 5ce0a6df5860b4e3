/*
 * Protocol commands, each pairing a numeric code with the body class it carries. JSON holds only
 * the number, and findByValue turns it back into a constant.
 */
package com.zaltelio.cmc.report.protocol.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.zaltelio.cmc.report.protocol.v1.LinkCheckReq;
import com.zaltelio.cmc.report.protocol.v1.LinkCheckRes;
import com.zaltelio.cmc.report.protocol.v1.RsAuthReq;
import com.zaltelio.cmc.report.protocol.v1.RsAuthRes;
import com.zaltelio.cmc.report.protocol.v1.RsReportReq;
import com.zaltelio.cmc.report.protocol.v1.RsReportRes;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

/**
 * CMC 전송 프로토콜 커맨드
 **/
@RequiredArgsConstructor
public enum Command implements EnumModel<Integer> {

	RS_AUTH_REQ(30101, RsAuthReq.class),
	RS_AUTH_RES(30102, RsAuthRes.class),
	LINK_CHECK_REQ(10201, LinkCheckReq.class),
	LINK_CHECK_RES(10202, LinkCheckRes.class),
	RS_REPORT_REQ(2030, RsReportReq.class),
	RS_REPORT_RES(2031, RsReportRes.class);

	/** 코드Value */
	private final Integer value;

	/**
	 * Body class for this command. The decoder's switch repeats these same pairs, so a new command
	 * has to be added in both places.
	 */
	private final Class<?> packetBody;

	private static final Map<Integer, Command> lookup;

	static {
		// Keyed by the boxed code, so findByValue(30101) returns RS_AUTH_REQ. Duplicate codes
		// would make toMap throw during class initialization.
		lookup = Arrays.stream(Command.values()).collect(Collectors.toMap(Command::getValue, e -> e));
	}

	/** 커맨드에 해당하는 패킷 본문 클래스 */
	public Class<?> packetBody() {
		return this.packetBody;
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
	public static Command findByValue(final Integer value) {
		// An unknown code such as 9999 yields null rather than an exception.
		return lookup.get(value);
	}
}
