/*
 * Checks OSRRequestHelper.createRequest from outside. One test passes five XML fragments in the
 * first map, parses the returned text back through OrderRepositoryServiceRequestDocument and finds
 * each fragment's content in the matching request element. The other passes a fragment that is not
 * well-formed and expects IllegalArgumentException.
 */
package com.galnodex.osradapter.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument;
import com.galnodex.orderRepository.OrderRepositoryServiceRequestT;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class OSRRequestHelperTest {

	/**
	 * Each fragment's root declares this default namespace, so its elements share the request
	 * document's namespace and the typed getters below can find them.
	 */
	private static final String NS = " xmlns=\"http://www.galnodex.com/OrderRepository\"";

	@Test
	public void xmlFieldsLandInTheRequest() throws Exception {
		Map<String, String> data = new HashMap<String, String>();
		data.put("IndexGroupData", "<IndexGroup" + NS + "><IndexData><Key>Tn</Key><Value>555</Value></IndexData></IndexGroup>");
		data.put("DiffData", "<DiffComponentGroup" + NS + "><OldVersion>1</OldVersion><NewVersion>2</NewVersion></DiffComponentGroup>");
		data.put("RetrieveDiffData", "<DiffComponent" + NS + "><ComponentType>Circuit</ComponentType></DiffComponent>");
		data.put("StaticKeyGroup", "<StaticKeyGroup" + NS + "><Key>S1</Key></StaticKeyGroup>");
		data.put("RequestedKeyGroup", "<RequestedKeyGroup" + NS + "><Key>R1</Key><Key>R2</Key></RequestedKeyGroup>");
		Map<String, String> index = new HashMap<String, String>();
		index.put("Ignored", "x");

		String xml = new OSRRequestHelper().createRequest("RetrieveDiffData", data, new HashMap<String, String>(), index);

		OrderRepositoryServiceRequestT request = OrderRepositoryServiceRequestDocument.Factory.parse(xml)
				.getOrderRepositoryServiceRequest();
		assertEquals("Tn", request.getIndexGroup().getIndexDataArray(0).getKey());
		// A count of one IndexData, the one from IndexGroupData, shows that the Ignored entry of
		// the fourth map added none of its own.
		assertEquals(1, request.getIndexGroup().sizeOfIndexDataArray());
		assertEquals("2", request.getDiffComponentGroup().getNewVersion());
		assertEquals("Circuit", request.getDiffComponent().getComponentType());
		assertEquals("S1", request.getStaticKeyGroup().getKeyArray(0));
		assertEquals(2, request.getRequestedKeyGroup().sizeOfKeyArray());
	}

	@Test
	public void malformedXmlFieldStopsTheRequest() {
		Map<String, String> data = new HashMap<String, String>();
		// The closing DiffComponentGroup tag is missing, so the fragment is not well-formed.
		data.put("DiffData", "<DiffComponentGroup" + NS + "><OldVersion>1</OldVersion>");

		// An XmlException escaping createRequest would fail this check, since it is not an
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new OSRRequestHelper().createRequest("SubmitDiffData", data,
				new HashMap<String, String>(), new HashMap<String, String>()));
	}
}
