/*
 * Gives typed access to an XML document whose single root element is an IndexGroup holding an
 * IndexGroupT. The type field is resolved once from the same class-loader type system used by the
 * other types in this package. Factory then builds empty documents, or parses the document type
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. After
 * creating or parsing a document, a caller reaches the group through getIndexGroup, or creates it
 * with addNewIndexGroup before filling it.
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

public abstract interface IndexGroupDocument
  extends XmlObject
{
  /**
   * Shared by every Factory method as the expected type, so a root element of another kind is
   * rejected while parsing.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndexGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("indexgroup55afdoctype");
  
  /**
   * Returns the root group. A document from newInstance has none yet, so call addNewIndexGroup
   * first.
   */
  public abstract IndexGroupT getIndexGroup();
  
  /**
   * Replaces the root element's content with the given group.
   */
  public abstract void setIndexGroup(IndexGroupT paramIndexGroupT);
  
  /**
   * Creates an empty IndexGroupT as the root of this document and returns it; changes made to the
   * result change the document.
   */
  public abstract IndexGroupT addNewIndexGroup();
  
  /**
   * Only static methods; the private constructor prevents instances. A null options argument means
   * loader defaults, and each result is cast to the document type after the loader has built it
   * against that type.
   */
  public static final class Factory
  {
    public static IndexGroupDocument newInstance()
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().newInstance(IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument newInstance(XmlOptions options)
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().newInstance(IndexGroupDocument.type, options);
    }
    
    public static IndexGroupDocument parse(String xmlAsString)
      throws XmlException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexGroupDocument.type, options);
    }
    
    /**
     * Source-based overloads may throw IOException while reading and XmlException on malformed or
     * mismatched XML.
     */
    public static IndexGroupDocument parse(File file)
      throws XmlException, IOException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(file, IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(file, IndexGroupDocument.type, options);
    }
    
    public static IndexGroupDocument parse(URL u)
      throws XmlException, IOException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(u, IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(u, IndexGroupDocument.type, options);
    }
    
    public static IndexGroupDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(is, IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(is, IndexGroupDocument.type, options);
    }
    
    public static IndexGroupDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(r, IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(r, IndexGroupDocument.type, options);
    }
    
    public static IndexGroupDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(sr, IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(sr, IndexGroupDocument.type, options);
    }
    
    public static IndexGroupDocument parse(Node node)
      throws XmlException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(node, IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(node, IndexGroupDocument.type, options);
    }
    
    public static IndexGroupDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(xis, IndexGroupDocument.type, null);
    }
    
    public static IndexGroupDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IndexGroupDocument)XmlBeans.getContextTypeLoader().parse(xis, IndexGroupDocument.type, options);
    }
    
    /**
     * Wraps a stream so that its events are validated against this document type during reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexGroupDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexGroupDocument.type, options);
    }
    
    private Factory() {}
  }
}
