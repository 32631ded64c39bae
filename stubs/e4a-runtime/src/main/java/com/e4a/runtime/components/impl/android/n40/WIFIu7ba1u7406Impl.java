// Replaces the missing runtime library: WIFI管理, read from Android's WifiManager.
package com.e4a.runtime.components.impl.android.n40;

import android.content.Context;
import android.net.wifi.WifiManager;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class WIFIu7ba1u7406Impl extends u7ec4u4ef6Impl implements WIFIu7ba1u7406 {
	public WIFIu7ba1u7406Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** The Wi-Fi IPv4 address, dotted. */
	public String 取内网IP() {
		WifiManager 管理 = (WifiManager) 窗口.活动.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		int 地址 = 管理.getConnectionInfo().getIpAddress();
		return (地址 & 255) + "." + (地址 >> 8 & 255) + "." + (地址 >> 16 & 255) + "." + (地址 >>> 24);
	}
}
