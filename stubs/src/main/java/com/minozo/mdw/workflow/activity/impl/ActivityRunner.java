/*
 * Example that does the workflow engine's part for one adapter activity (the engine is not part
 * of this project): it creates the OSR adapter activity by its class name, hands it the
 * attributes, process variables and documents read from a file, sets the properties, then calls
 * getRequestData() and openConnection() as the engine does and prints what they give.
 *
 * The file has a line "kind.name=value" for each item, kind being attribute, variable, document
 * or property; the value is taken as it stands, and lines starting with '#' are comments.
 */
package com.minozo.mdw.workflow.activity.impl;

import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ActivityRunner {

	public static final String ACTIVITY_CLASS = "com.galnodex.osradapter.OSRServicesRPCAdapter";

	public static void main(String[] args) throws Exception {
		Map<String, String> attributes = new HashMap<String, String>();
		Map<String, Object> variables = new HashMap<String, Object>();
		Map<String, String> documents = new HashMap<String, String>();
		for (String line : Files.readAllLines(Paths.get(args[0]))) {
			int dot = line.indexOf('.');
			int equals = line.indexOf('=', dot + 1);
			if (line.startsWith("#") || dot < 0 || equals < 0)
				continue;
			String kind = line.substring(0, dot);
			String name = line.substring(dot + 1, equals);
			String value = line.substring(equals + 1);
			if (kind.equals("attribute"))
				attributes.put(name, value);
			else if (kind.equals("variable"))
				variables.put(name, value);
			else if (kind.equals("document"))
				documents.put(name, value);
			else if (kind.equals("property"))
				System.setProperty(name, value);
		}
		RestfulServiceAdapter activity = (RestfulServiceAdapter) Class.forName(ACTIVITY_CLASS)
				.getDeclaredConstructor().newInstance();
		activity.prepare(1L, "OSR Request", attributes, variables, documents);
		try {
			System.out.println("Request: " + activity.getRequestData());
		} catch (Exception ex) {
			System.out.println("Error: " + ex.getMessage());
		}
		try {
			System.out.println("Connection: " + ((URLConnection) activity.openConnection()).getURL());
		} catch (Exception ex) {
			System.out.println("Error: " + ex.getMessage());
		}
	}
}
