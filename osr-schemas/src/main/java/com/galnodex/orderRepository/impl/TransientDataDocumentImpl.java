/*
 * Wraps an XML document whose root is a single TransientData element and exposes that root as a
 * typed TransientDataT. Every accessor first locks the shared monitor and checks that this object
 * is still attached to its store. It then reads or creates the child in the store by the qualified
 * name in TRANSIENTDATA$0, so no state is kept in Java fields.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML TransientData.
 *
 * This is a complex type.
 */
public class TransientDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.TransientDataDocument {
    private static final long serialVersionUID = 1L;

    public TransientDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the schema's namespace; every lookup and insert in
     * this class keys on it.
     */
    private static final javax.xml.namespace.QName TRANSIENTDATA$0 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TransientData");


    /**
     * Gets the "TransientData" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataT getTransientData() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            // Index 0 asks the store for the first TransientData child; the store yields null when
            // there is none, and the getter passes that null on.
            target = (com.galnodex.orderRepository.TransientDataT) get_store().find_element_user(TRANSIENTDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransientData" element
     */
    @Override
    public void setTransientData(com.galnodex.orderRepository.TransientDataT transientData) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            target = (com.galnodex.orderRepository.TransientDataT) get_store().find_element_user(TRANSIENTDATA$0, 0);
            if (target == null) {
                target = (com.galnodex.orderRepository.TransientDataT) get_store().add_element_user(TRANSIENTDATA$0);
            }
            target.set(transientData);
        }
    }

    /**
     * Appends and returns a new empty "TransientData" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataT addNewTransientData() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            // Appends without first looking for an existing element, unlike the setter, and
            // returns the new empty element for the caller to fill in.
            target = (com.galnodex.orderRepository.TransientDataT) get_store().add_element_user(TRANSIENTDATA$0);
            return target;
        }
    }
}
