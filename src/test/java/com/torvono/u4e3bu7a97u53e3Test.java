/*
 * Each test launches the activity with Robolectric and drives the window through its views, picked
 * by child index. It then checks the text the window sends to a socket on a free loopback port, or
 * the toasts and titles that follow replies sent to port 59741. Tests preset or read the app's
 * SharedPreferences file 设置, which steers what the window shows and broadcasts at start. Replies
 * are handled on the main looper, so 等到 idles that looper until a toast shows. Every activity
 * still alive is destroyed after each test, so its components shut down before the next launch.
 */
package com.torvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

/** The main window's jobs, run from the launcher activity; a DatagramSocket on 127.0.0.1 plays the lottery server. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	/**
	 * Commands and replies travel as GBK-encoded text, so 收 and 发 decode and encode with it and
	 * Chinese passwords and titles compare exactly.
	 */
	private static final Charset GBK = Charset.forName("GBK");
	/** The window's views, in the order it makes them. */
	private static final int 按钮1 = 0, 按钮2 = 1, 按钮3 = 2, 按钮4 = 3, 按钮5 = 4, 按钮6 = 5, 编辑框2 = 6, 编辑框3 = 7,
			按钮7 = 8, 标签1 = 9, 按钮8 = 12, 按钮9 = 13, 按钮10 = 14, 按钮11 = 15, 按钮12 = 16;
	/** The buttons in the order of their commands A001 to A010 and of the titles in a reply. */
	private static final int[] 命令按钮 = {按钮1, 按钮2, 按钮4, 按钮5, 按钮8, 按钮10, 按钮9, 按钮3, 按钮11, 按钮12};
	/**
	 * Holds every controller 启动 creates, so 关闭 can destroy each activity a test left running.
	 */
	private final List<ActivityController<u542fu52a8>> 启动过 = new ArrayList<>();
	private DatagramSocket 服务器;
	/**
	 * The port as text, the form in which the settings and 编辑框3 hold it.
	 */
	private String 端口;

	@Before
	public void 开服务器() throws IOException {
		// Port 0 lets the system choose a free port.
		服务器 = new DatagramSocket(0, InetAddress.getLoopbackAddress());
		// Five seconds makes 收 throw SocketTimeoutException, rather than block for ever, when the
		// window sends nothing.
		服务器.setSoTimeout(5000);
		端口 = "" + 服务器.getLocalPort();
	}

	@After
	public void 关闭() {
		for (ActivityController<u542fu52a8> 控制 : 启动过) {
			// Skips an activity the test already destroyed itself, as 退出时保存下次启动显示 does.
			if (!控制.get().isDestroyed()) {
				// Destroying runs the base activity's onDestroy, which tells the window and its
				// components.
				控制.destroy();
			}
		}
		服务器.close();
	}

	@Test
	public void 启动打开窗口并寻找服务器() throws IOException {
		// Saved before launch so that the window reads this password and port at start.
		设置().edit().putString("连接地址", "密码1").putString("端口号", 端口).commit();
		u542fu52a8 活动 = 启动();
		assertEquals("示例抽奖控制", 活动.getTitle().toString());
		assertEquals(18, 布局(活动).getChildCount());
		assertEquals("连接密码", 文字(活动, 标签1));
		assertEquals("连接服务器", 文字(活动, 按钮7));
		int 宽 = 活动.getResources().getDisplayMetrics().widthPixels, 高 = 活动.getResources().getDisplayMetrics().heightPixels;
		AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图(活动, 按钮12).getLayoutParams();
		// Positions are fractions of the screen truncated to pixels; for example, a width of 320
		// gives (int) (0.097 × 320) = 31 for 按钮12's left edge.
		assertEquals((int) (0.097 * 宽), 位置.x);
		assertEquals((int) (0.717 * 高), 位置.y);
		assertEquals((int) (0.825 * 宽), 位置.width);
		assertEquals((int) (0.217 * 高), 位置.height);
		assertEquals("密码1", 文字(活动, 编辑框2));
		assertEquals(端口, 文字(活动, 编辑框3));
		// At start the window broadcasts A888, the local IP and the password; with no Wi-Fi
		// address set, the IP reads 0.0.0.0.
		assertEquals("A888|0.0.0.0|密码1", 收());
	}

	@Test
	public void 连接服务器广播本机IP和密码() throws IOException {
		WifiInfo 信息 = ShadowWifiInfo.newInstance();
		shadowOf(信息).setInetAddress(InetAddress.getByName("127.1.2.3"));
		shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(信息);
		设置().edit().putString("连接地址", "密码2").commit();
		u542fu52a8 活动 = 启动();
		// The port is only typed into 编辑框3, not saved, so the click must read it from the edit
		// box.
		视图(活动, 编辑框3).setText(端口);
		视图(活动, 按钮7).performClick();
		assertEquals("A888|127.1.2.3|密码2", 收());
	}

	@Test
	public void 首次启动后收到答复() throws IOException {
		u542fu52a8 活动 = 启动();
		// No port is saved yet, so the edit box starts empty; replies still reach the window on
		// 59741.
		assertEquals("", 文字(活动, 编辑框3));
		// Splitting gives ten fields: 连接成功, eight titles and an empty last one. Fields two to ten
		// title the first nine command buttons in turn, so the ninth, 按钮11, gets "".
		发("连接成功|一|二|三|四|五|六|七|八|");
		等到提示("连接成功");
		// The reply's source address is saved as IP地址.
		assertEquals("127.0.0.1", 设置().getString("IP地址", null));
		String[] 标题 = {"一", "二", "三", "四", "五", "六", "七", "八", ""};
		for (int i = 0; i < 标题.length; i++) {
			assertEquals(标题[i], 文字(活动, 命令按钮[i]));
		}
		// 甲|乙 must change nothing: after 密码错误 only two toasts exist in all, and 按钮1 still reads 一.
		发("甲|乙");
		发("密码错误");
		等到提示("密码错误");
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("一", 文字(活动, 按钮1));
	}

	@Test
	public void 按钮发送命令到服务器() throws IOException {
		设置().edit().putString("连接地址", "密码4").putString("IP地址", "127.0.0.1").commit();
		u542fu52a8 活动 = 启动();
		视图(活动, 编辑框3).setText(端口);
		for (int i = 0; i < 命令按钮.length; i++) {
			视图(活动, 命令按钮[i]).performClick();
			// Button i sends command i + 1 in three digits; for example, i = 0 gives A001|*|密码4
			// and i = 9, which is 按钮12, gives A010|*|密码4.
			assertEquals(String.format("A%03d|*|密码4", i + 1), 收());
		}
	}

	@Test
	public void 扫描连接() throws IOException {
		u542fu52a8 活动 = 启动();
		视图(活动, 按钮6).performClick();
		Intent 扫描 = shadowOf(活动).getNextStartedActivity();
		assertEquals("com.google.zxing.client.android.SCAN", 扫描.getAction());
		// A scan result without a vertical bar is ignored: the edit box stays empty and no
		// password is saved.
		shadowOf(活动).receiveResult(扫描, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "没有竖线"));
		assertEquals("", 文字(活动, 编辑框2));
		assertNull(设置().getString("连接地址", null));
		// A result of the form password|port fills both edit boxes, saves both values and
		// broadcasts at once.
		shadowOf(活动).receiveResult(扫描, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "密码5|" + 端口));
		assertEquals("密码5", 文字(活动, 编辑框2));
		assertEquals(端口, 文字(活动, 编辑框3));
		assertEquals("密码5", 设置().getString("连接地址", null));
		assertEquals(端口, 设置().getString("端口号", null));
		assertEquals("A888|0.0.0.0|密码5", 收());
	}

	@Test
	public void 返回键在一秒内按两次才退出() {
		u542fu52a8 活动 = 启动();
		// Two presses one full second apart do not count as a double press, so the activity stays
		// open; the third press, right after the second, finishes it.
		按返回键(活动);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		按返回键(活动);
		assertFalse(活动.isFinishing());
		按返回键(活动);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 退出时保存下次启动显示() throws IOException {
		u542fu52a8 活动 = 启动();
		视图(活动, 编辑框2).setText("密码7");
		视图(活动, 编辑框3).setText(端口);
		// The full close is what saves the edit boxes; the next launch reads them back and
		// broadcasts with the saved password.
		启动过.get(0).pause().stop().destroy();
		assertEquals("密码7", 设置().getString("连接地址", null));
		u542fu52a8 再次 = 启动();
		assertEquals("密码7", 文字(再次, 编辑框2));
		assertEquals(端口, 文字(再次, 编辑框3));
		assertEquals("A888|0.0.0.0|密码7", 收());
		// A reply without a trailing bar sets the titles too.
		发("连接成功|一|二|三|四|五|六|七|八|九");
		等到提示("连接成功");
		assertEquals("一", 文字(再次, 按钮1));
	}

	/** Not a test: with -Dlottery.port and -Dlottery.password the app runs beside the lottery server stand-in. */
	@Test
	public void 试运行() {
		// Skipped as an assumption failure unless lottery.port is given, so ordinary runs pass
		// over it.
		Assume.assumeNotNull(System.getProperty("lottery.port"));
		服务器.close();
		设置().edit().putString("连接地址", System.getProperty("lottery.password")).putString("端口号", System.getProperty("lottery.port")).commit();
		u542fu52a8 活动 = 启动();
		// Round 0 only waits for the first toast, the reply to the start-up broadcast. Round i
		// clicks button i - 1, waits for toast number i + 1, then prints the latest toast and all
		// ten titles.
		for (int i = 0; i <= 命令按钮.length; i++) {
			if (i > 0) {
				视图(活动, 命令按钮[i - 1]).performClick();
			}
			int 已有 = i;
			// 已有 copies i because a lambda can capture only an effectively final local.
			等到(() -> ShadowToast.shownToastCount() > 已有);
			StringBuilder 标题 = new StringBuilder();
			for (int 按钮 : 命令按钮) {
				标题.append('[').append(文字(活动, 按钮)).append(']');
			}
			System.out.println("提示: " + ShadowToast.getTextOfLatestToast() + "  按钮: " + 标题);
		}
	}

	private u542fu52a8 启动() {
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// window is built and shown.
		ActivityController<u542fu52a8> 控制 = Robolectric.buildActivity(u542fu52a8.class).setup();
		启动过.add(控制);
		return 控制.get();
	}

	private static SharedPreferences 设置() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("设置", Context.MODE_PRIVATE);
	}

	private static ViewGroup 布局(Activity 活动) {
		// The window's AbsoluteLayout is the content frame's first child.
		return (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static TextView 视图(Activity 活动, int 序号) {
		// Every visible component here is a TextView or a subclass of it, so the cast holds for
		// every index.
		return (TextView) 布局(活动).getChildAt(序号);
	}

	private static String 文字(Activity 活动, int 序号) {
		return 视图(活动, 序号).getText().toString();
	}

	private static void 按返回键(Activity 活动) {
		// The down event must be consumed by the window's key handler; the up event completes the
		// press.
		assertTrue(活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private String 收() throws IOException {
		// A datagram longer than 1024 bytes would be cut short.
		DatagramPacket 包 = new DatagramPacket(new byte[1024], 1024);
		服务器.receive(包);
		return new String(包.getData(), 0, 包.getLength(), GBK);
	}

	private void 发(String 文本) throws IOException {
		byte[] 字节 = 文本.getBytes(GBK);
		// Port 59741 is where the window receives replies.
		服务器.send(new DatagramPacket(字节, 字节.length, InetAddress.getLoopbackAddress(), 59741));
	}

	private static void 等到提示(String 文本) {
		等到(() -> 文本.equals(ShadowToast.getTextOfLatestToast()));
	}

	private static void 等到(BooleanSupplier 条件) {
		// Polls up to 500 times, 10 ms apart, for about five seconds.
		for (int i = 0; i < 500 && !条件.getAsBoolean(); i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			// The receiving thread posts each datagram to the main looper, and idling runs those
			// posts so the toast can appear.
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(条件.getAsBoolean());
	}
}
