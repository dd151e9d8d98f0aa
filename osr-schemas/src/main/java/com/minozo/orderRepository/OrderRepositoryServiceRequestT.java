package com.minozo.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML orderRepositoryServiceRequestT.
 *
 * This is a complex type.
 */
public interface OrderRepositoryServiceRequestT extends XmlObject {

  /**
   * Gets the "operationName" element
   */
  OrderRepositoryServiceRequestT.OperationName.Enum getOperationName();

  /**
   * Gets (as xml) the "operationName" element
   */
  OrderRepositoryServiceRequestT.OperationName xgetOperationName();

  /**
   * Sets the "operationName" element
   */
  void setOperationName(OrderRepositoryServiceRequestT.OperationName.Enum operationName);

  /**
   * Sets (as xml) the "operationName" element
   */
  void xsetOperationName(OrderRepositoryServiceRequestT.OperationName operationName);

  /**
   * Gets the "orderNumber" element
   */
  java.lang.String getOrderNumber();

  /**
   * Gets (as xml) the "orderNumber" element
   */
  org.apache.xmlbeans.XmlString xgetOrderNumber();

  /**
   * True if has "orderNumber" element
   */
  boolean isSetOrderNumber();

  /**
   * Sets the "orderNumber" element
   */
  void setOrderNumber(java.lang.String orderNumber);

