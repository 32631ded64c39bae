// Replaces the missing runtime library: routes a component's events to the form's handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, List<String[]>> 注册 = Collections.synchronizedMap(new WeakHashMap<>());

	private EventDispatcher() {
	}

	/** The form handles event eventName of the component held in its field componentName. */
	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		注册.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {组件名, 事件名});
	}

	/** Calls the form's method componentName$eventName when a registered field holds this component; tells whether one ran. */
	public static boolean dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		for (String[] 事件 : 注册.getOrDefault(窗口, List.of())) {
			try {
				if (!事件[1].equals(事件名) || 窗口.getClass().getField(事件[0]).get(窗口) != 组件) {
					continue;
				}
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(事件[0] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
						方法.invoke(窗口, 参数);
						return true;
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
