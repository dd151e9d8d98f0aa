/*
 * Maps one order repository request element to typed Java accessors, so callers read and build the
 * request as fields instead of walking XML nodes. Every accessor method of the outer class locks
 * on monitor(), calls check_orphaned(), and then reads or changes child elements in the backing
 * store from get_store(). It finds those children by the QName constants declared below.
 * Single-valued children are found by index 0: getters return null when the child is absent, and
 * setters create it when missing. The Parameter children form an indexed list, and the two nested
 * classes hold the values of the two enumerated children, OperationName and DeleteAll.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffComponentGroupT;
import com.galnodex.orderRepository.DiffComponentT;
import com.galnodex.orderRepository.IndexGroupT;
import com.galnodex.orderRepository.OrderRepositoryServiceRequestT;
import com.galnodex.orderRepository.ParameterT;
import com.galnodex.orderRepository.RequestedKeyGroupT;
import com.galnodex.orderRepository.StaticKeyGroupT;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderRepositoryServiceRequestT.
 *
 * This is a complex type.
 */
public class OrderRepositoryServiceRequestTImpl extends XmlComplexContentImpl implements OrderRepositoryServiceRequestT 
{
	/**
	 * Fixed serialization version; changing it makes streams written under the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed straight to the XmlBeans base class, which uses it to interpret
	 * this element's content and its children.
	 */
	public OrderRepositoryServiceRequestTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant names one child element by namespace and local name, and all twenty share the
	 * same namespace. The store matches children on both parts. If a local name here changed, the
	 * matching getters would return null for existing documents and the setters would create a
	 * differently named element.
	 */
	private static final QName OPERATIONNAME$0 = new QName("http://www.galnodex.com/OrderRepository", "OperationName");
	private static final QName ORDERNUMBER$2 = new QName("http://www.galnodex.com/OrderRepository", "OrderNumber");
	private static final QName ORDERVERSION$4 = new QName("http://www.galnodex.com/OrderRepository", "OrderVersion");
	private static final QName REALM$6 = new QName("http://www.galnodex.com/OrderRepository", "Realm");
	private static final QName ORDERFORMAT$8 = new QName("http://www.galnodex.com/OrderRepository", "OrderFormat");
	private static final QName SUBMISSIONREALMID$10 = new QName("http://www.galnodex.com/OrderRepository", "SubmissionRealmID");
	private static final QName REQUESTER$12 = new QName("http://www.galnodex.com/OrderRepository", "Requester");
	private static final QName REQUESTTIME$14 = new QName("http://www.galnodex.com/OrderRepository", "RequestTime");
	private static final QName CORRELATIONID$16 = new QName("http://www.galnodex.com/OrderRepository", "CorrelationId");
	private static final QName PARAMETER$18 = new QName("http://www.galnodex.com/OrderRepository", "Parameter");
	private static final QName ORDERCONTENT$20 = new QName("http://www.galnodex.com/OrderRepository", "OrderContent");
	/**
	 * Content is a separate element from OrderContent above, with its own accessors; setting one
	 * leaves the other untouched.
	 */
	private static final QName CONTENT$22 = new QName("http://www.galnodex.com/OrderRepository", "Content");
	private static final QName INDEXGROUP$24 = new QName("http://www.galnodex.com/OrderRepository", "IndexGroup");
	private static final QName MASTERORDERID$26 = new QName("http://www.galnodex.com/OrderRepository", "MasterOrderId");
	private static final QName ORDERSTATUS$28 = new QName("http://www.galnodex.com/OrderRepository", "OrderStatus");
	/**
	 * DiffComponentGroup and the DiffComponent element below are distinct children, each with its
	 * own get, isSet, set, addNew and unset accessors.
	 */
	private static final QName DIFFCOMPONENTGROUP$30 = new QName("http://www.galnodex.com/OrderRepository", "DiffComponentGroup");
	private static final QName DIFFCOMPONENT$32 = new QName("http://www.galnodex.com/OrderRepository", "DiffComponent");
	private static final QName REQUESTEDKEYGROUP$34 = new QName("http://www.galnodex.com/OrderRepository", "RequestedKeyGroup");
	private static final QName DELETEALL$36 = new QName("http://www.galnodex.com/OrderRepository", "DeleteAll");
	private static final QName STATICKEYGROUP$38 = new QName("http://www.galnodex.com/OrderRepository", "StaticKeyGroup");


