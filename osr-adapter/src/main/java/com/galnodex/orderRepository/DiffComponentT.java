package com.galnodex.orderRepository;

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
 * An XML DiffComponent_t.
 *
 * This is a complex type.
 */
public interface DiffComponentT extends XmlObject
{
    /**
     * Uses the same class-loader lookup and type-system name as the other types in this package.
     * Every attribute here is optional and has its own isSet and unset methods. Check isSetX
     * before relying on getX, because the getter alone does not show whether the attribute is
     * present. unsetX removes the attribute, which is different from setting it to an empty
     * string. The four child elements are also optional, and each holds at most one value through
     * a single get and set. Test each one with isSetX before use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiffComponentT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("diffcomponentt8c2etype");

    /**
     * Gets the "ComponentType" attribute
     */
    java.lang.String getComponentType();

    /**
     * Gets (as xml) the "ComponentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetComponentType();

    /**
     * True if has "ComponentType" attribute
     */
    boolean isSetComponentType();

    /**
     * Sets the "ComponentType" attribute
     */
    void setComponentType(java.lang.String componentType);

    /**
     * Sets (as xml) the "ComponentType" attribute
     */
    void xsetComponentType(org.apache.xmlbeans.XmlString componentType);

    /**
     * Unsets the "ComponentType" attribute
     */
    void unsetComponentType();

    /**
     * Gets the "ComponentID" attribute
     */
    java.lang.String getComponentID();

    /**
     * Gets (as xml) the "ComponentID" attribute
     */
    org.apache.xmlbeans.XmlString xgetComponentID();

    /**
     * True if has "ComponentID" attribute
     */
    boolean isSetComponentID();

    /**
     * Sets the "ComponentID" attribute
     */
    void setComponentID(java.lang.String componentID);

    /**
     * Sets (as xml) the "ComponentID" attribute
     */
    void xsetComponentID(org.apache.xmlbeans.XmlString componentID);

    /**
     * Unsets the "ComponentID" attribute
     */
    void unsetComponentID();

    /**
     * Gets the "ASOGVersion" attribute
     */
    java.lang.String getAsogVersion();

    /**
     * Gets (as xml) the "ASOGVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetAsogVersion();

    /**
     * True if has "ASOGVersion" attribute
     */
    boolean isSetAsogVersion();

    /**
     * Sets the "ASOGVersion" attribute
     */
    void setAsogVersion(java.lang.String asogVersion);

    /**
     * Sets (as xml) the "ASOGVersion" attribute
     */
    void xsetAsogVersion(org.apache.xmlbeans.XmlString asogVersion);

    /**
     * Unsets the "ASOGVersion" attribute
     */
    void unsetAsogVersion();

    /**
     * Gets the "CustomerID" attribute
     */
    java.lang.String getCustomerID();

    /**
     * Gets (as xml) the "CustomerID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerID();

    /**
     * True if has "CustomerID" attribute
     */
    boolean isSetCustomerID();

    /**
     * Sets the "CustomerID" attribute
     */
    void setCustomerID(java.lang.String customerID);

    /**
     * Sets (as xml) the "CustomerID" attribute
     */
    void xsetCustomerID(org.apache.xmlbeans.XmlString customerID);

    /**
     * Unsets the "CustomerID" attribute
     */
    void unsetCustomerID();

    /**
     * Gets the "DiffID" attribute
     */
    java.lang.String getDiffID();

    /**
     * Gets (as xml) the "DiffID" attribute
     */
    org.apache.xmlbeans.XmlString xgetDiffID();

    /**
     * True if has "DiffID" attribute
     */
    boolean isSetDiffID();

    /**
     * Sets the "DiffID" attribute
     */
    void setDiffID(java.lang.String diffID);

    /**
     * Sets (as xml) the "DiffID" attribute
     */
    void xsetDiffID(org.apache.xmlbeans.XmlString diffID);

    /**
     * Unsets the "DiffID" attribute
     */
    void unsetDiffID();

    /**
     * Gets the "ParentDiffID" attribute
     */
    java.lang.String getParentDiffID();

    /**
     * Gets (as xml) the "ParentDiffID" attribute
     */
    org.apache.xmlbeans.XmlString xgetParentDiffID();

    /**
     * True if has "ParentDiffID" attribute
     */
    boolean isSetParentDiffID();

    /**
     * Sets the "ParentDiffID" attribute
     */
    void setParentDiffID(java.lang.String parentDiffID);

    /**
     * Sets (as xml) the "ParentDiffID" attribute
     */
    void xsetParentDiffID(org.apache.xmlbeans.XmlString parentDiffID);

