/*
 * Builds the XML request for the order repository service from three string maps: general request
 * data, named parameters and index data. createRequest creates one request element and then calls
 * each protected setter in a fixed order. Each setter reads its own key, and most of them leave
 * the field unset when the key is absent or its value is empty. Four setters parse an XML fragment
 * from the data map into a typed group and throw IllegalArgumentException on bad XML. The finished
 * document is stamped with the current time and returned as an XML string.
 */
package com.galnodex.osradapter.common;

import com.galnodex.orderRepository.DiffComponentDocument;
import com.galnodex.orderRepository.DiffComponentGroupDocument;
import com.galnodex.orderRepository.DiffComponentGroupT;
import com.galnodex.orderRepository.DiffComponentT;
import com.galnodex.orderRepository.IndexDataT;
import com.galnodex.orderRepository.IndexGroupDocument;
import com.galnodex.orderRepository.IndexGroupT;
import com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument;
import com.galnodex.orderRepository.OrderRepositoryServiceRequestT;
import com.galnodex.orderRepository.ParameterT;
import com.galnodex.orderRepository.RequestedKeyGroupDocument;
import com.galnodex.orderRepository.RequestedKeyGroupT;
import com.galnodex.orderRepository.StaticKeyGroupDocument;
import com.galnodex.orderRepository.StaticKeyGroupT;
import com.minozo.mdw.common.utilities.StringHelper;

import java.util.Calendar;
import java.util.Map;

import org.apache.xmlbeans.XmlException;

/**
 *
 * Contains helper method to preapre the request to OSR 
 */
public class OSRRequestHelper {

	/**
	 * All three maps must be non-null, because setParameter and setIndexGroup call isEmpty on
	 * theirs and the other setters call containsKey. An IllegalArgumentException from any
	 * fragment-parsing setter passes out, so no string is returned for malformed XML.
	 */
	public String createRequest(String operationName,
			Map<String, String> requestDataMap,
			Map<String, String> requestParams,
			Map<String, String> requestindexData) {
		
		OrderRepositoryServiceRequestDocument orderreqDoc = OrderRepositoryServiceRequestDocument.Factory
				.newInstance();
		OrderRepositoryServiceRequestT orderReq = orderreqDoc
				.addNewOrderRepositoryServiceRequest();

		// forString maps the operation name onto the schema's enumeration of operations.
		orderReq.setOperationName(OrderRepositoryServiceRequestT.OperationName.Enum.forString(operationName));
		setOrderNumber(orderReq, requestDataMap);
		setOrderVersion(orderReq, requestDataMap);
		setRealm(orderReq, requestDataMap);
		setSubmissionRealmID(orderReq, requestDataMap);
		setRequester(orderReq, requestDataMap);
		setCorrelationId(orderReq, requestDataMap);
		setParameter(orderReq, requestParams);
		setOrderContent(orderReq, requestDataMap);
		setContent(orderReq, requestDataMap);
		setOrderFormat(orderReq, requestDataMap);		
		setOrderStatus(orderReq, requestDataMap);	
		// setIndexGroup runs before setIndexGroupData. When the data map also holds
		// IndexGroupData, the parsed group replaces the one built here from requestindexData.
		setIndexGroup(orderReq, requestindexData);
		setIndexGroupData(orderReq,requestDataMap);
		setMasterOrderId(orderReq, requestDataMap);
		setDeleteAll(orderReq, requestDataMap);
		setDiffDataGroup(orderReq,requestDataMap);
		setDiffComponent(orderReq, requestDataMap);
		setStaticIndexGroup(orderReq,requestDataMap);
		setRequestedKeyGroup(orderReq,requestDataMap);

		// The request time is taken when the request is built, after all other fields are set.
		orderReq.setRequestTime(Calendar.getInstance());

		System.out.println(("<-------------orderReq in createRequest method is  -------->")+orderReq.toString());
		
		
		// xmlText serializes the whole document, root element included, into one string.
		return orderreqDoc.xmlText();
	}

