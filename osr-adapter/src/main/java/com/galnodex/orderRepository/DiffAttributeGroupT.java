/*
 * Maps an XML complex type whose content is an ordered, repeatable list of diffAttribute elements,
 * each a DiffAttributeT carrying a key plus an old and a new value. The static type field resolves
 * the schema type once, and the Factory methods hand it to the context type loader to create or
 * parse instances of this interface. Callers read the list through the array getter, the indexed
 * getter and the size method. They change it through the whole-array setter, the per-index setter,
 * insert, append and remove. An insert shifts later items up: with three diffAttribute elements,
 * insertNewDiffAttribute(1) places the new one at index 1, the former items 1 and 2 move to 2 and
 * 3, and sizeOfDiffAttributeArray goes from 3 to 4. A remove shifts later items down the same way.
 */
package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiffAttributeGroupT.
 *
 * This is a complex type.
 */
public interface DiffAttributeGroupT extends XmlObject
{
    /**
     * Uses the same type-system name as the other diff types in this package, but resolves its own
     * handle; the cast narrows the resolved component to SchemaType. The lookup uses this
     * interface's class loader and runs when the interface initializes, which the first Factory
     * call triggers because each one reads this field. If the lookup throws, the interface cannot
     * initialize and later uses fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffAttributeGroupT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
            .resolveHandle("diffattributegrouptfa0ctype");

    /**
     * Gets array of all "diffAttribute" elements
     */
    com.galnodex.orderRepository.DiffAttributeT[] getDiffAttributeArray();

    /**
     * Gets ith "diffAttribute" element
     */
    com.galnodex.orderRepository.DiffAttributeT getDiffAttributeArray(int i);

    /**
     * Returns number of "diffAttribute" element
     */
    int sizeOfDiffAttributeArray();

    /**
     * Sets array of all "diffAttribute" element
     */
    void setDiffAttributeArray(com.galnodex.orderRepository.DiffAttributeT[] diffAttributeArray);

    /**
     * Sets ith "diffAttribute" element
     */
    void setDiffAttributeArray(int i, com.galnodex.orderRepository.DiffAttributeT diffAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diffAttribute" element
     */
    com.galnodex.orderRepository.DiffAttributeT insertNewDiffAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diffAttribute" element
     */
    com.galnodex.orderRepository.DiffAttributeT addNewDiffAttribute();

    /**
     * Removes the ith "diffAttribute" element
     */
    void removeDiffAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty, detached group with no diffAttribute children; add them afterwards
         * with addNewDiffAttribute or insertNewDiffAttribute.
         */
        public static com.galnodex.orderRepository.DiffAttributeGroupT newInstance()
        {
          // Null options means the loader's defaults. The loader comes from the thread's context
          // class loader, which can differ from the one that resolved the type field.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form with caller-supplied options; passing null behaves like
         * newInstance().
         */
        public static com.galnodex.orderRepository.DiffAttributeGroupT newInstance(XmlOptions options)
        {
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the complete string and binds it to this type; malformed XML is reported as
          // XmlException.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are forwarded unchanged to the loader, so their load settings affect only this
          // call.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file; read failures are reported as IOException and bad content as
          // XmlException, so callers can tell them apart.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches and reads the URL's content, so any access failure arrives as IOException.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The parser decodes the raw bytes into characters.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // has no effect on how the text is read.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX stream reader; no IOException is declared for this source.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds from a DOM node that is already built; only XmlException can be thrown.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's XMLInputStream, whose read errors surface as XMLStreamException.
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.DiffAttributeGroupT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse into an object. It wraps xis so the events are checked against this
          // type as they are pulled, and problems show up while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every way to obtain an instance goes through the static methods above, and all of them
         * pass the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
