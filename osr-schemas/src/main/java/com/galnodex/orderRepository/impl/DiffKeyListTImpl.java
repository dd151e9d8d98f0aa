/*
 * Maps an XML element holding a repeating list of Key strings to Java through Apache XMLBeans.
 * Each operation comes in two forms: plain String text, and x-prefixed forms that work on the
 * XmlString nodes in the store. The String forms read and write text through SimpleValue. The
 * x-forms return or take the nodes themselves, so edits on a returned XmlString change the
 * document. Two live List views, one of Strings and one of XmlStrings, share the same Key children
 * and the same count. Every method locks monitor() and calls check_orphaned before using
 * get_store().
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffKeyListT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiffKeyListTImpl extends XmlComplexContentImpl implements DiffKeyListT
{
    private static final long serialVersionUID = 1L;
    
    public DiffKeyListTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the String and the XmlString accessors look up Key children by this one name.
     */
    private static final QName KEY_QNAME = new QName("http://www.galnodex.com/OrderRepository", "Key");
    
    /**
     * Gets a List of "Key" elements
     */
    public List<String> getKeyList()
    {
        // In this String view, get returns a Key's text as it is at call time, so a String taken
        // from it does not change when the document later does.
        final class KeyList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return DiffKeyListTImpl.this.getKeyArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                // The old text is read first so it can be returned. An out-of-range i throws
                // before the write.
                String old = DiffKeyListTImpl.this.getKeyArray(i);
                DiffKeyListTImpl.this.setKeyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // insertKey creates the node at i and writes o's text within one locked call.
                DiffKeyListTImpl.this.insertKey(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                String old = DiffKeyListTImpl.this.getKeyArray(i);
                DiffKeyListTImpl.this.removeKey(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DiffKeyListTImpl.this.sizeOfKeyArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeyList();
        }
    }
    
    /**
     * Gets array of all "Key" elements
     */
    public String[] getKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(KEY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each node is read as text. For Keys holding "a" then "b", the result is {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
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
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, i);
            // An index with no Key child throws IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Key" elements
     */
    public List<XmlString> xgetKeyList()
    {
        // This XmlString view covers the same Key children. Its entries are the store's nodes, so
        // editing one edits the document, and its size is shared with the String view.
        final class KeyList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return DiffKeyListTImpl.this.xgetKeyArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = DiffKeyListTImpl.this.xgetKeyArray(i);
                DiffKeyListTImpl.this.xsetKeyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // Unlike the String view's add, this inserts an empty node and then sets it from
                // the XmlString o.
                DiffKeyListTImpl.this.insertNewKey(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = DiffKeyListTImpl.this.xgetKeyArray(i);
                // removeKey serves both views, since both index the same children.
                DiffKeyListTImpl.this.removeKey(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DiffKeyListTImpl.this.sizeOfKeyArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeyList();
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
            // This holds the node references found now, and its length stays fixed even if Keys
            // are added later.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(KEY_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            target = (XmlString)get_store().find_element_user(KEY_QNAME, i);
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
            // The count is taken afresh from the store on each call, and both list views use it as
            // their size.
            return get_store().count_elements(KEY_QNAME);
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
            // All Key children are replaced by one per array entry, in order, each holding that
            // entry's text.
            arraySetterHelper(keyArray, KEY_QNAME);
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
            // Only an existing Key can be changed here. To grow the list, use insertKey or addKey.
            target = (SimpleValue)get_store().find_element_user(KEY_QNAME, i);
            if (target == null)
            {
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
            // This does the same replacement as setKeyArray, but takes XmlString values rather
            // than plain text.
            arraySetterHelper(keyArray, KEY_QNAME);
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
            // As with the String form, there is no child at i only when i is past the end, and
            // then this throws IndexOutOfBoundsException.
            target = (XmlString)get_store().find_element_user(KEY_QNAME, i);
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
            // The node is added and its text written inside the same lock, so another caller
            // locking monitor() cannot see the sequence between the two steps.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(KEY_QNAME, i);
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
            // This appends after the last Key, so with n Keys the new one is at index n.
            target = (SimpleValue)get_store().add_element_user(KEY_QNAME);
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
            // The empty node at i is returned for the caller to fill in place, and later Keys move
            // up by one.
            target = (XmlString)get_store().insert_element_user(KEY_QNAME, i);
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
            target = (XmlString)get_store().add_element_user(KEY_QNAME);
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
            // Keys after i move down one index in both list views.
            get_store().remove_element(KEY_QNAME, i);
        }
    }
}
