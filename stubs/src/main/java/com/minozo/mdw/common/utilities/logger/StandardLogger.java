/*
 * Stand-in for the workflow engine's logger (the engine is not part of this project): writes
 * each message to standard output.
 */
package com.minozo.mdw.common.utilities.logger;

public class StandardLogger {

	public boolean isInfoEnabled() {
		return true;
	}

	public void info(String message) {
		System.out.println("INFO: " + message);
	}

	public void severe(String message) {
		System.out.println("SEVERE: " + message);
	}

	public void severeException(String message, Throwable throwable) {
		severe(message);
		throwable.printStackTrace(System.out);
	}
}
