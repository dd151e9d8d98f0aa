/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): it keeps the bundle context that an activator hands it.
 */
package com.minozo.mdw.common.utilities;

import org.osgi.framework.BundleContext;

public class ApplicationContext {

	private static BundleContext osgiBundleContext;

	public static void setOsgiBundleContext(BundleContext bundleContext) {
		osgiBundleContext = bundleContext;
	}
}
