// Replaces the missing runtime library: 组件, a component of a window, told of the activity's results and destroy.
package com.e4a.runtime.components.impl.android;

import android.content.Intent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	protected final u7a97u53e3Impl 窗口;

	protected u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
		this.窗口.活动.组件.add(this);
	}

	public void 创建完毕() {
		触发("创建完毕");
	}

	protected boolean 触发(String 事件, Object... 参数) {
		return EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
	}

	public void 活动结果(int 请求码, int 结果码, Intent 数据) {
	}

	public void 活动销毁() {
	}
}
