/*
 * Builds the single control screen of an Android app and drives a small text protocol over
 * datagrams. $define is run from the constructor. It creates every widget with sizes taken as
 * fractions of the screen, registers the event handlers by component and event name, then calls
 * 创建完毕 on each component. The numbered buttons each send a fixed command code plus the saved 连接地址
 * setting, encoded as GBK, to the host stored under the IP地址 setting, on the port typed in 编辑框3. A
 * scanned QR code fills in address and port, and a ten-field reply relabels nine numbered buttons
 * and records the replying host as IP地址.
 */
package com.torvono;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406;
import com.e4a.runtime.components.impl.android.n40.WIFIu7ba1u7406Impl;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5;
import com.e4a.runtime.components.impl.android.n51.u6570u636eu62a5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Handler methods are named component$event, matching the name pairs passed to
 * EventDispatcher.registerEvent at the end of $define; renaming a method or a component field
 * means changing that registration string too.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public WIFIu7ba1u7406 WIFI管理1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6570u636eu62a5 数据报1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public String IP = "";

	/**
	 * Builds "A001|*|" followed by the saved 连接地址 setting (for example "A001|*|abc" when that
	 * setting is abc), turns it into GBK bytes and sends it to the host in the IP地址 setting on the
	 * port currently typed in 编辑框3. The address comes from settings, not from 编辑框2, so a hand edit
	 * of 编辑框2 is not used until a scan or 主窗口$程序被销毁 saves it, while the port is read live. Only a
	 * ten-field reply in 数据报1$收到数据 writes IP地址.
	 */
	public void 按钮1$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A001|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * Starts a QR scan; the text arrives later in 二维码1$扫描完毕, which stores the address and port and
	 * then announces this device.
	 */
	public void 按钮6$被单击(
			) {
		二维码1.开始扫描();
	}

	/**
	 * Expects scan text of the form address|port. For example "abc|1234" splits into abc and 1234,
	 * which go into 编辑框2 and 编辑框3 and are saved under 连接地址 and 端口号. They are then used to send
	 * "A888|<local IP>|abc" to port 1234. Fields after the second are ignored.
	 */
	public void 二维码1$扫描完毕(
			String 扫描结果) {
		String[] 文本 = u6587u672cu64cdu4f5c.分割文本(扫描结果, "|");
		// Text without a | splits into fewer than two fields, so the method returns before
		// touching the boxes or settings, and nothing is sent.
		if (文本.length < 2) {
			return;
		}
		编辑框2.内容(文本[0]);
		编辑框3.内容(文本[1]);
		// Saving comes before the send below because that send reads 连接地址 back from settings;
		// swapping the order would announce the previous address.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接地址", StringVariant.getStringVariant(编辑框2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口号", StringVariant.getStringVariant(编辑框3.内容()));
		// Announcement message: A888, this device's local address from WIFI管理1, then the saved
		// address, joined by |. Unlike the numbered commands, the host argument is an empty string
		// instead of the IP地址 setting, and the port is the 编辑框3 value just set.
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A888|" + WIFI管理1.取内网IP() + "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), "", u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * Sends A002; 按钮2 shows reply field 2, so its field index, default caption and command number
	 * agree.
	 */
	public void 按钮2$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A002|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * Repeats the A888 announcement from 主窗口$创建完毕 on demand, with the saved address and the
	 * current 编辑框3 port, so the device can announce itself again without rescanning.
	 */
	public void 按钮7$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A888|" + WIFI管理1.取内网IP() + "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), "", u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * Restores both boxes from settings and announces this device with A888 using the restored
	 * values. It then listens for replies on the fixed port 59741, which is separate from the send
	 * port in 编辑框3; replies reach 数据报1$收到数据.
	 */
	public void 主窗口$创建完毕(
			) {
		编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString());
		// The port box is filled before the send below, because that send converts 编辑框3's text
		// into the destination port.
		编辑框3.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("端口号").getString());
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A888|" + WIFI管理1.取内网IP() + "|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), "", u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
		数据报1.开始监听(59741);
	}

	/**
	 * 按钮5 sends A004 and shows reply field 4 with default caption "4".
	 */
	public void 按钮5$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A004|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * 按钮4 sends A003 and shows field 3 with default caption "3"; button numbers and command
	 * numbers differ, so match handlers to reply fields by command code, not by field name.
	 */
	public void 按钮4$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A003|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * 按钮8 sends A005 and shows reply field 5.
	 */
	public void 按钮8$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A005|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * 按钮10 sends A006 and shows reply field 6.
	 */
	public void 按钮10$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A006|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * 按钮9 sends A007 and shows reply field 7.
	 */
	public void 按钮9$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A007|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * 按钮3 sends A008 and shows reply field 8.
	 */
	public void 按钮3$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A008|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * 按钮11 sends A009 and shows reply field 9, the last slot a ten-field reply relabels.
	 */
	public void 按钮11$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A009|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	/**
	 * Besides a successful scan, this is the only path that stores hand-typed address and port
	 * values, which 主窗口$创建完毕 loads again on the next start.
	 */
	public void 主窗口$程序被销毁(
			) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("连接地址", StringVariant.getStringVariant(编辑框2.内容()));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("端口号", StringVariant.getStringVariant(编辑框3.内容()));
	}

	/**
	 * 按钮12 sends A010. No reply field maps to it, so its caption, empty by default, is never
	 * changed here.
	 */
	public void 按钮12$被单击(
			) {
		数据报1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("A010|*|" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("连接地址").getString(), "GBK"), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("IP地址").getString(), u8f6cu6362u64cdu4f5c.到整数(编辑框3.内容()));
	}

	public void 主窗口$按下某键(
			int 按键码,BooleanReferenceParameter 屏蔽) {
		// 返回键在时钟周期内连按两次则退出程序
		if(按键码 == KeyEvent.KEYCODE_BACK) {
			// Each back press raises the count and sets 时钟1 to a period of 1000. Trace: first
			// press takes 计次 from 0 to 1, and a second press before the period event takes it to
			// 2, so the check below ends the program. If the period event runs in between, 计次
			// drops to 0 and the next press only reaches 1.
			计次 = 计次 +1;
			时钟1.时钟周期(1000);
		}
		// Checked on every key, but only back presses change 计次, so reaching 2 takes two back
		// presses with no reset between them.
		if(计次 == 2) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 时钟1$周期事件(
			) {
		// Clears any pending back press, so the two presses have to fall within one clock period.
		计次 = 0;
	}

	/**
	 * Decodes the datagram as GBK and splits it on |. A one-field message is only shown as a
	 * toast. A ten-field message is a status plus nine captions: field 0 is toasted, and fields 1
	 * to 9 become the captions of the buttons that send A001 to A009. Any other field count is
	 * ignored completely.
	 */
	public void 数据报1$收到数据(
			byte[] 数据,String IP地址,int 端口) {
		String[] 文本 = u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"), "|");
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本)) == 1) {
			u5e94u7528u64cdu4f5c.弹出提示(文本[0]);
		}
		if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本)) == 10) {
			u5e94u7528u64cdu4f5c.弹出提示(文本[0]);
			// Storing the sender here gives the numbered buttons their destination, since their
			// sends read IP地址 back from settings each time.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("IP地址", StringVariant.getStringVariant(IP地址));
			// Field i goes to the button that sends A00i. For example "ok|a|b|c|d|e|f|g|h|i"
			// toasts ok, puts a on 按钮1 (A001) and c on 按钮4 (A003). Keep this order in step with
			// the click handlers.
			按钮1.标题(文本[1]);
			按钮2.标题(文本[2]);
			按钮4.标题(文本[3]);
			按钮5.标题(文本[4]);
			按钮8.标题(文本[5]);
			按钮10.标题(文本[6]);
			按钮9.标题(文本[7]);
			按钮3.标题(文本[8]);
			按钮11.标题(文本[9]);
		}
	}

	/**
	 * Runs Objects.initializeProperties on this window before $define, which then builds the
	 * components and wires the events.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the screen in a fixed order: window properties, then each component, then event
	 * registrations, then 创建完毕 calls. Every field the handlers read, such as 数据报1, 编辑框3 and
	 * WIFI管理1, is assigned before any handler is registered.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题((String)("示例抽奖控制"));
		主窗口.背景颜色(0);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式((short)1);
		主窗口.背景图片((String)("12.png"));
		主窗口.可否滚动(false);
		// Every component follows the same pattern: construct it with 主窗口 as parent, run
		// Objects.initializeProperties on it, store it in its field, then set geometry and
		// appearance.
		u6309u94aeImpl 按钮1实现 = null;
		按钮1实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		// Geometry is a screen fraction multiplied out and passed through 取整. On a 1080 by 1920
		// screen this left edge is 0.091 × 1080 = 98.28, about 98, and the top is 0.246 × 1920 =
		// 472.32, about 472. The numbered buttons share width 0.275 and height 0.15, which is 297
		// by 288 there.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题((String)("1"));
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式((short)7);
		按钮1.字体大小(9.0F);
		按钮1.图片((String)("18.png"));
		按钮1.按下图片((String)(""));
		按钮1.弹起图片((String)(""));
		按钮1.可用(true);
		按钮1.透明度((short)255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现 = null;
		按钮2实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = 按钮2实现;
		// Second grid column: 0.375 × 1080 = 405. The first column, starting near 98 and 297 wide,
		// ends near 395, leaving about 10 pixels between them on that screen.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题((String)("2"));
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((short)7);
		按钮2.字体大小(9.0F);
		按钮2.图片((String)("18.png"));
		按钮2.按下图片((String)(""));
		按钮2.弹起图片((String)(""));
		按钮2.可用(true);
		按钮2.透明度((short)255);
		按钮2.可视(true);
		// 按钮3 sits in the middle column of the third row, with top 0.558 × 1920 ≈ 1071. With
		// default caption 8 it sends A008, so grid position and command number do not follow the
		// field name.
		u6309u94aeImpl 按钮3实现 = null;
		按钮3实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3实现);
		按钮3 = 按钮3实现;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题((String)("8"));
		按钮3.字体颜色(-1);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式((short)7);
		按钮3.字体大小(9.0F);
		按钮3.图片((String)("18.png"));
		按钮3.按下图片((String)(""));
		按钮3.弹起图片((String)(""));
		按钮3.可用(true);
		按钮3.透明度((short)255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4实现 = null;
		按钮4实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4实现);
		按钮4 = 按钮4实现;
		// Third grid column: 0.663 × 1080 ≈ 716, ending near 1013. 按钮4 there shows caption 3 and
		// sends A003.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题((String)("3"));
		按钮4.字体颜色(-1);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式((short)7);
		按钮4.字体大小(9.0F);
		按钮4.图片((String)("18.png"));
		按钮4.按下图片((String)(""));
		按钮4.弹起图片((String)(""));
		按钮4.可用(true);
		按钮4.透明度((short)255);
		按钮4.可视(true);
		u6309u94aeImpl 按钮5实现 = null;
		按钮5实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮5实现);
		按钮5 = 按钮5实现;
		按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second grid row: 0.402 × 1920 ≈ 772. That leaves roughly 12 pixels below the first row,
		// which ends near 472 + 288 = 760.
		按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮5.标题((String)("4"));
		按钮5.字体颜色(-1);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式((short)7);
		按钮5.字体大小(9.0F);
		按钮5.图片((String)("18.png"));
		按钮5.按下图片((String)(""));
		按钮5.弹起图片((String)(""));
		按钮5.可用(true);
		按钮5.透明度((short)255);
		按钮5.可视(true);
		// 按钮6 is the scan button above the grid, wider and shorter than the numbered buttons and
		// drawn with a different image.
		u6309u94aeImpl 按钮6实现 = null;
		按钮6实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮6实现);
		按钮6 = 按钮6实现;
		按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮6.标题((String)("扫描连接"));
		按钮6.字体颜色(-1);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式((short)7);
		按钮6.字体大小(9.0F);
		按钮6.图片((String)("5.png"));
		按钮6.按下图片((String)(""));
		按钮6.弹起图片((String)(""));
		按钮6.可用(true);
		按钮6.透明度((short)255);
		按钮6.可视(true);
		// The QR scanner gets no geometry; it is started by 开始扫描 and reports through 扫描完毕.
		u4e8cu7ef4u7801Impl 二维码1实现 = null;
		二维码1实现 = new u4e8cu7ef4u7801Impl(主窗口);
		Objects.initializeProperties(二维码1实现);
		二维码1 = 二维码1实现;
		u7f16u8f91u6846Impl 编辑框2实现 = null;
		编辑框2实现 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框2实现);
		编辑框2 = 编辑框2实现;
		// 编辑框2 holds the address saved as the 连接地址 setting; 主窗口$创建完毕 replaces its empty initial
		// text with the saved value.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框2.内容((String)(""));
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式((short)1);
		编辑框2.对齐方式((short)4);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片((String)(""));
		编辑框2.透明度((short)255);
		编辑框2.可视(true);
		u7f16u8f91u6846Impl 编辑框3实现 = null;
		编辑框3实现 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框3实现);
		编辑框3 = 编辑框3实现;
		// 编辑框3 holds the port. Every send converts its current text with 到整数, so whatever is typed
		// here takes effect on the next send.
		编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框3.内容((String)(""));
		编辑框3.字体颜色(-16777216);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式((short)1);
		编辑框3.对齐方式((short)4);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片((String)(""));
		编辑框3.透明度((short)255);
		编辑框3.可视(true);
		// 按钮7, the A888 re-announce button, sits beside 按钮6 at the same width.
		u6309u94aeImpl 按钮7实现 = null;
		按钮7实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮7实现);
		按钮7 = 按钮7实现;
		按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮7.标题((String)("连接服务器"));
		按钮7.字体颜色(-1);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式((short)7);
		按钮7.字体大小(9.0F);
		按钮7.图片((String)("5.png"));
		按钮7.按下图片((String)(""));
		按钮7.弹起图片((String)(""));
		按钮7.可用(true);
		按钮7.透明度((short)255);
		按钮7.可视(true);
		// 标签1 sits on the top row to the left of 编辑框2.
		u6807u7b7eImpl 标签1实现 = null;
		标签1实现 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题((String)("连接密码"));
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式((short)4);
		标签1.字体大小(9.0F);
		标签1.透明度((short)255);
		标签1.可视(true);
		u6807u7b7eImpl 标签2实现 = null;
		标签2实现 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题((String)("状态信息"));
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式((short)4);
		标签2.字体大小(9.0F);
		标签2.透明度((short)255);
		标签2.可视(true);
		// 标签3 starts with an empty caption, to the right of 标签2.
		u6807u7b7eImpl 标签3实现 = null;
		标签3实现 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3实现);
		标签3 = 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题((String)(""));
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式((short)4);
		标签3.字体大小(9.0F);
		标签3.透明度((short)255);
		标签3.可视(true);
		// 按钮8 sits in the middle of row two with caption 5 and sends A005.
		u6309u94aeImpl 按钮8实现 = null;
		按钮8实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮8实现);
		按钮8 = 按钮8实现;
		按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮8.标题((String)("5"));
		按钮8.字体颜色(-1);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式((short)7);
		按钮8.字体大小(9.0F);
		按钮8.图片((String)("18.png"));
		按钮8.按下图片((String)(""));
		按钮8.弹起图片((String)(""));
		按钮8.可用(true);
		按钮8.透明度((short)255);
		按钮8.可视(true);
		// 按钮9 sits at the left of row three with caption 7 and sends A007.
		u6309u94aeImpl 按钮9实现 = null;
		按钮9实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮9实现);
		按钮9 = 按钮9实现;
		按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮9.标题((String)("7"));
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式((short)7);
		按钮9.字体大小(9.0F);
		按钮9.图片((String)("18.png"));
		按钮9.按下图片((String)(""));
		按钮9.弹起图片((String)(""));
		按钮9.可用(true);
		按钮9.透明度((short)255);
		按钮9.可视(true);
		// 按钮10 sits at the right of row two with caption 6 and sends A006.
		u6309u94aeImpl 按钮10实现 = null;
		按钮10实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮10实现);
		按钮10 = 按钮10实现;
		按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮10.标题((String)("6"));
		按钮10.字体颜色(-1);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式((short)7);
		按钮10.字体大小(9.0F);
		按钮10.图片((String)("18.png"));
		按钮10.按下图片((String)(""));
		按钮10.弹起图片((String)(""));
		按钮10.可用(true);
		按钮10.透明度((short)255);
		按钮10.可视(true);
		// 按钮11 sits at the right of row three with caption 9 and sends A009.
		u6309u94aeImpl 按钮11实现 = null;
		按钮11实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮11实现);
		按钮11 = 按钮11实现;
		按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮11.标题((String)("9"));
		按钮11.字体颜色(-1);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式((short)7);
		按钮11.字体大小(9.0F);
		按钮11.图片((String)("18.png"));
		按钮11.按下图片((String)(""));
		按钮11.弹起图片((String)(""));
		按钮11.可用(true);
		按钮11.透明度((short)255);
		按钮11.可视(true);
		// 按钮12 spans most of the width below the grid, 0.825 × 1080 = 891 pixels. It uses separate
		// pressed and released images and no caption.
		u6309u94aeImpl 按钮12实现 = null;
		按钮12实现 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮12实现);
		按钮12 = 按钮12实现;
		按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮12.标题((String)(""));
		按钮12.字体颜色(-16777216);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式((short)7);
		按钮12.字体大小(9.0F);
		按钮12.图片((String)("an.png"));
		按钮12.按下图片((String)("an1.png"));
		按钮12.弹起图片((String)("an.png"));
		按钮12.可用(true);
		按钮12.透明度((short)255);
		按钮12.可视(true);
		u65f6u949fImpl 时钟1实现 = null;
		时钟1实现 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1实现);
		时钟1 = 时钟1实现;
		// The back-key handler is the only code that gives 时钟1 a non-zero period, 1000.
		时钟1.时钟周期(0);
		// 标签4 is a footer placed at 0.935 of the screen height.
		u6807u7b7eImpl 标签4实现 = null;
		标签4实现 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4实现);
		标签4 = 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题((String)("示例工作室 出品"));
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式((short)4);
		标签4.字体大小(9.0F);
		标签4.透明度((short)255);
		标签4.可视(true);
		// 数据报1 is created without a port. 主窗口$创建完毕 starts it listening on 59741, and each send
		// names its own host and port.
		u6570u636eu62a5Impl 数据报1实现 = null;
		数据报1实现 = new u6570u636eu62a5Impl(主窗口);
		Objects.initializeProperties(数据报1实现);
		数据报1 = 数据报1实现;
		// WIFI管理1 is used only for 取内网IP, the local address placed in A888 messages.
		WIFIu7ba1u7406Impl WIFI管理1实现 = null;
		WIFI管理1实现 = new WIFIu7ba1u7406Impl(主窗口);
		Objects.initializeProperties(WIFI管理1实现);
		WIFI管理1 = WIFI管理1实现;
		// Each pair names a field and an event and has to match a method named field$event above,
		// for example 按钮9 and 被单击 with 按钮9$被单击.
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "数据报1", "收到数据");
		EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		// 创建完毕 is called on each component only after every component exists and every event is
		// registered.
		主窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		二维码1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();
		按钮7.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		时钟1.创建完毕();
		标签4.创建完毕();
		数据报1.创建完毕();
		WIFI管理1.创建完毕();
	}
}
