// Replaces the missing runtime library: 主活动, the activity an app of the runtime starts from. It hands the
// key-down, the activity results and the destroy on to the window and its components.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.List;

public class u4e3bu6d3bu52a8 extends Activity {
	private static u4e3bu6d3bu52a8 当前;
	public u7a97u53e3Impl 窗口;
	public final List<u7ec4u4ef6Impl> 组件 = new ArrayList<>();

	public static u4e3bu6d3bu52a8 当前() {
		return 当前;
	}

	@Override
	protected void onCreate(Bundle 状态) {
		当前 = this;
		super.onCreate(状态);
	}

	/** A window that handles 按下某键 takes the key. */
	@Override
	public boolean onKeyDown(int 按键码, KeyEvent 事件) {
		if (窗口 != null && 窗口.按下某键(按键码, new BooleanReferenceParameter())) {
			return true;
		}
		return super.onKeyDown(按键码, 事件);
	}

	@Override
	protected void onActivityResult(int 请求码, int 结果码, Intent 数据) {
		super.onActivityResult(请求码, 结果码, 数据);
		for (u7ec4u4ef6Impl 一个 : 组件) {
			一个.活动结果(请求码, 结果码, 数据);
		}
	}

	@Override
	protected void onDestroy() {
		if (窗口 != null) {
			窗口.程序被销毁();
		}
		for (u7ec4u4ef6Impl 一个 : 组件) {
			一个.活动销毁();
		}
		super.onDestroy();
	}
}
