package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OrderRepositoryServiceRequestT.
 *
 * This is a complex type.
 */
public interface OrderRepositoryServiceRequestT extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrderRepositoryServiceRequestT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("orderrepositoryservicerequestt6474type");

    /**
     * Gets the "OperationName" element
     */
    OrderRepositoryServiceRequestT.OperationName.Enum getOperationName();

    /**
     * Gets (as xml) the "OperationName" element
     */
    OrderRepositoryServiceRequestT.OperationName xgetOperationName();

    /**
     * Sets the "OperationName" element
     */
    void setOperationName(OrderRepositoryServiceRequestT.OperationName.Enum operationName);

    /**
     * Sets (as xml) the "OperationName" element
     */
    void xsetOperationName(OrderRepositoryServiceRequestT.OperationName operationName);

    /**
     * Gets the "OrderNumber" element
     */
    String getOrderNumber();

    /**
     * Gets (as xml) the "OrderNumber" element
     */
    XmlString xgetOrderNumber();

    /**
     * True if has "OrderNumber" element
     */
    boolean isSetOrderNumber();

    /**
     * Sets the "OrderNumber" element
     */
    void setOrderNumber(String orderNumber);

    /**
     * Sets (as xml) the "OrderNumber" element
     */
    void xsetOrderNumber(XmlString orderNumber);

    /**
     * Unsets the "OrderNumber" element
     */
    void unsetOrderNumber();

    /**
     * Gets the "OrderVersion" element
     */
    String getOrderVersion();

    /**
     * Gets (as xml) the "OrderVersion" element
     */
    XmlString xgetOrderVersion();

    /**
     * True if has "OrderVersion" element
     */
    boolean isSetOrderVersion();

    /**
     * Sets the "OrderVersion" element
     */
    void setOrderVersion(String orderVersion);

    /**
     * Sets (as xml) the "OrderVersion" element
     */
    void xsetOrderVersion(XmlString orderVersion);

    /**
     * Unsets the "OrderVersion" element
     */
    void unsetOrderVersion();

    /**
     * Gets the "Realm" element
     */
    String getRealm();

    /**
     * Gets (as xml) the "Realm" element
     */
    XmlString xgetRealm();

    /**
     * Sets the "Realm" element
     */
    void setRealm(String realm);

    /**
     * Sets (as xml) the "Realm" element
     */
    void xsetRealm(XmlString realm);

    /**
     * Gets the "OrderFormat" element
     */
    String getOrderFormat();

    /**
     * Gets (as xml) the "OrderFormat" element
     */
    XmlString xgetOrderFormat();

    /**
     * True if has "OrderFormat" element
     */
    boolean isSetOrderFormat();

    /**
     * Sets the "OrderFormat" element
     */
    void setOrderFormat(String orderFormat);

    /**
     * Sets (as xml) the "OrderFormat" element
     */
    void xsetOrderFormat(XmlString orderFormat);

    /**
     * Unsets the "OrderFormat" element
     */
    void unsetOrderFormat();

    /**
     * Gets the "SubmissionRealmID" element
     */
    String getSubmissionRealmID();

    /**
     * Gets (as xml) the "SubmissionRealmID" element
     */
    XmlString xgetSubmissionRealmID();

    /**
     * True if has "SubmissionRealmID" element
     */
    boolean isSetSubmissionRealmID();

    /**
     * Sets the "SubmissionRealmID" element
     */
    void setSubmissionRealmID(String submissionRealmID);

    /**
     * Sets (as xml) the "SubmissionRealmID" element
     */
    void xsetSubmissionRealmID(XmlString submissionRealmID);

    /**
     * Unsets the "SubmissionRealmID" element
     */
    void unsetSubmissionRealmID();

    /**
     * Gets the "Requester" element
     */
    String getRequester();

    /**
     * Gets (as xml) the "Requester" element
     */
    XmlString xgetRequester();

    /**
     * Sets the "Requester" element
     */
    void setRequester(String requester);

    /**
     * Sets (as xml) the "Requester" element
     */
    void xsetRequester(XmlString requester);

    /**
     * Gets the "RequestTime" element
     */
    Calendar getRequestTime();

    /**
     * Gets (as xml) the "RequestTime" element
     */
    XmlDateTime xgetRequestTime();

    /**
     * Sets the "RequestTime" element
     */
    void setRequestTime(Calendar requestTime);

    /**
     * Sets (as xml) the "RequestTime" element
     */
    void xsetRequestTime(XmlDateTime requestTime);

    /**
     * Gets the "CorrelationId" element
     */
    String getCorrelationId();

    /**
     * Gets (as xml) the "CorrelationId" element
     */
    XmlString xgetCorrelationId();

    /**
     * True if has "CorrelationId" element
     */
    boolean isSetCorrelationId();

    /**
     * Sets the "CorrelationId" element
     */
    void setCorrelationId(String correlationId);

    /**
     * Sets (as xml) the "CorrelationId" element
     */
    void xsetCorrelationId(XmlString correlationId);

    /**
     * Unsets the "CorrelationId" element
     */
    void unsetCorrelationId();

    /**
     * Gets array of all "Parameter" elements
     */
    ParameterT[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    ParameterT getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(ParameterT[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, ParameterT parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    ParameterT insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    ParameterT addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "OrderContent" element
     */
    String getOrderContent();

    /**
     * Gets (as xml) the "OrderContent" element
     */
    XmlString xgetOrderContent();

    /**
     * True if has "OrderContent" element
     */
    boolean isSetOrderContent();

    /**
     * Sets the "OrderContent" element
     */
    void setOrderContent(String orderContent);

    /**
     * Sets (as xml) the "OrderContent" element
     */
    void xsetOrderContent(XmlString orderContent);

    /**
     * Unsets the "OrderContent" element
     */
    void unsetOrderContent();

    /**
     * Gets the "Content" element
     */
    String getContent();

    /**
     * Gets (as xml) the "Content" element
     */
    XmlString xgetContent();

    /**
     * True if has "Content" element
     */
    boolean isSetContent();

    /**
     * Sets the "Content" element
     */
    void setContent(String content);

    /**
     * Sets (as xml) the "Content" element
     */
    void xsetContent(XmlString content);

    /**
     * Unsets the "Content" element
     */
    void unsetContent();

    /**
     * Gets the "IndexGroup" element
     */
    IndexGroupT getIndexGroup();

    /**
     * True if has "IndexGroup" element
     */
    boolean isSetIndexGroup();

    /**
     * Sets the "IndexGroup" element
     */
    void setIndexGroup(IndexGroupT indexGroup);

    /**
     * Appends and returns a new empty "IndexGroup" element
     */
    IndexGroupT addNewIndexGroup();

    /**
     * Unsets the "IndexGroup" element
     */
    void unsetIndexGroup();

    /**
     * Gets the "MasterOrderId" element
     */
    String getMasterOrderId();

    /**
     * Gets (as xml) the "MasterOrderId" element
     */
    XmlString xgetMasterOrderId();

    /**
     * True if has "MasterOrderId" element
     */
    boolean isSetMasterOrderId();

    /**
     * Sets the "MasterOrderId" element
     */
    void setMasterOrderId(String masterOrderId);

    /**
     * Sets (as xml) the "MasterOrderId" element
     */
    void xsetMasterOrderId(XmlString masterOrderId);

    /**
     * Unsets the "MasterOrderId" element
     */
    void unsetMasterOrderId();

    /**
     * Gets the "OrderStatus" element
     */
    String getOrderStatus();

    /**
     * Gets (as xml) the "OrderStatus" element
     */
    XmlString xgetOrderStatus();

    /**
     * True if has "OrderStatus" element
     */
    boolean isSetOrderStatus();

    /**
     * Sets the "OrderStatus" element
     */
    void setOrderStatus(String orderStatus);

    /**
     * Sets (as xml) the "OrderStatus" element
     */
    void xsetOrderStatus(XmlString orderStatus);

    /**
     * Unsets the "OrderStatus" element
     */
    void unsetOrderStatus();

    /**
     * Gets the "DiffComponentGroup" element
     */
    DiffComponentGroupT getDiffComponentGroup();

    /**
     * True if has "DiffComponentGroup" element
     */
    boolean isSetDiffComponentGroup();

    /**
     * Sets the "DiffComponentGroup" element
     */
    void setDiffComponentGroup(DiffComponentGroupT diffComponentGroup);

    /**
     * Appends and returns a new empty "DiffComponentGroup" element
     */
    DiffComponentGroupT addNewDiffComponentGroup();

    /**
     * Unsets the "DiffComponentGroup" element
     */
    void unsetDiffComponentGroup();

    /**
     * Gets the "DiffComponent" element
     */
    DiffComponentT getDiffComponent();

    /**
     * True if has "DiffComponent" element
     */
    boolean isSetDiffComponent();

    /**
     * Sets the "DiffComponent" element
     */
    void setDiffComponent(DiffComponentT diffComponent);

    /**
     * Appends and returns a new empty "DiffComponent" element
     */
    DiffComponentT addNewDiffComponent();

    /**
     * Unsets the "DiffComponent" element
     */
    void unsetDiffComponent();

    /**
     * Gets the "RequestedKeyGroup" element
     */
    RequestedKeyGroupT getRequestedKeyGroup();

    /**
     * True if has "RequestedKeyGroup" element
     */
    boolean isSetRequestedKeyGroup();

    /**
     * Sets the "RequestedKeyGroup" element
     */
    void setRequestedKeyGroup(RequestedKeyGroupT requestedKeyGroup);

    /**
     * Appends and returns a new empty "RequestedKeyGroup" element
     */
    RequestedKeyGroupT addNewRequestedKeyGroup();

    /**
     * Unsets the "RequestedKeyGroup" element
     */
    void unsetRequestedKeyGroup();

    /**
     * Gets the "DeleteAll" element
     */
    OrderRepositoryServiceRequestT.DeleteAll.Enum getDeleteAll();

    /**
     * Gets (as xml) the "DeleteAll" element
     */
    OrderRepositoryServiceRequestT.DeleteAll xgetDeleteAll();

    /**
     * True if has "DeleteAll" element
     */
    boolean isSetDeleteAll();

    /**
     * Sets the "DeleteAll" element
     */
    void setDeleteAll(OrderRepositoryServiceRequestT.DeleteAll.Enum deleteAll);

    /**
     * Sets (as xml) the "DeleteAll" element
     */
    void xsetDeleteAll(OrderRepositoryServiceRequestT.DeleteAll deleteAll);

    /**
     * Unsets the "DeleteAll" element
     */
    void unsetDeleteAll();

    /**
     * Gets the "StaticKeyGroup" element
     */
    StaticKeyGroupT getStaticKeyGroup();

    /**
     * True if has "StaticKeyGroup" element
     */
    boolean isSetStaticKeyGroup();

    /**
     * Sets the "StaticKeyGroup" element
     */
    void setStaticKeyGroup(StaticKeyGroupT staticKeyGroup);

    /**
     * Appends and returns a new empty "StaticKeyGroup" element
     */
    StaticKeyGroupT addNewStaticKeyGroup();

    /**
     * Unsets the "StaticKeyGroup" element
     */
    void unsetStaticKeyGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty request with no child elements. OperationName, Realm, Requester and
         * RequestTime have no isSet or unset accessors, so they are required and must be set
         * before the document is valid. All Factory methods go through the thread's context type
         * loader, while type was resolved through this interface's own class loader; where the two
         * loaders differ, the context loader must still see the same compiled schema.
         */
        public static OrderRepositoryServiceRequestT newInstance() {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().newInstance(OrderRepositoryServiceRequestT.type, null);
        }

        /**
         * Options tune how the instance is created. The overloads without options pass null, which
         * means library defaults.
         */
        public static OrderRepositoryServiceRequestT newInstance(XmlOptions options) {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().newInstance(OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderRepositoryServiceRequestT parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or path. Malformed text raises
            // XmlException, and the cast expects the loader to return an instance of this type.
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderRepositoryServiceRequestT.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options in place of
         * defaults.
         */
        public static OrderRepositoryServiceRequestT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * @param f the file from which to load an xml document
         */
        public static OrderRepositoryServiceRequestT parse(File f) throws XmlException, IOException {
            // Reads the file from disk. A read failure raises IOException, and malformed content
            // raises XmlException.
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(f, OrderRepositoryServiceRequestT.type, null);
        }

        public static OrderRepositoryServiceRequestT parse(File f, XmlOptions options) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(f, OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * Opens the URL and reads the document from it, so this call can block on the network and
         * can fail with IOException.
         */
        public static OrderRepositoryServiceRequestT parse(URL u) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(u, OrderRepositoryServiceRequestT.type, null);
        }

        public static OrderRepositoryServiceRequestT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(u, OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * Bytes are decoded by the parser, so an encoding declaration in the XML prolog takes
         * effect here.
         */
        public static OrderRepositoryServiceRequestT parse(InputStream is) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(is, OrderRepositoryServiceRequestT.type, null);
        }

        public static OrderRepositoryServiceRequestT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(is, OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration in
         * the prolog cannot change how the text was decoded.
         */
        public static OrderRepositoryServiceRequestT parse(Reader r) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(r, OrderRepositoryServiceRequestT.type, null);
        }

        public static OrderRepositoryServiceRequestT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(r, OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared; no IOException is thrown
         * from this form.
         */
        public static OrderRepositoryServiceRequestT parse(XMLStreamReader sr) throws XmlException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(sr, OrderRepositoryServiceRequestT.type, null);
        }

        public static OrderRepositoryServiceRequestT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(sr, OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static OrderRepositoryServiceRequestT parse(Node node) throws XmlException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(node, OrderRepositoryServiceRequestT.type, null);
        }

        public static OrderRepositoryServiceRequestT parse(Node node, XmlOptions options) throws XmlException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(node, OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * XMLInputStream is the library's own stream interface, separate from StAX
         * XMLStreamReader, which is why it has its own overloads and its own XMLStreamException.
         */
        public static OrderRepositoryServiceRequestT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(xis, OrderRepositoryServiceRequestT.type, null);
        }

        public static OrderRepositoryServiceRequestT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(xis, OrderRepositoryServiceRequestT.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * The caller reads from the returned stream, not from the one passed in.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderRepositoryServiceRequestT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderRepositoryServiceRequestT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OperationName, a string value restricted to an enumeration.
     */
    interface OperationName extends XmlString {
        /**
         * Resolved through this interface's class loader, so the compiled type system must be
         * visible to that loader. If the lookup fails, initializing OperationName fails, and so
         * does every constant below.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("operationname9756elemtype");
        /**
         * Each constant comes from Enum.forString, so it is the same singleton held in Enum.table.
         * That is why values read from a document can be compared to these constants with ==.
         */
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum UPDATE_CLLICODE =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("UpdateCllicode");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum SUBMIT_ORDER =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("SubmitOrder");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum UPDATE_ORDER =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("UpdateOrder");
        /**
         * The string passed to forString must match the table entry exactly, including case;
         * otherwise the constant would be null.
         */
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum SAVE_ORDER =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("SaveOrder");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum RETRIEVE_ORDER =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("RetrieveOrder");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum CANCEL_ORDER =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("CancelOrder");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum CHANGE_DUE_DATE =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("ChangeDueDate");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum UNLOCK_ORDER =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("UnlockOrder");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum SEARCH_ORDERS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("SearchOrders");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum ADD_TRANSIENT_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("AddTransientData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum ADD_ALL_TRANSIENT_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("AddAllTransientData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum UPDATE_TRANSIENT_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("UpdateTransientData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum SET_TRANSIENT_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("SetTransientData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum SET_ALL_TRANSIENT_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("SetAllTransientData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum GET_TRANSIENT_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("GetTransientData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum GET_ALL_TRANSIENT_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("GetAllTransientData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum ADD_LOGS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("AddLogs");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum ADD_EVENT_LOGS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("AddEventLogs");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum RETRIEVE_LOGS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("RetrieveLogs");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum SEARCH_COMPONENT =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("SearchComponent");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum INSERT_TASK_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("InsertTaskData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum INSERT_WFAC_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("InsertWFACData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum GET_HOTCUT_PENDING_ORDERS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("GetHotcutPendingOrders");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum UPDATE_ORDER_STATUS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("UpdateOrderStatus");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum RETRIEVE_ORDER_STATUS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("RetrieveOrderStatus");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum DIFF_ALL_VERSIONS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("DiffAllVersions");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum DIFF_TWO_VERSIONS =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("DiffTwoVersions");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum SUBMIT_DIFF_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("SubmitDiffData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum RETRIEVE_DIFF_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("RetrieveDiffData");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum GENERATE_REPORT =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("GenerateReport");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum SEARCH_PARAMETER =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("SearchParameter");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum ADD_DIFF_DATA =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum.forString("AddDiffData");
        /**
         * These public copies exist because the Enum fields they mirror are package-private.
         * Callers outside this package use these copies for switch labels on
         * enumValue().intValue(). Each copy is a compile-time constant, so it is legal as a case
         * label.
         */
        int INT_UPDATE_CLLICODE = Enum.INT_UPDATE_CLLICODE;
        int INT_SUBMIT_ORDER = Enum.INT_SUBMIT_ORDER;
        int INT_UPDATE_ORDER = Enum.INT_UPDATE_ORDER;
        int INT_SAVE_ORDER = Enum.INT_SAVE_ORDER;
        int INT_RETRIEVE_ORDER = Enum.INT_RETRIEVE_ORDER;
        int INT_CANCEL_ORDER = Enum.INT_CANCEL_ORDER;
        int INT_CHANGE_DUE_DATE = Enum.INT_CHANGE_DUE_DATE;
        int INT_UNLOCK_ORDER = Enum.INT_UNLOCK_ORDER;
        int INT_SEARCH_ORDERS = Enum.INT_SEARCH_ORDERS;
        int INT_ADD_TRANSIENT_DATA = Enum.INT_ADD_TRANSIENT_DATA;
        int INT_ADD_ALL_TRANSIENT_DATA = Enum.INT_ADD_ALL_TRANSIENT_DATA;
        int INT_UPDATE_TRANSIENT_DATA = Enum.INT_UPDATE_TRANSIENT_DATA;
        int INT_SET_TRANSIENT_DATA = Enum.INT_SET_TRANSIENT_DATA;
        int INT_SET_ALL_TRANSIENT_DATA = Enum.INT_SET_ALL_TRANSIENT_DATA;
        int INT_GET_TRANSIENT_DATA = Enum.INT_GET_TRANSIENT_DATA;
        int INT_GET_ALL_TRANSIENT_DATA = Enum.INT_GET_ALL_TRANSIENT_DATA;
        int INT_ADD_LOGS = Enum.INT_ADD_LOGS;
        int INT_ADD_EVENT_LOGS = Enum.INT_ADD_EVENT_LOGS;
        int INT_RETRIEVE_LOGS = Enum.INT_RETRIEVE_LOGS;
        int INT_INSERT_TASK_DATA = Enum.INT_INSERT_TASK_DATA;
        int INT_INSERT_WFAC_DATA = Enum.INT_INSERT_WFAC_DATA;
        int INT_GET_HOTCUT_PENDING_ORDERS = Enum.INT_GET_HOTCUT_PENDING_ORDERS;
        int INT_UPDATE_ORDER_STATUS = Enum.INT_UPDATE_ORDER_STATUS;
        int INT_RETRIEVE_ORDER_STATUS = Enum.INT_RETRIEVE_ORDER_STATUS;
        int INT_DIFF_ALL_VERSIONS = Enum.INT_DIFF_ALL_VERSIONS;
        int INT_DIFF_TWO_VERSIONS = Enum.INT_DIFF_TWO_VERSIONS;
        int INT_SUBMIT_DIFF_DATA = Enum.INT_SUBMIT_DIFF_DATA;
        int INT_RETRIEVE_DIFF_DATA = Enum.INT_RETRIEVE_DIFF_DATA;
        int INT_GENERATE_REPORT = Enum.INT_GENERATE_REPORT;
        int INT_SEARCH_PARAMETER = Enum.INT_SEARCH_PARAMETER;
        int INT_ADD_DIFF_DATA = Enum.INT_ADD_DIFF_DATA;

        /**
         * Returns the current value as one of the Enum singletons from the table, which can be
         * compared with == or switched on by intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object rather than from a raw string, so the written text is
         * always that enum's string form.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.galnodex.orderRepository.OrderRepositoryServiceRequestT$OperationName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UPDATE_CLLICODE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum forString(String s) {
                // The lookup is exact and case-sensitive. For example, "SubmitOrder" returns
                // SUBMIT_ORDER, but "submitorder" or "Submit Order" returns null. Callers reading
                // untrusted text must handle null.
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum forInt(int i) {
                // Looks up by the int code assigned in the table. The codes run from 1 to 33, so
                // forInt(0) and forInt(34) both return null, and forInt(2) returns SUBMIT_ORDER.
                if (i == INT_SEARCH_COMPONENT_2) {
                    i = INT_SEARCH_COMPONENT;
                }
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are those in table. This is what
             * makes == comparison valid for values of this type.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes are what intValue() returns and what readResolve uses to find the
             * instance again. Renumbering one changes which value an already-serialized code maps
             * back to.
             */
            static final int INT_UPDATE_CLLICODE = 1;
            static final int INT_SUBMIT_ORDER = 2;
            static final int INT_UPDATE_ORDER = 3;
            static final int INT_SAVE_ORDER = 4;
            static final int INT_RETRIEVE_ORDER = 5;
            static final int INT_CANCEL_ORDER = 6;
            static final int INT_CHANGE_DUE_DATE = 7;
            static final int INT_UNLOCK_ORDER = 8;
            static final int INT_SEARCH_ORDERS = 9;
            static final int INT_ADD_TRANSIENT_DATA = 10;
            static final int INT_ADD_ALL_TRANSIENT_DATA = 11;
            static final int INT_UPDATE_TRANSIENT_DATA = 12;
            static final int INT_SET_TRANSIENT_DATA = 13;
            static final int INT_SET_ALL_TRANSIENT_DATA = 14;
            static final int INT_GET_TRANSIENT_DATA = 15;
            static final int INT_GET_ALL_TRANSIENT_DATA = 16;
            static final int INT_ADD_LOGS = 17;
            static final int INT_ADD_EVENT_LOGS = 18;
            static final int INT_RETRIEVE_LOGS = 19;
            static final int INT_SEARCH_COMPONENT = 20;
            static final int INT_INSERT_TASK_DATA = 21;
            static final int INT_INSERT_WFAC_DATA = 22;
            static final int INT_GET_HOTCUT_PENDING_ORDERS = 23;
            static final int INT_UPDATE_ORDER_STATUS = 24;
            static final int INT_RETRIEVE_ORDER_STATUS = 25;
            static final int INT_DIFF_ALL_VERSIONS = 26;
            static final int INT_DIFF_TWO_VERSIONS = 27;
            static final int INT_SUBMIT_DIFF_DATA = 28;
            static final int INT_RETRIEVE_DIFF_DATA = 29;
            static final int INT_SEARCH_COMPONENT_2 = 30;
            static final int INT_GENERATE_REPORT = 31;
            static final int INT_SEARCH_PARAMETER = 32;
            static final int INT_ADD_DIFF_DATA = 33;

            /**
             * This table is the single source for both string and int lookups. Both forString and
             * forInt, and through them every constant on OperationName, read from it, so an entry
             * added here needs a matching code above.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("UpdateCllicode", INT_UPDATE_CLLICODE),
                            new Enum("SubmitOrder", INT_SUBMIT_ORDER),
                            new Enum("UpdateOrder", INT_UPDATE_ORDER),
                            new Enum("SaveOrder", INT_SAVE_ORDER),
                            new Enum("RetrieveOrder", INT_RETRIEVE_ORDER),
                            new Enum("CancelOrder", INT_CANCEL_ORDER),
                            new Enum("ChangeDueDate", INT_CHANGE_DUE_DATE),
                            new Enum("UnlockOrder", INT_UNLOCK_ORDER),
                            new Enum("SearchOrders", INT_SEARCH_ORDERS),
                            new Enum("AddTransientData", INT_ADD_TRANSIENT_DATA),
                            new Enum("AddAllTransientData", INT_ADD_ALL_TRANSIENT_DATA),
                            new Enum("UpdateTransientData", INT_UPDATE_TRANSIENT_DATA),
                            new Enum("SetTransientData", INT_SET_TRANSIENT_DATA),
                            new Enum("SetAllTransientData", INT_SET_ALL_TRANSIENT_DATA),
                            new Enum("GetTransientData", INT_GET_TRANSIENT_DATA),
                            new Enum("GetAllTransientData", INT_GET_ALL_TRANSIENT_DATA),
                            new Enum("AddLogs", INT_ADD_LOGS),
                            new Enum("AddEventLogs", INT_ADD_EVENT_LOGS),
                            new Enum("RetrieveLogs", INT_RETRIEVE_LOGS),
                            new Enum("SearchComponent", INT_SEARCH_COMPONENT),
                            new Enum("InsertTaskData", INT_INSERT_TASK_DATA),
                            new Enum("InsertWFACData", INT_INSERT_WFAC_DATA),
                            new Enum("GetHotcutPendingOrders", INT_GET_HOTCUT_PENDING_ORDERS),
                            new Enum("UpdateOrderStatus", INT_UPDATE_ORDER_STATUS),
                            new Enum("RetrieveOrderStatus", INT_RETRIEVE_ORDER_STATUS),
                            new Enum("DiffAllVersions", INT_DIFF_ALL_VERSIONS),
                            new Enum("DiffTwoVersions", INT_DIFF_TWO_VERSIONS),
                            new Enum("SubmitDiffData", INT_SUBMIT_DIFF_DATA),
                            new Enum("RetrieveDiffData", INT_RETRIEVE_DIFF_DATA),
                            new Enum("GenerateReport", INT_GENERATE_REPORT),
                            new Enum("SearchParameter", INT_SEARCH_PARAMETER),
                            new Enum("AddDiffData", INT_ADD_DIFF_DATA),
                    });
            /**
             * Part of the serialized form. Changing it makes values serialized earlier fail to
             * deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization creates a new object, and this swaps it for the table singleton
             * with the same code. Without it, a deserialized value would not be == to the
             * constants, and equality checks and switches on identity would break.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone OperationName value from the given object, outside any request
             * document. It can then be passed to xsetOperationName.
             */
            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName newValue(Object obj) {
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName) type.newValue(obj);
            }

            /**
             * Creates an empty OperationName with no value set. enumValue() has nothing to return
             * until a value is set.
             */
            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName newInstance() {
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName newInstance(XmlOptions options) {
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.OperationName) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DeleteAll, a string value restricted to an enumeration.
     */
    interface DeleteAll extends XmlString {
        /**
         * Resolved the same way as the OperationName type, through this interface's class loader.
         * The handle must name a type present in the compiled type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeleteAll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("deleteall8472elemtype");
        /**
         * DeleteAll is a string enumeration with capitalized words, not a schema boolean. For
         * example, forString("True") returns TRUE, but "true", "1" or "TRUE" return null.
         */
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll.Enum TRUE =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll.Enum.forString("True");
        com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll.Enum FALSE =
                com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll.Enum.forString("False");
        /**
         * Public copies of the package-private Enum codes, for switch labels outside this package.
         */
        int INT_TRUE = Enum.INT_TRUE;
        int INT_FALSE = Enum.INT_FALSE;

        /**
         * Returns TRUE or FALSE as a singleton. Code testing the flag should compare with these
         * constants, not parse the text.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.galnodex.orderRepository.OrderRepositoryServiceRequestT$DeleteAll.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll.Enum forString(String s) {
                // Exact, case-sensitive lookup over the two entries. Any other string, including a
                // lowercase boolean, yields null.
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll.Enum forInt(int i) {
                // Only 1 and 2 are mapped, so forInt(0) or forInt(3) returns null.
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll.Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes are stored with serialized values and read back by readResolve, so they
             * must stay fixed for the values to map back.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            /**
             * Both lookups and the TRUE and FALSE constants read from this table.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("True", INT_TRUE),
                            new Enum("False", INT_FALSE),
                    });
            /**
             * Part of the serialized form. Changing it breaks deserialization of values written
             * earlier.
             */
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                // Replaces the freshly deserialized object with the table singleton, so
                // comparisons against TRUE and FALSE with == keep working.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a standalone DeleteAll value from the given object, for use with
             * xsetDeleteAll.
             */
            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll newValue(Object obj) {
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll) type.newValue(obj);
            }

            /**
             * The new value holds no enumeration value until one is set.
             */
            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll newInstance() {
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll newInstance(XmlOptions options) {
                return (com.galnodex.orderRepository.OrderRepositoryServiceRequestT.DeleteAll) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
