/*
 * Drives OSRServicesRPCAdapter the way the workflow engine does. activity() hands prepare()
 * attributes, variables and documents, and each test then calls getRequestData() or
 * openConnection(). The request XML is parsed back into the generated request type for assertions.
 * System properties that tests set are cleared after each test.
 */
package com.galnodex.osradapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnodex.orderRepository.IndexDataT;
import com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument;
import com.galnodex.orderRepository.OrderRepositoryServiceRequestT;
import com.galnodex.orderRepository.ParameterT;
import com.minozo.mdw.connector.adapter.ConnectionException;
import com.minozo.mdw.workflow.activity.ControlledActivityException;

import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the adapter as the engine does: attributes, variables and documents handed in, then
 * getRequestData() and openConnection().
 */
public class OSRServicesRPCAdapterTest {

	/**
	 * Reads the varargs as name, value pairs, so an odd count throws on attributes[i + 1]. Every
	 * activity gets the same variables, orderNumber ORD-1 and count 3, and document key 7.
	 */
	private static OSRServicesRPCAdapter activity(String... attributes) {
		Map<String, String> attributeMap = new HashMap<String, String>();
		for (int i = 0; i < attributes.length; i += 2)
			attributeMap.put(attributes[i], attributes[i + 1]);
		Map<String, Object> variables = new HashMap<String, Object>();
		variables.put("orderNumber", "ORD-1");
		variables.put("count", 3);
		Map<String, String> documents = new HashMap<String, String>();
		documents.put("7", "<order id=\"ORD-1\"/>");
		OSRServicesRPCAdapter activity = new OSRServicesRPCAdapter();
		activity.prepare(5L, "OSR Request", attributeMap, variables, documents);
		return activity;
	}

	/**
	 * Parses the XML string from getRequestData() into the typed request, so the assertions read
	 * the built message rather than adapter internals.
	 */
	private static OrderRepositoryServiceRequestT request(String... attributes) throws Exception {
		String xml = activity(attributes).getRequestData();
		return OrderRepositoryServiceRequestDocument.Factory.parse(xml).getOrderRepositoryServiceRequest();
	}

	/**
	 * Keyed by parameter name; a repeated name would keep only its last value.
	 */
	private static Map<String, String> parameters(OrderRepositoryServiceRequestT request) {
		Map<String, String> parameters = new HashMap<String, String>();
		for (ParameterT parameter : request.getParameterArray())
			parameters.put(parameter.getName(), parameter.getValue());
		return parameters;
	}

	/**
	 * Clears both properties so a value set in one test cannot reach the next.
	 */
	@AfterEach
	public void clearProperties() {
		System.clearProperty("osr.realm");
		System.clearProperty("OSR.Wsdl.Url");
	}

	@Test
	public void buildsTheRequestFromTheThreeTables() throws Exception {
		// Entries are split on semicolons and name from value on a comma. Per the assertions, the
		// entry with no comma leaves the other fields intact, the index key keeps no :2 suffix,
		// and Region with an empty value adds no index entry.
		OrderRepositoryServiceRequestT request = request("OSR_OPERATION", "SubmitOrder",
				"OSR_REQUEST_MAP", "OrderNumber,ORD-9;Realm,EAST;DeleteAll,true;Broken",
				"OSR_REQUEST_PARAMS", "Priority,high",
				"OSR_REQUEST_INDEX", "CircuitId:2,CKT-7;Region,");
		assertEquals("SubmitOrder", request.getOperationName().toString());
		assertEquals("ORD-9", request.getOrderNumber());
		assertEquals("EAST", request.getRealm());
		assertEquals(OrderRepositoryServiceRequestT.DeleteAll.TRUE, request.getDeleteAll());
		assertEquals(Map.of("Priority", "high"), parameters(request));
		IndexDataT[] index = request.getIndexGroup().getIndexDataArray();
		assertEquals(1, index.length);
		assertEquals("CircuitId", index[0].getKey());
		assertEquals("CKT-7", index[0].getValue());
	}

