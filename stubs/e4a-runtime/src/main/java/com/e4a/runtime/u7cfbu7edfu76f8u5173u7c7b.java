// Replaces the missing runtime library: 系统相关类, system information.
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return u4e3bu6d3bu52a8.当前().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return u4e3bu6d3bu52a8.当前().getResources().getDisplayMetrics().heightPixels;
	}
}
