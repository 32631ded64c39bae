// Replaces the missing runtime library: 编辑框, an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, EditText::new);
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	/** An Android input type. */
	public void 输入方式(short 方式) {
		视图.setInputType(方式);
	}

	public void 可停留焦点(boolean 可停留) {
		视图.setFocusable(可停留);
	}

	/** "" keeps the edit box's own background. */
	public void 背景图片(String 文件名) {
		if (!文件名.isEmpty()) {
			视图.setBackground(窗口.取图片(文件名));
		}
	}
}
