/*
 * Gives typed access to an XML document whose root element is an EventLogResponse, which in turn
 * holds an ordered, repeatable list of EventDetailsT entries. Each interface resolves its
 * SchemaType once, from a type system located through its own class loader. Its nested Factory
 * hands that type to the XmlBeans context type loader to build empty objects or to parse XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes or XMLInputStreams. A
 * caller usually parses or creates a document, reaches the root with getEventLogResponse or
 * addNewEventLogResponse, and then reads, inserts or removes event detail entries by zero-based
 * index.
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

public abstract interface EventLogResponseDocument
  extends XmlObject
{
  /**
   * Resolved by handle while the interface is initialised, so the lookup is done once and then
   * shared by every Factory method. Those methods pass it to the loader as the expected type for
   * creation, parsing and validation.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventLogResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("eventlogresponseb0cddoctype");
  
  /**
   * Returns the content of the single root element. On a document made by newInstance there is no
   * root yet, so call addNewEventLogResponse before reading.
   */
  public abstract EventLogResponse getEventLogResponse();
  
  public abstract void setEventLogResponse(EventLogResponse paramEventLogResponse);
  
  /**
   * Creates an empty EventLogResponse root inside this document and returns it, so entries added
   * to the result become part of the document.
   */
  public abstract EventLogResponse addNewEventLogResponse();
  
  /**
   * Static entry points only, because the private constructor blocks instantiation. Each overload
   * pairs a source with this document type, and a null options argument means loader defaults. XML
   * whose root does not fit this type is reported by the loader as an XmlException rather than as
   * a failed cast.
   */
  public static final class Factory
  {
    public static EventLogResponseDocument newInstance()
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument newInstance(XmlOptions options)
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().newInstance(EventLogResponseDocument.type, options);
    }
    
    /**
     * Parses the whole string as one document; malformed or mismatched XML throws XmlException.
     */
    public static EventLogResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EventLogResponseDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while the input is read.
     */
    public static EventLogResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(file, EventLogResponseDocument.type, options);
    }
    
    public static EventLogResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(u, EventLogResponseDocument.type, options);
    }
    
    public static EventLogResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(is, EventLogResponseDocument.type, options);
    }
    
    public static EventLogResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(r, EventLogResponseDocument.type, options);
    }
    
    /**
     * A StAX reader is read from its current position, so the caller must position it before
     * calling.
     */
    public static EventLogResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, EventLogResponseDocument.type, options);
    }
    
    public static EventLogResponseDocument parse(Node node)
      throws XmlException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(node, EventLogResponseDocument.type, options);
    }
    
    public static EventLogResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EventLogResponseDocument.type, null);
    }
    
    public static EventLogResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EventLogResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, EventLogResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type while they are
     * read, rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventLogResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventLogResponseDocument.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Content of the root element: a sequence of EventDetailsT children kept in document order and
   * addressed by zero-based index.
   */
  public static abstract interface EventLogResponse
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EventLogResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("eventlogresponse3f06elemtype");
    
    public abstract EventDetailsT[] getEventDetailsArray();
    
    /**
     * Index i counts entries from 0 in document order; valid values run from 0 to
     * sizeOfEventDetailsArray() minus 1.
     */
    public abstract EventDetailsT getEventDetailsArray(int paramInt);
    
    public abstract int sizeOfEventDetailsArray();
    
    /**
     * Replaces every existing entry with the contents of the given array, so the new size equals
     * the array length.
     */
    public abstract void setEventDetailsArray(EventDetailsT[] paramArrayOfEventDetailsT);
    
    public abstract void setEventDetailsArray(int paramInt, EventDetailsT paramEventDetailsT);
    
    /**
     * Inserts an empty entry at position i and shifts later ones up; with 3 entries, inserting at
     * 1 moves the old entries 1 and 2 to 2 and 3, giving a size of 4.
     */
    public abstract EventDetailsT insertNewEventDetails(int paramInt);
    
    /**
     * Appends an empty entry; with n entries, the new one sits at index n.
     */
    public abstract EventDetailsT addNewEventDetails();
    
    /**
     * Removes entry i and shifts later entries down by one, so indexes held before the call may
     * then point at different entries.
     */
    public abstract void removeEventDetails(int paramInt);
    
    /**
     * Offers creation only; to read this element from XML, parse an EventLogResponseDocument and
     * take its root.
     */
    public static final class Factory
    {
      public static EventLogResponseDocument.EventLogResponse newInstance()
      {
        return (EventLogResponseDocument.EventLogResponse)XmlBeans.getContextTypeLoader().newInstance(EventLogResponseDocument.EventLogResponse.type, null);
      }
      
      public static EventLogResponseDocument.EventLogResponse newInstance(XmlOptions options)
      {
        return (EventLogResponseDocument.EventLogResponse)XmlBeans.getContextTypeLoader().newInstance(EventLogResponseDocument.EventLogResponse.type, options);
      }
      
      private Factory() {}
    }
  }
}
