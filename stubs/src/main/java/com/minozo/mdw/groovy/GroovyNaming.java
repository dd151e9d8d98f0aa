/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): makes script class names.
 */
package com.minozo.mdw.groovy;

public class GroovyNaming {

	/**
	 * Gives the text with each character that a Java class name can't hold replaced by '_',
	 * and '_' put in front when it doesn't start as a class name can.
	 */
	public String getValidClassName(String text) {
		StringBuilder name = new StringBuilder();
		for (char ch : text.toCharArray())
			name.append(Character.isJavaIdentifierPart(ch) ? ch : '_');
		if (name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0)))
			name.insert(0, '_');
		return name.toString();
	}
}
