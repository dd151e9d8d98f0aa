/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): a reference to a process document, written "DOCUMENT:<id>".
 */
package com.minozo.mdw.model.value.variable;

public class DocumentReference {

	public static final String PREFIX = "DOCUMENT:";

	private final String documentId;

	public DocumentReference(String reference) {
		this.documentId = reference.startsWith(PREFIX) ? reference.substring(PREFIX.length()) : reference;
	}

	public String getDocumentId() {
		return documentId;
	}
}
