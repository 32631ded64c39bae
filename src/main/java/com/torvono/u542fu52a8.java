/*
 * Launcher activity: runs the base activity's onCreate first, then builds the main window
 * u4e3bu7a97u53e3.
 */
package com.torvono;

import android.os.Bundle;
import com.e4a.runtime.u4e3bu6d3bu52a8;

/** 启动: the launcher activity; it creates the main window. */
public class u542fu52a8 extends u4e3bu6d3bu52a8 {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		new u4e3bu7a97u53e3();
	}
}
