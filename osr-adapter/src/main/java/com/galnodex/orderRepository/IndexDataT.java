/*
 * Models one index entry in the order repository schema: a key, a value and an old value as
 * strings, an optional Action from a fixed set of four, and optional transient and child index
 * groups. Each simple field has two accessor pairs. get/set work with plain Java values, while
 * xget/xset expose the underlying XmlString so it can be validated or edited within the XML.
 * Optional parts add isSet and unset so that absence can be told apart from an empty value. Action
 * maps the four permitted strings to shared Enum instances with int codes 1 to 4. The outer
 * Factory creates and parses IndexDataT against its resolved SchemaType.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface IndexDataT
  extends XmlObject
{
  /**
   * Looked up once from the shared type system during interface initialisation; every outer
   * Factory call depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndexDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("indexdatat040atype");
  
  public abstract String getKey();
  
  /**
   * Returns the XmlString node behind the key rather than a copy of its text, so schema checks and
   * in-place edits apply to the document itself.
   */
  public abstract XmlString xgetKey();
  
  public abstract void setKey(String paramString);
  
  public abstract void xsetKey(XmlString paramXmlString);
  
  public abstract String getValue();
  
  public abstract XmlString xgetValue();
  
  public abstract void setValue(String paramString);
  
  public abstract void xsetValue(XmlString paramXmlString);
  
  /**
   * Old value sits beside value so that one entry can carry both the previous and the new text of
   * an index.
   */
  public abstract String getOldValue();
  
  public abstract XmlString xgetOldValue();
  
  public abstract void setOldValue(String paramString);
  
  public abstract void xsetOldValue(XmlString paramXmlString);
  
  /**
   * Action is optional; check isSetAction first, because an absent action gives no Enum to
   * compare.
   */
  public abstract Action.Enum getAction();
  
  public abstract Action xgetAction();
  
  public abstract boolean isSetAction();
  
  public abstract void setAction(Action.Enum paramEnum);
  
  public abstract void xsetAction(Action paramAction);
  
  /**
   * Removes the action from the XML entirely, which differs from setting it to an empty string;
   * the empty string is not one of the four allowed names.
   */
  public abstract void unsetAction();
  
  public abstract TransientIndexGroupT getTransientIndexGroup();
  
  public abstract boolean isSetTransientIndexGroup();
  
  public abstract void setTransientIndexGroup(TransientIndexGroupT paramTransientIndexGroupT);
  
  /**
   * Creates an empty transient index group in this entry and returns it for filling;
   * isSetTransientIndexGroup is true afterwards.
   */
  public abstract TransientIndexGroupT addNewTransientIndexGroup();
  
  public abstract void unsetTransientIndexGroup();
  
  public abstract ChildIndexGroupT getChildIndexGroup();
  
  public abstract boolean isSetChildIndexGroup();
  
  public abstract void setChildIndexGroup(ChildIndexGroupT paramChildIndexGroupT);
  
  /**
   * Same pattern as the transient group: create it here, then populate the returned object.
   */
  public abstract ChildIndexGroupT addNewChildIndexGroup();
  
  public abstract void unsetChildIndexGroup();
  
  /**
   * String type limited to the four names below; enumValue and set move values between the XML
   * text and the Enum instances.
   */
  public static abstract interface Action
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("action1658elemtype");
    /**
     * Initialising these calls Enum.forString, which first initialises Enum and its table. Each
     * constant is therefore the table's own instance, and == comparison with enumValue() results
     * works.
     */
    public static final Enum ADD = Enum.forString("Add");
    public static final Enum UPDATE = Enum.forString("Update");
    public static final Enum DELETE = Enum.forString("Delete");
    public static final Enum UPDATE_OR_ADD = Enum.forString("UpdateOrAdd");
    /**
     * Int codes matching the table, for switching on enumValue().intValue(); for example "Delete"
     * yields 3, which is INT_DELETE.
     */
    public static final int INT_ADD = 1;
    public static final int INT_UPDATE = 2;
    public static final int INT_DELETE = 3;
    public static final int INT_UPDATE_OR_ADD = 4;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_ADD = 1;
      static final int INT_UPDATE = 2;
      static final int INT_DELETE = 3;
      static final int INT_UPDATE_OR_ADD = 4;
      /**
       * Holds exactly one instance per allowed value; forString looks up by exact name and forInt
       * by code, so "UpdateOrAdd" and 4 give the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Add", 1), new Enum("Update", 2), new Enum("Delete", 3), new Enum("UpdateOrAdd", 4) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }
      
      /**
       * Valid codes are 1 through 4, as set in the table above.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }
      
      /**
       * Private, so the four table entries are the only instances that can be created.
       */
      private Enum(String s, int i)
      {
        super(s, i);
      }
      
      /**
       * After deserialisation, swaps the fresh copy for the table instance with the same int code,
       * which keeps one object per value and keeps identity checks working.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
    
    public static final class Factory
    {
      /**
       * Converts the given object into an Action through the schema type; for example, the string
       * "Update" gives a value whose enumValue() is UPDATE.
       */
      public static IndexDataT.Action newValue(Object obj)
      {
        return (IndexDataT.Action)IndexDataT.Action.type.newValue(obj);
      }
      
      public static IndexDataT.Action newInstance()
      {
        return (IndexDataT.Action)XmlBeans.getContextTypeLoader().newInstance(IndexDataT.Action.type, null);
      }
      
      public static IndexDataT.Action newInstance(XmlOptions options)
      {
        return (IndexDataT.Action)XmlBeans.getContextTypeLoader().newInstance(IndexDataT.Action.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Same creation and parsing entry points as the document factories, but an IndexDataT can be
   * parsed on its own rather than only as a child.
   */
  public static final class Factory
  {
    public static IndexDataT newInstance()
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().newInstance(IndexDataT.type, null);
    }
    
    public static IndexDataT newInstance(XmlOptions options)
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().newInstance(IndexDataT.type, options);
    }
    
    public static IndexDataT parse(String xmlAsString)
      throws XmlException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexDataT.type, null);
    }
    
    public static IndexDataT parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndexDataT.type, options);
    }
    
    public static IndexDataT parse(File file)
      throws XmlException, IOException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(file, IndexDataT.type, null);
    }
    
    public static IndexDataT parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(file, IndexDataT.type, options);
    }
    
    public static IndexDataT parse(URL u)
      throws XmlException, IOException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(u, IndexDataT.type, null);
    }
    
    public static IndexDataT parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(u, IndexDataT.type, options);
    }
    
    public static IndexDataT parse(InputStream is)
      throws XmlException, IOException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(is, IndexDataT.type, null);
    }
    
    public static IndexDataT parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(is, IndexDataT.type, options);
    }
    
    public static IndexDataT parse(Reader r)
      throws XmlException, IOException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(r, IndexDataT.type, null);
    }
    
    public static IndexDataT parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(r, IndexDataT.type, options);
    }
    
    public static IndexDataT parse(XMLStreamReader sr)
      throws XmlException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(sr, IndexDataT.type, null);
    }
    
    public static IndexDataT parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(sr, IndexDataT.type, options);
    }
    
    public static IndexDataT parse(Node node)
      throws XmlException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(node, IndexDataT.type, null);
    }
    
    public static IndexDataT parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(node, IndexDataT.type, options);
    }
    
    public static IndexDataT parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(xis, IndexDataT.type, null);
    }
    
    public static IndexDataT parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IndexDataT)XmlBeans.getContextTypeLoader().parse(xis, IndexDataT.type, options);
    }
    
    /**
     * Returns a stream wrapper that checks events against IndexDataT as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexDataT.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndexDataT.type, options);
    }
    
    private Factory() {}
  }
}
