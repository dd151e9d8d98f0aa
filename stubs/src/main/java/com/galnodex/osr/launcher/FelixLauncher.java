/*
 * Not part of the engine stand-in: a launcher that runs the bundles in an embedded Apache Felix
 * (found through the OSGi launch API). It installs each bundle file given, starts them, prints
 * each bundle's state, then stops the framework, which stops the bundles.
 * Usage: FelixLauncher <framework storage directory> <bundle file>...
 */
package com.galnodex.osr.launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class FelixLauncher {

	/**
	 * Starts a framework with its storage in the given directory (emptied first), installs the
	 * bundle files, then starts each in the order given.
	 */
	public static Framework launch(File storage, List<File> bundleFiles) throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, storage.getAbsolutePath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		List<Bundle> bundles = new ArrayList<>();
		for (File file : bundleFiles)
			bundles.add(framework.getBundleContext().installBundle(file.toURI().toString()));
		for (Bundle bundle : bundles)
			bundle.start();
		return framework;
	}

	public static String stateName(int state) {
		switch (state) {
		case Bundle.INSTALLED:
			return "INSTALLED";
		case Bundle.RESOLVED:
			return "RESOLVED";
		case Bundle.STARTING:
			return "STARTING";
		case Bundle.STOPPING:
			return "STOPPING";
		case Bundle.ACTIVE:
			return "ACTIVE";
		default:
			return "UNINSTALLED";
		}
	}

	public static void main(String[] args) throws Exception {
		List<File> bundleFiles = new ArrayList<>();
		for (String arg : Arrays.asList(args).subList(1, args.length))
			bundleFiles.add(new File(arg));
		Framework framework = launch(new File(args[0]), bundleFiles);
		for (Bundle bundle : framework.getBundleContext().getBundles())
			System.out.println("Bundle " + bundle.getBundleId() + " " + bundle.getSymbolicName() + " "
					+ bundle.getVersion() + ": " + stateName(bundle.getState()));
		framework.stop();
		framework.waitForStop(0);
		System.out.println("Framework stopped: " + stateName(framework.getState()));
	}
}
