// Replaces the missing runtime library: 二维码, a QR code scanner.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e8cu7ef4u7801 extends u7ec4u4ef6 {
	void 开始扫描();
}
