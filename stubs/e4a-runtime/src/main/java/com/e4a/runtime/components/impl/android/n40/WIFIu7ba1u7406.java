// Replaces the missing runtime library: WIFI管理, Wi-Fi information.
package com.e4a.runtime.components.impl.android.n40;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface WIFIu7ba1u7406 extends u7ec4u4ef6 {
	String 取内网IP();
}
