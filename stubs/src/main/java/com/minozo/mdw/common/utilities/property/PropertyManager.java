/*
 * Stand-in for the workflow engine's property manager (the engine is not part of this
 * project): its properties are the Java system properties.
 */
package com.minozo.mdw.common.utilities.property;

public class PropertyManager {

	public static String getProperty(String name) {
		return System.getProperty(name);
	}
}
