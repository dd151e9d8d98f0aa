/*
 * XML Type:  SearchConditionInT
 * Namespace: http://www.galnodex.com/OrderRepository
 * Java type: com.galnodex.orderRepository.SearchConditionInT
 *
 * Automatically generated - do not modify.
 */
package com.galnodex.orderRepository.impl;
/**
 * An XML SearchConditionInT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public class SearchConditionInTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.SearchConditionInT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to type the Key and
     * ValueGroup children.
     */
    public SearchConditionInTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Key");
    /**
     * ValueGroup holds a complex ValueGroupT child rather than a simple string, so it gets object
     * accessors instead of string ones.
     */
    private static final javax.xml.namespace.QName VALUEGROUP$2 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ValueGroup");
    
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        // All accessors lock on the store's monitor, serializing access to the same document
        // across threads.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Key child is considered; a null result leads to a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            // Returns the live node, or null when no Key exists.
            return target;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Appends a Key only when absent, so repeated sets replace the text of the first Key
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            // Copies the given value into the stored node rather than linking the argument into
            // the document.
            target.set(key);
        }
    }
    
    /**
     * Gets the "ValueGroup" element
     */
    public com.galnodex.orderRepository.ValueGroupT getValueGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ValueGroupT target = null;
            // The returned ValueGroupT is the live child, so changes made through it are made in
            // this document.
            target = (com.galnodex.orderRepository.ValueGroupT)get_store().find_element_user(VALUEGROUP$2, 0);
            // Null when no ValueGroup child exists; callers can use addNewValueGroup to create
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueGroup" element
     */
    public void setValueGroup(com.galnodex.orderRepository.ValueGroupT valueGroup)
    {
        // The singleton-kind helper finds the first ValueGroup or adds one, then assigns the
        // argument's content to it; the helper does this work itself, so there is no synchronized
        // block here.
        generatedSetterHelperImpl(valueGroup, VALUEGROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueGroup" element
     */
    public com.galnodex.orderRepository.ValueGroupT addNewValueGroup()
    {
        // Locks the store's monitor for the append, like the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ValueGroupT target = null;
            // Always appends, even when a ValueGroup already exists; after two calls there are two
            // ValueGroup children, and getValueGroup still returns only the first.
            target = (com.galnodex.orderRepository.ValueGroupT)get_store().add_element_user(VALUEGROUP$2);
            return target;
        }
    }
}
