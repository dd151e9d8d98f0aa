/*
 * Holds a search condition with two string-valued child elements, Key and Value, kept in the
 * XmlBeans store. The accessor layout matches the equality condition's: plain get and set go
 * through SimpleValue and Java strings, while xget and xset use XmlString. Each call first locks
 * monitor() and checks check_orphaned(). Setters overwrite the first existing child or append one
 * when absent. Nothing in this class removes a child.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionGreaterThanEqualT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionGreaterThanEqualTImpl extends XmlComplexContentImpl implements SearchConditionGreaterThanEqualT {
  private static final long serialVersionUID = 1L;
  
  public SearchConditionGreaterThanEqualTImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match these names by namespace plus local name; the accessors for each child use only
   * its own constant.
   */
  private static final QName KEY$0 = new QName("http://www.galnodex.com/OrderRepository", "Key");
  private static final QName VALUE$2 = new QName("http://www.galnodex.com/OrderRepository", "Value");
  
  
  /**
   * Gets the "Key" element
   */
  public String getKey() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first Key is read as a SimpleValue to return plain text; null means the element is
      // absent, not empty.
      target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Key" element
   */
  public XmlString xgetKey() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Hands back the stored XmlString, so changes through it affect this document; null if Key
      // is absent.
      target = (XmlString)get_store().find_element_user(KEY$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Key" element
   */
  public void setKey(String key) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A second setKey call reuses the element created by the first instead of appending another.
      target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(KEY$0);
      }
      target.setStringValue(key);
    }
  }
  
  /**
   * Sets (as xml) the "Key" element
   */
  public void xsetKey(XmlString key) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KEY$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(KEY$0);
      }
      // Writes the XmlString's content into the Key element held by this object.
      target.set(key);
    }
  }
  
  /**
   * Gets the "Value" element
   */
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first Value child; a missing Value gives null.
      target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Value" element
   */
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live Value element or null.
      target = (XmlString)get_store().find_element_user(VALUE$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Value" element
   */
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends Value only on first use; later calls replace its text.
      target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VALUE$2);
      }
      target.setStringValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "Value" element
   */
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VALUE$2);
      }
      // The argument's content is copied into the stored Value element.
      target.set(value);
    }
  }
}
