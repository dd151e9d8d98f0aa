/*
 * Stand-in for the workflow engine's class of the same name (the engine is not part of this
 * project): only the members that the OSR bundles call.
 */
package com.minozo.mdw.common.utilities;

import java.util.ArrayList;
import java.util.List;

public class StringHelper {

	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	/**
	 * Splits text into rows at rowDelimiter and each row into its fields at fieldDelimiter. A
	 * backslash takes the character after it literally, so "ids[\,]" is one field "ids[,]".
	 * Each row gives as many fields as it holds; columns is the number expected.
	 */
	public static List<String[]> parseTable(String text, char fieldDelimiter, char rowDelimiter, int columns) {
		List<String[]> rows = new ArrayList<String[]>();
		List<String> fields = new ArrayList<String>(columns);
		StringBuilder field = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == '\\' && i + 1 < text.length()) {
				field.append(text.charAt(++i));
			} else if (ch == fieldDelimiter) {
				fields.add(field.toString());
				field.setLength(0);
			} else if (ch == rowDelimiter) {
				fields.add(field.toString());
				field.setLength(0);
				rows.add(fields.toArray(new String[fields.size()]));
				fields.clear();
			} else {
				field.append(ch);
			}
		}
		if (field.length() > 0 || !fields.isEmpty()) {
			fields.add(field.toString());
			rows.add(fields.toArray(new String[fields.size()]));
		}
		return rows;
	}
}
