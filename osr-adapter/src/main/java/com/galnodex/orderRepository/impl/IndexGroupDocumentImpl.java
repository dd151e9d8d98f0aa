/*
 * Wraps a document whose top-level element is IndexGroup, giving get, set and addNew access to
 * that root through the same monitor-guarded store lookups used by the element types.
 */
package com.galnodex.orderRepository.impl;

/**
 * A document containing one IndexGroup element.
 *
 * This is a complex type.
 */
public class IndexGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.IndexGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a lookup matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName INDEXGROUP$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IndexGroup");
    
    
    /**
     * Gets the "IndexGroup" element
     */
    public com.galnodex.orderRepository.IndexGroupT getIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexGroupT target = null;
            // Returns the live IndexGroup root, or null when no IndexGroup element is present.
            target = (com.galnodex.orderRepository.IndexGroupT)get_store().find_element_user(INDEXGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndexGroup" element
     */
    public void setIndexGroup(com.galnodex.orderRepository.IndexGroupT indexGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexGroupT target = null;
            // Copies the given group into the existing root, creating the root first if it is
            // absent.
            target = (com.galnodex.orderRepository.IndexGroupT)get_store().find_element_user(INDEXGROUP$0, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.IndexGroupT)get_store().add_element_user(INDEXGROUP$0);
            }
            target.set(indexGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexGroup" element
     */
    public com.galnodex.orderRepository.IndexGroupT addNewIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexGroupT target = null;
            // Appends a root without checking for one; on a document with no root, this creates
            // the element that getIndexGroup then returns.
            target = (com.galnodex.orderRepository.IndexGroupT)get_store().add_element_user(INDEXGROUP$0);
            return target;
        }
    }
}
