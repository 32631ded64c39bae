// Replaces the missing runtime library: 窗口, the form, shown in the current activity as an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e3bu6d3bu52a8;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;

public class u7a97u53e3Impl implements u7a97u53e3 {
	public final u4e3bu6d3bu52a8 活动;
	final AbsoluteLayout 视图;

	public u7a97u53e3Impl() {
		活动 = u4e3bu6d3bu52a8.当前();
		视图 = new AbsoluteLayout(活动);
		活动.setContentView(视图);
		活动.窗口 = this;
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** The components place themselves in pixels: the absolute layout is the only one here. */
	public void 布局(Variant 布局) {
	}

	/** No Android setting matches the display mode. */
	public void 显示方式(short 方式) {
	}

	public void 背景图片(String 文件名) {
		视图.setBackground(取图片(文件名));
	}

	/** The absolute layout does not scroll. */
	public void 可否滚动(boolean 可否) {
	}

	public void 创建完毕() {
		触发("创建完毕");
	}

	public boolean 按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
		return 触发("按下某键", 按键码, 屏蔽);
	}

	public void 程序被销毁() {
		触发("程序被销毁");
	}

	private boolean 触发(String 事件, Object... 参数) {
		return EventDispatcher.dispatchEvent(this, this, 事件, 参数);
	}

	/** An image from the assets; "" is none. */
	public Drawable 取图片(String 文件名) {
		if (文件名.isEmpty()) {
			return null;
		}
		try (InputStream 流 = 活动.getAssets().open(文件名)) {
			return Drawable.createFromStream(流, 文件名);
		} catch (IOException e) {
			Log.w("窗口", "no image " + 文件名, e);
			return null;
		}
	}
}
