/*
 * Models a SeRTLogResponse XML document through XmlBeans: the outer document holds a single
 * SeRTLogResponse root element. That element carries three optional children, NotesResponse,
 * EventLogResponse and DiffResult, each with its own isSet and unset accessors. The document type
 * and the nested element type are resolved from the same named type system that
 * RequestedKeyGroupDocument uses. Parsing is offered only at document level, because the nested
 * element's Factory can create an empty element but cannot parse one. Incoming XML is therefore
 * read through the outer Factory, and the root is reached with getSeRTLogResponse.
 */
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
 * An XML document type.
 * 
 * This is a complex type.
 */
public interface SeRTLogResponseDocument extends XmlObject
{
    /**
     * Resolves the document-level type. The nested SeRTLogResponse interface resolves a separate
     * element type from the same type system, and each factory chooses between the two by which
     * constant it passes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeRTLogResponseDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("sertlogresponsed6c1doctype");
    
    /**
     * Gets the "SeRTLogResponse" element
     */
    SeRTLogResponseDocument.SeRTLogResponse getSeRTLogResponse();
    
    /**
     * Sets the "SeRTLogResponse" element
     */
    void setSeRTLogResponse(SeRTLogResponseDocument.SeRTLogResponse sertLogResponse);
    
    /**
     * Appends and returns a new empty "SeRTLogResponse" element
     */
    SeRTLogResponseDocument.SeRTLogResponse addNewSeRTLogResponse();
    
    /**
     * An XML SeRTLogResponse element.
     * 
     * This is a complex type.
     */
    public interface SeRTLogResponse extends XmlObject
    {
        /**
         * Element-level type used only by the nested Factory and distinct from the document type
         * above. An object typed with it is the root element's content rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SeRTLogResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("sertlogresponse2bbeelemtype");
        
        /**
         * Gets the "NotesResponse" element
         */
        NotesResponseDocument.NotesResponse getNotesResponse();
        
        /**
         * True if has "NotesResponse" element
         */
        boolean isSetNotesResponse();
        
        /**
         * Sets the "NotesResponse" element
         */
        void setNotesResponse(NotesResponseDocument.NotesResponse notesResponse);
        
        /**
         * Appends and returns a new empty "NotesResponse" element
         */
        NotesResponseDocument.NotesResponse addNewNotesResponse();
        
        /**
         * Unsets the "NotesResponse" element
         */
        void unsetNotesResponse();
        
        /**
         * Gets the "EventLogResponse" element
         */
        EventLogResponseDocument.EventLogResponse getEventLogResponse();
        
        /**
         * True if has "EventLogResponse" element
         */
        boolean isSetEventLogResponse();
        
        /**
         * Sets the "EventLogResponse" element
         */
        void setEventLogResponse(EventLogResponseDocument.EventLogResponse eventLogResponse);
        
        /**
         * Appends and returns a new empty "EventLogResponse" element
         */
        EventLogResponseDocument.EventLogResponse addNewEventLogResponse();
        
        /**
         * Unsets the "EventLogResponse" element
         */
        void unsetEventLogResponse();
        
        /**
         * Gets the "DiffResult" element
         */
        DiffResultDocument.DiffResult getDiffResult();
        
        /**
         * True if has "DiffResult" element
         */
        boolean isSetDiffResult();
        
        /**
         * Sets the "DiffResult" element
         */
        void setDiffResult(DiffResultDocument.DiffResult diffResult);
        
        /**
         * Appends and returns a new empty "DiffResult" element
         */
        DiffResultDocument.DiffResult addNewDiffResult();
        
        /**
         * Unsets the "DiffResult" element
         */
        void unsetDiffResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty element with none of the three optional children present. Each isSet
             * method therefore reports false until a child is set or added.
             */
            public static SeRTLogResponseDocument.SeRTLogResponse newInstance() {
              return (SeRTLogResponseDocument.SeRTLogResponse) XmlBeans.getContextTypeLoader().newInstance( SeRTLogResponseDocument.SeRTLogResponse.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's options instead of null defaults.
             */
            public static SeRTLogResponseDocument.SeRTLogResponse newInstance(XmlOptions options) {
              return (SeRTLogResponseDocument.SeRTLogResponse) XmlBeans.getContextTypeLoader().newInstance( SeRTLogResponseDocument.SeRTLogResponse.type, options );
            }
            
            /**
             * Since this Factory offers only newInstance, the element cannot be parsed directly;
             * parsing goes through the enclosing document's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. addNewSeRTLogResponse must be called before
         * the optional children can be added through the element it returns.
         */
        public static SeRTLogResponseDocument newInstance() {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SeRTLogResponseDocument.type, null );
        }
        
        public static SeRTLogResponseDocument newInstance(XmlOptions options) {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SeRTLogResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SeRTLogResponseDocument parse(String xmlAsString) throws XmlException {
          // Looks up a type loader from the thread's context class loader, not from the class
          // loader that resolved type. The XmlObject it returns is cast to this interface.
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeRTLogResponseDocument.type, null );
        }
        
        /**
         * Each option-taking overload mirrors its one-argument partner, forwarding options where
         * the partner passes null.
         */
        public static SeRTLogResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeRTLogResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SeRTLogResponseDocument parse(File file) throws XmlException, IOException {
          // A failure to open or read the file is reported as IOException; content that cannot be
          // parsed is reported as XmlException.
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SeRTLogResponseDocument.type, null );
        }
        
        public static SeRTLogResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SeRTLogResponseDocument.type, options );
        }
        
        /**
         * The library opens the URL itself, so connection or protocol errors surface as
         * IOException.
         */
        public static SeRTLogResponseDocument parse(URL u) throws XmlException, IOException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SeRTLogResponseDocument.type, null );
        }
        
        public static SeRTLogResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SeRTLogResponseDocument.type, options );
        }
        
        /** @param is a stream to the xml document */
        public static SeRTLogResponseDocument parse(InputStream is) throws XmlException, IOException  {
          // From raw bytes the parser can take the encoding from the XML declaration. The Reader
          // form below gets characters that are already decoded.
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SeRTLogResponseDocument.type, null );
        }
        
        public static SeRTLogResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SeRTLogResponseDocument.type, options );
        }
        
        /** @param r a reader to the xml document */
        public static SeRTLogResponseDocument parse(Reader r) throws XmlException, IOException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SeRTLogResponseDocument.type, null );
        }
        
        public static SeRTLogResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SeRTLogResponseDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, since no java.io source is opened here.
         */
        public static SeRTLogResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SeRTLogResponseDocument.type, null );
        }
        
        public static SeRTLogResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SeRTLogResponseDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static SeRTLogResponseDocument parse(Node node) throws XmlException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SeRTLogResponseDocument.type, null );
        }
        
        public static SeRTLogResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SeRTLogResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static SeRTLogResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SeRTLogResponseDocument.type, null );
        }
        
        public static SeRTLogResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SeRTLogResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SeRTLogResponseDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream over xis that checks the passing events
         * against the document type. The options form below forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeRTLogResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeRTLogResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
