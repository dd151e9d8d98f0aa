/*
 * Gathers string keys and names as constants in one interface, so a class can name them directly
 * or inherit them by implementing it; it holds no methods or state.
 */
package com.galnodex.osradapter.constants;

public interface OSRAdapterConstants {

	/**
	 * The value differs from the constant's name, so any text that shows this key reads
	 * OSR_OPERATION, not OSR_OPERATION_NAME.
	 */
	public static final String OSR_OPERATION_NAME = "OSR_OPERATION";
	public static final String OSR_REQUEST_MAP = "OSR_REQUEST_MAP";
	public static final String OSR_REQUEST_PARAMS = "OSR_REQUEST_PARAMS";
	public static final String OSR_REQUEST_INDEX = "OSR_REQUEST_INDEX";
	public static final String OSR_RESPONSE_MAP = "OSR_RESPONSE_MAP";
	/**
	 * The two XML response values differ only by a String suffix, so swapping the constants still
	 * compiles but yields another key.
	 */
	public static final String OSR_XML_RESPONSE = "OSRXmlResponse";
	public static final String OSR_XML_RESPONSE_STRING = "OSRXmlResponseString";
	public static final String OSR_JSON_RESPONSE = "OSRJsonResponse";
	public static final String ORDER_NUMBER = "OrderNumber";
	public static final String ORDER_VERSION = "OrderVersion";
	public static final String REALM = "Realm";
	public static final String SUBMISSION_REALM_ID = "SubmissionRealmID";
	public static final String REQUESTER = "Requester";
	public static final String CORRELATION_ID = "CorrelationId";
	public static final String ORDER_CONTENT = "OrderContent";
	public static final String CONTENT = "Content";
	public static final String INDEX_GROUP = "IndexGroup";
	public static final String ORDER_FORMAT = "OrderFormat";
	public static final String MASTER_ORDER_ID = "MasterOrderId";
	public static final String ORDER_STATUS = "OrderStatus";
	/**
	 * ORDER_INDEX holds IndexGroupData, a different string from INDEX_GROUP's IndexGroup.
	 */
	public static final String ORDER_INDEX = "IndexGroupData";
	public static final String DIFF_DATA = "DiffData";
	public static final String RETRIEVE_DIFF_DATA = "RetrieveDiffData";
	public static final String STATIC_KEY_GROUP = "StaticKeyGroup";
	public static final String REQUESTED_KEY_GROUP = "RequestedKeyGroup";
	public static final String DELETE_ALL = "DeleteAll";
	/**
	 * Unlike the other values, this one is dotted, in the style of a property name.
	 */
	public static final String OSR_WSDL_URL = "OSR.Wsdl.Url";
	public static final String WSDL = "WSDL";

}