	@Test
	public void resolvesEachFormOfValue() throws Exception {
		System.setProperty("osr.realm", "WEST");
		// Worked values with orderNumber ORD-1 and count 3: magic n-${count} gives n-3, groovy
		// count * 2 gives 6, js orderNumber.length gives 5, n-${count + 1} gives n-4, and #{count
		// * 10} gives a-30-b. The string: prefix keeps $kept unresolved with the spaces trimmed,
		// and DOCUMENT:7 yields the document under key 7.
		Map<String, String> values = parameters(request("OSR_OPERATION", "SubmitOrder",
				"OSR_REQUEST_PARAMS", "prop,prop:osr.realm;var,$orderNumber;string,string: $kept ;"
						+ "magic,magic:n-${count};groovy,groovy:count * 2;g,g:orderNumber.toLowerCase();"
						+ "javascript,javascript:orderNumber + '-' + count;js,js:orderNumber.length;place,id-{$orderNumber}-x;"
						+ "expression,n-${count + 1};java,a-#{count * 10}-b;document,DOCUMENT:7"));
		assertEquals("WEST", values.get("prop"));
		assertEquals("ORD-1", values.get("var"));
		assertEquals("$kept", values.get("string"));
		assertEquals("n-3", values.get("magic"));
		assertEquals("6", values.get("groovy"));
		assertEquals("ord-1", values.get("g"));
		assertEquals("ORD-1-3", values.get("javascript"));
		assertEquals("5", values.get("js"));
		assertEquals("id-ORD-1-x", values.get("place"));
		assertEquals("n-4", values.get("expression"));
		assertEquals("a-30-b", values.get("java"));
		assertEquals("<order id=\"ORD-1\"/>", values.get("document"));
	}

	@Test
	public void indexKeyCarriesItsDelimiterIntoTheValue() throws Exception {
		// In the attribute text the key is ids[\,] and the value a\,b; the bracketed part moves
		// from the key to the front of the value, and the escaped commas come out as plain commas.
		IndexDataT[] index = request("OSR_OPERATION", "SearchOrders",
				"OSR_REQUEST_INDEX", "ids[\\,],a\\,b").getIndexGroup().getIndexDataArray();
		assertEquals("ids", index[0].getKey());
		assertEquals("[,]a,b", index[0].getValue());
	}

	@Test
	public void missingOperationIsNotConfigured() {
		// A map with no OSR_OPERATION makes getRequestData() throw; the expected message ends with
		// a trailing space.
		ControlledActivityException ex = assertThrows(ControlledActivityException.class,
				() -> activity("OSR_REQUEST_MAP", "OrderNumber,ORD-9").getRequestData());
		assertTrue(ex.getMessage().endsWith("Operation Name is not configured "), ex.getMessage());
	}

	@Test
	public void opensTheConnectionFromTheAttributeElseTheProperty() throws Exception {
		// The WSDL attribute takes precedence over the OSR.Wsdl.Url property, and the property is
		// used only when the attribute is absent.
		System.setProperty("OSR.Wsdl.Url", "http://localhost:8081/osr?wsdl");
		URLConnection fromAttribute = (URLConnection) activity("WSDL", "http://localhost:8080/osr?wsdl").openConnection();
		assertEquals("http://localhost:8080/osr?wsdl", fromAttribute.getURL().toString());
		URLConnection fromProperty = (URLConnection) activity().openConnection();
		assertEquals("http://localhost:8081/osr?wsdl", fromProperty.getURL().toString());
		// Cleared here, ahead of the AfterEach, so the next call has neither source and fails with
		// code -1.
		System.clearProperty("OSR.Wsdl.Url");
		ConnectionException ex = assertThrows(ConnectionException.class, () -> activity().openConnection());
		assertEquals(-1, ex.getCode());
	}
}
