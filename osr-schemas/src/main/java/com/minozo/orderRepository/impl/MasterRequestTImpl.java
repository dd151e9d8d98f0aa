/*
 * Binds the MasterRequest complex type to Java, keeping every value in the XMLBeans store behind
 * the object and reading or writing it there on each call. MasterRequestId, SourceSystem and
 * RequestTime are single text elements, each with a getter and setter that convert to String or
 * Calendar, plus an x-prefixed pair that works on the XML value object. AttributeList is an
 * optional element, Component and ComponentRelation are repeatable runs with index, array and
 * live-list access, and version is an optional int attribute. Every accessor locks monitor() and
 * calls check_orphaned() first, so calls on one document run one at a time. Singular setters reuse
 * the first matching element or create it, while addNew methods always append.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.AttributeListT;
import com.minozo.orderRepository.ComponentRelationT;
import com.minozo.orderRepository.ComponentT;
import com.minozo.orderRepository.MasterRequestT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MasterRequest element.
 *
 * This is a complex type.
 */
public class MasterRequestTImpl extends XmlComplexContentImpl implements MasterRequestT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to decide what content this
     * object may hold.
     */
    public MasterRequestTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for each child element; the store matches namespace and local name together, so a child
     * under another namespace is invisible to these accessors.
     */
    private static final QName MASTERREQUESTID$0 = 
        new QName("http://www.minozo.com/OrderRepository", "MasterRequestId");
    private static final QName SOURCESYSTEM$2 = 
        new QName("http://www.minozo.com/OrderRepository", "SourceSystem");
    private static final QName REQUESTTIME$4 = 
        new QName("http://www.minozo.com/OrderRepository", "RequestTime");
    private static final QName ATTRIBUTELIST$6 = 
        new QName("http://www.minozo.com/OrderRepository", "AttributeList");
    private static final QName COMPONENT$8 = 
        new QName("http://www.minozo.com/OrderRepository", "Component");
    private static final QName COMPONENTRELATION$10 = 
        new QName("http://www.minozo.com/OrderRepository", "ComponentRelation");
    /**
     * Used with the attribute calls find_attribute_user, add_attribute_user and remove_attribute,
     * not the element calls used for the names above.
     */
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "MasterRequestId" element
     */
    public java.lang.String getMasterRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First MasterRequestId child, or null when the element is absent, in which case no
            // string conversion is attempted.
            target = (SimpleValue)get_store().find_element_user(MASTERREQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterRequestId" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString, so changing it changes the document directly;
            // null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERREQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MasterRequestId" element
     */
    public void setMasterRequestId(java.lang.String masterRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the element before writing, so a second call replaces the text
            // instead of adding another MasterRequestId.
            target = (SimpleValue)get_store().find_element_user(MASTERREQUESTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASTERREQUESTID$0);
            }
            target.setStringValue(masterRequestId);
        }
    }
    
    /**
     * Sets (as xml) the "MasterRequestId" element
     */
    public void xsetMasterRequestId(org.apache.xmlbeans.XmlString masterRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the plain setter; set() then copies the value of the given
            // XmlString into the store's element rather than attaching the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERREQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASTERREQUESTID$0);
            }
            target.set(masterRequestId);
        }
    }
    
    /**
     * Gets the "SourceSystem" element
     */
    public java.lang.String getSourceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for MasterRequestId, but on SourceSystem; absence gives null.
            target = (SimpleValue)get_store().find_element_user(SOURCESYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceSystem" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live store object or null, as with xgetMasterRequestId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SourceSystem" element
     */
    public void setSourceSystem(java.lang.String sourceSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Repeated calls overwrite the same first SourceSystem element.
            target = (SimpleValue)get_store().find_element_user(SOURCESYSTEM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCESYSTEM$2);
            }
            target.setStringValue(sourceSystem);
        }
    }
    
    /**
     * Sets (as xml) the "SourceSystem" element
     */
    public void xsetSourceSystem(org.apache.xmlbeans.XmlString sourceSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCESYSTEM$2);
            }
            target.set(sourceSystem);
        }
    }
    
    /**
     * Gets the "RequestTime" element
     */
    public java.util.Calendar getRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when RequestTime is absent; otherwise getCalendarValue turns the element's
            // xs:dateTime text into a Calendar.
            target = (SimpleValue)get_store().find_element_user(REQUESTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XmlDateTime itself, for callers that need the XML value rather than a
            // converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestTime" element
     */
    public void setRequestTime(java.util.Calendar requestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTTIME$4);
            }
            // setCalendarValue writes the Calendar as date-time text into the element found or
            // created just above.
            target.setCalendarValue(requestTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequestTime" element
     */
    public void xsetRequestTime(org.apache.xmlbeans.XmlDateTime requestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTTIME$4);
            }
            // Copies the given XmlDateTime's value into the store element rather than attaching
            // the argument.
            target.set(requestTime);
        }
    }
    
    /**
     * Gets the "AttributeList" element
     */
    public AttributeListT getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeListT target = null;
            // Optional element: null here means absent, matching a false isSetAttributeList.
            target = (AttributeListT)get_store().find_element_user(ATTRIBUTELIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeList" element
     */
    public boolean isSetAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so two AttributeList children, say after two
            // addNewAttributeList calls, still read as simply present.
            return get_store().count_elements(ATTRIBUTELIST$6) != 0;
        }
    }
    
    /**
     * Sets the "AttributeList" element
     */
    public void setAttributeList(AttributeListT attributeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeListT target = null;
            target = (AttributeListT)get_store().find_element_user(ATTRIBUTELIST$6, 0);
            if (target == null)
            {
                // Overwrites the first AttributeList when present and only creates one when it is
                // missing.
                target = (AttributeListT)get_store().add_element_user(ATTRIBUTELIST$6);
            }
            target.set(attributeList);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeList" element
     */
    public AttributeListT addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeListT target = null;
            // Appends without checking, so if an AttributeList already exists the result is a
            // second one that getAttributeList will not return.
            target = (AttributeListT)get_store().add_element_user(ATTRIBUTELIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeList" element
     */
    public void unsetAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the first AttributeList child; any further copies remain.
            get_store().remove_element(ATTRIBUTELIST$6, 0);
        }
    }
    
    /**
     * Gets a live list of all "Component" elements
     */
    public List<ComponentT> getComponentList()
    {
        // View with no storage of its own: every call goes to the indexed Component methods, so it
        // tracks the document and writes through to it.
        final class ComponentList extends AbstractList<ComponentT>
        {
            public ComponentT get(int i)
                { return MasterRequestTImpl.this.getComponentArray(i); }
            
            public ComponentT set(int i, ComponentT o)
            {
                // The old element is read first so set can return it; an out-of-range i throws
                // here before any write.
                ComponentT old = MasterRequestTImpl.this.getComponentArray(i);
                MasterRequestTImpl.this.setComponentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Component at i and copies o into it; the list then holds the
             * store's element, not o.
             */
            public void add(int i, ComponentT o)
                { MasterRequestTImpl.this.insertNewComponent(i).set(o); }
            
            public ComponentT remove(int i)
            {
                // Captured before deletion so it can be returned; children after i then shift down
                // one index.
                ComponentT old = MasterRequestTImpl.this.getComponentArray(i);
                MasterRequestTImpl.this.removeComponent(i);
                return old;
            }
            
            /**
             * Counting from the store on each call keeps AbstractList's iterator and bounds checks
             * in step with changes made outside the list.
             */
            public int size()
                { return MasterRequestTImpl.this.sizeOfComponentArray(); }
            
        }
        
        // Only creation is locked; each list call locks on its own, so iterating is not atomic
        // against other threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComponentList();
        }
    }
    
    /**
     * Gets array of all "Component" elements
     */
    public ComponentT[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ComponentT> targetList = new ArrayList<ComponentT>();
            // Document-order collection copied into an exactly sized array; adding or removing
            // Components afterwards does not change the array, though its entries remain live
            // store objects.
            get_store().find_all_element_users(COMPONENT$8, targetList);
            ComponentT[] result = new ComponentT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Component" element
     */
    public ComponentT getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentT target = null;
            target = (ComponentT)get_store().find_element_user(COMPONENT$8, i);
            // With three Components, i = 3 finds nothing, and the null becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call, which is what the live list's size and bounds
            // checks depend on.
            return get_store().count_elements(COMPONENT$8);
        }
    }
    
    /**
     * Sets array of all "Component" element
     */
    public void setComponentArray(ComponentT[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Component children to match the array instead of
            // appending.
            arraySetterHelper(componentArray, COMPONENT$8);
        }
    }
    
    /**
     * Sets ith "Component" element
     */
    public void setComponentArray(int i, ComponentT component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentT target = null;
            target = (ComponentT)get_store().find_element_user(COMPONENT$8, i);
            // Never creates a child: i must index an existing Component, so i equal to the current
            // count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    public ComponentT insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentT target = null;
            // The new empty Component goes before the current i-th; with A and B, inserting at 1
            // gives A, new, B.
            target = (ComponentT)get_store().insert_element_user(COMPONENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    public ComponentT addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentT target = null;
            // Appended after the last Component and returned empty for the caller to fill.
            target = (ComponentT)get_store().add_element_user(COMPONENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Components move down one index, so deleting by increasing index in a forward
            // loop skips every other one.
            get_store().remove_element(COMPONENT$8, i);
        }
    }
    
    /**
     * Gets a live list of all "ComponentRelation" elements
     */
    public List<ComponentRelationT> getComponentRelationList()
    {
        // Same pattern as the Component list, over ComponentRelation children; a new view is made
        // on each call, but it holds no state, so every instance sees the same children.
        final class ComponentRelationList extends AbstractList<ComponentRelationT>
        {
            public ComponentRelationT get(int i)
                { return MasterRequestTImpl.this.getComponentRelationArray(i); }
            
            public ComponentRelationT set(int i, ComponentRelationT o)
            {
                // Read before the overwrite so set can return it; a bad i throws before anything
                // is written.
                ComponentRelationT old = MasterRequestTImpl.this.getComponentRelationArray(i);
                MasterRequestTImpl.this.setComponentRelationArray(i, o);
                return old;
            }
            
            /**
             * Adds an empty relation at i, then copies o into it.
             */
            public void add(int i, ComponentRelationT o)
                { MasterRequestTImpl.this.insertNewComponentRelation(i).set(o); }
            
            public ComponentRelationT remove(int i)
            {
                ComponentRelationT old = MasterRequestTImpl.this.getComponentRelationArray(i);
                MasterRequestTImpl.this.removeComponentRelation(i);
                return old;
            }
            
            public int size()
                { return MasterRequestTImpl.this.sizeOfComponentRelationArray(); }
            
        }
        
        // The lock covers creation only; later list calls lock one by one.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComponentRelationList();
        }
    }
    
    /**
     * Gets array of all "ComponentRelation" elements
     */
    public ComponentRelationT[] getComponentRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ComponentRelationT> targetList = new ArrayList<ComponentRelationT>();
            // Snapshot of the current ComponentRelation children in document order; with none
            // present the result is a zero-length array, never null.
            get_store().find_all_element_users(COMPONENTRELATION$10, targetList);
            ComponentRelationT[] result = new ComponentRelationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComponentRelation" element
     */
    public ComponentRelationT getComponentRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentRelationT target = null;
            target = (ComponentRelationT)get_store().find_element_user(COMPONENTRELATION$10, i);
            // A missing i-th relation surfaces as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComponentRelation" element
     */
    public int sizeOfComponentRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ComponentRelation children directly in the store, so the live list's size
            // never lags behind inserts or removals.
            return get_store().count_elements(COMPONENTRELATION$10);
        }
    }
    
    /**
     * Sets array of all "ComponentRelation" element
     */
    public void setComponentRelationArray(ComponentRelationT[] componentRelationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ComponentRelation run match the given array as a whole.
            arraySetterHelper(componentRelationArray, COMPONENTRELATION$10);
        }
    }
    
    /**
     * Sets ith "ComponentRelation" element
     */
    public void setComponentRelationArray(int i, ComponentRelationT componentRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentRelationT target = null;
            // Overwrites an existing relation only; there is no fall-back append as in the
            // singular setters.
            target = (ComponentRelationT)get_store().find_element_user(COMPONENTRELATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentRelation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentRelation" element
     */
    public ComponentRelationT insertNewComponentRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentRelationT target = null;
            // Places an empty relation before the current i-th one and returns it for filling.
            target = (ComponentRelationT)get_store().insert_element_user(COMPONENTRELATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentRelation" element
     */
    public ComponentRelationT addNewComponentRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentRelationT target = null;
            // Appended after the last relation, whatever the current count.
            target = (ComponentRelationT)get_store().add_element_user(COMPONENTRELATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComponentRelation" element
     */
    public void removeComponentRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Relations after i shift down by one.
            get_store().remove_element(COMPONENTRELATION$10, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public int getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields 0, so getVersion alone cannot tell a missing version from
            // version="0"; isSetVersion makes that distinction.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The store's XmlInt for the attribute, or null when it is not set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user(VERSION$12) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(int version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Created only when missing; setIntValue then writes the number as text, e.g. 3 as
                // "3".
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setIntValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Find-or-create as in setVersion; set() then copies the XmlInt's value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion returns 0 and isSetVersion returns false.
            get_store().remove_attribute(VERSION$12);
        }
    }
}
