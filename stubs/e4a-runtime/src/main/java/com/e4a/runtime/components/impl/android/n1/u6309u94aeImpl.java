// Replaces the missing runtime library: 按钮, an Android Button; a click raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
	private Drawable 图片;
	private Drawable 按下图片;
	private Drawable 弹起图片;

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, Button::new);
		视图.setOnClickListener(v -> 触发("被单击"));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 图片(String 文件名) {
		图片 = 窗口.取图片(文件名);
		换图();
	}

	public void 按下图片(String 文件名) {
		按下图片 = 窗口.取图片(文件名);
		换图();
	}

	public void 弹起图片(String 文件名) {
		弹起图片 = 窗口.取图片(文件名);
		换图();
	}

	/** Shows 按下图片 while pressed and 弹起图片, else 图片, otherwise. */
	private void 换图() {
		StateListDrawable 图 = new StateListDrawable();
		if (按下图片 != null) {
			图.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
		}
		图.addState(new int[0], 弹起图片 != null ? 弹起图片 : 图片);
		视图.setBackground(图);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
