// Replaces the missing runtime library: 转换操作, conversions.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}

	public static String 字节到文本(byte[] 字节, String 编码) {
		return new String(字节, Charset.forName(编码));
	}

	/** The decimal value, 0 for "" or a non-number. */
	public static int 到整数(String 文本) {
		try {
			return Integer.parseInt(文本);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