    /**
     * Unsets the "ParentDiffID" attribute
     */
    void unsetParentDiffID();

    /**
     * Gets the "OverflowData" attribute
     */
    java.lang.String getOverflowData();

    /**
     * Gets (as xml) the "OverflowData" attribute
     */
    org.apache.xmlbeans.XmlString xgetOverflowData();

    /**
     * True if has "OverflowData" attribute
     */
    boolean isSetOverflowData();

    /**
     * Sets the "OverflowData" attribute
     */
    void setOverflowData(java.lang.String overflowData);

    /**
     * Sets (as xml) the "OverflowData" attribute
     */
    void xsetOverflowData(org.apache.xmlbeans.XmlString overflowData);

    /**
     * Unsets the "OverflowData" attribute
     */
    void unsetOverflowData();

    /**
     * Gets the "DiffAttributeGroup" element
     */
    com.galnodex.orderRepository.DiffAttributeGroupT getDiffAttributeGroup();

    /**
     * True if has "DiffAttributeGroup" element
     */
    boolean isSetDiffAttributeGroup();

    /**
     * Sets the "DiffAttributeGroup" element
     */
    void setDiffAttributeGroup(com.galnodex.orderRepository.DiffAttributeGroupT diffAttributeGroup);

    /**
     * Appends and returns a new empty "DiffAttributeGroup" element
     */
    com.galnodex.orderRepository.DiffAttributeGroupT addNewDiffAttributeGroup();

    /**
     * Unsets the "DiffAttributeGroup" element
     */
    void unsetDiffAttributeGroup();

    /**
     * Gets the "DiffIndexGroup" element
     */
    com.galnodex.orderRepository.DiffIndexGroupT getDiffIndexGroup();

    /**
     * True if has "DiffIndexGroup" element
     */
    boolean isSetDiffIndexGroup();

    /**
     * Sets the "DiffIndexGroup" element
     */
    void setDiffIndexGroup(com.galnodex.orderRepository.DiffIndexGroupT diffIndexGroup);

    /**
     * Appends and returns a new empty "DiffIndexGroup" element
     */
    com.galnodex.orderRepository.DiffIndexGroupT addNewDiffIndexGroup();

    /**
     * Unsets the "DiffIndexGroup" element
     */
    void unsetDiffIndexGroup();

    /**
     * Gets the "DiffKeyList" element
     */
    com.galnodex.orderRepository.DiffKeyListT getDiffKeyList();

    /**
     * True if has "DiffKeyList" element
     */
    boolean isSetDiffKeyList();

    /**
     * Sets the "DiffKeyList" element
     */
    void setDiffKeyList(com.galnodex.orderRepository.DiffKeyListT diffKeyList);

    /**
     * Appends and returns a new empty "DiffKeyList" element
     */
    com.galnodex.orderRepository.DiffKeyListT addNewDiffKeyList();

    /**
     * Unsets the "DiffKeyList" element
     */
    void unsetDiffKeyList();

    /**
     * Gets the "ChildDiffComponentGroup" element
     */
    com.galnodex.orderRepository.ChildDiffComponentGroupT getChildDiffComponentGroup();

    /**
     * True if has "ChildDiffComponentGroup" element
     */
    boolean isSetChildDiffComponentGroup();

    /**
     * Sets the "ChildDiffComponentGroup" element
     */
    void setChildDiffComponentGroup(com.galnodex.orderRepository.ChildDiffComponentGroupT childDiffComponentGroup);

    /**
     * Appends and returns a new empty "ChildDiffComponentGroup" element
     */
    com.galnodex.orderRepository.ChildDiffComponentGroupT addNewChildDiffComponentGroup();

    /**
     * Unsets the "ChildDiffComponentGroup" element
     */
    void unsetChildDiffComponentGroup();

    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galnodex.orderRepository.DiffComponentT newInstance() {
          // The new instance is empty. None of the seven attributes or four child elements are
          // present, so every isSet method returns false until a value is set or a child is added.
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffComponentT.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffComponentT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as DiffComponent_t content. Well-formedness errors give XmlException,
          // but schema conformance is not checked here; call validate() on the result when it
          // matters.
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffComponentT parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and malformed XML as XmlException. The same split
          // applies to the URL, InputStream and Reader overloads.
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(URL u) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(InputStream is) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(Reader r) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(XMLStreamReader sr) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(Node node) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static com.galnodex.orderRepository.DiffComponentT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galnodex.orderRepository.DiffComponentT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against DiffComponent_t while the caller reads the returned stream,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffComponentT.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffComponentT.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
