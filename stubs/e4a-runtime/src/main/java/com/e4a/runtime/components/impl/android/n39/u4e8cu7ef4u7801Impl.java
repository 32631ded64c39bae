// Replaces the missing runtime library: 二维码, a scan by the phone's barcode scanner app; the scanned text
// raises 扫描完毕.
package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e8cu7ef4u7801Impl extends u7ec4u4ef6Impl implements u4e8cu7ef4u7801 {
	private static final int 扫描 = 0x2d39;

	public u4e8cu7ef4u7801Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 开始扫描() {
		窗口.活动.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), 扫描);
	}

	@Override
	public void 活动结果(int 请求码, int 结果码, Intent 数据) {
		if (请求码 == 扫描 && 结果码 == Activity.RESULT_OK && 数据 != null && 数据.hasExtra("SCAN_RESULT")) {
			触发("扫描完毕", 数据.getStringExtra("SCAN_RESULT"));
		}
	}
}
