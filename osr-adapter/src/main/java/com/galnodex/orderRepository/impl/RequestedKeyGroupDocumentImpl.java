/*
 * Document wrapper for a single RequestedKeyGroup root element, read, replaced or added through
 * the XmlBeans store while holding the monitor lock.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.RequestedKeyGroupDocument;
import com.galnodex.orderRepository.RequestedKeyGroupT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedKeyGroup document.
 *
 * This is a document type.
 */
public class RequestedKeyGroupDocumentImpl extends XmlComplexContentImpl implements RequestedKeyGroupDocument {
    private static final long serialVersionUID = 1L;

    public RequestedKeyGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups fail to match if it differs from the instance
     * document.
     */
    private static final QName REQUESTEDKEYGROUP =
            new QName("http://www.galnodex.com/OrderRepository", "RequestedKeyGroup");

    /**
     * Gets the "RequestedKeyGroup" element
     */
    @Override
    public RequestedKeyGroupT getRequestedKeyGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedKeyGroupT target = null;
            // Returns the first RequestedKeyGroup child, or null when the document has none.
            target = (RequestedKeyGroupT) get_store().find_element_user(REQUESTEDKEYGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestedKeyGroup" element
     */
    @Override
    public void setRequestedKeyGroup(RequestedKeyGroupT requestedKeyGroup) {
        synchronized (monitor()) {
            check_orphaned();
            RequestedKeyGroupT target = null;
            // Adds the root element only when it is missing; otherwise the existing one is
            // overwritten by copying the argument's contents.
            target = (RequestedKeyGroupT) get_store().find_element_user(REQUESTEDKEYGROUP, 0);
            if (target == null) {
                target = (RequestedKeyGroupT) get_store().add_element_user(REQUESTEDKEYGROUP);
            }
            target.set(requestedKeyGroup);
        }
    }

    /**
     * Appends and returns a new empty "RequestedKeyGroup" element
     */
    @Override
    public RequestedKeyGroupT addNewRequestedKeyGroup() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedKeyGroupT target = null;
            // Appends without checking for an existing RequestedKeyGroup, unlike
            // setRequestedKeyGroup, and returns the new empty node for the caller to fill.
            target = (RequestedKeyGroupT) get_store().add_element_user(REQUESTEDKEYGROUP);
            return target;
        }
    }
}
