package com.galnodex.osradapter.bundle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

import com.galnodex.osr.launcher.FelixLauncher;

/**
 * Each part's bundle, installed into an embedded Felix with the engine stand-in's bundle and
 * XMLBeans' bundle, is ACTIVE once started and RESOLVED once stopped. The bundle files are
 * copied into the folder named by the system property "bundles" before the test runs.
 */
public class WorkflowBundleIT {
	@TempDir
	File storage;

	@ParameterizedTest
	@CsvSource({ "osr-schemas.jar, com.galnodex.osrschemas", "osr-adapter.jar, com.galnodex.osradapter" })
	public void startsAndStops(String file, String symbolicName) throws Exception {
		File bundles = new File(System.getProperty("bundles"));
		File part = new File(bundles, file);
		Framework framework = FelixLauncher.launch(storage, List.of(new File(bundles, "mdw-stubs.jar"),
				new File(bundles, "org.apache.servicemix.bundles.xmlbeans.jar"), part));
		try {
			Bundle bundle = framework.getBundleContext().getBundle(part.toURI().toString());
			assertEquals(symbolicName, bundle.getSymbolicName());
			assertEquals(Bundle.ACTIVE, bundle.getState());
			bundle.stop();
			assertEquals(Bundle.RESOLVED, bundle.getState());
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