  /**
   * Sets (as xml) the "orderNumber" element
   */
  void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);

  /**
   * Unsets the "orderNumber" element
   */
  void unsetOrderNumber();

  /**
   * Gets the "orderVersion" element
   */
  java.lang.String getOrderVersion();

  /**
   * Gets (as xml) the "orderVersion" element
   */
  org.apache.xmlbeans.XmlString xgetOrderVersion();

  /**
   * True if has "orderVersion" element
   */
  boolean isSetOrderVersion();

  /**
   * Sets the "orderVersion" element
   */
  void setOrderVersion(java.lang.String orderVersion);

  /**
   * Sets (as xml) the "orderVersion" element
   */
  void xsetOrderVersion(org.apache.xmlbeans.XmlString orderVersion);

  /**
   * Unsets the "orderVersion" element
   */
  void unsetOrderVersion();

  /**
   * Gets the "realm" element
   */
  java.lang.String getRealm();

  /**
   * Gets (as xml) the "realm" element
   */
  org.apache.xmlbeans.XmlString xgetRealm();

  /**
   * True if has "realm" element
   */
  boolean isSetRealm();

  /**
   * Sets the "realm" element
   */
  void setRealm(java.lang.String realm);

  /**
   * Sets (as xml) the "realm" element
   */
  void xsetRealm(org.apache.xmlbeans.XmlString realm);

  /**
   * Unsets the "realm" element
   */
  void unsetRealm();

  /**
   * Gets the "submissionRealmID" element
   */
  java.lang.String getSubmissionRealmID();

  /**
   * Gets (as xml) the "submissionRealmID" element
   */
  org.apache.xmlbeans.XmlString xgetSubmissionRealmID();

  /**
   * True if has "submissionRealmID" element
   */
  boolean isSetSubmissionRealmID();

  /**
   * Sets the "submissionRealmID" element
   */
  void setSubmissionRealmID(java.lang.String submissionRealmID);

  /**
   * Sets (as xml) the "submissionRealmID" element
   */
  void xsetSubmissionRealmID(org.apache.xmlbeans.XmlString submissionRealmID);

  /**
   * Unsets the "submissionRealmID" element
   */
  void unsetSubmissionRealmID();

  /**
   * Gets the "Requester" element
   */
  java.lang.String getRequester();

  /**
   * Gets (as xml) the "Requester" element
   */
  org.apache.xmlbeans.XmlString xgetRequester();

  /**
   * Sets the "Requester" element
   */
  void setRequester(java.lang.String requester);

  /**
   * Sets (as xml) the "Requester" element
   */
  void xsetRequester(org.apache.xmlbeans.XmlString requester);

  /**
   * Gets the "requestTime" element
   */
  java.util.Calendar getRequestTime();

  /**
   * Gets (as xml) the "requestTime" element
   */
  org.apache.xmlbeans.XmlDateTime xgetRequestTime();

  /**
   * Sets the "requestTime" element
   */
  void setRequestTime(java.util.Calendar requestTime);

  /**
   * Sets (as xml) the "requestTime" element
   */
  void xsetRequestTime(org.apache.xmlbeans.XmlDateTime requestTime);

  /**
   * Gets the "correlationId" element
   */
  java.lang.String getCorrelationId();

  /**
   * Gets (as xml) the "correlationId" element
   */
  org.apache.xmlbeans.XmlString xgetCorrelationId();

  /**
   * True if has "correlationId" element
   */
  boolean isSetCorrelationId();

  /**
   * Sets the "correlationId" element
   */
  void setCorrelationId(java.lang.String correlationId);

  /**
   * Sets (as xml) the "correlationId" element
   */
  void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);

  /**
   * Unsets the "correlationId" element
   */
  void unsetCorrelationId();

  /**
   * Gets a List of all "parameter" elements
   */
  java.util.List<ParameterT> getParameterList();

  /**
   * Gets array of all "parameter" elements
   */
  ParameterT[] getParameterArray();

  /**
   * Gets ith "parameter" element
   */
  ParameterT getParameterArray(int i);

  /**
   * Returns number of "parameter" element
   */
  int sizeOfParameterArray();

  /**
   * Sets array of all "parameter" element
   */
  void setParameterArray(ParameterT[] parameterArray);

  /**
   * Sets ith "parameter" element
   */
  void setParameterArray(int i, ParameterT parameter);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  ParameterT insertNewParameter(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
   */
  ParameterT addNewParameter();

  /**
   * Removes the ith "parameter" element
   */
  void removeParameter(int i);

  /**
   * Gets the "orderContent" element
   */
  java.lang.String getOrderContent();

  /**
   * Gets (as xml) the "orderContent" element
   */
  org.apache.xmlbeans.XmlString xgetOrderContent();

  /**
   * True if has "orderContent" element
   */
  boolean isSetOrderContent();

  /**
   * Sets the "orderContent" element
   */
  void setOrderContent(java.lang.String orderContent);

  /**
   * Sets (as xml) the "orderContent" element
   */
  void xsetOrderContent(org.apache.xmlbeans.XmlString orderContent);

  /**
   * Unsets the "orderContent" element
   */
  void unsetOrderContent();

  /**
   * Gets the "content" element
   */
  java.lang.String getContent();

  /**
   * Gets (as xml) the "content" element
   */
  org.apache.xmlbeans.XmlString xgetContent();

  /**
   * True if has "content" element
   */
  boolean isSetContent();

  /**
   * Sets the "content" element
   */
  void setContent(java.lang.String content);

  /**
   * Sets (as xml) the "content" element
   */
  void xsetContent(org.apache.xmlbeans.XmlString content);

  /**
   * Unsets the "content" element
   */
  void unsetContent();

  /**
   * An XML operationName.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface OperationName extends org.apache.xmlbeans.XmlString {
    /**
     * Type of the operationName element's text, a string restricted to the values listed in
     * Enum.table. It is resolved through the same type system as the enclosing request type, so
     * both strings must stay in step with the compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("operationnamefb04elemtype");

    /**
     * Enum form of the current text; compare the result with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum value as the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact, case-sensitive string in Enum.table; a string
     * missing from the table would leave the constant null. Calling forString initializes Enum
     * first, so the table is filled before these lookups run.
     */
    static final Enum UPDATE_CLLICODE = Enum.forString("UpdateCllicode");
    static final Enum SUBMIT_ORDER = Enum.forString("SubmitOrder");
    static final Enum UPDATE_ORDER = Enum.forString("UpdateOrder");
    static final Enum SAVE_ORDER = Enum.forString("SaveOrder");
    static final Enum RETRIEVE_ORDER = Enum.forString("RetrieveOrder");
    static final Enum CANCEL_ORDER = Enum.forString("CancelOrder");
    static final Enum CHANGE_DUE_DATE = Enum.forString("ChangeDueDate");
    static final Enum UNLOCK_ORDER = Enum.forString("UnlockOrder");
    static final Enum SEARCH_ORDERS = Enum.forString("SearchOrders");
    static final Enum ADD_TRANSIENT_DATA = Enum.forString("AddTransientData");
    static final Enum UPDATE_TRANSIENT_DATA = Enum.forString("UpdateTransientData");
    static final Enum SET_TRANSIENT_DATA = Enum.forString("SetTransientData");
    static final Enum GET_TRANSIENT_DATA = Enum.forString("GetTransientData");
    static final Enum GET_ALL_TRANSIENT_DATA = Enum.forString("GetAllTransientData");
    static final Enum ADD_LOGS = Enum.forString("AddLogs");
    static final Enum ADD_EVENT_LOGS = Enum.forString("AddEventLogs");
    static final Enum RETRIEVE_LOGS = Enum.forString("RetrieveLogs");
    static final Enum DIFF_ALL_VERSIONS = Enum.forString("DiffAllVersions");
    static final Enum DIFF_TWO_VERSIONS = Enum.forString("DiffTwoVersions");
    static final Enum SEARCH_COMPONENT = Enum.forString("SearchComponent");
    static final Enum INSERT_TASK_DATA = Enum.forString("InsertTaskData");
    static final Enum INSERT_WFAC_DATA = Enum.forString("InsertWFACData");
    static final Enum GET_HOTCUT_PENDING_ORDERS = Enum.forString("GetHotcutPendingOrders");

    /**
     * Copies of the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on intValue().
     */
    static final int INT_UPDATE_CLLICODE = Enum.INT_UPDATE_CLLICODE;
    static final int INT_SUBMIT_ORDER = Enum.INT_SUBMIT_ORDER;
    static final int INT_UPDATE_ORDER = Enum.INT_UPDATE_ORDER;
    static final int INT_SAVE_ORDER = Enum.INT_SAVE_ORDER;
    static final int INT_RETRIEVE_ORDER = Enum.INT_RETRIEVE_ORDER;
    static final int INT_CANCEL_ORDER = Enum.INT_CANCEL_ORDER;
    static final int INT_CHANGE_DUE_DATE = Enum.INT_CHANGE_DUE_DATE;
    static final int INT_UNLOCK_ORDER = Enum.INT_UNLOCK_ORDER;
    static final int INT_SEARCH_ORDERS = Enum.INT_SEARCH_ORDERS;
    static final int INT_ADD_TRANSIENT_DATA = Enum.INT_ADD_TRANSIENT_DATA;
    static final int INT_UPDATE_TRANSIENT_DATA = Enum.INT_UPDATE_TRANSIENT_DATA;
    static final int INT_SET_TRANSIENT_DATA = Enum.INT_SET_TRANSIENT_DATA;
    static final int INT_GET_TRANSIENT_DATA = Enum.INT_GET_TRANSIENT_DATA;
    static final int INT_GET_ALL_TRANSIENT_DATA = Enum.INT_GET_ALL_TRANSIENT_DATA;
    static final int INT_ADD_LOGS = Enum.INT_ADD_LOGS;
    static final int INT_ADD_EVENT_LOGS = Enum.INT_ADD_EVENT_LOGS;
    static final int INT_RETRIEVE_LOGS = Enum.INT_RETRIEVE_LOGS;
    static final int INT_DIFF_ALL_VERSIONS = Enum.INT_DIFF_ALL_VERSIONS;
    static final int INT_DIFF_TWO_VERSIONS = Enum.INT_DIFF_TWO_VERSIONS;
    static final int INT_SEARCH_COMPONENT = Enum.INT_SEARCH_COMPONENT;
    static final int INT_INSERT_TASK_DATA = Enum.INT_INSERT_TASK_DATA;
    static final int INT_INSERT_WFAC_DATA = Enum.INT_INSERT_WFAC_DATA;
    static final int INT_GET_HOTCUT_PENDING_ORDERS = Enum.INT_GET_HOTCUT_PENDING_ORDERS;

    /**
     * Enumeration value class for com.minozo.orderRepository.OrderRepositoryServiceRequestT$OperationName.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case OperationName.INT_UPDATE_CLLICODE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Exact match only: "submitorder" or " SubmitOrder" return null, so callers must check the
        // result before use.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only the codes 1 through 23 are defined in table; treat a null result as an unknown
        // code.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the ones built in table; that is what lets values be
       * compared with == instead of equals.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes run consecutively from 1 in the order of table. Each is stored with its value,
       * returned by intValue(), used by readResolve to find the instance again, and copied into
       * the INT_ constants of OperationName. Changing one therefore changes the meaning of
       * serialized values and of switch labels compiled against it.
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
      static final int INT_UPDATE_TRANSIENT_DATA = 11;
      static final int INT_SET_TRANSIENT_DATA = 12;
      static final int INT_GET_TRANSIENT_DATA = 13;
      static final int INT_GET_ALL_TRANSIENT_DATA = 14;
      static final int INT_ADD_LOGS = 15;
      static final int INT_ADD_EVENT_LOGS = 16;
      static final int INT_RETRIEVE_LOGS = 17;
      static final int INT_DIFF_ALL_VERSIONS = 18;
      static final int INT_DIFF_TWO_VERSIONS = 19;
      static final int INT_SEARCH_COMPONENT = 20;
      static final int INT_INSERT_TASK_DATA = 21;
      static final int INT_INSERT_WFAC_DATA = 22;
      static final int INT_GET_HOTCUT_PENDING_ORDERS = 23;

      /**
       * The single registry behind forString and forInt. Adding an operation needs a new entry
       * here with a new code, plus the matching Enum and INT_ constants in OperationName. The
       * schema must also allow the string, or documents using it will not validate.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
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
              new Enum("UpdateTransientData", INT_UPDATE_TRANSIENT_DATA),
              new Enum("SetTransientData", INT_SET_TRANSIENT_DATA),
              new Enum("GetTransientData", INT_GET_TRANSIENT_DATA),
              new Enum("GetAllTransientData", INT_GET_ALL_TRANSIENT_DATA),
              new Enum("AddLogs", INT_ADD_LOGS),
              new Enum("AddEventLogs", INT_ADD_EVENT_LOGS),
              new Enum("RetrieveLogs", INT_RETRIEVE_LOGS),
              new Enum("DiffAllVersions", INT_DIFF_ALL_VERSIONS),
              new Enum("DiffTwoVersions", INT_DIFF_TWO_VERSIONS),
              new Enum("SearchComponent", INT_SEARCH_COMPONENT),
              new Enum("InsertTaskData", INT_INSERT_TASK_DATA),
              new Enum("InsertWFACData", INT_INSERT_WFAC_DATA),
              new Enum("GetHotcutPendingOrders", INT_GET_HOTCUT_PENDING_ORDERS),
          });
      /**
       * Kept fixed so serialized values stay readable across builds of this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized copy with the instance held in table, found by its int code, so
       * values still compare with == after serialization.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    } // enum Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      // No instance of this class allowed
      private Factory() {
      }

      /**
       * Builds a value of this type from o through the schema type; the cast expects an
       * OperationName back.
       */
      public static OrderRepositoryServiceRequestT.OperationName newValue(java.lang.Object o) {
        return (OperationName) type.newValue(o);
      }

      /**
       * Creates an OperationName with no text; set a value before reading it as an Enum.
       */
      public static OrderRepositoryServiceRequestT.OperationName newInstance() {
        return (OperationName) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static OrderRepositoryServiceRequestT.OperationName newInstance(XmlOptions options) {
        return (OperationName) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty request. Elements with isSet and unset methods are optional and start
     * absent. operationName, Requester and requestTime have no unset method, so they are given
     * values rather than removed.
     */
    public static OrderRepositoryServiceRequestT newInstance() {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .newInstance(OrderRepositoryServiceRequestT.type, null);
    }

    public static OrderRepositoryServiceRequestT newInstance(XmlOptions options) {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .newInstance(OrderRepositoryServiceRequestT.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OrderRepositoryServiceRequestT parse(String xmlAsString)
        throws XmlException {
      // Parses XML as content of this request type through the thread's context type loader.
      // Malformed input throws XmlException, and no full schema validation runs here.
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OrderRepositoryServiceRequestT.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options     options for parsing
     */
    public static OrderRepositoryServiceRequestT parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OrderRepositoryServiceRequestT.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OrderRepositoryServiceRequestT parse(File file)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(file, OrderRepositoryServiceRequestT.type, null);
    }

    public static OrderRepositoryServiceRequestT parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(file, OrderRepositoryServiceRequestT.type, options);
    }

    public static OrderRepositoryServiceRequestT parse(URL u)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(u, OrderRepositoryServiceRequestT.type, null);
    }

    public static OrderRepositoryServiceRequestT parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(u, OrderRepositoryServiceRequestT.type, options);
    }

    public static OrderRepositoryServiceRequestT parse(InputStream inputStream)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(inputStream, OrderRepositoryServiceRequestT.type, null);
    }

    public static OrderRepositoryServiceRequestT parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(inputStream, OrderRepositoryServiceRequestT.type, options);
    }

    /**
     * @param reader to read xml document from
     */
    public static OrderRepositoryServiceRequestT parse(Reader reader)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(reader, OrderRepositoryServiceRequestT.type, null);
    }

    public static OrderRepositoryServiceRequestT parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(reader, OrderRepositoryServiceRequestT.type, options);
    }

    public static OrderRepositoryServiceRequestT parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          OrderRepositoryServiceRequestT.type, null);
    }

    public static OrderRepositoryServiceRequestT parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          OrderRepositoryServiceRequestT.type, options);
    }

    public static OrderRepositoryServiceRequestT parse(Node node)
        throws XmlException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(node, OrderRepositoryServiceRequestT.type, null);
    }

    public static OrderRepositoryServiceRequestT parse(Node node, XmlOptions options)
        throws XmlException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader()
          .parse(node, OrderRepositoryServiceRequestT.type, options);
    }

    public static OrderRepositoryServiceRequestT parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          OrderRepositoryServiceRequestT.type, null);
    }

    public static OrderRepositoryServiceRequestT parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OrderRepositoryServiceRequestT) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          OrderRepositoryServiceRequestT.type, options);
    }

    /**
     * Returns a wrapper that checks events against this request type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          OrderRepositoryServiceRequestT.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          OrderRepositoryServiceRequestT.type, options);
    }

    /**
     * Private so Factory holds static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Type of the request content, separate from the document type that wraps it in an
   * orderRepositoryServiceRequest element. It is resolved once through this interface's class
   * loader, and both the type system name and the handle must match the compiled schema resources.
   * Every factory method below passes this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OrderRepositoryServiceRequestT.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("orderrepositoryservicerequestt77a2type");
}
