/*
 * Backs a group made of a repeated Key text element, exposed both as String values and as
 * XmlString objects. Every method locks the object's monitor and checks that it is still attached
 * before touching the store. Index-based calls address Key children in document order. The get and
 * set forms throw IndexOutOfBoundsException when the ith child is missing, while insert, add and
 * remove change the list and shift later indexes.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.StaticKeyGroupT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StaticKeyGroupTImpl extends XmlComplexContentImpl implements StaticKeyGroupT
{
    private static final long serialVersionUID = 1L;
    
    public StaticKeyGroupTImpl(SchemaType sType)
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
            // Collects the Key children in document order, then converts each to its text;
            // children with text a, b give [a, b], and no children give an empty array.
            get_store().find_all_element_users(KEY$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            target = (SimpleValue)get_store().find_element_user(KEY$0, i);
            // No ith Key, e.g. i = 1 with one Key, raises IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
            {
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
            // Returns the stored XmlString elements themselves instead of their text.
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
            target = (XmlString)get_store().find_element_user(KEY$0, i);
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
            // Valid indexes for the get and set forms run from 0 to this count minus one.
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
            // Replaces the Key list with the array's strings, so the count afterwards matches the
            // array length, e.g. setting [x, y] over three existing keys leaves two.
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
            target = (SimpleValue)get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                // Only an existing position can be set; to grow the list use insertKey or addKey.
                throw new IndexOutOfBoundsException();
            }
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
            // XML-typed counterpart of setKeyArray(String[]); the same helper makes the list match
            // the array's length and values.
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
            target = (XmlString)get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The inserted element is placed at i and existing keys from i onward move up one; its
            // text is set right after creation.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(KEY$0, i);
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
            // Appends at the end, so after addKey the new text is at index sizeOfKeyArray() minus
            // one.
            target = (SimpleValue)get_store().add_element_user(KEY$0);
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
            // Leaves the new element without text for the caller to fill through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(KEY$0, i);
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
            target = (XmlString)get_store().add_element_user(KEY$0);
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
            // Following Key children shift down one, so indexes taken before the call are off by
            // one for every element after i.
            get_store().remove_element(KEY$0, i);
        }
    }
}
