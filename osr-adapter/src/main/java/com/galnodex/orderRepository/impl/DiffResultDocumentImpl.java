/*
 * Maps an XML document whose root is a DiffResult element in the OrderRepository namespace onto
 * Java objects through Apache XmlBeans. Data nests in three levels: a DiffResult holds a
 * SingleLineFormat text and repeated VersionInfo children, and each VersionInfo holds four text
 * children and repeated DataDetail children. Each DataDetail holds three optional text children.
 * No class keeps field values of its own: every accessor locks monitor(), calls check_orphaned(),
 * then finds, adds, inserts, counts or removes children in get_store() by qualified name. The two
 * private list classes only forward to the indexed methods, so they always show the store's
 * current children.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffResultDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiffResult element.
 */
public class DiffResultDocumentImpl extends XmlComplexContentImpl implements DiffResultDocument {	
	
	private static final long serialVersionUID = 1L;
	
	public DiffResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only child name this document reads or writes. Lookups match namespace and local name
     * exactly, so a DiffResult child in another namespace is never found here.
     */
    private static final QName DIFFRESULT_QNAME = new QName("http://www.galnodex.com/OrderRepository", "DiffResult");
    
    /**
     * Gets the "DiffResult" element
     */
    public DiffResult getDiffResult() {
        // Holding the XmlBeans monitor makes the lookup and its result one step with respect to
        // other threads that edit the same store under that monitor.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a store, for example after its element
            // was removed, instead of reading detached data.
            check_orphaned();
            DiffResult target = null;
            // Index 0 picks the first DiffResult child. The cast holds because the store creates
            // each child with the Java class bound to its schema type.
            target = (DiffResult)get_store().find_element_user(DIFFRESULT_QNAME, 0);
            // With no DiffResult child yet the result is null. setDiffResult or addNewDiffResult
            // create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiffResult" element
     */
    public void setDiffResult(DiffResult diffResult) {
        synchronized (monitor()) {
            check_orphaned();
            DiffResult target = null;
            // Looking for an existing child first means a second call overwrites the one element
            // instead of appending another.
            target = (DiffResult)get_store().find_element_user(DIFFRESULT_QNAME, 0);
            if (target == null) {
                target = (DiffResult)get_store().add_element_user(DIFFRESULT_QNAME);
            }
            // XmlObject.set copies the content of diffResult into the stored child, so the
            // argument stays a separate object from the one in the document.
            target.set(diffResult);
        }
    }
    
    /**
     * Appends and returns a new empty "DiffResult" element
     */
    public DiffResult addNewDiffResult() {
        synchronized (monitor()) {
            check_orphaned();
            DiffResult target = null;
            // Appends without checking for an existing child. If a DiffResult is already present,
            // the document then has two, and getDiffResult keeps returning the first one.
            target = (DiffResult)get_store().add_element_user(DIFFRESULT_QNAME);
            return target;
        }
    }
    /**
     * An XML DiffResult element.
     *
     * This is a complex type.
     */
    public static class DiffResultImpl extends XmlComplexContentImpl implements DiffResult {		
     	
		private static final long serialVersionUID = 1L;
		
		/**
		 * Called with the schema type this instance is bound to. The superclass keeps that type
		 * and uses it to type the children it finds in the store.
		 */
		public DiffResultImpl(SchemaType sType) {
			super(sType);
		}

    	/**
    	 * Single-valued child. It is read and written as text through a SimpleValue, or as an
    	 * XmlString through the x-prefixed pair.
    	 */
    	private static final QName SINGLELINEFORMAT_QNAME = new QName("http://www.galnodex.com/OrderRepository", "SingleLineFormat");
    	/**
    	 * Repeated child. It is reached by index through find_element_user, counted with
    	 * count_elements and listed with find_all_element_users.
    	 */
    	private static final QName VERSIONINFO_QNAME = new QName("http://www.galnodex.com/OrderRepository", "VersionInfo");
    	
        /**
         * Gets the "SingleLineFormat" element
         */
        public java.lang.String getSingleLineFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SingleLineFormat child is considered. Any later children with the
                // same name are ignored by this getter.
                target = (SimpleValue)get_store().find_element_user(SINGLELINEFORMAT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text, while a missing element gives null. Callers can tell
                // "absent" from "present" this way, which getVersionInfoArray(int) does not offer
                // for its repeated child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleLineFormat" element
         */
        public org.apache.xmlbeans.XmlString xgetSingleLineFormat() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null, so edits made through it change
                // the document directly with no further setter call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SINGLELINEFORMAT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SingleLineFormat" element
         */
        public void setSingleLineFormat(java.lang.String singleLineFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: with no SingleLineFormat yet, the first call appends one and a
                // second call only rewrites that element's text.
                target = (SimpleValue)get_store().find_element_user(SINGLELINEFORMAT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SINGLELINEFORMAT_QNAME);
                }
                // setStringValue writes the text of the element found or just added. The element
                // therefore exists after this call even if it was missing before.
                target.setStringValue(singleLineFormat);
            }
        }
        
        /**
         * Sets (as xml) the "SingleLineFormat" element
         */
        public void xsetSingleLineFormat(org.apache.xmlbeans.XmlString singleLineFormat) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as the text setter, but the new value arrives as an
                // XmlString and is copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SINGLELINEFORMAT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SINGLELINEFORMAT_QNAME);
                }
                target.set(singleLineFormat);
            }
        }
        
        /**
         * Gets a List of "VersionInfo" elements
         */
        public List<VersionInfo> getVersionInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new view on every call. The view holds no elements of its own, so a
                // VersionInfo added later through addNewVersionInfo shows up in its size and get.
                return new VersionInfoList();
            }
        }
        
        /**
         * Gets array of all "VersionInfo" elements
         */
        public VersionInfo[] getVersionInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every VersionInfo child in document
                // order.
                List<VersionInfo> targetList = new ArrayList<VersionInfo>();
                get_store().find_all_element_users(VERSIONINFO_QNAME, targetList);
				// Sized to the count just found so toArray fills this exact array. The result is a
				// snapshot: later adds or removes do not change its length, unlike the list view.
				VersionInfo[] result = new VersionInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VersionInfo" element
         */
        public VersionInfo getVersionInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VersionInfo target = null;
                // Indexes count only VersionInfo children, from 0. With two of them, i = 1 returns
                // the second and i = 2 finds nothing.
                target = (VersionInfo)get_store().find_element_user(VERSIONINFO_QNAME, i);
                // A missing element at i becomes IndexOutOfBoundsException rather than null. For
                // that reason the list view can forward get to this method as is.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VersionInfo" element
         */
        public int sizeOfVersionInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only children named VERSIONINFO_QNAME. It is also the list
                // view's size.
                return get_store().count_elements(VERSIONINFO_QNAME);
            }
        }
        
        /**
         * Sets array of all "VersionInfo" element
         */
        public void setVersionInfoArray(VersionInfo[] versionInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole VersionInfo sequence so that the store
                // matches the given array in length and order.
                arraySetterHelper(versionInfoArray, VERSIONINFO_QNAME);
            }
        }
        
        /**
         * Sets ith "VersionInfo" element
         */
        public void setVersionInfoArray(int i, VersionInfo versionInfo) {
            synchronized (monitor()) {
                check_orphaned();
                VersionInfo target = null;
                // Unlike the single-valued setters, this never creates a child. Index i must
                // already exist.
                target = (VersionInfo)get_store().find_element_user(VERSIONINFO_QNAME, i);
                // With three VersionInfo children, i = 3 throws here. To grow the sequence, use
                // insertNewVersionInfo or addNewVersionInfo.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i, and its position
                // in the sequence stays the same.
                target.set(versionInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VersionInfo" element
         */
        public VersionInfo insertNewVersionInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VersionInfo target = null;
                // Puts a new empty VersionInfo at position i and moves later ones up by one. With
                // children A,B,C, inserting at 1 gives A,new,B,C.
                target = (VersionInfo)get_store().insert_element_user(VERSIONINFO_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VersionInfo" element
         */
        public VersionInfo addNewVersionInfo() {
            synchronized (monitor()) {
                check_orphaned();
                VersionInfo target = null;
                // Appends after the last VersionInfo, so the new element's index equals the count
                // before the call.
                target = (VersionInfo)get_store().add_element_user(VERSIONINFO_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "VersionInfo" element
         */
        public void removeVersionInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one index. Removing index 0 from A,B,C leaves B at 0
                // and C at 1.
                get_store().remove_element(VERSIONINFO_QNAME, i);
            }
        }
        /**
         * An XML VersionInfo element.
         *
         * This is a complex type.
         */
        public static class VersionInfoImpl extends XmlComplexContentImpl implements VersionInfo {      	
      
			private static final long serialVersionUID = 1L;
			
			/**
			 * Like the enclosing class, this class holds no state besides what the superclass
			 * keeps. All values live in the store.
			 */
			public VersionInfoImpl(SchemaType sType) {
      			super(sType);
      		}
        	
        	/**
        	 * These five names cover every child this class reads or writes. NewVersion,
        	 * OldVersion, DiffDate and LastSubmitterCUID are single text values, and DataDetail
        	 * repeats.
        	 */
        	private static final QName NEWVERSION_QNAME = new QName("http://www.galnodex.com/OrderRepository", "NewVersion");
        	private static final QName OLDVERSION_QNAME = new QName("http://www.galnodex.com/OrderRepository", "OldVersion");
        	private static final QName DIFFDATE_QNAME = new QName("http://www.galnodex.com/OrderRepository", "DiffDate");
        	private static final QName LASTSUBMITTERCUID_QNAME = new QName("http://www.galnodex.com/OrderRepository", "LastSubmitterCUID");
        	private static final QName DATADETAIL_QNAME = new QName("http://www.galnodex.com/OrderRepository", "DataDetail");
        	
            /**
             * Gets the "NewVersion" element
             */
            public java.lang.String getNewVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first NewVersion child is used. If it is absent, the getter returns null
                    // instead of throwing.
                    target = (SimpleValue)get_store().find_element_user(NEWVERSION_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NewVersion" element
             */
            public org.apache.xmlbeans.XmlString xgetNewVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString or null, with no creation, so a read never
                    // changes the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVERSION_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NewVersion" element
             */
            public void setNewVersion(java.lang.String newVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most the one NewVersion element this setter manages,
                    // however often it is called.
                    target = (SimpleValue)get_store().find_element_user(NEWVERSION_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NEWVERSION_QNAME);
                    }
                    target.setStringValue(newVersion);
                }
            }
            
            /**
             * Sets (as xml) the "NewVersion" element
             */
            public void xsetNewVersion(org.apache.xmlbeans.XmlString newVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies from an XmlString rather than a plain string, using the same
                    // find-or-add step.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVERSION_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVERSION_QNAME);
                    }
                    target.set(newVersion);
                }
            }
            
            /**
             * Gets the "OldVersion" element
             */
            public java.lang.String getOldVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads OldVersion the same way as NewVersion. The two values are stored as
                    // separate children and never compared here.
                    target = (SimpleValue)get_store().find_element_user(OLDVERSION_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OldVersion" element
             */
            public org.apache.xmlbeans.XmlString xgetOldVersion() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVERSION_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OldVersion" element
             */
            public void setOldVersion(java.lang.String oldVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OLDVERSION_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OLDVERSION_QNAME);
                    }
                    // Writes the text of the OldVersion element found or just appended.
                    target.setStringValue(oldVersion);
                }
            }
            
            /**
             * Sets (as xml) the "OldVersion" element
             */
            public void xsetOldVersion(org.apache.xmlbeans.XmlString oldVersion) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVERSION_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVERSION_QNAME);
                    }
                    target.set(oldVersion);
                }
            }
            
            /**
             * Gets the "DiffDate" element
             */
            public java.lang.String getDiffDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // DiffDate is handled purely as text: no date parsing or format check happens
                    // here, so callers get whatever string the XML holds.
                    target = (SimpleValue)get_store().find_element_user(DIFFDATE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DiffDate" element
             */
            public org.apache.xmlbeans.XmlString xgetDiffDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIFFDATE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DiffDate" element
             */
            public void setDiffDate(java.lang.String diffDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DIFFDATE_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DIFFDATE_QNAME);
                    }
                    // Any string is stored as given. Keeping a date format is left to the caller.
                    target.setStringValue(diffDate);
                }
            }
            
            /**
             * Sets (as xml) the "DiffDate" element
             */
            public void xsetDiffDate(org.apache.xmlbeans.XmlString diffDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIFFDATE_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIFFDATE_QNAME);
                    }
                    target.set(diffDate);
                }
            }
            
            /**
             * Gets the "LastSubmitterCUID" element
             */
            public java.lang.String getLastSubmitterCUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // LastSubmitterCUID follows the same text pattern: the first matching child,
                    // or null when there is none.
                    target = (SimpleValue)get_store().find_element_user(LASTSUBMITTERCUID_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastSubmitterCUID" element
             */
            public org.apache.xmlbeans.XmlString xgetLastSubmitterCUID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTSUBMITTERCUID_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LastSubmitterCUID" element
             */
            public void setLastSubmitterCUID(java.lang.String lastSubmitterCUID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTSUBMITTERCUID_QNAME, 0);
                    // If no LastSubmitterCUID child exists yet, this appends one before writing
                    // its text.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(LASTSUBMITTERCUID_QNAME);
                    }
                    target.setStringValue(lastSubmitterCUID);
                }
            }
            
            /**
             * Sets (as xml) the "LastSubmitterCUID" element
             */
            public void xsetLastSubmitterCUID(org.apache.xmlbeans.XmlString lastSubmitterCUID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTSUBMITTERCUID_QNAME, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTSUBMITTERCUID_QNAME);
                    }
                    target.set(lastSubmitterCUID);
                }
            }  
            
            /**
             * Gets a List of "DataDetail" elements
             */
            public List<DataDetail> getDataDetailList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A new live view per call, backed by the DataDetail children of this
                    // VersionInfo only.
                    return new DataDetailList();
                }
            }
            
            /**
             * Gets array of all "DataDetail" elements
             */
            public DataDetail[] getDataDetailArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every DataDetail child of this VersionInfo in document order.
                    // DataDetail children of other VersionInfo elements are not included.
                    List<DataDetail> targetList = new ArrayList<DataDetail>();
                    get_store().find_all_element_users(DATADETAIL_QNAME, targetList);
					// A snapshot array of the exact found size. Later edits to the store do not
					// resize it.
					DataDetail[] result = new DataDetail[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DataDetail" element
             */
            public DataDetail getDataDetailArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DataDetail target = null;
                    // With no DataDetail children, any i finds null and throws below, including i
                    // = 0.
                    target = (DataDetail)get_store().find_element_user(DATADETAIL_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DataDetail" element
             */
            public int sizeOfDataDetailArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts DataDetail children only. The list view's size() and iteration bounds
                    // depend on this value.
                    return get_store().count_elements(DATADETAIL_QNAME);
                }
            }
            
            /**
             * Sets array of all "DataDetail" element
             */
            public void setDataDetailArray(DataDetail[] dataDetailArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all DataDetail children so that they match the given array in
                    // length and order.
                    arraySetterHelper(dataDetailArray, DATADETAIL_QNAME);
                }
            }
            
            /**
             * Sets ith "DataDetail" element
             */
            public void setDataDetailArray(int i, DataDetail dataDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    DataDetail target = null;
                    // An existing element is required at i. Out-of-range indexes throw instead of
                    // appending.
                    target = (DataDetail)get_store().find_element_user(DATADETAIL_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dataDetail);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataDetail" element
             */
            public DataDetail insertNewDataDetail(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DataDetail target = null;
                    // Inserts an empty DataDetail at i and moves the later ones up. The caller
                    // fills the returned object.
                    target = (DataDetail)get_store().insert_element_user(DATADETAIL_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DataDetail" element
             */
            public DataDetail addNewDataDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    DataDetail target = null;
                    // Appends an empty DataDetail, whose index is the count before the call.
                    target = (DataDetail)get_store().add_element_user(DATADETAIL_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DataDetail" element
             */
            public void removeDataDetail(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The DataDetail children after index i each move down by one position.
                    get_store().remove_element(DATADETAIL_QNAME, i);
                }
            }
            /**
             * An XML DataDetail element.
             *
             * This is a complex type.
             */
            public static class DataDetailImpl extends XmlComplexContentImpl implements DataDetail {           
                      
				private static final long serialVersionUID = 1L;
				
				/**
				 * Each of this class's three text children has an isSet and an unset method, so
				 * absence is a state callers can test and restore.
				 */
				public DataDetailImpl(SchemaType sType) {
                      super(sType);
                  }
                  
                  /**
                   * The local name begins with a lower-case letter, unlike its siblings, and has
                   * to match the XML exactly for lookups to find the element.
                   */
                  private static final QName DATAHIERARCHY_QNAME = new QName("http://www.galnodex.com/OrderRepository", "dataHierarchy");
                  private static final QName OLDVALUE_QNAME = new QName("http://www.galnodex.com/OrderRepository", "OldValue");
                  private static final QName NEWVALUE_QNAME = new QName("http://www.galnodex.com/OrderRepository", "NewValue");
                  
                /**
                 * Gets the "dataHierarchy" element
                 */
                public java.lang.String getDataHierarchy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns null when there is no dataHierarchy child, which is the same
                        // state isSetDataHierarchy reports as false.
                        target = (SimpleValue)get_store().find_element_user(DATAHIERARCHY_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataHierarchy" element
                 */
                public org.apache.xmlbeans.XmlString xgetDataHierarchy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAHIERARCHY_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "dataHierarchy" element
                 */
                public boolean isSetDataHierarchy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one dataHierarchy child exists. A count of 0 gives
                        // false.
                        return get_store().count_elements(DATAHIERARCHY_QNAME) != 0;
                    }
                }
                
                /**
                 * Sets the "dataHierarchy" element
                 */
                public void setDataHierarchy(java.lang.String dataHierarchy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DATAHIERARCHY_QNAME, 0);
                        if (target == null) {
                            // Adds the element on first use, so after this call isSetDataHierarchy
                            // returns true.
                            target = (SimpleValue)get_store().add_element_user(DATAHIERARCHY_QNAME);
                        }
                        target.setStringValue(dataHierarchy);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataHierarchy" element
                 */
                public void xsetDataHierarchy(org.apache.xmlbeans.XmlString dataHierarchy) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAHIERARCHY_QNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAHIERARCHY_QNAME);
                        }
                        target.set(dataHierarchy);
                    }
                }
                
                /**
                 * Unsets the "dataHierarchy" element
                 */
                public void unsetDataHierarchy() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first dataHierarchy child. With exactly one present,
                        // getDataHierarchy then returns null and isSetDataHierarchy returns false.
                        get_store().remove_element(DATAHIERARCHY_QNAME, 0);
                    }
                }
                
                /**
                 * Gets the "OldValue" element
                 */
                public java.lang.String getOldValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // OldValue and NewValue are read separately. This class does not derive or
                        // compare them.
                        target = (SimpleValue)get_store().find_element_user(OLDVALUE_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OldValue" element
                 */
                public org.apache.xmlbeans.XmlString xgetOldValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OldValue" element
                 */
                public boolean isSetOldValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts OldValue children. Any nonzero count means it is set.
                        return get_store().count_elements(OLDVALUE_QNAME) != 0;
                    }
                }
                
                /**
                 * Sets the "OldValue" element
                 */
                public void setOldValue(java.lang.String oldValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(OLDVALUE_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(OLDVALUE_QNAME);
                        }
                        target.setStringValue(oldValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "OldValue" element
                 */
                public void xsetOldValue(org.apache.xmlbeans.XmlString oldValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE_QNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUE_QNAME);
                        }
                        target.set(oldValue);
                    }
                }
                
                /**
                 * Unsets the "OldValue" element
                 */
                public void unsetOldValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first OldValue child, so only one removal is needed when a
                        // single OldValue is present.
                        get_store().remove_element(OLDVALUE_QNAME, 0);
                    }
                }
                
                /**
                 * Gets the "NewValue" element
                 */
                public java.lang.String getNewValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Null here means the NewValue element is absent, not an empty value.
                        target = (SimpleValue)get_store().find_element_user(NEWVALUE_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NewValue" element
                 */
                public org.apache.xmlbeans.XmlString xgetNewValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "NewValue" element
                 */
                public boolean isSetNewValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Same presence test as for the other two children, applied to NewValue.
                        return get_store().count_elements(NEWVALUE_QNAME) != 0;
                    }
                }
                
                /**
                 * Sets the "NewValue" element
                 */
                public void setNewValue(java.lang.String newValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NEWVALUE_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NEWVALUE_QNAME);
                        }
                        target.setStringValue(newValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "NewValue" element
                 */
                public void xsetNewValue(org.apache.xmlbeans.XmlString newValue) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWVALUE_QNAME, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWVALUE_QNAME);
                        }
                        target.set(newValue);
                    }
                }
                
                /**
                 * Unsets the "NewValue" element
                 */
                public void unsetNewValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first NewValue child, after which getNewValue returns null
                        // if none remain.
                        get_store().remove_element(NEWVALUE_QNAME, 0);
                    }
                }
            }
            /**
             * Live list view backed by the "DataDetail" elements
             */
    		private final class DataDetailList extends AbstractList<DataDetail> {
                /**
                 * Forwards to getDataDetailArray, so an index past the end throws
                 * IndexOutOfBoundsException, as the List contract expects of get.
                 */
                public DataDetail get(int i)
                    { return VersionInfoImpl.this.getDataDetailArray(i); }
                
                public DataDetail set(int i, DataDetail o) {
                    // Fetching the element at i first also rejects a bad index before anything is
                    // written.
                    DataDetail old = VersionInfoImpl.this.getDataDetailArray(i);
                    VersionInfoImpl.this.setDataDetailArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it. AbstractList.add(o)
                 * calls this with i equal to size(), which appends.
                 */
                public void add(int i, DataDetail o)
                    { VersionInfoImpl.this.insertNewDataDetail(i).set(o); }
                
                public DataDetail remove(int i) {
                    // Read before removing because, after removal, index i refers to the next
                    // DataDetail.
                    DataDetail old = VersionInfoImpl.this.getDataDetailArray(i);
                    VersionInfoImpl.this.removeDataDetail(i);
                    return old;
                }
                
                /**
                 * AbstractList's iterator calls get from 0 up to size(), querying the store at
                 * each step. Changing the store mid-loop changes what later steps see.
                 */
                public int size()
                    { return VersionInfoImpl.this.sizeOfDataDetailArray(); }
            }
            
        }
        /**
         * Live list view backed by the "VersionInfo" elements
         */
		private final class VersionInfoList extends AbstractList<VersionInfo> {
            /**
             * Forwards to getVersionInfoArray, so a missing index throws instead of returning
             * null.
             */
            public VersionInfo get(int i)
                { return DiffResultImpl.this.getVersionInfoArray(i); }
            
            public VersionInfo set(int i, VersionInfo o) {
                // The lookup doubles as a range check, so a bad index throws before
                // setVersionInfoArray writes anything.
                VersionInfo old = DiffResultImpl.this.getVersionInfoArray(i);
                DiffResultImpl.this.setVersionInfoArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty VersionInfo at i, then copies o's content into it. Appending
             * through add(o) reaches here with i = size().
             */
            public void add(int i, VersionInfo o)
                { DiffResultImpl.this.insertNewVersionInfo(i).set(o); }
            
            public VersionInfo remove(int i) {
                // Saved before removal since index i shifts to the following VersionInfo
                // afterwards.
                VersionInfo old = DiffResultImpl.this.getVersionInfoArray(i);
                DiffResultImpl.this.removeVersionInfo(i);
                return old;
            }
            
            /**
             * The size is read from the store on every call. This keeps the view's bounds in step
             * with elements added or removed through DiffResultImpl's own methods.
             */
            public int size()
                { return DiffResultImpl.this.sizeOfVersionInfoArray(); }
        }
        
    }
}
