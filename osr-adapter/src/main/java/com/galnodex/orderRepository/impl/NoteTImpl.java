/*
 * Backs the NoteT XML element type with the XMLBeans store, reading and writing three child
 * elements named Content, Type and RetentionType in the OrderRepository namespace. Each accessor
 * locks the shared monitor, checks that the object is still attached, and then looks up the first
 * child with the matching name. Plain getters return Java values, and the x-prefixed getters
 * return the XML value object; both return null when the child is absent. Both setter forms create
 * the child on first write and overwrite it afterwards. The nested TypeImpl and RetentionTypeImpl
 * hold the string enumerations that getType and getRetentionType read.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.NoteT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteT.
 *
 * This is a complex type.
 */
public class NoteTImpl extends XmlComplexContentImpl implements NoteT
{
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType tells the XMLBeans base class which schema type this instance carries.
	 */
	public NoteTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below goes through these qualified names, so editing a namespace or
     * local name here changes which children the accessors see.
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
        // Locking on monitor() keeps the find-then-read steps from interleaving with a write from
        // another object on the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Content child; any later Content children are never read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                // An absent Content element gives null rather than an empty string, so callers can
                // tell missing from empty.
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
            // An absent element is returned as null directly, matching getContent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$0, 0);
            // Only the first write adds a child; calling setContent twice leaves one Content
            // element holding the second value.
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
            // set copies the argument's value into the existing child instead of attaching the
            // argument object itself.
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
            // getEnumValue maps the stored string to a NoteT.Type.Enum constant, and the cast
            // depends on the child carrying TypeImpl's enumeration type.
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
            // Like setContent, the child is created on first use and reused afterwards, so there
            // is never more than the one Type element this method writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // Writes the enum constant itself, while xsetType copies a whole Type XML value.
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
            // Copies the value of the given Type object into the child.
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
                // A document without RetentionType gives null, not a default constant.
                return null;
            }
            // The stored string is turned back into the matching RetentionType.Enum constant.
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
            // First call adds the RetentionType child; later calls overwrite it in place.
            if (target == null)
            {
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
                // Same create-if-missing step as setRetentionType, so either setter can be called
                // first.
                target = (com.galnodex.orderRepository.NoteT.RetentionType)get_store().add_element_user(RETENTIONTYPE$4);
            }
            // The argument's value is copied; the argument stays separate from this document.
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
		 * Passes false as the second argument of the JavaStringEnumerationHolderEx base; the
		 * protected constructor below lets subclasses choose that flag.
		 */
		public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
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
		
		/**
		 * Same construction as TypeImpl, with false passed to the enumeration holder base and the
		 * protected form left for subclasses.
		 */
		public RetentionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RetentionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
