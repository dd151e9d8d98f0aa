/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): only the members that the OSR bundles call.
 */
package com.minozo.mdw.common.exception;

public class PropertyException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public PropertyException(int code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}
}
