/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): only the members that the OSR bundles call.
 */
package com.minozo.mdw.connector.adapter;

public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public ConnectionException(String message) {
		this(0, message, null);
	}

	public ConnectionException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
