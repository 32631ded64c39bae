// Replaces the missing runtime library: 可视组件, a text view placed in the window's absolute layout in pixels.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final TextView 视图;
	private final AbsoluteLayout.LayoutParams 位置 =
			new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
	private int 字形;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, TextView> 视图) {
		super(窗口);
		this.视图 = 视图.apply(this.窗口.活动);
		this.窗口.视图.addView(this.视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 样式, boolean 开) {
		字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
		视图.setTypeface(Typeface.defaultFromStyle(字形));
	}

	public void 对齐方式(short 方式) {
		视图.setGravity(方式);
	}

	/** In sp. */
	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	/** 0 (clear) to 255 (opaque). */
	public void 透明度(short 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}
}
