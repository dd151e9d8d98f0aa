/*
 * Provides the document-level XmlBeans binding whose root is a single "TaskData" element of type
 * TaskDataT, together with a factory for creating or parsing whole documents. The interface's
 * static type handle is looked up once from the compiled schema type system. Each factory method
 * passes that handle to the thread's context type loader and casts the result back to this
 * document type. Callers parse or create a document here, then reach the task fields through
 * getTaskData, or call addNewTaskData on a new empty document before filling it in.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element is of type {@link com.galnodex.orderRepository.TaskDataT}.
 */
public interface TaskDataDocument extends XmlObject
{
    /**
     * Identifies the document type, not TaskDataT, so loaders given this handle expect a full
     * document with TaskData as its root element. It uses the same type-system name as
     * StaticKeyGroupT and TaskDataT, resolved through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("taskdataabf1doctype");
    
    /**
     * Gets the "TaskData" element
     */
    com.galnodex.orderRepository.TaskDataT getTaskData();
    
    /**
     * Sets the "TaskData" element
     */
    void setTaskData(com.galnodex.orderRepository.TaskDataT taskData);
    
    /**
     * Appends and returns a new empty "TaskData" element
     */
    com.galnodex.orderRepository.TaskDataT addNewTaskData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no TaskData element yet, so a caller typically calls
         * addNewTaskData before setting task fields.
         */
        public static com.galnodex.orderRepository.TaskDataDocument newInstance() {
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument newInstance(XmlOptions options) {
          // The given options replace the loader defaults for the creation of this document.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string; XmlException reports text that cannot
          // be parsed.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener apply to this parse only.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures arrive as IOException, separately from parse
          // errors.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content through the URL's own protocol handler before parsing it.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser handle character decoding.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls the document from a StAX reader.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans event-stream type, whose reading can also raise XMLStreamException.
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.TaskDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read; no TaskDataDocument object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options supplied here configure that validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
