/*
 * Protocol identity constants: a name plus major and minor version numbers.
 */
package com.zaltelio.cmc.report.protocol;

public interface Version {
	String name = "imcp";
	int major = 1;
	int minor = 0;
}
