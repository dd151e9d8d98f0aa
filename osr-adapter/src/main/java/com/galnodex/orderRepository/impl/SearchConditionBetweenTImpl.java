/*
 * Holds a search condition made of three string-valued child elements named Key, Value1 and
 * Value2, each kept in the XmlBeans store of this object. Each child has two access paths. The
 * plain getter and setter convert to and from Java strings through SimpleValue, while the
 * x-prefixed pair works with XmlString objects. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store. No method here removes a child once it has been
 * created.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionBetweenT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionBetweenTImpl extends XmlComplexContentImpl implements SearchConditionBetweenT {
  private static final long serialVersionUID = 1L;
  
  public SearchConditionBetweenTImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each accessor pair below is bound to one of these three names, and lookups match on namespace
   * and local name together.
   */
  private static final QName KEY$0 = new QName("http://www.galnodex.com/OrderRepository", "Key");
  private static final QName VALUE1$2 = new QName("http://www.galnodex.com/OrderRepository", "Value1");
  private static final QName VALUE2$4 = new QName("http://www.galnodex.com/OrderRepository", "Value2");
  
  
  /**
   * Gets the "Key" element
   */
  public String getKey() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first Key child is read as a SimpleValue so its text can be returned as a plain
      // String; a missing element gives null rather than an empty string.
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
      // The typed view returns the stored XmlString itself, or null when Key is absent, so changes
      // made through it alter this document.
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
      // The first Key is overwritten when present; otherwise one is appended, so repeated setKey
      // calls keep a single Key element.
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
      // set() copies the XmlString's content into the element owned here instead of attaching the
      // argument.
      target.set(key);
    }
  }

  /**
   * Gets the "Value1" element
   */
  public String getValue1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as Key, applied to the first Value1 child.
      target = (SimpleValue)get_store().find_element_user(VALUE1$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Value1" element
   */
  public XmlString xgetValue1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live Value1 element or null.
      target = (XmlString)get_store().find_element_user(VALUE1$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Value1" element
   */
  public void setValue1(String value1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates Value1 only on first use; later calls replace its text.
      target = (SimpleValue)get_store().find_element_user(VALUE1$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VALUE1$2);
      }
      target.setStringValue(value1);
    }
  }
  
  /**
   * Sets (as xml) the "Value1" element
   */
  public void xsetValue1(XmlString value1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE1$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VALUE1$2);
      }
      // The argument's content is written into the stored Value1.
      target.set(value1);
    }
  }
  
  /**
   * Gets the "Value2" element
   */
  public String getValue2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Value2 is read independently of Value1, so either one can be absent while the other is
      // set.
      target = (SimpleValue)get_store().find_element_user(VALUE2$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Value2" element
   */
  public XmlString xgetValue2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Live Value2 element, or null if never set.
      target = (XmlString)get_store().find_element_user(VALUE2$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Value2" element
   */
  public void setValue2(String value2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE2$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VALUE2$4);
      }
      // Appends Value2 on first use, then overwrites its text.
      target.setStringValue(value2);
    }
  }
  
  /**
   * Sets (as xml) the "Value2" element
   */
  public void xsetValue2(XmlString value2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE2$4, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VALUE2$4);
      }
      // Copies the XmlString content into the Value2 element held here.
      target.set(value2);
    }
  }
}
