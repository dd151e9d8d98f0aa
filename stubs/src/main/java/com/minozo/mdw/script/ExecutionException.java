/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): the failure of a script or expression.
 */
package com.minozo.mdw.script;

public class ExecutionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ExecutionException(String message, Throwable cause) {
		super(message, cause);
	}
}
