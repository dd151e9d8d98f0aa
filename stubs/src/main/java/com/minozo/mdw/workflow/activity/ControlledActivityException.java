/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): only the members that the OSR bundles call.
 */
package com.minozo.mdw.workflow.activity;

public class ControlledActivityException extends Exception {

	private static final long serialVersionUID = 1L;

	public ControlledActivityException(String message) {
		super(message);
	}
}
