/*
 * Typed accessors for one XML complex element in the OrderRepository namespace, with child
 * elements Key, Value, OldValue, Action, TransientIndexGroup and ChildIndexGroup. Each accessor
 * locks the shared monitor(), checks that the object is still attached, and then finds, appends,
 * counts or removes a child in the backing store by its qualified name. Every lookup and removal
 * works on index 0, the first child with that name. Plain getters return Java values, or null when
 * the child is absent. The x-prefixed pairs read and write the child as an XML object, and all
 * setters create the child on the first write.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.IndexDataT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexData.
 *
 * This is a complex type.
 */
public class IndexDataTImpl extends XmlComplexContentImpl implements IndexDataT
{

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass, and every accessor below relies on that
	 * superclass for monitor() and get_store().
	 */
	public IndexDataTImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These qualified names are the store lookup keys. All six share one namespace and differ only
	 * by local name, so a misspelt local name makes its getters return null instead of failing.
	 */
	private static final QName KEY$0 = new QName("http://www.galnodex.com/OrderRepository", "Key");

	private static final QName VALUE$2 = new QName("http://www.galnodex.com/OrderRepository", "Value");

	private static final QName OLDVALUE$4 = new QName("http://www.galnodex.com/OrderRepository", "OldValue");

	private static final QName ACTION$6 = new QName("http://www.galnodex.com/OrderRepository", "Action");

	private static final QName TRANSIENTINDEXGROUP$8 = new QName("http://www.galnodex.com/OrderRepository", "TransientIndexGroup");

	private static final QName CHILDINDEXGROUP$10 = new QName("http://www.galnodex.com/OrderRepository", "ChildIndexGroup");

