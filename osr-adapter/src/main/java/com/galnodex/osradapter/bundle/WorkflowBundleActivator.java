/*
 * Registers the OSGi bundle context with ApplicationContext when the bundle starts and logs the
 * start and stop events. If registration fails, start logs the exception and rethrows it, so the
 * framework sees the failure.
 */
package com.galnodex.osradapter.bundle;

import com.minozo.mdw.common.utilities.ApplicationContext;
import com.minozo.mdw.common.utilities.logger.LoggerUtil;
import com.minozo.mdw.common.utilities.logger.StandardLogger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WorkflowBundleActivator implements BundleActivator {
	private static StandardLogger logger = LoggerUtil.getStandardLogger();

	public void start(BundleContext bundleContext) throws Exception {
		if (logger.isInfoEnabled())
			logger.info("Starting workflow bundle " + bundleContext.getBundle().getSymbolicName());

		try {
			ApplicationContext.setOsgiBundleContext(bundleContext);
			if (logger.isInfoEnabled())
				logger.info("Startup complete for workflow bundle " + bundleContext.getBundle().getSymbolicName());
		} catch (Exception ex) {
			logger.severeException(ex.getMessage(), ex);
			throw ex;
		}
	}

	/**
	 * Only logs. The bundle context registered in start is left set.
	 */
	public void stop(BundleContext bundleContext) throws Exception {
		if (logger.isInfoEnabled())
			logger.info("Stopping workflow bundle " + bundleContext.getBundle().getSymbolicName());
	}
}
