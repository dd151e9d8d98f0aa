/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): hands out the one standard logger.
 */
package com.minozo.mdw.common.utilities.logger;

public class LoggerUtil {

	private static final StandardLogger logger = new StandardLogger();

	public static StandardLogger getStandardLogger() {
		return logger;
	}
}
