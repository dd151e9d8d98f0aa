/*
 * Manages an ordered, repeating run of MasterOrder child elements inside one XML complex element.
 * The indexed get, set, insert and remove methods each lock the monitor and work directly on the
 * store by position. getMasterOrderList wraps those methods in a live java.util.List, and
 * getMasterOrderArray copies the current elements into a new array. Positions are zero-based and
 * follow document order.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.MasterOrderCandidateListT;
import com.galnodex.orderRepository.MasterOrderCandidateT;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MasterOrderCandidateList.
 *
 * This is a complex type.
 */
public class MasterOrderCandidateListTImpl extends XmlComplexContentImpl implements MasterOrderCandidateListT
{

	private static final long serialVersionUID = 1L;

	public MasterOrderCandidateListTImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName MASTERORDER$0 = new QName("http://www.galnodex.com/OrderRepository", "MasterOrder");

	/**
	 * Gets a List of "MasterOrder" elements, backed by this object
	 */
	public List<MasterOrderCandidateT> getMasterOrderList()
	{
		// A live view with no copy of its own. Every call goes through the outer indexed methods,
		// so it always reflects the current store, and AbstractList routes add(o) to add(size(),
		// o).
		final class MasterOrderList extends AbstractList<MasterOrderCandidateT>
		{
			@Override
			public MasterOrderCandidateT get(int i)
			{
				return MasterOrderCandidateListTImpl.this.getMasterOrderArray(i);
			}

			@Override
			public MasterOrderCandidateT set(int i, MasterOrderCandidateT o)
			{
				MasterOrderCandidateT old = MasterOrderCandidateListTImpl.this.getMasterOrderArray(i);
				MasterOrderCandidateListTImpl.this.setMasterOrderArray(i, o);
				return old;
			}

			@Override
			public void add(int i, MasterOrderCandidateT o)
			{
				// An empty element is inserted at position i first, and then o's value is written
				// into it. Adding at 1 to a list of 3 shifts the old items at 1 and 2 to 2 and 3.
				MasterOrderCandidateListTImpl.this.insertNewMasterOrder(i).set(o);
			}

			@Override
			public MasterOrderCandidateT remove(int i)
			{
				MasterOrderCandidateT old = MasterOrderCandidateListTImpl.this.getMasterOrderArray(i);
				MasterOrderCandidateListTImpl.this.removeMasterOrder(i);
				return old;
			}

			@Override
			public int size()
			{
				return MasterOrderCandidateListTImpl.this.sizeOfMasterOrderArray();
			}
		}

		synchronized (monitor())
		{
			check_orphaned();
			return new MasterOrderList();
		}
	}

	/**
	 * Gets array of all "MasterOrder" elements
	 */
	public MasterOrderCandidateT[] getMasterOrderArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<MasterOrderCandidateT> targetList = new java.util.ArrayList<MasterOrderCandidateT>();
			// This collects every MasterOrder child in document order. The array built from them
			// is a separate snapshot of membership, so later inserts or removals do not change its
			// length.
			get_store().find_all_element_users(MASTERORDER$0, targetList);
			MasterOrderCandidateT[] result = new MasterOrderCandidateT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MasterOrder" element
	 */
	public MasterOrderCandidateT getMasterOrderArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MasterOrderCandidateT target = null;
			target = (MasterOrderCandidateT) get_store().find_element_user(MASTERORDER$0, i);
			// With two children, i = 2 finds nothing and throws here rather than returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MasterOrder" element
	 */
	public int sizeOfMasterOrderArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MASTERORDER$0);
		}
	}

	/**
	 * Sets array of all "MasterOrder" element
	 */
	public void setMasterOrderArray(MasterOrderCandidateT[] masterOrderArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole run of MasterOrder children is replaced to match the given array, in its
			// order.
			arraySetterHelper(masterOrderArray, MASTERORDER$0);
		}
	}

	/**
	 * Sets ith "MasterOrder" element
	 */
	public void setMasterOrderArray(int i, MasterOrderCandidateT masterOrder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MasterOrderCandidateT target = null;
			target = (MasterOrderCandidateT) get_store().find_element_user(MASTERORDER$0, i);
			// Only an existing position can be set. Appending needs addNewMasterOrder or
			// insertNewMasterOrder.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(masterOrder);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MasterOrder" element
	 */
	public MasterOrderCandidateT insertNewMasterOrder(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MasterOrderCandidateT target = null;
			// The new empty element is placed at position i, so existing elements from i onward
			// each move up by one.
			target = (MasterOrderCandidateT) get_store().insert_element_user(MASTERORDER$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MasterOrder" element
	 */
	public MasterOrderCandidateT addNewMasterOrder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MasterOrderCandidateT target = null;
			// The new element goes after all existing MasterOrder children, which equals
			// insertNewMasterOrder(sizeOfMasterOrderArray()).
			target = (MasterOrderCandidateT) get_store().add_element_user(MASTERORDER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "MasterOrder" element
	 */
	public void removeMasterOrder(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements each shift down by one, so removing while looping forward by index
			// skips the next element.
			get_store().remove_element(MASTERORDER$0, i);
		}
	}
}
