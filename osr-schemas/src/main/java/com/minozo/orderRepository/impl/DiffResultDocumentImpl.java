/*
 * Gives typed Java access to an XML document whose root holds one DiffResult element, with every
 * read and write going to the XmlBeans store behind each object. The nested static classes follow
 * the element nesting. A DiffResult holds a SingleLineFormat string and repeating VersionInfo
 * elements, each VersionInfo holds four string children and repeating DataDetail elements, and
 * each DataDetail holds four optional string children. Every accessor locks the document's shared
 * monitor, calls check_orphaned, then finds, adds, inserts, counts or removes child elements by
 * qualified name. Scalar setters find the first matching child and append one only when none
 * exists. The list views forward each call to the indexed accessors and hold no data themselves.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.DiffResultDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiffResult element.
 *
 * This is a complex type.
 */
public class DiffResultDocumentImpl extends XmlComplexContentImpl implements DiffResultDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public DiffResultDocumentImpl(SchemaType sType) {
		// The base class keeps the schema type, and the store uses it to create and type the child
		// elements this class reads and writes.
		super(sType);
	}

	/**
	 * Every store lookup for the root child uses this name, and matching needs both the namespace
	 * URI and the local name to agree.
	 */
	private static final javax.xml.namespace.QName DIFFRESULT$0 =
			new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "DiffResult");

	/**
	 * Gets the "DiffResult" element
	 */
	public DiffResult getDiffResult() {
		// The monitor is shared by all objects of one document, so this lookup cannot interleave
		// with a change made through another accessor of the same document.
		synchronized (monitor()) {
			// This throws if the object has been disconnected from its document, before the store
			// is touched.
			this.check_orphaned();
			DiffResult target = null;
			// Index 0 selects the first DiffResult child, and the store gives null when there is
			// none.
			target = (DiffResult)this.get_store().find_element_user(DIFFRESULT$0, 0);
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
		synchronized (this.monitor()) {
			this.check_orphaned();
			DiffResult target = null;
			// The existing first DiffResult is reused so that repeated calls overwrite it instead
			// of adding a second child.
			target = (DiffResult)this.get_store().find_element_user(DIFFRESULT$0, 0);
			if (target == null) {
				target = (DiffResult)this.get_store().add_element_user(DIFFRESULT$0);
			}
			// set copies the argument's contents into the element owned by this document, so the
			// argument object itself is not attached.
			target.set(diffResult);
		}
	}

	/**
	 * Appends and returns a new empty "DiffResult" element
	 */
	public DiffResult addNewDiffResult() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DiffResult target = null;
			// This appends unconditionally, unlike the setter, so calling it while a DiffResult
			// exists leaves two. The returned element is empty and live, so it is filled through
			// its own setters.
			target = (DiffResult)this.get_store().add_element_user(DIFFRESULT$0);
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
		 * Constructor.
		 */
		public DiffResultImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These are the two child element names of DiffResult, matched by namespace and local
		 * name.
		 */
		private static final javax.xml.namespace.QName SINGLELINEFORMAT$0 =
				new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "SingleLineFormat");
		private static final javax.xml.namespace.QName VERSIONINFO$2 =
				new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "VersionInfo");

		/**
		 * Gets the "SingleLineFormat" element
		 */
		public String getSingleLineFormat() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Null here means the element is absent. An element that is present with no text
				// yields an empty string instead.
				target = (SimpleValue)this.get_store().find_element_user(SINGLELINEFORMAT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SingleLineFormat" element
		 */
		public XmlString xgetSingleLineFormat() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// This returns the live typed element rather than its text, or null when absent.
				// Changes made through the returned object write straight into this document.
				target = (XmlString)this.get_store().find_element_user(SINGLELINEFORMAT$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "SingleLineFormat" element
		 */
		public void setSingleLineFormat(String singleLineFormat) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// With find-or-append, the first call creates the child and later calls only
				// rewrite its text, so this setter never adds a second SingleLineFormat.
				target = (SimpleValue)this.get_store().find_element_user(SINGLELINEFORMAT$0, 0);
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(SINGLELINEFORMAT$0);
				}
				target.setStringValue(singleLineFormat);
			}
		}

		/**
		 * Sets (as xml) the "SingleLineFormat" element
		 */
		public void xsetSingleLineFormat(XmlString singleLineFormat) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// This uses the same find-or-append as the string setter, but copies the whole
				// typed value instead of only its text.
				target = (XmlString)this.get_store().find_element_user(SINGLELINEFORMAT$0, 0);
				if (target == null) {
					target = (XmlString)this.get_store().add_element_user(SINGLELINEFORMAT$0);
				}
				target.set(singleLineFormat);
			}
		}

		/**
		 * Gets a List of "VersionInfo" elements
		 */
		public List<VersionInfo> getVersionInfoList() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// The local class binds to the enclosing DiffResultImpl and stores nothing. Each
				// operation forwards to the indexed accessors, so the view always reflects the
				// current store contents.
				class VersionInfoList extends AbstractList<VersionInfo> {
					@Override
					public VersionInfo get(int index) {
						// An index with no element makes the accessor throw
						// IndexOutOfBoundsException, which fits the List contract.
						return DiffResultImpl.this.getVersionInfoArray(index);
					}

					@Override
					public VersionInfo set(int index, VersionInfo value) {
						// The old element is read first so it can be returned. The read and the
						// write each take the monitor on their own, so they are two separately
						// locked steps.
						final VersionInfo old = DiffResultImpl.this.getVersionInfoArray(index);
						DiffResultImpl.this.setVersionInfoArray(index, value);
						return old;
					}

					@Override
					public void add(int index, VersionInfo value) {
						// An empty element is inserted at the index and the value is copied into
						// it. With three elements, add(1, v) moves the old second and third to
						// third and fourth. The inherited add(value) calls this with index size(),
						// which appends.
						DiffResultImpl.this.insertNewVersionInfo(index).set(value);
					}

					@Override
					public VersionInfo remove(int index) {
						// This read must come before the removal, because afterwards the same
						// index holds the next element or nothing.
						final VersionInfo old = DiffResultImpl.this.getVersionInfoArray(index);
						DiffResultImpl.this.removeVersionInfo(index);
						return old;
					}

					@Override
					public int size() {
						// The store is counted on every call, so the size changes at once when
						// elements are added or removed through any accessor.
						return DiffResultImpl.this.sizeOfVersionInfoArray();
					}
				}
				return new VersionInfoList();
			}
		}

		/**
		 * Gets array of all "VersionInfo" elements
		 */
		@Override
		public VersionInfo[] getVersionInfoArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Every VersionInfo child is collected in document order into a temporary list.
				final List<VersionInfo> targetList = new ArrayList<VersionInfo>();
				this.get_store().find_all_element_users(VERSIONINFO$2, targetList);
				// The array is sized exactly from the list and is a snapshot. With no VersionInfo
				// children it is empty, never null.
				final VersionInfo[] result = new VersionInfo[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "VersionInfo" element
		 */
		public VersionInfo getVersionInfoArray(int index) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				VersionInfo target = null;
				// Unlike the single-value getters, which return null, an index beyond the last
				// VersionInfo is turned into IndexOutOfBoundsException.
				target = (VersionInfo)this.get_store().find_element_user(VERSIONINFO$2, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "VersionInfo" element
		 */
		@Override
		public int sizeOfVersionInfoArray() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Only VersionInfo children are counted, and SingleLineFormat is not included.
				return this.get_store().count_elements(VERSIONINFO$2);
			}
		}

		/**
		 * Sets array of all "VersionInfo" element
		 */
		@Override
		public void setVersionInfoArray(VersionInfo[] versionInfoArray) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// The base-class helper makes the VersionInfo children match the given array,
				// adding or removing children so the count equals the array length.
				this.arraySetterHelper(versionInfoArray, VERSIONINFO$2);
			}
		}

		/**
		 * Sets ith "VersionInfo" element
		 */
		public void setVersionInfoArray(int index, VersionInfo versionInfo) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				VersionInfo target = null;
				// This never appends, unlike the scalar setters. The index must already name an
				// element, otherwise it throws IndexOutOfBoundsException.
				target = (VersionInfo)this.get_store().find_element_user(VERSIONINFO$2, index);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(versionInfo);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "VersionInfo" element
		 */
		public VersionInfo insertNewVersionInfo(int index) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				VersionInfo target = null;
				// The new empty element takes the given position among the VersionInfo siblings,
				// and those at that index or above move up by one.
				target = (VersionInfo)this.get_store().insert_element_user(VERSIONINFO$2, index);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "VersionInfo" element
		 */
		public VersionInfo addNewVersionInfo() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				VersionInfo target = null;
				// The new element goes after the last existing VersionInfo, so it gets index
				// sizeOfVersionInfoArray() minus one.
				target = (VersionInfo)this.get_store().add_element_user(VERSIONINFO$2);
				return target;
			}
		}

		/**
		 * Removes the ith "VersionInfo" element
		 */
		public void removeVersionInfo(int index) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				// Removal shifts later VersionInfo elements down by one. Removing by rising index
				// in a loop therefore skips every second element.
				this.get_store().remove_element(VERSIONINFO$2, index);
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
			 * Constructor.
			 */
			public VersionInfoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These are the child element names of VersionInfo. Four are single string values and
			 * DataDetail repeats.
			 */
			private static final javax.xml.namespace.QName NEWVERSION$0 =
					new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "NewVersion");
			private static final javax.xml.namespace.QName OLDVERSION$2 =
					new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OldVersion");
			private static final javax.xml.namespace.QName DIFFDATE$4 =
					new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "DiffDate");
			private static final javax.xml.namespace.QName LASTSUBMITTERCUID$6 =
					new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "LastSubmitterCUID");
			private static final javax.xml.namespace.QName DATADETAIL$8 =
					new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "DataDetail");

			/**
			 * Gets the "NewVersion" element
			 */
			public String getNewVersion() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Null means NewVersion is absent. This class has no isSet or unset for it, so
					// absence can only be seen here or through xgetNewVersion.
					target = (SimpleValue)this.get_store().find_element_user(NEWVERSION$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "NewVersion" element
			 */
			public XmlString xgetNewVersion() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					XmlString target = null;
					// This returns the live element, or null when absent, without reading its
					// text.
					target = (XmlString)this.get_store().find_element_user(NEWVERSION$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "NewVersion" element
			 */
			public void setNewVersion(String newVersion) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// The first NewVersion is reused when present, so repeated calls never add a
					// second one.
					target = (SimpleValue)this.get_store().find_element_user(NEWVERSION$0, 0);
					if (target == null) {
						target = (SimpleValue)this.get_store().add_element_user(NEWVERSION$0);
					}
					target.setStringValue(newVersion);
				}
			}

			/**
			 * Sets (as xml) the "NewVersion" element
			 */
			public void xsetNewVersion(XmlString newVersion) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					XmlString target = null;
					// This uses the same find-or-append, but copies a whole typed value into the
					// element.
					target = (XmlString)this.get_store().find_element_user(NEWVERSION$0, 0);
					if (target == null) {
						target = (XmlString)this.get_store().add_element_user(NEWVERSION$0);
					}
					target.set(newVersion);
				}
			}

			/**
			 * Gets the "OldVersion" element
			 */
			public String getOldVersion() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Null means OldVersion is absent. Empty text gives an empty string.
					target = (SimpleValue)this.get_store().find_element_user(OLDVERSION$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "OldVersion" element
			 */
			public XmlString xgetOldVersion() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					XmlString target = null;
					target = (XmlString)this.get_store().find_element_user(OLDVERSION$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "OldVersion" element
			 */
			public void setOldVersion(String oldVersion) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// The element is created on first use, and later calls overwrite its text.
					target = (SimpleValue)this.get_store().find_element_user(OLDVERSION$2, 0);
					if (target == null) {
						target = (SimpleValue)this.get_store().add_element_user(OLDVERSION$2);
					}
					target.setStringValue(oldVersion);
				}
			}

			/**
			 * Sets (as xml) the "OldVersion" element
			 */
			public void xsetOldVersion(XmlString oldVersion) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					XmlString target = null;
					target = (XmlString)this.get_store().find_element_user(OLDVERSION$2, 0);
					if (target == null) {
						target = (XmlString)this.get_store().add_element_user(OLDVERSION$2);
					}
					target.set(oldVersion);
				}
			}

			/**
			 * Gets the "DiffDate" element
			 */
			public String getDiffDate() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// DiffDate is held and returned as plain text, and this accessor parses no
					// date.
					target = (SimpleValue)this.get_store().find_element_user(DIFFDATE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "DiffDate" element
			 */
			public XmlString xgetDiffDate() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					XmlString target = null;
					// The typed element is returned live, so edits to it change this document's
					// DiffDate.
					target = (XmlString)this.get_store().find_element_user(DIFFDATE$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "DiffDate" element
			 */
			public void setDiffDate(String diffDate) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// The existing first DiffDate is reused, and one is appended only when
					// missing.
					target = (SimpleValue)this.get_store().find_element_user(DIFFDATE$4, 0);
					if (target == null) {
						target = (SimpleValue)this.get_store().add_element_user(DIFFDATE$4);
					}
					target.setStringValue(diffDate);
				}
			}

			/**
			 * Sets (as xml) the "DiffDate" element
			 */
			public void xsetDiffDate(XmlString diffDate) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					XmlString target = null;
					target = (XmlString)this.get_store().find_element_user(DIFFDATE$4, 0);
					if (target == null) {
						target = (XmlString)this.get_store().add_element_user(DIFFDATE$4);
					}
					target.set(diffDate);
				}
			}

			/**
			 * Gets the "LastSubmitterCUID" element
			 */
			public String getLastSubmitterCUID() {
				synchronized (monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Null means LastSubmitterCUID is absent, and the text is otherwise returned
					// as stored.
					target = (SimpleValue)this.get_store().find_element_user(LASTSUBMITTERCUID$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "LastSubmitterCUID" element
			 */
			public XmlString xgetLastSubmitterCUID() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					XmlString target = null;
					target = (XmlString)this.get_store().find_element_user(LASTSUBMITTERCUID$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "LastSubmitterCUID" element
			 */
			public void setLastSubmitterCUID(String lastSubmitterCUID) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					SimpleValue target = null;
					// Find-or-append keeps this setter from ever creating a second
					// LastSubmitterCUID.
					target = (SimpleValue)this.get_store().find_element_user(LASTSUBMITTERCUID$6, 0);
					if (target == null) {
						target = (SimpleValue)this.get_store().add_element_user(LASTSUBMITTERCUID$6);
					}
					target.setStringValue(lastSubmitterCUID);
				}
			}

			/**
			 * Sets (as xml) the "LastSubmitterCUID" element
			 */
			public void xsetLastSubmitterCUID(XmlString lastSubmitterCUID) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					XmlString target = null;
					target = (XmlString)this.get_store().find_element_user(LASTSUBMITTERCUID$6, 0);
					if (target == null) {
						target = (XmlString)this.get_store().add_element_user(LASTSUBMITTERCUID$6);
					}
					target.set(lastSubmitterCUID);
				}
			}

			/**
			 * Gets a List of "DataDetail" elements
			 */
			public List<DataDetail> getDataDetailList() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// This view works like the VersionInfo list view and forwards to this
					// VersionInfoImpl's DataDetail accessors. A DataDetail inserted through it
					// lands among this VersionInfo's children only.
					class DataDetailList extends AbstractList<DataDetail> {
						@Override
						public DataDetail get(int index) {
							return VersionInfoImpl.this.getDataDetailArray(index);
						}

						@Override
						public DataDetail set(int index, DataDetail value) {
							// The old element is read before being overwritten so the List
							// contract can return it.
							final DataDetail old = VersionInfoImpl.this.getDataDetailArray(index);
							VersionInfoImpl.this.setDataDetailArray(index, value);
							return old;
						}

						@Override
						public void add(int index, DataDetail value) {
							// A fresh empty DataDetail is inserted at the index and the value's
							// contents are copied in, so the argument object does not join the
							// document.
							VersionInfoImpl.this.insertNewDataDetail(index).set(value);
						}

						@Override
						public DataDetail remove(int index) {
							// The old element is read before removal, because afterwards the index
							// names the next DataDetail.
							final DataDetail old = VersionInfoImpl.this.getDataDetailArray(index);
							VersionInfoImpl.this.removeDataDetail(index);
							return old;
						}

						@Override
						public int size() {
							return VersionInfoImpl.this.sizeOfDataDetailArray();
						}
					}
					return new DataDetailList();
				}
			}

			/**
			 * Gets array of all "DataDetail" elements
			 */
			@Override
			public DataDetail[] getDataDetailArray() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// Every DataDetail child is collected in document order, then copied into an
					// exactly sized snapshot array, which is empty when there are none.
					final List<DataDetail> targetList = new ArrayList<DataDetail>();
					this.get_store().find_all_element_users(DATADETAIL$8, targetList);
					final DataDetail[] result = new DataDetail[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "DataDetail" element
			 */
			public DataDetail getDataDetailArray(int index) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					DataDetail target = null;
					// A missing index becomes IndexOutOfBoundsException rather than null.
					target = (DataDetail)this.get_store().find_element_user(DATADETAIL$8, index);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "DataDetail" element
			 */
			@Override
			public int sizeOfDataDetailArray() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// Only DataDetail children of this VersionInfo are counted, never nested or
					// sibling ones.
					return this.get_store().count_elements(DATADETAIL$8);
				}
			}

			/**
			 * Sets array of all "DataDetail" element
			 */
			@Override
			public void setDataDetailArray(DataDetail[] dataDetailArray) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// The helper makes the DataDetail children match the array, adding or removing
					// children so their count equals its length.
					this.arraySetterHelper(dataDetailArray, DATADETAIL$8);
				}
			}

			/**
			 * Sets ith "DataDetail" element
			 */
			public void setDataDetailArray(int index, DataDetail dataDetail) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					DataDetail target = null;
					// The target must already exist, because unlike the scalar setters this throws
					// instead of appending.
					target = (DataDetail)this.get_store().find_element_user(DATADETAIL$8, index);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(dataDetail);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "DataDetail" element
			 */
			public DataDetail insertNewDataDetail(int index) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					DataDetail target = null;
					// Elements at this index or above shift up by one.
					target = (DataDetail)this.get_store().insert_element_user(DATADETAIL$8, index);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "DataDetail" element
			 */
			public DataDetail addNewDataDetail() {
				synchronized (this.monitor()) {
					this.check_orphaned();
					DataDetail target = null;
					target = (DataDetail)this.get_store().add_element_user(DATADETAIL$8);
					return target;
				}
			}

			/**
			 * Removes the ith "DataDetail" element
			 */
			public void removeDataDetail(int index) {
				synchronized (this.monitor()) {
					this.check_orphaned();
					// Later DataDetail elements shift down by one after this removal.
					this.get_store().remove_element(DATADETAIL$8, index);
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
				 * Constructor.
				 */
				public DataDetailImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * These are the four child element names of DataDetail. Each one has an isSet and
				 * an unset accessor.
				 */
				private static final javax.xml.namespace.QName DATAHIERARCHY$0 =
						new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "dataHierarchy");
				private static final javax.xml.namespace.QName CIRCUIT$2 =
						new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Circuit");
				private static final javax.xml.namespace.QName OLDVALUE$4 =
						new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OldValue");
				private static final javax.xml.namespace.QName NEWVALUE$6 =
						new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "NewValue");

				/**
				 * Gets the "dataHierarchy" element
				 */
				public String getDataHierarchy() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Null means dataHierarchy is absent, which isSetDataHierarchy also
						// reports.
						target = (SimpleValue)this.get_store().find_element_user(DATAHIERARCHY$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "dataHierarchy" element
				 */
				public XmlString xgetDataHierarchy() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						XmlString target = null;
						target = (XmlString)this.get_store().find_element_user(DATAHIERARCHY$0, 0);
						return target;
					}
				}

				/**
				 * True if has "dataHierarchy" element
				 */
				public boolean isSetDataHierarchy() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Presence is tested by count, so an element that is present with empty
						// text still counts as set.
						return this.get_store().count_elements(DATAHIERARCHY$0) != 0;
					}
				}

				/**
				 * Sets the "dataHierarchy" element
				 */
				public void setDataHierarchy(String dataHierarchy) {
					synchronized (this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// The first dataHierarchy is reused when present. After unsetDataHierarchy
						// this setter creates a new one.
						target = (SimpleValue)this.get_store().find_element_user(DATAHIERARCHY$0, 0);
						if (target == null) {
							target = (SimpleValue)this.get_store().add_element_user(DATAHIERARCHY$0);
						}
						target.setStringValue(dataHierarchy);
					}
				}

				/**
				 * Sets (as xml) the "dataHierarchy" element
				 */
				public void xsetDataHierarchy(XmlString dataHierarchy) {
					synchronized (this.monitor()) {
						this.check_orphaned();
						XmlString target = null;
						target = (XmlString)this.get_store().find_element_user(DATAHIERARCHY$0, 0);
						if (target == null) {
							target = (XmlString)this.get_store().add_element_user(DATAHIERARCHY$0);
						}
						target.set(dataHierarchy);
					}
				}

				/**
				 * Unsets the "dataHierarchy" element
				 */
				public void unsetDataHierarchy() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Only the first dataHierarchy child is removed. Afterwards the getter
						// returns null, unless a second such child was present in parsed input.
						this.get_store().remove_element(DATAHIERARCHY$0, 0);
					}
				}

				/**
				 * Gets the "Circuit" element
				 */
				public String getCircuit() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Null means Circuit is absent. Use isSetCircuit to test presence without
						// reading text.
						target = (SimpleValue)this.get_store().find_element_user(CIRCUIT$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Circuit" element
				 */
				public XmlString xgetCircuit() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						XmlString target = null;
						target = (XmlString)this.get_store().find_element_user(CIRCUIT$2, 0);
						return target;
					}
				}

				/**
				 * True if has "Circuit" element
				 */
				public boolean isSetCircuit() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						// A Circuit with empty text counts as set here.
						return this.get_store().count_elements(CIRCUIT$2) != 0;
					}
				}

				/**
				 * Sets the "Circuit" element
				 */
				public void setCircuit(String circuit) {
					synchronized (this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Find-or-append means repeated calls rewrite one Circuit element.
						target = (SimpleValue)this.get_store().find_element_user(CIRCUIT$2, 0);
						if (target == null) {
							target = (SimpleValue)this.get_store().add_element_user(CIRCUIT$2);
						}
						target.setStringValue(circuit);
					}
				}

				/**
				 * Sets (as xml) the "Circuit" element
				 */
				public void xsetCircuit(XmlString circuit) {
					synchronized (this.monitor()) {
						this.check_orphaned();
						XmlString target = null;
						target = (XmlString)this.get_store().find_element_user(CIRCUIT$2, 0);
						if (target == null) {
							target = (XmlString)this.get_store().add_element_user(CIRCUIT$2);
						}
						target.set(circuit);
					}
				}

				/**
				 * Unsets the "Circuit" element
				 */
				public void unsetCircuit() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Only the first Circuit child is removed.
						this.get_store().remove_element(CIRCUIT$2, 0);
					}
				}

				/**
				 * Gets the "OldValue" element
				 */
				public String getOldValue() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Null means OldValue is absent, which tells a missing old value apart
						// from an empty one.
						target = (SimpleValue)this.get_store().find_element_user(OLDVALUE$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "OldValue" element
				 */
				public XmlString xgetOldValue() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						XmlString target = null;
						target = (XmlString)this.get_store().find_element_user(OLDVALUE$4, 0);
						return target;
					}
				}

				/**
				 * True if has "OldValue" element
				 */
				public boolean isSetOldValue() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						// This is true whenever an OldValue element exists, whatever its text.
						return this.get_store().count_elements(OLDVALUE$4) != 0;
					}
				}

				/**
				 * Sets the "OldValue" element
				 */
				public void setOldValue(String oldValue) {
					synchronized (this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// The element is created on first use, including after unsetOldValue.
						target = (SimpleValue)this.get_store().find_element_user(OLDVALUE$4, 0);
						if (target == null) {
							target = (SimpleValue)this.get_store().add_element_user(OLDVALUE$4);
						}
						target.setStringValue(oldValue);
					}
				}

				/**
				 * Sets (as xml) the "OldValue" element
				 */
				public void xsetOldValue(XmlString oldValue) {
					synchronized (this.monitor()) {
						this.check_orphaned();
						XmlString target = null;
						target = (XmlString)this.get_store().find_element_user(OLDVALUE$4, 0);
						if (target == null) {
							target = (XmlString)this.get_store().add_element_user(OLDVALUE$4);
						}
						target.set(oldValue);
					}
				}

				/**
				 * Unsets the "OldValue" element
				 */
				public void unsetOldValue() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Only the first OldValue child is removed.
						this.get_store().remove_element(OLDVALUE$4, 0);
					}
				}

				/**
				 * Gets the "NewValue" element
				 */
				public String getNewValue() {
					synchronized (monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						// Null means NewValue is absent, while an empty string means it is present
						// with no text.
						target = (SimpleValue)this.get_store().find_element_user(NEWVALUE$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "NewValue" element
				 */
				public XmlString xgetNewValue() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						XmlString target = null;
						target = (XmlString)this.get_store().find_element_user(NEWVALUE$6, 0);
						return target;
					}
				}

				/**
				 * True if has "NewValue" element
				 */
				public boolean isSetNewValue() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Presence is tested by count, so set and unset change this result while
						// text changes do not.
						return this.get_store().count_elements(NEWVALUE$6) != 0;
					}
				}

				/**
				 * Sets the "NewValue" element
				 */
				public void setNewValue(String newValue) {
					synchronized (this.monitor()) {
						this.check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)this.get_store().find_element_user(NEWVALUE$6, 0);
						if (target == null) {
							target = (SimpleValue)this.get_store().add_element_user(NEWVALUE$6);
						}
						target.setStringValue(newValue);
					}
				}

				/**
				 * Sets (as xml) the "NewValue" element
				 */
				public void xsetNewValue(XmlString newValue) {
					synchronized (this.monitor()) {
						this.check_orphaned();
						XmlString target = null;
						// The typed value is copied into the existing or newly appended NewValue.
						target = (XmlString)this.get_store().find_element_user(NEWVALUE$6, 0);
						if (target == null) {
							target = (XmlString)this.get_store().add_element_user(NEWVALUE$6);
						}
						target.set(newValue);
					}
				}

				/**
				 * Unsets the "NewValue" element
				 */
				public void unsetNewValue() {
					synchronized (this.monitor()) {
						this.check_orphaned();
						// Only the first NewValue child is removed, after which isSetNewValue is
						// false when it was the only one.
						this.get_store().remove_element(NEWVALUE$6, 0);
					}
				}
			}
		}
	}
}
