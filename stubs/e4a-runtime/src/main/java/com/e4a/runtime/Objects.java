// Replaces the missing runtime library: property set-up of forms and components.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/** The components here take their defaults in their constructors, so nothing is left to set. */
	public static void initializeProperties(Object 对象) {
	}
}
