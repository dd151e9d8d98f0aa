/*
 * Stand-in for the workflow engine's RestfulServiceAdapter (the engine is not part of this
 * project): the base class of an adapter activity, with only the members that the OSR adapter
 * calls or overrides. The engine hands the activity its attributes, the process variables and
 * documents through prepare(), then calls getRequestData() and openConnection().
 */
package com.minozo.mdw.workflow.activity.impl;

import com.minozo.mdw.common.exception.PropertyException;
import com.minozo.mdw.common.utilities.property.PropertyManager;
import com.minozo.mdw.connector.adapter.ConnectionException;
import com.minozo.mdw.model.value.variable.DocumentReference;
import com.minozo.mdw.script.ExecutionException;
import com.minozo.mdw.workflow.activity.ControlledActivityException;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.script.ScriptEngine;

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

public abstract class RestfulServiceAdapter {

	private static final Pattern VARIABLE = Pattern.compile("\\$[A-Za-z_][A-Za-z0-9_]*");
	private static final Pattern PLACE_HOLDER = Pattern.compile("\\{\\$\\s*([A-Za-z0-9_]*)\\s*\\}");

	private Long activityId;
	private String activityName;
	private final Map<String, String> attributes = new HashMap<String, String>();
	private final Map<String, Object> variables = new HashMap<String, Object>();
	private final Map<String, String> documents = new HashMap<String, String>();

	/**
	 * What the engine does before it runs the activity: hands it its id, name and attributes,
	 * the process variables, and the documents by their id.
	 */
	public void prepare(Long activityId, String activityName, Map<String, String> attributes,
			Map<String, Object> variables, Map<String, String> documents) {
		this.activityId = activityId;
		this.activityName = activityName;
		this.attributes.putAll(attributes);
		this.variables.putAll(variables);
		this.documents.putAll(documents);
	}

	protected abstract String getRequestData() throws ControlledActivityException;

	public abstract Object openConnection() throws ConnectionException;

	protected String getAttributeValueSmart(String name) throws PropertyException {
		return attributes.get(name);
	}

	protected Object getParameterValue(String name) {
		return variables.get(name);
	}

	protected String getProperty(String name) {
		return PropertyManager.getProperty(name);
	}

	protected String getDocumentContent(DocumentReference docref) {
		return documents.get(docref.getDocumentId());
	}

	protected Long getActivityId() {
		return activityId;
	}

	protected String getActivityName() {
		return activityName;
	}

	protected boolean valueIsVariable(String v) {
		return v != null && VARIABLE.matcher(v).matches();
	}

	protected boolean valueIsExpression(String v) {
		return v != null && v.matches("(?s).*\\$\\{.*\\}.*");
	}

	protected boolean valueIsJavaExpression(String v) {
		return v != null && v.matches("(?s).*#\\{.*\\}.*");
	}

	/**
	 * Replaces each "{$name}" with the value of that variable; one that is not set gives "".
	 */
	protected String translatePlaceHolder(String v) {
		Matcher matcher = PLACE_HOLDER.matcher(v);
		StringBuffer result = new StringBuffer();
		while (matcher.find()) {
			Object value = getParameterValue(matcher.group(1));
			matcher.appendReplacement(result, Matcher.quoteReplacement(value == null ? "" : value.toString()));
		}
		matcher.appendTail(result);
		return result.toString();
	}

	/**
	 * Evaluates text in the language named, with the process variables bound by their names:
	 * "Groovy" as a Groovy script, "JavaScript" by Nashorn, and "MagicBox" as a Groovy GString
	 * template such as "order-${orderNumber}".
	 */
	protected Object evaluateExpression(String name, String language, String expression) throws ExecutionException {
		try {
			if ("JavaScript".equals(language)) {
				ScriptEngine engine = new NashornScriptEngineFactory().getScriptEngine();
				for (Map.Entry<String, Object> variable : variables.entrySet())
					engine.put(variable.getKey(), variable.getValue());
				return engine.eval(expression);
			}
			GroovyShell shell = new GroovyShell(new Binding(new HashMap<String, Object>(variables)));
			if ("MagicBox".equals(language))
				return shell.evaluate("\"\"\"" + expression.replace("\\", "\\\\").replace("\"", "\\\"") + "\"\"\"").toString();
			if ("Groovy".equals(language))
				return shell.evaluate(expression, name + ".groovy");
			throw new IllegalArgumentException("Unknown script language: " + language);
		} catch (Exception ex) {
			throw new ExecutionException(ex.getMessage(), ex);
		}
	}

	protected void logwarn(String message) {
		System.out.println("WARN: " + message);
	}
}
