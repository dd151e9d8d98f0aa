/*
 * Hands the OSGi bundle context to ApplicationContext when the framework starts this bundle, and
 * logs the bundle's symbolic name at info level before and after that step; stop only logs.
 */
package com.galnodex.osrschemas.bundle;

import com.minozo.mdw.common.utilities.ApplicationContext;
import com.minozo.mdw.common.utilities.logger.LoggerUtil;
import com.minozo.mdw.common.utilities.logger.StandardLogger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class WorkflowBundleActivator implements BundleActivator {

    /**
     * Obtained once when the class is loaded and shared by start and stop.
     */
    private static StandardLogger logger = LoggerUtil.getStandardLogger();

    @Override
    public void start(BundleContext bundleContext) throws Exception {
        if (logger.isInfoEnabled()) {
            logger.info("Starting workflow bundle " + bundleContext.getBundle().getSymbolicName());
        }
        try {
            ApplicationContext.setOsgiBundleContext(bundleContext);

            if (logger.isInfoEnabled()) {
                logger.info("Startup complete for workflow bundle " + bundleContext.getBundle().getSymbolicName());
            }
        }
        catch (Exception ex) {
            logger.severeException(ex.getMessage(), ex);
            // Rethrowing after the severe log lets the OSGi framework see the failure, so the
            // bundle does not reach the active state.
            throw ex;
        }
    }

    @Override
    public void stop(BundleContext bundleContext) throws Exception {
        if (logger.isInfoEnabled()) {
            logger.info("Stopping workflow bundle " + bundleContext.getBundle().getSymbolicName());
        }
    }

}