	/**
	 * Gets the "OperationName" element
	 */
	public OrderRepositoryServiceRequestT.OperationName.Enum getOperationName() {
		// Every accessor of this class takes this same lock, so a lookup and the create-or-write
		// step that follows it in a setter cannot interleave with another accessor on the same
		// object.
		synchronized (monitor()) {
			// Runs before any store access, so an object detached from its document is rejected at
			// once instead of reading or writing stale content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first OperationName child; if the content held several, only the
			// first would be read here.
			target = (SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
			if (target == null) {
				// An absent element gives null rather than a default constant, so callers must
				// check for null before comparing the result.
				return null;
			}
			// getEnumValue returns the generic enumeration value, and the cast narrows it to this
			// element's own enum type.
			return (OrderRepositoryServiceRequestT.OperationName.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "OperationName" element
	 */
	public OrderRepositoryServiceRequestT.OperationName xgetOperationName() {
		synchronized (monitor()) {
			check_orphaned();
			OrderRepositoryServiceRequestT.OperationName target = null;
			// Returns the typed element object, or null when the element is absent; unlike
			// getOperationName, no conversion to an enum constant takes place.
			target = (OrderRepositoryServiceRequestT.OperationName)get_store().find_element_user(OPERATIONNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "OperationName" element
	 */
	public void setOperationName(OrderRepositoryServiceRequestT.OperationName.Enum operationName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
			// A fresh request has no OperationName yet, so one is created here. An existing one is
			// reused, so calling the setter twice changes the value instead of adding a second
			// element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OPERATIONNAME$0);
			}
			// The parameter type limits callers to constants of this element's enumeration, so no
			// free text can be written through this path.
			target.setEnumValue(operationName);
		}
	}

	/**
	 * Sets (as xml) the "OperationName" element
	 */
	public void xsetOperationName(OrderRepositoryServiceRequestT.OperationName operationName) {
		synchronized (monitor()) {
			check_orphaned();
			OrderRepositoryServiceRequestT.OperationName target = null;
			target = (OrderRepositoryServiceRequestT.OperationName)get_store().find_element_user(OPERATIONNAME$0, 0);
			// Same find-or-create step as setOperationName, but the value arrives as an XML object
			// and is applied with set instead of setEnumValue.
			if (target == null) {
				target = (OrderRepositoryServiceRequestT.OperationName)get_store().add_element_user(OPERATIONNAME$0);
			}
			target.set(operationName);
		}
	}


	/**
	 * Gets the "OrderNumber" element
	 */
	public String getOrderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first OrderNumber child; when none exists the method returns null instead
			// of throwing.
			target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the element's text, so a child holding 42 yields the string
			// "42".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrderNumber" element
	 */
	public XmlString xgetOrderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "OrderNumber" element
	 */
	public boolean isSetOrderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every OrderNumber child, so zero children gives false and one
			// or more gives true.
			return get_store().count_elements(ORDERNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "OrderNumber" element
	 */
	public void setOrderNumber(String orderNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
			if (target == null) {
				// Creates the element only when the lookup found none; later calls overwrite its
				// text in place.
				target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$2);
			}
			target.setStringValue(orderNumber);
		}
	}

	/**
	 * Sets (as xml) the "OrderNumber" element
	 */
	public void xsetOrderNumber(XmlString orderNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ORDERNUMBER$2);
			}
			target.set(orderNumber);
		}
	}

	/**
	 * Unsets the "OrderNumber" element
	 */
	public void unsetOrderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first OrderNumber child, at index 0, is removed. With two present, one
			// would remain and isSetOrderNumber would still return true.
			get_store().remove_element(ORDERNUMBER$2, 0);
		}
	}


	/**
	 * Gets the "OrderVersion" element
	 */
	public String getOrderVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the OrderNumber getter, but against the OrderVersion element; null
			// means the element is absent.
			target = (SimpleValue)get_store().find_element_user(ORDERVERSION$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrderVersion" element
	 */
	public XmlString xgetOrderVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERVERSION$4, 0);
			return target;
		}
	}

	/**
	 * True if has "OrderVersion" element
	 */
	public boolean isSetOrderVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a count of one or more, false for zero; this is the check to use before
			// unsetOrderVersion.
			return get_store().count_elements(ORDERVERSION$4) != 0;
		}
	}

	/**
	 * Sets the "OrderVersion" element
	 */
	public void setOrderVersion(String orderVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERVERSION$4, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERVERSION$4);
			}
			target.setStringValue(orderVersion);
		}
	}

	/**
	 * Sets (as xml) the "OrderVersion" element
	 */
	public void xsetOrderVersion(XmlString orderVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERVERSION$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ORDERVERSION$4);
			}
			target.set(orderVersion);
		}
	}

	/**
	 * Unsets the "OrderVersion" element
	 */
	public void unsetOrderVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OrderVersion child; after this, getOrderVersion returns null if
			// that was the only one.
			get_store().remove_element(ORDERVERSION$4, 0);
		}
	}


	/**
	 * Gets the "Realm" element
	 */
	public String getRealm() {
		// Realm has no isSet or unset accessor in this class. Presence is tested with getRealm()
		// != null, and once setRealm has created the element, this class offers no way to remove
		// it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REALM$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Realm" element
	 */
	public XmlString xgetRealm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element object or null; callers use it when they need the XML form
			// rather than the plain text.
			target = (XmlString)get_store().find_element_user(REALM$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "Realm" element
	 */
	public void setRealm(String realm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REALM$6, 0);
			if (target == null) {
				// Find-or-create as in the other string setters, so repeated calls keep a single
				// Realm child.
				target = (SimpleValue)get_store().add_element_user(REALM$6);
			}
			target.setStringValue(realm);
		}
	}

	/**
	 * Sets (as xml) the "Realm" element
	 */
	public void xsetRealm(XmlString realm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REALM$6, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(REALM$6);
			}
			target.set(realm);
		}
	}


	/**
	 * Gets the "OrderFormat" element
	 */
	public String getOrderFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERFORMAT$8, 0);
			if (target == null) {
				return null;
			}
			// Text of the first OrderFormat child, or null when getOrderFormat finds none; the
			// store lookup decides between the two.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrderFormat" element
	 */
	public XmlString xgetOrderFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERFORMAT$8, 0);
			return target;
		}
	}

	/**
	 * True if has "OrderFormat" element
	 */
	public boolean isSetOrderFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero OrderFormat children gives false; any other count gives true.
			return get_store().count_elements(ORDERFORMAT$8) != 0;
		}
	}

	/**
	 * Sets the "OrderFormat" element
	 */
	public void setOrderFormat(String orderFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERFORMAT$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERFORMAT$8);
			}
			target.setStringValue(orderFormat);
		}
	}

	/**
	 * Sets (as xml) the "OrderFormat" element
	 */
	public void xsetOrderFormat(XmlString orderFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERFORMAT$8, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ORDERFORMAT$8);
			}
			target.set(orderFormat);
		}
	}

	/**
	 * Unsets the "OrderFormat" element
	 */
	public void unsetOrderFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first OrderFormat child only; the other string fields are unaffected.
			get_store().remove_element(ORDERFORMAT$8, 0);
		}
	}


	/**
	 * Gets the "SubmissionRealmID" element
	 */
	public String getSubmissionRealmID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the SubmissionRealmID element, which is distinct from Realm; each has its
			// own QName and accessors.
			target = (SimpleValue)get_store().find_element_user(SUBMISSIONREALMID$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubmissionRealmID" element
	 */
	public XmlString xgetSubmissionRealmID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SUBMISSIONREALMID$10, 0);
			return target;
		}
	}

	/**
	 * True if has "SubmissionRealmID" element
	 */
	public boolean isSetSubmissionRealmID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBMISSIONREALMID$10) != 0;
		}
	}

	/**
	 * Sets the "SubmissionRealmID" element
	 */
	public void setSubmissionRealmID(String submissionRealmID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SUBMISSIONREALMID$10, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SUBMISSIONREALMID$10);
			}
			// Writes the text into the found or newly created SubmissionRealmID element.
			target.setStringValue(submissionRealmID);
		}
	}

	/**
	 * Sets (as xml) the "SubmissionRealmID" element
	 */
	public void xsetSubmissionRealmID(XmlString submissionRealmID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SUBMISSIONREALMID$10, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SUBMISSIONREALMID$10);
			}
			target.set(submissionRealmID);
		}
	}

	/**
	 * Unsets the "SubmissionRealmID" element
	 */
	public void unsetSubmissionRealmID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of SubmissionRealmID; Realm has no such removal method here.
			get_store().remove_element(SUBMISSIONREALMID$10, 0);
		}
	}


	/**
	 * Gets the "Requester" element
	 */
	public String getRequester() {
		// Like Realm, Requester has no isSet or unset accessor in this class, so a null return is
		// how absence shows.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REQUESTER$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Requester" element
	 */
	public XmlString xgetRequester() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REQUESTER$12, 0);
			return target;
		}
	}

	/**
	 * Sets the "Requester" element
	 */
	public void setRequester(String requester) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REQUESTER$12, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REQUESTER$12);
			}
			target.setStringValue(requester);
		}
	}

	/**
	 * Sets (as xml) the "Requester" element
	 */
	public void xsetRequester(XmlString requester) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REQUESTER$12, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(REQUESTER$12);
			}
			target.set(requester);
		}
	}


	/**
	 * Gets the "RequestTime" element
	 */
	public Calendar getRequestTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REQUESTTIME$14, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored date-time text into a Calendar, so the caller
			// never parses the text itself.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "RequestTime" element
	 */
	public XmlDateTime xgetRequestTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the element as XmlDateTime, the date-time XML type, or null when it is
			// absent.
			target = (XmlDateTime)get_store().find_element_user(REQUESTTIME$14, 0);
			return target;
		}
	}

	/**
	 * Sets the "RequestTime" element
	 */
	public void setRequestTime(Calendar requestTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REQUESTTIME$14, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(REQUESTTIME$14);
			}
			// setCalendarValue turns the Calendar back into date-time text in the element,
			// creating the element first if it was missing.
			target.setCalendarValue(requestTime);
		}
	}

	/**
	 * Sets (as xml) the "RequestTime" element
	 */
	public void xsetRequestTime(XmlDateTime requestTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(REQUESTTIME$14, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(REQUESTTIME$14);
			}
			// Applies an XmlDateTime value with set; like Realm and Requester, RequestTime has no
			// unset accessor here.
			target.set(requestTime);
		}
	}


	/**
	 * Gets the "CorrelationId" element
	 */
	public String getCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First CorrelationId child or nothing; a missing element leads to a null return.
			target = (SimpleValue)get_store().find_element_user(CORRELATIONID$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CorrelationId" element
	 */
	public XmlString xgetCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CORRELATIONID$16, 0);
			return target;
		}
	}

	/**
	 * True if has "CorrelationId" element
	 */
	public boolean isSetCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CorrelationId children; zero means unset.
			return get_store().count_elements(CORRELATIONID$16) != 0;
		}
	}

	/**
	 * Sets the "CorrelationId" element
	 */
	public void setCorrelationId(String correlationId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CORRELATIONID$16, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CORRELATIONID$16);
			}
			target.setStringValue(correlationId);
		}
	}

	/**
	 * Sets (as xml) the "CorrelationId" element
	 */
	public void xsetCorrelationId(XmlString correlationId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CORRELATIONID$16, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(CORRELATIONID$16);
			}
			target.set(correlationId);
		}
	}

	/**
	 * Unsets the "CorrelationId" element
	 */
	public void unsetCorrelationId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CorrelationId child, which makes isSetCorrelationId false when
			// there was exactly one.
			get_store().remove_element(CORRELATIONID$16, 0);
		}
	}


	/**
	 * Gets array of all "Parameter" elements
	 */
	public ParameterT[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A fresh list per call; find_all_element_users fills it with every Parameter child in
			// document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARAMETER$18, targetList);
			// The array is sized from the list so toArray fills it in place. Three Parameter
			// children give a length-3 array, and none gives an empty array rather than null.
			ParameterT[] result = new ParameterT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Parameter" element
	 */
	public ParameterT getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterT target = null;
			// Looks up the Parameter child at position i, counting only Parameter elements.
			target = (ParameterT)get_store().find_element_user(PARAMETER$18, i);
			if (target == null) {
				// Unlike the single-element getters, a missing index throws instead of returning
				// null. With three children, i = 3 finds nothing and lands here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Parameter" element
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count matches the length that getParameterArray() would return at the same
			// moment.
			return get_store().count_elements(PARAMETER$18);
		}
	}

	/**
	 * Sets array of all "Parameter" element

	 */
	public void setParameterArray(ParameterT[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Parameter children match the given array in count and
			// order. Passing two items where five exist leaves two.
			arraySetterHelper(parameterArray, PARAMETER$18);
		}
	}

	/**
	 * Sets ith "Parameter" element
	 */
	public void setParameterArray(int i, ParameterT parameter) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterT target = null;
			// Only an existing Parameter can be replaced here; this method never creates one.
			target = (ParameterT)get_store().find_element_user(PARAMETER$18, i);
			if (target == null) {
				// An index equal to the current size throws, so the list cannot grow through this
				// method; use addNewParameter or insertNewParameter for that.
				throw new IndexOutOfBoundsException();
			}
			target.set(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
	 */
	public ParameterT insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterT target = null;
			// Inserts before the current i-th Parameter. With three children, i = 1 puts the new
			// one at 1 and moves the old 1 and 2 to 2 and 3; the returned object is empty for the
			// caller to fill.
			target = (ParameterT)get_store().insert_element_user(PARAMETER$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Parameter" element
	 */
	public ParameterT addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterT target = null;
			// Adds the new Parameter after the existing ones and returns it empty, so its fields
			// are filled through the returned object.
			target = (ParameterT)get_store().add_element_user(PARAMETER$18);
			return target;
		}
	}

	/**
	 * Removes the ith "Parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Parameter children move down by one position, so indexes held from before the
			// call no longer point at the same elements.
			get_store().remove_element(PARAMETER$18, i);
		}
	}


	/**
	 * Gets the "OrderContent" element
	 */
	public String getOrderContent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First OrderContent child; its text is returned, or null when the element is missing.
			target = (SimpleValue)get_store().find_element_user(ORDERCONTENT$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrderContent" element
	 */
	public XmlString xgetOrderContent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERCONTENT$20, 0);
			return target;
		}
	}

	/**
	 * True if has "OrderContent" element
	 */
	public boolean isSetOrderContent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERCONTENT$20) != 0;
		}
	}

	/**
	 * Sets the "OrderContent" element
	 */
	public void setOrderContent(String orderContent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERCONTENT$20, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERCONTENT$20);
			}
			target.setStringValue(orderContent);
		}
	}

	/**
	 * Sets (as xml) the "OrderContent" element
	 */
	public void xsetOrderContent(XmlString orderContent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERCONTENT$20, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ORDERCONTENT$20);
			}
			target.set(orderContent);
		}
	}

	/**
	 * Unsets the "OrderContent" element
	 */
	public void unsetOrderContent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OrderContent child; the separate Content element stays as it is.
			get_store().remove_element(ORDERCONTENT$20, 0);
		}
	}



	/**
	 * Reads the text of the first Content child, or returns null when there is none.
	 */
	public String getContent()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the Content QName, not the OrderContent QName, so the two values are
            // stored independently.
            target = (SimpleValue)get_store().find_element_user(CONTENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Typed XML form of the Content element, or null when absent.
	 */
	public XmlString xgetContent()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$22, 0);
            return target;
        }
	}

	/**
	 * False for zero Content children, true for any higher count.
	 */
	public boolean isSetContent()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$22) != 0;
        }
	}

	/**
	 * Find-or-create on Content followed by a plain text write.
	 */
	public void setContent(String content)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENT$22);
            }
            target.setStringValue(content);
        }
	}

	public void xsetContent(XmlString content)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENT$22);
            }
            target.set(content);
        }
	}

	/**
	 * Removes the first Content child only.
	 */
	public void unsetContent()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENT$22, 0);
        }
	}

	/**
	 * IndexGroup is a structured child, so there is no separate text getter or x-getter; the
	 * element object itself is returned, or null.
	 */
	public IndexGroupT getIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			IndexGroupT target = null;
			// Index 0 is the only IndexGroup this getter sees, even when addNewIndexGroup has
			// added more than one.
			target = (IndexGroupT)get_store().find_element_user(INDEXGROUP$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IndexGroup" element
	 */
	public boolean isSetIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXGROUP$24) != 0;
		}
	}

	/**
	 * Sets the "IndexGroup" element
	 */
	public void setIndexGroup(IndexGroupT indexGroup) {
		synchronized (monitor()) {
			check_orphaned();
			IndexGroupT target = null;
			target = (IndexGroupT)get_store().find_element_user(INDEXGROUP$24, 0);
			if (target == null) {
				// The group given by the caller is applied to the first IndexGroup child, which is
				// created first if none exists.
				target = (IndexGroupT)get_store().add_element_user(INDEXGROUP$24);
			}
			target.set(indexGroup);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IndexGroup" element
	 */
	public IndexGroupT addNewIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			IndexGroupT target = null;
			// Adds another IndexGroup child even when one already exists, while get, set and unset
			// work only on index 0. Two calls leave two children, and getIndexGroup returns the
			// first.
			target = (IndexGroupT)get_store().add_element_user(INDEXGROUP$24);
			return target;
		}
	}

	/**
	 * Unsets the "IndexGroup" element
	 */
	public void unsetIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; if addNewIndexGroup had created two groups, the second becomes the
			// one the getter returns.
			get_store().remove_element(INDEXGROUP$24, 0);
		}
	}


	/**
	 * Gets the "MasterOrderId" element
	 */
	public String getMasterOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text of the first MasterOrderId child, or null when the lookup returns nothing.
			target = (SimpleValue)get_store().find_element_user(MASTERORDERID$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MasterOrderId" element
	 */
	public XmlString xgetMasterOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MASTERORDERID$26, 0);
			return target;
		}
	}

	/**
	 * True if has "MasterOrderId" element
	 */
	public boolean isSetMasterOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MASTERORDERID$26) != 0;
		}
	}

	/**
	 * Sets the "MasterOrderId" element
	 */
	public void setMasterOrderId(String masterOrderId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MASTERORDERID$26, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MASTERORDERID$26);
			}
			// Writes into the existing MasterOrderId element, or into the one just created.
			target.setStringValue(masterOrderId);
		}
	}

	/**
	 * Sets (as xml) the "MasterOrderId" element
	 */
	public void xsetMasterOrderId(XmlString masterOrderId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MASTERORDERID$26, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(MASTERORDERID$26);
			}
			target.set(masterOrderId);
		}
	}

	/**
	 * Unsets the "MasterOrderId" element
	 */
	public void unsetMasterOrderId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MASTERORDERID$26, 0);
		}
	}


	/**
	 * Gets the "OrderStatus" element
	 */
	public String getOrderStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First OrderStatus child; absent gives null.
			target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OrderStatus" element
	 */
	public XmlString xgetOrderStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERSTATUS$28, 0);
			return target;
		}
	}

	/**
	 * True if has "OrderStatus" element
	 */
	public boolean isSetOrderStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERSTATUS$28) != 0;
		}
	}

	/**
	 * Sets the "OrderStatus" element
	 */
	public void setOrderStatus(String orderStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$28, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ORDERSTATUS$28);
			}
			target.setStringValue(orderStatus);
		}
	}

	/**
	 * Sets (as xml) the "OrderStatus" element
	 */
	public void xsetOrderStatus(XmlString orderStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ORDERSTATUS$28, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ORDERSTATUS$28);
			}
			target.set(orderStatus);
		}
	}

	/**
	 * Unsets the "OrderStatus" element
	 */
	public void unsetOrderStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OrderStatus child.
			get_store().remove_element(ORDERSTATUS$28, 0);
		}
	}


	/**
	 * Gets the "DiffComponentGroup" element
	 */
	public DiffComponentGroupT getDiffComponentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			DiffComponentGroupT target = null;
			// Returns the first DiffComponentGroup element object or null; the caller reads its
			// members through that object.
			target = (DiffComponentGroupT)get_store().find_element_user(DIFFCOMPONENTGROUP$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DiffComponentGroup" element
	 */
	public boolean isSetDiffComponentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIFFCOMPONENTGROUP$30) != 0;
		}
	}

	/**
	 * Sets the "DiffComponentGroup" element
	 */
	public void setDiffComponentGroup(DiffComponentGroupT diffComponentGroup) {
		synchronized (monitor()) {
			check_orphaned();
			DiffComponentGroupT target = null;
			target = (DiffComponentGroupT)get_store().find_element_user(DIFFCOMPONENTGROUP$30, 0);
			if (target == null) {
				// Created only when missing, so setDiffComponentGroup keeps at most the one child
				// it manages at index 0.
				target = (DiffComponentGroupT)get_store().add_element_user(DIFFCOMPONENTGROUP$30);
			}
			target.set(diffComponentGroup);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DiffComponentGroup" element
	 */
	public DiffComponentGroupT addNewDiffComponentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			DiffComponentGroupT target = null;
			// Adds a further DiffComponentGroup child regardless of existing ones; the other
			// accessors see only the first.
			target = (DiffComponentGroupT)get_store().add_element_user(DIFFCOMPONENTGROUP$30);
			return target;
		}
	}

	/**
	 * Unsets the "DiffComponentGroup" element
	 */
	public void unsetDiffComponentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIFFCOMPONENTGROUP$30, 0);
		}
	}


	/**
	 * Gets the "DiffComponent" element
	 */
	public DiffComponentT getDiffComponent() {
		synchronized (monitor()) {
			check_orphaned();
			DiffComponentT target = null;
			// First DiffComponent child as an element object, or null when absent.
			target = (DiffComponentT)get_store().find_element_user(DIFFCOMPONENT$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DiffComponent" element
	 */
	public boolean isSetDiffComponent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIFFCOMPONENT$32) != 0;
		}
	}

	/**
	 * Sets the "DiffComponent" element
	 */
	public void setDiffComponent(DiffComponentT diffComponent) {
		synchronized (monitor()) {
			check_orphaned();
			DiffComponentT target = null;
			target = (DiffComponentT)get_store().find_element_user(DIFFCOMPONENT$32, 0);
			if (target == null) {
				target = (DiffComponentT)get_store().add_element_user(DIFFCOMPONENT$32);
			}
			target.set(diffComponent);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DiffComponent" element
	 */
	public DiffComponentT addNewDiffComponent() {
		synchronized (monitor()) {
			check_orphaned();
			DiffComponentT target = null;
			// Same rule as addNewDiffComponentGroup: each call adds one more DiffComponent child,
			// but only index 0 is reachable through the other accessors.
			target = (DiffComponentT)get_store().add_element_user(DIFFCOMPONENT$32);
			return target;
		}
	}

	/**
	 * Unsets the "DiffComponent" element
	 */
	public void unsetDiffComponent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIFFCOMPONENT$32, 0);
		}
	}


	/**
	 * Gets the "RequestedKeyGroup" element
	 */
	public RequestedKeyGroupT getRequestedKeyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedKeyGroupT target = null;
			// First RequestedKeyGroup element object or null.
			target = (RequestedKeyGroupT)get_store().find_element_user(REQUESTEDKEYGROUP$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestedKeyGroup" element
	 */
	public boolean isSetRequestedKeyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTEDKEYGROUP$34) != 0;
		}
	}

	/**
	 * Sets the "RequestedKeyGroup" element
	 */
	public void setRequestedKeyGroup(RequestedKeyGroupT requestedKeyGroup) {
		synchronized (monitor()) {
			check_orphaned();
			RequestedKeyGroupT target = null;
			target = (RequestedKeyGroupT)get_store().find_element_user(REQUESTEDKEYGROUP$34, 0);
			if (target == null) {
				target = (RequestedKeyGroupT)get_store().add_element_user(REQUESTEDKEYGROUP$34);
			}
			target.set(requestedKeyGroup);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "RequestedKeyGroup" element
	 */
	public RequestedKeyGroupT addNewRequestedKeyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedKeyGroupT target = null;
			// Each call adds a RequestedKeyGroup child, and only the first is visible to
			// getRequestedKeyGroup.
			target = (RequestedKeyGroupT)get_store().add_element_user(REQUESTEDKEYGROUP$34);
			return target;
		}
	}

	/**
	 * Unsets the "RequestedKeyGroup" element
	 */
	public void unsetRequestedKeyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTEDKEYGROUP$34, 0);
		}
	}


	/**
	 * Gets the "DeleteAll" element
	 */
	public OrderRepositoryServiceRequestT.DeleteAll.Enum getDeleteAll() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DELETEALL$36, 0);
			if (target == null) {
				return null;
			}
			// Same enum read as getOperationName, but DeleteAll also has isSet and unset, so a
			// null here can follow an unsetDeleteAll.
			return (OrderRepositoryServiceRequestT.DeleteAll.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DeleteAll" element
	 */
	public OrderRepositoryServiceRequestT.DeleteAll xgetDeleteAll() {
		synchronized (monitor()) {
			check_orphaned();
			OrderRepositoryServiceRequestT.DeleteAll target = null;
			target = (OrderRepositoryServiceRequestT.DeleteAll)get_store().find_element_user(DELETEALL$36, 0);
			return target;
		}
	}

	/**
	 * True if has "DeleteAll" element
	 */
	public boolean isSetDeleteAll() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero DeleteAll children gives false; any other count gives true.
			return get_store().count_elements(DELETEALL$36) != 0;
		}
	}

	/**
	 * Sets the "DeleteAll" element
	 */
	public void setDeleteAll(OrderRepositoryServiceRequestT.DeleteAll.Enum deleteAll) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DELETEALL$36, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DELETEALL$36);
			}
			// Only constants of the DeleteAll enumeration can be written, since the parameter is
			// that enum type.
			target.setEnumValue(deleteAll);
		}
	}

	/**
	 * Sets (as xml) the "DeleteAll" element
	 */
	public void xsetDeleteAll(OrderRepositoryServiceRequestT.DeleteAll deleteAll) {
		synchronized (monitor()) {
			check_orphaned();
			OrderRepositoryServiceRequestT.DeleteAll target = null;
			target = (OrderRepositoryServiceRequestT.DeleteAll)get_store().find_element_user(DELETEALL$36, 0);
			if (target == null) {
				target = (OrderRepositoryServiceRequestT.DeleteAll)get_store().add_element_user(DELETEALL$36);
			}
			target.set(deleteAll);
		}
	}

	/**
	 * Unsets the "DeleteAll" element
	 */
	public void unsetDeleteAll() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DeleteAll child, after which getDeleteAll returns null if it was
			// the only one.
			get_store().remove_element(DELETEALL$36, 0);
		}
	}


	/**
	 * Gets the "StaticKeyGroup" element
	 */
	public StaticKeyGroupT getStaticKeyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			StaticKeyGroupT target = null;
			// First StaticKeyGroup element object or null.
			target = (StaticKeyGroupT)get_store().find_element_user(STATICKEYGROUP$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StaticKeyGroup" element
	 */
	public boolean isSetStaticKeyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATICKEYGROUP$38) != 0;
		}
	}

	/**
	 * Sets the "StaticKeyGroup" element
	 */
	public void setStaticKeyGroup(StaticKeyGroupT staticKeyGroup) {
		synchronized (monitor()) {
			check_orphaned();
			StaticKeyGroupT target = null;
			target = (StaticKeyGroupT)get_store().find_element_user(STATICKEYGROUP$38, 0);
			if (target == null) {
				target = (StaticKeyGroupT)get_store().add_element_user(STATICKEYGROUP$38);
			}
			target.set(staticKeyGroup);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StaticKeyGroup" element
	 */
	public StaticKeyGroupT addNewStaticKeyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			StaticKeyGroupT target = null;
			// Adds another StaticKeyGroup child each time; get, set and unset act on index 0 only.
			target = (StaticKeyGroupT)get_store().add_element_user(STATICKEYGROUP$38);
			return target;
		}
	}

	/**
	 * Unsets the "StaticKeyGroup" element
	 */
	public void unsetStaticKeyGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0 of StaticKeyGroup.
			get_store().remove_element(STATICKEYGROUP$38, 0);
		}
	}

	/**
	 * An XML OperationName.
	 *
	 * This is an atomic type that is a restriction of com.galnodex.orderRepository.OrderRepositoryServiceRequestT$OperationName.
	 */
	public static class OperationNameImpl extends JavaStringEnumerationHolderEx implements OrderRepositoryServiceRequestT.OperationName
	{
/**
 * Fixed serialization version for the nested value class, kept separate from the outer class's
 * value.
 */
private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base class flag to false; the protected one below lets
		 * subclasses pass their own.
		 */
		public OperationNameImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the flag through unchanged, for subclasses that need the other setting.
		 */
		protected OperationNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML DeleteAll.
	 *
	 * This is an atomic type that is a restriction of com.galnodex.orderRepository.OrderRepositoryServiceRequestT$DeleteAll.
	 */
	public static class DeleteAllImpl extends JavaStringEnumerationHolderEx implements OrderRepositoryServiceRequestT.DeleteAll
	{
private static final long serialVersionUID = 1L;

		/**
		 * Same construction as OperationNameImpl, with the flag fixed to false for the DeleteAll
		 * values.
		 */
		public DeleteAllImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected pass-through of the flag, mirroring OperationNameImpl.
		 */
		protected DeleteAllImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
