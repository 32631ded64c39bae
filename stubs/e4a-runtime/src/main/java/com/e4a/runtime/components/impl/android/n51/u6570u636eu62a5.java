// Replaces the missing runtime library: 数据报, UDP datagrams.
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u6570u636eu62a5 extends u7ec4u4ef6 {
	void 发送数据(byte[] 数据, String 地址, int 端口);

	void 开始监听(int 端口);
}
