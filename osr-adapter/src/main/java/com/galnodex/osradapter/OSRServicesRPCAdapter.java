/*
 * Builds the request text for an OSR service call and opens a connection to its WSDL URL.
 * getRequestData reads three attribute tables into maps and checks that an operation name is set.
 * It resolves every table value through fetchVariableValues and geValueSmart, loading document
 * content where a value names a document. It then reshapes the index keys and passes all the maps
 * to OSRRequestHelper.createRequest. openConnection takes the WSDL from the activity attribute, or
 * from a property when the attribute is null.
 */
package com.galnodex.osradapter;

import com.galnodex.osradapter.common.OSRRequestHelper;
import com.minozo.mdw.common.exception.PropertyException;
import com.minozo.mdw.common.utilities.StringHelper;
import com.minozo.mdw.common.utilities.logger.LoggerUtil;
import com.minozo.mdw.common.utilities.logger.StandardLogger;
import com.minozo.mdw.common.utilities.property.PropertyManager;
import com.minozo.mdw.connector.adapter.ConnectionException;
import com.minozo.mdw.groovy.GroovyNaming;
import com.minozo.mdw.model.value.variable.DocumentReference;
import com.minozo.mdw.script.ExecutionException;
import com.minozo.mdw.workflow.activity.ControlledActivityException;
import com.minozo.mdw.workflow.activity.impl.RestfulServiceAdapter;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OSRServicesRPCAdapter extends RestfulServiceAdapter {

	protected static StandardLogger logger = LoggerUtil.getStandardLogger();
	/**
	 * Prefix for the log and exception messages built in getRequestData and getOperationName.
	 */
	private String classname = "com.galnodex.osradapter.OSRServicesRCPAdapter";

	@Override
	protected String getRequestData() throws ControlledActivityException {
		String request = null;
		try {
			// An unset or empty attribute gives an empty map, never null, so the calls below need
			// no null checks.
			Map<String, String> requestDataMap = convertAttributeTableToMap("OSR_REQUEST_MAP");
			Map<String, String> requestParams = convertAttributeTableToMap("OSR_REQUEST_PARAMS");
			Map<String, String> requestindexData = convertAttributeTableToMap("OSR_REQUEST_INDEX");
			String operationName = getOSROperationName();

			// The operation name is checked before any value is resolved, so a missing name fails
			// before scripts or document loads run.
			if (StringHelper.isEmpty(operationName)) {
				logger.severe(new StringBuilder(classname).append(" :: ").append(" Operation Name is not configured ")
						.toString());
				throw new ControlledActivityException(new StringBuilder(classname).append(" :: ")
						.append(" Operation Name is not configured ").toString());
			}

			OSRRequestHelper helper = new OSRRequestHelper();

			// Each call swaps the configured expressions in the map for their resolved values, so
			// the helper gets values, not expressions.
			fetchVariableValues(requestDataMap);

			fetchVariableValues(requestParams);

			fetchVariableValues(requestindexData);

			Map<String, String> multiValuedIndexkeyValueMap = new HashMap<String, String>();

			String indexkey = null;

			// A key containing '[' carries a delimiter in its last three characters;
			// strip it from the key and prefix it to the value
			Iterator it = requestindexData.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry pairs = (Map.Entry) it.next();
				System.out
						.println(new StringBuilder("Key and Value Pair for Index ---> ").append(pairs.getKey()).append(" = ")
								.append(pairs.getValue()).toString());
				String multiValuedIndexKey = (String) pairs.getKey();
				String multiValuedIndexValue = (String) pairs.getValue();
				if (multiValuedIndexKey.contains("[")) {
					// The last three characters become the delimiter. For example, key "acct[;]"
					// gives delimiter "[;]" and base key "acct", and value "a;b" becomes "[;]a;b".
					String delimitor = multiValuedIndexKey.substring(multiValuedIndexKey.length() - 3,
							multiValuedIndexKey.length());
					multiValuedIndexKey = multiValuedIndexKey.substring(0, multiValuedIndexKey.indexOf("["));
					multiValuedIndexValue = new StringBuilder(delimitor).append(multiValuedIndexValue).toString();
				}
				// Keys without '[' are copied unchanged. If two keys reduce to the same base key,
				// the entry iterated later replaces the earlier one.
				multiValuedIndexkeyValueMap.put(multiValuedIndexKey, multiValuedIndexValue);
			}
			// reset the indexData again.
			requestindexData.clear();
			// The same map object is refilled, so createRequest receives the reshaped index
			// entries.
			requestindexData.putAll(multiValuedIndexkeyValueMap);

			request = helper.createRequest(operationName, requestDataMap, requestParams, requestindexData);
			System.out.println(new StringBuilder("<-------------request in createRequest method is  -------->")
					.append(request.toString()).toString());
			return request;

		} catch (Exception e) {
			// Every failure, including the missing-name exception thrown above, is logged and
			// rethrown as a new ControlledActivityException that keeps only the message.
			logger.severeException(new StringBuilder(classname).append(" :: ").append(e.getMessage()).toString(), e);
			throw new ControlledActivityException(e.getMessage());
		}
	}

	public Object openConnection() throws ConnectionException {
		try {
			String wsdl = getWsdlUrl();
			// The WSDL attribute takes precedence, and the OSR.Wsdl.Url property is used only when
			// the attribute is null.
			if (wsdl == null)
				wsdl = PropertyManager.getProperty("OSR.Wsdl.Url");
			if (wsdl == null)
				throw new ConnectionException("Missing attribute or property : WSDL");
			URL wsdlUrl = new URL(wsdl);
			return wsdlUrl.openConnection();
		} catch (Exception ex) {
			// The missing-WSDL exception and any URL or I/O failure all end up wrapped here with
			// code -1.
			throw new ConnectionException(-1, ex.getMessage(), ex);
		}
	}

	public String getWsdlUrl() throws PropertyException {
		return super.getAttributeValueSmart("WSDL");
	}

	/**
	 * Reads the same attribute as getOSROperationName, and both return null when the lookup fails.
	 */
	public String getOperationName() {
		try {
			return super.getAttributeValueSmart("OSR_OPERATION");
		} catch (PropertyException e) {
			logger.severeException(new StringBuilder(classname).append(" :: ").append(e.getMessage()).toString(), e);
		}  catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public String getOSROperationName() {
		try {
			return super.getAttributeValueSmart("OSR_OPERATION");
		} catch (PropertyException e) {
			e.printStackTrace();
		}
		return null;
	}

	public Map<String, String> convertAttributeTableToMap(String attributeName)
			throws PropertyException {
		Map<String, String> requestdataMap = new HashMap<String, String>();
		String requestStr = super.getAttributeValueSmart(attributeName);

		if (StringHelper.isEmpty(requestStr)) {
			return requestdataMap;
		}
		// Each row is kept only if it has exactly two cells. A repeated first cell keeps the value
		// of its last row.
		List<String[]> requestList = StringHelper.parseTable(requestStr, ',', ';', 2);

		for (String[] data : requestList) {
			if (data.length == 2) {
				requestdataMap.put(data[0], data[1]);
			}
		}
		return requestdataMap;
	}

	public void fetchVariableValues(Map<String, String> datamap)
			throws PropertyException, ControlledActivityException {
		if (!datamap.isEmpty()) {
			for (String key : datamap.keySet()) {
				// The "A:" + key tag names any script that evaluates this value. Putting into a
				// key that already exists is not a structural change, so updating during keySet
				// iteration is allowed.
				String value = geValueSmart(datamap.get(key), new StringBuilder("A:").append(key).toString());

				// A null or empty result is stored as it is, without looking for a document
				// reference.
				if (StringHelper.isEmpty(value)) {
					datamap.put(key, value);
					continue;
				}

				if (value.startsWith("DOCUMENT:")) {
					// A value starting with "DOCUMENT:" is a reference, and the loaded document
					// content replaces it.
					String docString = super.getDocumentContent(new DocumentReference(value));
					datamap.put(key, docString);
				} else {
					datamap.put(key, value);
				}

			}
		}
	}

	/*
	 * Resolves a configured value by its prefix or form: property, variable,
	 * literal string, magic box, script, placeholder or expression.
	 */
	protected String geValueSmart(String value, String tag) throws PropertyException {
		if (value == null)
			return null;
		// Branches are tried in order and the first match wins, so "prop:" and both variable forms
		// are checked before the literal, script and placeholder forms.
		if (value.startsWith("prop:"))
			value = getProperty(value.substring(5));
		else if (valueIsVariable(value)) {
			value = getParameterValue(value.substring(1).trim()) == null ? null
					: getParameterValue(value.substring(1).trim()).toString();
		} else if (valueIsVariableWithCharacter(value)) {
			// Drops the first character and looks up the parameter by the rest, so "$orderId"
			// reads parameter "orderId". A missing parameter gives null.
			value = getParameterValue(value.substring(1).trim()) == null ? null
					: getParameterValue(value.substring(1).trim()).toString();
		} else if (value.startsWith("string:"))
			value = value.substring(7);
		else if (value.startsWith("magic:"))
			try {
				// The text after "magic:" is evaluated as MagicBox under the name activityId:tag,
				// and a failure is raised as a PropertyException.
				Object obj = evaluateExpression(new StringBuilder(getActivityId().toString()).append(":").append(tag)
						.toString(), "MagicBox", value.substring(6));
				value = obj == null ? null : obj.toString();
			} catch (ExecutionException ex) {
				logger.severeException(ex.getMessage(), ex);
				throw new PropertyException(-1, ex.getMessage(), ex);
			}
		else if (value.startsWith("groovy:") || value.startsWith("g:") || value.startsWith("javascript:")
				|| value.startsWith("js:")) {
			// Builds the script class name from the activity name, activity id and tag. A prefix
			// starting with 'j' selects JavaScript, and everything after the first colon is the
			// script.
			String name = new GroovyNaming().getValidClassName(
					new StringBuilder(String.valueOf(getActivityName())).append("_").append(getActivityId()).append("_")
							.append(tag).toString());
			try {
				Object obj = evaluateExpression(name, value.startsWith("j") ? "JavaScript" : "Groovy",
						value.substring(value.indexOf(':') + 1));
				value = obj == null ? null : obj.toString();
			} catch (ExecutionException ex) {
				throw new PropertyException(-1, ex.getMessage(), ex);
			}
		} else if (valueIsPlaceHolder(value))
			value = translatePlaceHolder(value);
		else if (valueIsExpression(value))
			try {
				Object obj = evaluateExpression(new StringBuilder(getActivityId().toString()).append(":").append(tag)
						.toString(), "MagicBox", value);
				value = obj == null ? null : obj.toString();
			} catch (ExecutionException ex) {
				// When this evaluation fails, value keeps the raw expression text, which is then
				// trimmed and returned.
				logwarn("getValueSmart fails to evaluate expression - return expression as value");
			}
		else if (valueIsJavaExpression(value)) {
			// Only the first #{...} is evaluated and spliced in. For example, "id-#{x}-end" runs
			// script "x" and replaces "#{x}" with its result, or with "null" when it returns null.
			int start = value.indexOf("#{");
			int end = value.indexOf("}", start);
			String script = value.substring(start + 2, end);
			String name = new GroovyNaming().getValidClassName(
					new StringBuilder(String.valueOf(getActivityName())).append("_").append(getActivityId()).append("_")
							.append(tag).toString());
			try {
				Object obj = evaluateExpression(name, "Groovy", script);
				String exprRes = obj == null ? null : obj.toString();
				value = new StringBuilder(value.substring(0, start)).append(exprRes).append(value.substring(end + 1))
						.toString();
			} catch (ExecutionException ex) {
				throw new PropertyException(-1, ex.getMessage(), ex);
			}
		}
		// Every non-null result is trimmed, including literal "string:" values.
		return value == null ? null : value.trim();
	}

	/**
	 * True for any string of two or more characters that begins with '$'. The rest is not checked.
	 */
	protected boolean valueIsVariableWithCharacter(String v) {
		if (v != null && v.length() >= 2) {
			if (v.charAt(0) != '$')
				return false;
			return true;
		} else {
			return false;
		}
	}

	// True if the value contains a "{$identifier}" placeholder
	private boolean valueIsPlaceHolder(String v) {
		char ch;
		int n = v.length();
		for (int i = 0; i < n; i++) {
			ch = v.charAt(i);
			if (ch != '{')
				continue;
			// Scans ahead to the next '}'. If none is found, k equals n and no later '{' is
			// examined.
			int k = i + 1;
			for (; k < n; k++) {
				ch = v.charAt(k);
				if (ch == '}')
					break;
			}

			// The name between "{$" and '}' may hold only letters, digits or '_'. For example,
			// "{$order_id}" matches and "{$a.b}" does not. "{$}" also matches because its name is
			// empty.
			if (k < n && v.charAt(i + 1) == '$') {
				String varname = v.substring(i + 2, k).trim();
				boolean isIdentifier = true;
				for (int j = 0; isIdentifier && j < varname.length(); j++) {
					ch = varname.charAt(j);
					if (Character.isLetterOrDigit(ch) || ch == '_')
						continue;
					isIdentifier = false;
				}

				if (isIdentifier)
					return true;
			}
			// Resumes the scan after the closing brace, so braces nested inside a rejected
			// placeholder are not rechecked.
			i = k;
		}

		return false;
	}
}
