/*
 * Binds a Note XML element with three single-occurrence children, Content as a string and Type and
 * RetentionType as enumerated strings, all kept in the XMLBeans store behind this object. Each
 * getter looks up the first child with the matching qualified name and returns null when there is
 * none. Each setter finds that child or appends it, then writes the value, so the first set
 * creates the element. The plain accessors use Java values and the x-prefixed ones use XmlObject
 * wrappers, and both pairs read and write the same child. The nested TypeImpl and
 * RetentionTypeImpl hold the enumerated values of the two coded children.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.NoteT;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteT.
 *
 * This is a complex type.
 */
public class NoteTImpl extends XmlComplexContentImpl implements NoteT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this object's content
     * model to it. Every child lookup below depends on that binding.
     */
    public NoteTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Content accessor finds its child by this namespace and local name. If either part is
     * changed, existing documents read as having no Content.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Content");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Type");
    private static final javax.xml.namespace.QName RETENTIONTYPE$4 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "RetentionType");
    
    
    /**
     * Gets the "Content" element
     */
    public java.lang.String getContent()
    {
        // Locking the store's monitor makes the lookup and the read one step for other threads
        // that share the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Content child. Any later Content children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            // A missing element gives null, not an empty string, so callers can tell "never set"
            // apart from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getContent, this returns the XmlString wrapper itself, or null when absent.
            // Callers can then inspect or edit it as XML in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is looked up first and appended only when missing, so repeated calls
            // overwrite one Content child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$0);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$0);
            }
            // The existing child keeps its place in the document and takes its value from the
            // argument.
            target.set(content);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public com.galnodex.orderRepository.NoteT.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored string. The cast
            // works because the Type child's schema type limits its value to the Type enumeration.
            return (com.galnodex.orderRepository.NoteT.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public com.galnodex.orderRepository.NoteT.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NoteT.Type target = null;
            // Returns the typed Type holder rather than a constant, so callers can read the raw
            // string through it. Returns null when there is no Type child.
            target = (com.galnodex.orderRepository.NoteT.Type)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(com.galnodex.orderRepository.NoteT.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // As with Content, the Type child is appended only on first use, so the element
                // has at most one Type written through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // Writes the string form of the given enumeration constant into the child.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(com.galnodex.orderRepository.NoteT.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NoteT.Type target = null;
            target = (com.galnodex.orderRepository.NoteT.Type)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.NoteT.Type)get_store().add_element_user(TYPE$2);
            }
            // Replaces the Type child's value with that of the given holder.
            target.set(type);
        }
    }
    
    /**
     * Gets the "RetentionType" element
     */
    public com.galnodex.orderRepository.NoteT.RetentionType.Enum getRetentionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Works the same way as getType, but casts to the RetentionType enumeration that the
            // RetentionType child's schema type restricts it to.
            return (com.galnodex.orderRepository.NoteT.RetentionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetentionType" element
     */
    public com.galnodex.orderRepository.NoteT.RetentionType xgetRetentionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NoteT.RetentionType target = null;
            target = (com.galnodex.orderRepository.NoteT.RetentionType)get_store().find_element_user(RETENTIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RetentionType" element
     */
    public void setRetentionType(com.galnodex.orderRepository.NoteT.RetentionType.Enum retentionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETENTIONTYPE$4, 0);
            if (target == null)
            {
                // The RetentionType child is created only on the first call. Later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETENTIONTYPE$4);
            }
            target.setEnumValue(retentionType);
        }
    }
    
    /**
     * Sets (as xml) the "RetentionType" element
     */
    public void xsetRetentionType(com.galnodex.orderRepository.NoteT.RetentionType retentionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NoteT.RetentionType target = null;
            target = (com.galnodex.orderRepository.NoteT.RetentionType)get_store().find_element_user(RETENTIONTYPE$4, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.NoteT.RetentionType)get_store().add_element_user(RETENTIONTYPE$4);
            }
            // Replaces the RetentionType child's value with that of the given holder.
            target.set(retentionType);
        }
    }
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of com.galnodex.orderRepository.NoteT$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galnodex.orderRepository.NoteT.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's flag.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes at false.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RetentionType.
     *
     * This is an atomic type that is a restriction of com.galnodex.orderRepository.NoteT$RetentionType.
     */
    public static class RetentionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galnodex.orderRepository.NoteT.RetentionType
    {
        private static final long serialVersionUID = 1L;
        
        public RetentionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Works like TypeImpl's constructor: it passes false as the flag of the
            // enumerated-string holder.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder flag itself.
         */
        protected RetentionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