	/**
	 * Gets the "Key" element
	 */
	public java.lang.String getKey()
	{
		// Holding the monitor makes the find and the read one step with respect to other accessors
		// that lock the same monitor.
		synchronized (monitor())
		{
			// check_orphaned fails if this object has been detached from its document, so a stale
			// reference is not read or written.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$0, 0);
			// An absent Key gives null rather than an empty string, so callers can tell a missing
			// element from an empty one.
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
			// There is no null check here; with no Key child this returns null, the same signal
			// that getKey gives.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$0, 0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$0, 0);
			// The first call creates the element, and later calls overwrite that first Key child
			// in place, so repeated sets never add a second Key.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY$0);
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
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY$0);
			}
			// The argument's value is written into the stored element, which stays the one found
			// or created above; the argument is not itself placed in this document.
			target.set(key);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	public java.lang.String getValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This is the same lookup as getKey, keyed by VALUE$2, with the same null result when
			// the child is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Value" element
	 */
	public org.apache.xmlbeans.XmlString xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(java.lang.String value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
			// As with Key, the Value child is created only when none exists, so at most this call
			// adds one.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$2);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "Value" element
	 */
	public void xsetValue(org.apache.xmlbeans.XmlString value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$2);
			}
			target.set(value);
		}
	}

	/**
	 * Gets the "OldValue" element
	 */
	public java.lang.String getOldValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// OldValue follows the same pattern. A null result means the child is absent, not that
			// it holds no text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLDVALUE$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OldValue" element
	 */
	public org.apache.xmlbeans.XmlString xgetOldValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OLDVALUE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "OldValue" element
	 */
	public void setOldValue(java.lang.String oldValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLDVALUE$4, 0);
			// Writing OldValue never touches Value; a caller that keeps both must set each one
			// explicitly.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OLDVALUE$4);
			}
			target.setStringValue(oldValue);
		}
	}

	/**
	 * Sets (as xml) the "OldValue" element
	 */
	public void xsetOldValue(org.apache.xmlbeans.XmlString oldValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OLDVALUE$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OLDVALUE$4);
			}
			target.set(oldValue);
		}
	}

	/**
	 * Gets the "Action" element
	 */
	public com.galnodex.orderRepository.IndexDataT.Action.Enum getAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Action is the only simple child here that also has isSet and unset methods, so a
			// null result here matches isSetAction returning false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION$6, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue maps the stored string to an enumeration constant of the element's
			// schema type, and the cast narrows it to Action.Enum.
			return (com.galnodex.orderRepository.IndexDataT.Action.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Action" element
	 */
	public com.galnodex.orderRepository.IndexDataT.Action xgetAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galnodex.orderRepository.IndexDataT.Action target = null;
			// This returns the live Action element, or null when none is present.
			target = (com.galnodex.orderRepository.IndexDataT.Action) get_store().find_element_user(ACTION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "Action" element
	 */
	public boolean isSetAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A count of 0 means unset, and any count of one or more reports true.
			return get_store().count_elements(ACTION$6) != 0;
		}
	}

	/**
	 * Sets the "Action" element
	 */
	public void setAction(com.galnodex.orderRepository.IndexDataT.Action.Enum action)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTION$6, 0);
			if (target == null)
			{
				// The element is created on the first set and reused afterwards, so the Action
				// value is replaced rather than duplicated.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTION$6);
			}
			target.setEnumValue(action);
		}
	}

	/**
	 * Sets (as xml) the "Action" element
	 */
	public void xsetAction(com.galnodex.orderRepository.IndexDataT.Action action)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galnodex.orderRepository.IndexDataT.Action target = null;
			target = (com.galnodex.orderRepository.IndexDataT.Action) get_store().find_element_user(ACTION$6, 0);
			if (target == null)
			{
				// The XML form is written into the first Action child, which is created if absent,
				// just as setAction does for the Java form.
				target = (com.galnodex.orderRepository.IndexDataT.Action) get_store().add_element_user(ACTION$6);
			}
			target.set(action);
		}
	}

	/**
	 * Unsets the "Action" element
	 */
	public void unsetAction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Action child is removed. With two present, the count drops from 2 to
			// 1 and isSetAction still returns true.
			get_store().remove_element(ACTION$6, 0);
		}
	}

	/**
	 * Gets the "TransientIndexGroup" element
	 */
	public com.galnodex.orderRepository.TransientIndexGroupT getTransientIndexGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galnodex.orderRepository.TransientIndexGroupT target = null;
			// This returns the live child object, so changes made through it alter this document
			// directly.
			target = (com.galnodex.orderRepository.TransientIndexGroupT) get_store().find_element_user(TRANSIENTINDEXGROUP$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransientIndexGroup" element
	 */
	public boolean isSetTransientIndexGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is true for any count of one or more, the same rule as isSetAction.
			return get_store().count_elements(TRANSIENTINDEXGROUP$8) != 0;
		}
	}

	/**
	 * Sets the "TransientIndexGroup" element
	 */
	public void setTransientIndexGroup(com.galnodex.orderRepository.TransientIndexGroupT transientIndexGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galnodex.orderRepository.TransientIndexGroupT target = null;
			target = (com.galnodex.orderRepository.TransientIndexGroupT) get_store().find_element_user(TRANSIENTINDEXGROUP$8, 0);
			if (target == null)
			{
				// An existing group is overwritten in place, and a new one is appended only when
				// none exists.
				target = (com.galnodex.orderRepository.TransientIndexGroupT) get_store().add_element_user(TRANSIENTINDEXGROUP$8);
			}
			target.set(transientIndexGroup);
		}
	}

	/**
	 * Appends and returns a new empty "TransientIndexGroup" element
	 */
	public com.galnodex.orderRepository.TransientIndexGroupT addNewTransientIndexGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galnodex.orderRepository.TransientIndexGroupT target = null;
			// This appends without looking for an existing group, so after two calls the store
			// holds two, and getTransientIndexGroup, reading index 0, returns the first.
			target = (com.galnodex.orderRepository.TransientIndexGroupT) get_store().add_element_user(TRANSIENTINDEXGROUP$8);
			return target;
		}
	}

	/**
	 * Unsets the "TransientIndexGroup" element
	 */
	public void unsetTransientIndexGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first TransientIndexGroup child is removed.
			get_store().remove_element(TRANSIENTINDEXGROUP$8, 0);
		}
	}

	/**
	 * Gets the "ChildIndexGroup" element
	 */
	public com.galnodex.orderRepository.ChildIndexGroupT getChildIndexGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galnodex.orderRepository.ChildIndexGroupT target = null;
			// ChildIndexGroup uses the same single-element pattern as TransientIndexGroup; an
			// absent child comes back as null.
			target = (com.galnodex.orderRepository.ChildIndexGroupT) get_store().find_element_user(CHILDINDEXGROUP$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ChildIndexGroup" element
	 */
	public boolean isSetChildIndexGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This is true whenever at least one ChildIndexGroup child exists.
			return get_store().count_elements(CHILDINDEXGROUP$10) != 0;
		}
	}

	/**
	 * Sets the "ChildIndexGroup" element
	 */
	public void setChildIndexGroup(com.galnodex.orderRepository.ChildIndexGroupT childIndexGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galnodex.orderRepository.ChildIndexGroupT target = null;
			target = (com.galnodex.orderRepository.ChildIndexGroupT) get_store().find_element_user(CHILDINDEXGROUP$10, 0);
			if (target == null)
			{
				// The group is created only when absent, so repeated sets keep a single element.
				target = (com.galnodex.orderRepository.ChildIndexGroupT) get_store().add_element_user(CHILDINDEXGROUP$10);
			}
			target.set(childIndexGroup);
		}
	}

	/**
	 * Appends and returns a new empty "ChildIndexGroup" element
	 */
	public com.galnodex.orderRepository.ChildIndexGroupT addNewChildIndexGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.galnodex.orderRepository.ChildIndexGroupT target = null;
			// Like addNewTransientIndexGroup, this always appends; a second call leaves the getter
			// returning the first group.
			target = (com.galnodex.orderRepository.ChildIndexGroupT) get_store().add_element_user(CHILDINDEXGROUP$10);
			return target;
		}
	}

	/**
	 * Unsets the "ChildIndexGroup" element
	 */
	public void unsetChildIndexGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes the first ChildIndexGroup only; any later ones stay in place.
			get_store().remove_element(CHILDINDEXGROUP$10, 0);
		}
	}

	/**
	 * An XML Action.
	 *
	 * This is an atomic type that is a restriction of com.galnodex.orderRepository.IndexDataT$Action.
	 */
	public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galnodex.orderRepository.IndexDataT.Action
	{

		private static final long serialVersionUID = 1L;

		/**
		 * The holder maps between the stored string and the Action enumeration constants. This
		 * public constructor passes false as the second superclass argument, and the protected one
		 * lets a subclass choose that flag.
		 */
		public ActionImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

}
