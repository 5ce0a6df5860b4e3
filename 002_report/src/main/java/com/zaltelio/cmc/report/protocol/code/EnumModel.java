package com.zaltelio.cmc.report.protocol.code;

/**
 * EnumModel
 **/
public interface EnumModel<T> {

	/**
	 * Key 문자열 반환
	 * @return 코드Key
	 */
	public String getKey();

	/**
	 * 코드Value 반환
	 * @return 코드Value
	 */
	public T getValue();

}
