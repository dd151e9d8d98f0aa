/*
 * Models a note with a Content text child and two enumerated children, Type and RetentionType. The
 * children are kept in the XMLBeans store and reached at index 0, under monitor() and after
 * check_orphaned(). Each child has a plain getter and setter that work on a String or an enum
 * constant, and an x-prefixed pair that works on the typed XML node. The nested TypeImpl and
 * RetentionTypeImpl classes hold the enumerated values, building on JavaStringEnumerationHolderEx,
 * which stores a value drawn from a fixed set of strings.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.NoteT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteT.
 *
 * This is a complex type.
 */
public class NoteTImpl extends XmlComplexContentImpl implements NoteT
{
    private static final long serialVersionUID = 1L;
    
    public NoteTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use these qualified names, so a Type or RetentionType element in another namespace
     * is not found.
     */
    private static final QName CONTENT$0 = 
        new QName("http://www.minozo.com/OrderRepository", "Content");
    private static final QName TYPE$2 = 
        new QName("http://www.minozo.com/OrderRepository", "Type");
    private static final QName RETENTIONTYPE$4 = 
        new QName("http://www.minozo.com/OrderRepository", "RetentionType");
    
    
    /**
     * Gets the "Content" element
     */
    public String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null result means the Content child is absent, not that it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            // setStringValue writes the text into the existing Content or into the one created
            // just above, which keeps Content single.
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public NoteT.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum constant for the stored text, cast to NoteT.Type.Enum
            // so that callers can compare it against that type's constants.
            return (NoteT.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public NoteT.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteT.Type target = null;
            // Returns the typed node instead of the constant, or null when Type is absent.
            target = (NoteT.Type)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(NoteT.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setEnumValue stores the constant in the element, and the check above creates Type
            // first if it is missing, so the element stays single.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(NoteT.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteT.Type target = null;
            target = (NoteT.Type)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (NoteT.Type)get_store().add_element_user(TYPE$2);
            }
            // Overwrites Type from another NoteT.Type node instead of from a constant.
            target.set(type);
        }
    }
    
    /**
     * Gets the "RetentionType" element
     */
    public NoteT.RetentionType.Enum getRetentionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETENTIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Uses the same lookup as getType but for RetentionType, and an absent child gives
            // null rather than a default constant.
            return (NoteT.RetentionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetentionType" element
     */
    public NoteT.RetentionType xgetRetentionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteT.RetentionType target = null;
            target = (NoteT.RetentionType)get_store().find_element_user(RETENTIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RetentionType" element
     */
    public void setRetentionType(NoteT.RetentionType.Enum retentionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETENTIONTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETENTIONTYPE$4);
            }
            // RetentionType is added on first use, and later calls change that element's value
            // instead of appending a new one.
            target.setEnumValue(retentionType);
        }
    }
    
    /**
     * Sets (as xml) the "RetentionType" element
     */
    public void xsetRetentionType(NoteT.RetentionType retentionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteT.RetentionType target = null;
            target = (NoteT.RetentionType)get_store().find_element_user(RETENTIONTYPE$4, 0);
            if (target == null)
            {
                target = (NoteT.RetentionType)get_store().add_element_user(RETENTIONTYPE$4);
            }
            // Overwrites the single RetentionType child with the value of the given node.
            target.set(retentionType);
        }
    }
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of com.minozo.orderRepository.NoteT$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements NoteT.Type
    {
        /**
         * A fixed value keeps serialized TypeImpl instances compatible after recompiling.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to
         * JavaStringEnumerationHolderEx, while the protected one lets a subclass choose that flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RetentionType.
     *
     * This is an atomic type that is a restriction of com.minozo.orderRepository.NoteT$RetentionType.
     */
    public static class RetentionTypeImpl extends JavaStringEnumerationHolderEx implements NoteT.RetentionType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Works like TypeImpl: false for direct construction, and a flag chosen by the caller for
         * subclasses through the protected constructor.
         */
        public RetentionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RetentionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
