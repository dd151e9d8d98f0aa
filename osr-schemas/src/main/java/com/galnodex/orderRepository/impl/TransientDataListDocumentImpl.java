/*
 * Wraps an XML document whose root is a TransientDataList element and exposes it as a typed
 * TransientDataListT, the container for repeated TransientData entries. Each accessor holds the
 * shared monitor and confirms this object is still attached before it asks the store for the
 * element named by TRANSIENTDATALIST$0. The setter reuses an existing root when there is one,
 * while addNew always appends.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML TransientDataList.
 *
 * This is a complex type.
 */
public class TransientDataListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.TransientDataListDocument {
    private static final long serialVersionUID = 1L;

    public TransientDataListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every store lookup, insert and count in this class.
     */
    private static final javax.xml.namespace.QName TRANSIENTDATALIST$0 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TransientDataList");


    /**
     * Gets the "TransientDataList" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataListT getTransientDataList() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataListT target = null;
            target = (com.galnodex.orderRepository.TransientDataListT) get_store().find_element_user(TRANSIENTDATALIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransientDataList" element
     */
    @Override
    public void setTransientDataList(com.galnodex.orderRepository.TransientDataListT transientDataList) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataListT target = null;
            // Find-then-add keeps one root: when a TransientDataList child already exists it is
            // overwritten in place, and only when the store returns null is a new one appended
            // before copying the argument in.
            target = (com.galnodex.orderRepository.TransientDataListT) get_store().find_element_user(TRANSIENTDATALIST$0, 0);
            if (target == null) {
                target = (com.galnodex.orderRepository.TransientDataListT) get_store().add_element_user(TRANSIENTDATALIST$0);
            }
            target.set(transientDataList);
        }
    }

    /**
     * Appends and returns a new empty "TransientDataList" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataListT addNewTransientDataList() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataListT target = null;
            // Hands back a fresh empty element that the caller then populates, for example by
            // adding TransientData entries to it.
            target = (com.galnodex.orderRepository.TransientDataListT) get_store().add_element_user(TRANSIENTDATALIST$0);
            return target;
        }
    }
}
