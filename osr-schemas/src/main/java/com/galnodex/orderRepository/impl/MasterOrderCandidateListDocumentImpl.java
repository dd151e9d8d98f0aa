/*
 * Wraps a document whose root element is MasterOrderCandidateList and gives typed access to that
 * root while holding the shared monitor(). getMasterOrderCandidateList returns the first such
 * element, or null on an empty document. setMasterOrderCandidateList overwrites that element or
 * creates it. addNewMasterOrderCandidateList appends a fresh empty one for the caller to fill.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.MasterOrderCandidateListDocument;
import com.galnodex.orderRepository.MasterOrderCandidateListT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MasterOrderCandidateList element.
 *
 * This is a complex type.
 */
public class MasterOrderCandidateListDocumentImpl extends XmlComplexContentImpl implements MasterOrderCandidateListDocument
{

	private static final long serialVersionUID = 1L;

	public MasterOrderCandidateListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName MASTERORDERCANDIDATELIST$0 = new QName("http://www.galnodex.com/OrderRepository", "MasterOrderCandidateList");

	/**
	 * Gets the "MasterOrderCandidateList" element
	 */
	public MasterOrderCandidateListT getMasterOrderCandidateList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MasterOrderCandidateListT target = null;
			// The returned object is the live element, so filling it in changes this document
			// directly.
			target = (MasterOrderCandidateListT) get_store().find_element_user(MASTERORDERCANDIDATELIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MasterOrderCandidateList" element
	 */
	public void setMasterOrderCandidateList(MasterOrderCandidateListT masterOrderCandidateList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MasterOrderCandidateListT target = null;
			target = (MasterOrderCandidateListT) get_store().find_element_user(MASTERORDERCANDIDATELIST$0, 0);
			// The root is created only when absent, so the document keeps a single root across
			// repeated sets.
			if (target == null)
			{
				target = (MasterOrderCandidateListT) get_store().add_element_user(MASTERORDERCANDIDATELIST$0);
			}
			target.set(masterOrderCandidateList);
		}
	}

	/**
	 * Appends and returns a new empty "MasterOrderCandidateList" element
	 */
	public MasterOrderCandidateListT addNewMasterOrderCandidateList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MasterOrderCandidateListT target = null;
			// This always appends, even when a root exists; after two calls the getter still
			// returns the first.
			target = (MasterOrderCandidateListT) get_store().add_element_user(MASTERORDERCANDIDATELIST$0);
			return target;
		}
	}
}
