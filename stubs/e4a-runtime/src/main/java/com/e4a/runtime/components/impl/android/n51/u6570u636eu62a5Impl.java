// Replaces the missing runtime library: 数据报, sends UDP datagrams off the main thread and raises 收到数据 on the
// main thread for each one received.
package com.e4a.runtime.components.impl.android.n51;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

public class u6570u636eu62a5Impl extends u7ec4u4ef6Impl implements u6570u636eu62a5 {
	private DatagramSocket 监听;

	public u6570u636eu62a5Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	/** An empty address is the LAN broadcast address, the system property broadcast.address. */
	public void 发送数据(byte[] 数据, String 地址, int 端口) {
		String 目标 = 地址.isEmpty() ? System.getProperty("broadcast.address", "255.255.255.255") : 地址;
		new Thread(() -> {
			try (DatagramSocket 套接字 = new DatagramSocket()) {
				套接字.setBroadcast(true);
				套接字.send(new DatagramPacket(数据, 数据.length, InetAddress.getByName(目标), 端口));
			} catch (IOException | RuntimeException e) {
				Log.w("数据报", "not sent to " + 目标 + ":" + 端口, e);
			}
		}).start();
	}

	public void 开始监听(int 端口) {
		DatagramSocket 套接字;
		try {
			套接字 = new DatagramSocket(端口);
		} catch (IOException e) {
			Log.w("数据报", "cannot listen on " + 端口, e);
			return;
		}
		监听 = 套接字;
		Handler 主线程 = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			DatagramPacket 包 = new DatagramPacket(new byte[65536], 65536);
			while (true) {
				try {
					套接字.receive(包);
				} catch (IOException e) {
					return;
				}
				byte[] 数据 = Arrays.copyOf(包.getData(), 包.getLength());
				String 地址 = 包.getAddress().getHostAddress();
				int 来源端口 = 包.getPort();
				主线程.post(() -> 触发("收到数据", 数据, 地址, 来源端口));
				包.setLength(65536);
			}
		}).start();
	}

	@Override
	public void 活动销毁() {
		if (监听 != null) {
			监听.close();
		}
	}
}
