/*
 * Exposes a repeating list of string "Key" elements as a String array, as XmlString nodes and by
 * index, so callers can read, replace, insert, append or remove keys in document order. Each
 * method locks the shared monitor and checks attachment before it uses the store, which keeps each
 * operation whole for one document. The String methods convert element text in both directions,
 * while the x-variants hand out live XmlString nodes or copy values into them. Indexed get and set
 * throw IndexOutOfBoundsException at a position with no Key element, whereas insert and add create
 * the element.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffKeyListT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link DiffKeyListT}.
 */
public class DiffKeyListTImpl extends XmlComplexContentImpl implements DiffKeyListT
{
    private static final long serialVersionUID = 1L;

    public DiffKeyListTImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KEY$0 = new QName("http://www.galnodex.com/OrderRepository", "Key");

    /**
     * Gets array of all "Key" elements
     */
    public String[] getKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEY$0, targetList);
            String[] result = new String[targetList.size()];
            // Text is read element by element because the store returns nodes, not strings; for
            // keys "a" and "b" the result is {"a", "b"}, and with no keys it is an empty array.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Key" element
     */
    public String getKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                // A null from the store means no Key at position i, so valid indexes run from 0 to
                // sizeOfKeyArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Key" elements
     */
    public XmlString[] xgetKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEY$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getKeyArray, the nodes are returned as they are, so edits made through them
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Key" element
     */
    public XmlString xgetKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Key" element
     */
    public int sizeOfKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY$0);
        }
    }

    /**
     * Sets array of all "Key" element
     */
    public void setKeyArray(String[] keyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Key children match the array, one element per entry.
            arraySetterHelper(keyArray, KEY$0);
        }
    }

    /**
     * Sets ith "Key" element
     */
    public void setKeyArray(int i, String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of an existing element is replaced; this never grows the list, so
            // appending needs addKey or insertKey.
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) array of all "Key" element
     */
    public void xsetKeyArray(XmlString[] keyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same helper as setKeyArray, but it takes each entry's value from an
            // XmlString node instead of a plain string.
            arraySetterHelper(keyArray, KEY$0);
        }
    }

    /**
     * Sets (as xml) ith "Key" element
     */
    public void xsetKeyArray(int i, XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node's value is copied into the element at i; the argument itself is not
            // attached to the document.
            target.set(key);
        }
    }

    /**
     * Inserts the value as the ith "Key" element
     */
    public void insertKey(int i, String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts the existing keys up, so inserting "x" at 0 into {"a", "b"}
            // gives {"x", "a", "b"}.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(KEY$0, i);
            target.setStringValue(key);
        }
    }

    /**
     * Appends the value as the last "Key" element
     */
    public void addKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This always appends, even when an equal key is already present, so duplicate keys
            // are kept.
            target = (SimpleValue) get_store().add_element_user(KEY$0);
            target.setStringValue(key);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Key" element
     */
    public XmlString insertNewKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned empty node sits at position i and takes its text later through set or
            // setStringValue.
            target = (XmlString) get_store().insert_element_user(KEY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Key" element
     */
    public XmlString addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(KEY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Key" element
     */
    public void removeKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keys shift down by one, so removing index 0 from {"a", "b", "c"} leaves {"b",
            // "c"}.
            get_store().remove_element(KEY$0, i);
        }
    }
}