	/**
	 * This follows the pattern of most scalar setters: the field is set only when the key exists
	 * and StringHelper.isEmpty rejects its value. Otherwise the element is left out of the XML.
	 */
	protected void setOrderNumber(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("OrderNumber")
				&& !StringHelper.isEmpty(requestDataMap
						.get("OrderNumber"))) {
			orderReq.setOrderNumber(requestDataMap
					.get("OrderNumber"));
		}

	}

	protected void setOrderVersion(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("OrderVersion")
				&& !StringHelper.isEmpty(requestDataMap
						.get("OrderVersion"))) {
			orderReq.setOrderVersion(requestDataMap
					.get("OrderVersion"));
		}

	}

	protected void setRealm(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("Realm")
				&& !StringHelper.isEmpty(requestDataMap
						.get("Realm"))) {
			orderReq.setRealm(requestDataMap.get("Realm"));
		}

	}

	/**
	 * Unlike its neighbours, this checks only that the key exists, so an empty value is still
	 * written into the request.
	 */
	protected void setSubmissionRealmID(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("SubmissionRealmID")) {
			orderReq.setSubmissionRealmID(requestDataMap
					.get("SubmissionRealmID"));
		}

	}

	protected void setRequester(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("Requester")
				&& !StringHelper.isEmpty(requestDataMap
						.get("Requester"))) {
			orderReq.setRequester(requestDataMap.get("Requester"));
		}

	}

	protected void setCorrelationId(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {

		if (requestDataMap.containsKey("CorrelationId")
				&& !StringHelper.isEmpty(requestDataMap
						.get("CorrelationId"))) {
			orderReq.setCorrelationId(requestDataMap
					.get("CorrelationId"));
		}

	}

	/**
	 * Builds one ParameterT per map entry, taking the name from the key and the value from the map
	 * value, in the map's key iteration order. For example, {A=1, B=2} yields two parameters. An
	 * empty map leaves the parameter list untouched.
	 */
	protected void setParameter(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestParams) {
		if (!requestParams.isEmpty()) {

			// The array is sized to the map and every key fills one slot, so no slot stays null.
			ParameterT[] paramArray = new ParameterT[requestParams.size()];
			int i = 0;
			for (String paramkey : requestParams.keySet()) {
				ParameterT parameter = ParameterT.Factory.newInstance();
				parameter.setName(paramkey);
				parameter.setValue(requestParams.get(paramkey));
				paramArray[i++] =  parameter;
			}
			orderReq.setParameterArray(paramArray);

		}
	}

	/**
	 * OrderContent and Content (see setContent) are separate request fields, set from separate
	 * keys.
	 */
	protected void setOrderContent(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("OrderContent")
				&& !StringHelper.isEmpty(requestDataMap
						.get("OrderContent"))) {
			orderReq.setOrderContent(requestDataMap.get("OrderContent"));
		}

	}
	
	/**
	 * Takes a whole index group XML fragment from the data map and sets it as the request's index
	 * group, in place of the one setIndexGroup built.
	 */
	protected void setIndexGroupData(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("IndexGroupData")
				&& !StringHelper.isEmpty(requestDataMap.get("IndexGroupData"))) {
			
			String indexGroup = requestDataMap.get("IndexGroupData");
			System.out.println(("indexGroup is  -------->")+indexGroup);
			
			// If the XML does not parse, an IllegalArgumentException is thrown and no request is
			// built.
			try {
				IndexGroupT.Factory.parse(indexGroup);
				IndexGroupDocument indexGroupDocument = IndexGroupDocument.Factory
						.parse(indexGroup);
				// The group set on the request is the root element of the parsed document.
				IndexGroupT indexGroup1 = indexGroupDocument.getIndexGroup();
				orderReq.setIndexGroup(indexGroup1);
			} catch (XmlException e) {
				throw new IllegalArgumentException("IndexGroupData is not valid XML", e);
			}
			
			System.out.println(("orderReq is  -------->")+orderReq.toString());
		}
		
	}

	/**
	 * Parses a diff component group fragment from the DiffData key and sets it on the request. An
	 * absent or empty value leaves the group unset.
	 */
	protected void setDiffDataGroup(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("DiffData")
				&& !StringHelper.isEmpty(requestDataMap.get("DiffData"))) {
			
			String diffCompGroup = requestDataMap.get("DiffData");
			
			// If the XML does not parse, an IllegalArgumentException is thrown and no request is
			// built.
			try {
				DiffComponentGroupDocument diffComponentGroupDocument = DiffComponentGroupDocument.Factory
						.parse(diffCompGroup);
				DiffComponentGroupT diffCompGroup1 = diffComponentGroupDocument.getDiffComponentGroup();
				orderReq.setDiffComponentGroup(diffCompGroup1);
			} catch (XmlException e) {
				throw new IllegalArgumentException("DiffData is not valid XML", e);
			}
			
			System.out.println(("orderReq is  -------->")+orderReq.toString());
		}
		
	}
	
	/**
	 * Parses a single diff component fragment. It is a separate field from the group set by
	 * setDiffDataGroup, so both can be present in one request.
	 */
	protected void setDiffComponent(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("RetrieveDiffData")
				&& !StringHelper.isEmpty(requestDataMap.get("RetrieveDiffData"))) {
			
			String diffComp = requestDataMap.get("RetrieveDiffData");
			
			// This reads "RetrieveDiffData", not "DiffData". A parse failure throws an
			// IllegalArgumentException and no request is built.
			try {
				DiffComponentDocument diffComponentDocument = DiffComponentDocument.Factory
						.parse(diffComp);
				DiffComponentT diffComponent = diffComponentDocument.getDiffComponent();
				orderReq.setDiffComponent(diffComponent);
			} catch (XmlException e) {
				throw new IllegalArgumentException("RetrieveDiffData is not valid XML", e);
			}
			
			System.out.println(("orderReq is  -------->")+orderReq.toString());
		}
		
	}
	
	/**
	 * Parses a static key group fragment and sets it on the request. An absent or empty value
	 * leaves it unset.
	 */
	protected void setStaticIndexGroup(OrderRepositoryServiceRequestT orderReq, Map<String, String> requestDataMap){
		if(requestDataMap.containsKey("StaticKeyGroup") && !StringHelper.isEmpty(requestDataMap.get("StaticKeyGroup"))){
			
			String staticKeyGroup = requestDataMap.get("StaticKeyGroup");
			// This reads "StaticKeyGroup". A parse failure throws an IllegalArgumentException.
			try {
				StaticKeyGroupDocument staticKeyGroupDoc = StaticKeyGroupDocument.Factory.parse(staticKeyGroup);
				StaticKeyGroupT staticKeyGroupT = staticKeyGroupDoc.getStaticKeyGroup();
				orderReq.setStaticKeyGroup(staticKeyGroupT);
			} catch (XmlException e) {
				throw new IllegalArgumentException("StaticKeyGroup is not valid XML", e);
			}
			System.out.println(("orderReq is  in setRequestedKey-------->")+orderReq.toString());
		}
	}
	
	/**
	 * Same shape as setStaticIndexGroup, for the requested key group element.
	 */
	protected void setRequestedKeyGroup(OrderRepositoryServiceRequestT orderReq, Map<String, String> requestDataMap){
		if(requestDataMap.containsKey("RequestedKeyGroup") && !StringHelper.isEmpty(requestDataMap.get("RequestedKeyGroup"))){
			
			String requestedKeyGroup = requestDataMap.get("RequestedKeyGroup");
			// A parse failure throws an IllegalArgumentException and no request is built.
			try {
				RequestedKeyGroupDocument requestedKeyGroupDoc = RequestedKeyGroupDocument.Factory.parse(requestedKeyGroup);
				RequestedKeyGroupT requestedKeyGroupT = requestedKeyGroupDoc.getRequestedKeyGroup();
				orderReq.setRequestedKeyGroup(requestedKeyGroupT);
			} catch (XmlException e) {
				throw new IllegalArgumentException("RequestedKeyGroup is not valid XML", e);
			}
			System.out.println(("orderReq is  in setRequestedKey-------->")+orderReq.toString());
		}
	}

	protected void setContent(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("Content")
				&& !StringHelper.isEmpty(requestDataMap
						.get("Content"))) {
			orderReq.setContent(requestDataMap.get("Content"));
		}

	}

	/**
	 * Turns each index map entry with a non-empty value into one IndexDataT. It always sets an
	 * index group on the request, which stays empty when the map is empty or all of its values are
	 * empty.
	 */
	protected void setIndexGroup(OrderRepositoryServiceRequestT orderReq, Map<String, String> requestindexData) {
		IndexGroupT indexGroup = IndexGroupT.Factory.newInstance();
		if (!requestindexData.isEmpty()) {

			// checkNullValuesInRequestMap counts the entries with non-empty values. These are
			// exactly the entries the loop below stores, so the array fills completely. For
			// example, {A=x, B=, C=y} gives length 2.
			IndexDataT[] indexData = new IndexDataT[checkNullValuesInRequestMap(requestindexData)];
			String indexKey;
			String value;
			int i = 0;
			for (String key : requestindexData.keySet()) {
				IndexDataT indexDataT = IndexDataT.Factory.newInstance();
				
				indexKey = key;
				System.out.println(("index key is before -------->")+indexKey);
				value = requestindexData.get(key);
				// Entries with empty values are skipped and i is not advanced, which matches the
				// sizing above.
				if(!StringHelper.isEmpty(value)){
				// A value such as "$X" is sent as an empty string. The entry itself is still kept,
				// and it was counted when the array was sized.
				if (value.startsWith("$")) {
					value = "";
				}
				// strip a ":<n>" suffix from the key
				if(indexKey.matches("^.+?\\d$") && indexKey.indexOf(':') >= 0){
					indexKey = indexKey.substring(0, indexKey.indexOf(':'));
				}
				indexDataT.setKey(indexKey);
				indexDataT.setValue(value);
				indexData[i++] = indexDataT;
				
				}

			}
			indexGroup.setIndexDataArray(indexData);
		}
		orderReq.setIndexGroup(indexGroup);
	}

	protected void setOrderFormat(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("OrderFormat")
				&& !StringHelper.isEmpty(requestDataMap
						.get("OrderFormat"))) {
			orderReq.setOrderFormat(requestDataMap
					.get("OrderFormat"));
		}
	}

	protected void setMasterOrderId(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("MasterOrderId")
				&& !StringHelper.isEmpty(requestDataMap
						.get("MasterOrderId"))) {
			orderReq.setMasterOrderId(requestDataMap
					.get("MasterOrderId"));
		}
	}

	/**
	 * Any non-empty value other than "true" in any letter case, for example "yes", yields FALSE.
	 * An absent or empty value leaves the flag unset.
	 */
	protected void setDeleteAll(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("DeleteAll")
				&& !StringHelper.isEmpty(requestDataMap
						.get("DeleteAll"))) {
			String deleteAll = requestDataMap.get("DeleteAll");
			if (deleteAll.equalsIgnoreCase("True")) {
				orderReq.setDeleteAll(OrderRepositoryServiceRequestT.DeleteAll.TRUE);
			} else {
				orderReq.setDeleteAll(OrderRepositoryServiceRequestT.DeleteAll.FALSE);
			}
		}

	}

	/**
	 * Written as a plain string, unlike DeleteAll and the operation name, which use schema
	 * enumerations.
	 */
	protected void setOrderStatus(OrderRepositoryServiceRequestT orderReq,
			Map<String, String> requestDataMap) {
		if (requestDataMap.containsKey("OrderStatus")
				&& !StringHelper.isEmpty(requestDataMap
						.get("OrderStatus"))) {
			orderReq.setOrderStatus(requestDataMap
					.get("OrderStatus"));
		}
	}
	
	/**
	 * Returns the map size minus the number of entries whose values StringHelper.isEmpty accepts.
	 * For {A=x, B=} it returns 1. setIndexGroup uses this count to size its IndexDataT array.
	 */
	protected int checkNullValuesInRequestMap(Map<String, String> requestindexData) {
		int count = 0;
		for(String key : requestindexData.keySet()){
			 String value = requestindexData.get(key);
			if(StringHelper.isEmpty(value)){
				count++;
			}
		}
		System.out.println(("Size of the index map ")+(requestindexData.size() - count));
		return requestindexData.size() - count;
	}
}
