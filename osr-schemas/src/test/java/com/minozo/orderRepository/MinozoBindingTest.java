/*
 * Tests the XMLBeans bindings of the minozo namespace. Each test builds a document through its
 * Factory.newInstance and addNew/set calls, then hands it to roundTrip, which writes it with
 * xmlText, parses the text through the same type's Factory.parse and asserts that the result
 * validates against the schema. Assertions then read fields from the parsed copy, so they check
 * what survived the text, not the builder objects. All tests share the fixed TIME calendar and the
 * attribute, fillEvent, fillNoteDetails and fillTransient helpers. The last test parses
 * hand-written XML to show that validate rejects elements in the wrong order and values outside an
 * enumeration.
 */
package com.minozo.orderRepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** Each document of the minozo namespace: built, written, parsed back, read and validated. */
class MinozoBindingTest {

    /**
     * Needed because Factory.parse throws the checked XmlException, which a
     * java.util.function.Function method reference cannot declare. Its String parameter also picks
     * the String overload when a Factory::parse reference is passed.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /** Writes the document, parses the text back and checks that the result validates. */
    static <T extends XmlObject> T roundTrip(XmlObject doc, Parser<T> parser) throws XmlException {
        // Serializes the whole document and parses it into a new instance. Later reads therefore
        // see only what the written text carries.
        T back = parser.parse(doc.xmlText());
        // The message lambda runs only on failure, and then prints the reparsed text so the
        // offending structure can be seen.
        assertTrue(back.validate(), () -> "does not validate: " + back.xmlText());
        return back;
    }

    /**
     * Every date-time field in the tests is set from this one calendar. UTC keeps its instant
     * independent of the machine's default zone. Tests only read it, because a set call here would
     * shift every later comparison.
     */
    static final Calendar TIME = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    static {
        // set does not touch MILLISECOND, and a new GregorianCalendar starts at the current time.
        // Without clear the value would carry that run's milliseconds and change from run to run.
        TIME.clear();
        // Months are zero-based, so the constant is used. The hour, 10, is read in UTC.
        TIME.set(2024, Calendar.MARCH, 5, 10, 30, 0);
    }

    /**
     * Appends one new entry at the end of the given list, so repeated calls keep call order. Index
     * 0 is the first name/value pair added.
     */
    static void attribute(AttributeListT list, String name, String value) {
        AttributeT a = list.addNewAttribute();
        a.setName(name);
        a.setValue(value);
    }

    @Test
    void masterRequest() throws XmlException {
        MasterRequestDocument doc = MasterRequestDocument.Factory.newInstance();
        MasterRequestT mr = doc.addNewMasterRequest();
        mr.setMasterRequestId("MR-1");
        mr.setSourceSystem("OSR");
        mr.setRequestTime(TIME);
        attribute(mr.addNewAttributeList(), "priority", "high");
        ComponentT c = mr.addNewComponent();
        c.setComponentId("C1");
        c.setComponentType("Circuit");
        attribute(c.addNewAttributeList(), "speed", "10G");
        // addNew appends, so this second component is index 1. The next line reaches it that way
        // to set its type.
        mr.addNewComponent().setComponentId("C2");
        mr.getComponentArray(1).setComponentType("Port");
        ComponentRelationT r = mr.addNewComponentRelation();
        r.setRelationType("uses");
        r.setComponentId1("C1");
        r.setComponentId2("C2");
        // Set last among the calls. The validate check in roundTrip covers whether the written
        // document still matches the schema.
        mr.setVersion(3);

        MasterRequestT back = roundTrip(doc, MasterRequestDocument.Factory::parse).getMasterRequest();
        assertEquals("MR-1", back.getMasterRequestId());
        // Compares instants rather than Calendar objects. Calendar.equals also compares the zone
        // and other settings, which need not match after parsing.
        assertEquals(TIME.getTimeInMillis(), back.getRequestTime().getTimeInMillis());
        assertEquals("high", back.getAttributeList().getAttributeArray(0).getValue());
        // getComponentList and getComponentArray are two views of the same repeated element. The
        // size is 2 because two components were added.
        assertEquals(2, back.getComponentList().size());
        assertEquals("10G", back.getComponentArray(0).getAttributeList().getAttributeList().get(0).getValue());
        assertEquals("Port", back.getComponentArray(1).getComponentType());
        assertEquals("C2", back.getComponentRelationArray(0).getComponentId2());
        assertEquals(3, back.getVersion());
    }

    @Test
    void processAndCustomEvents() throws XmlException {
        ProcessEventDocument pdoc = ProcessEventDocument.Factory.newInstance();
        ProcessEventT p = pdoc.addNewProcessEvent();
        p.setMasterRequestId("MR-1");
        p.setProcessId("P1");
        p.setProcessInstanceId("PI1");
        p.setActivityId("A1");
        p.setActivityInstanceId("AI1");
        p.setStatus("Completed");
        p.setMessage("done");
        p.setSourceSystem("OSR");
        p.setEventTime(TIME);
        ProcessEventT pb = roundTrip(pdoc, ProcessEventDocument.Factory::parse).getProcessEvent();
        assertEquals("AI1", pb.getActivityInstanceId());
        assertEquals("Completed", pb.getStatus());
        assertEquals(TIME.getTimeInMillis(), pb.getEventTime().getTimeInMillis());

        CustomEventDocument cdoc = CustomEventDocument.Factory.newInstance();
        CustomEventT c = cdoc.addNewCustomEvent();
        c.setEventName("Hotcut");
        // Set as string content, so "<data/>" is written escaped and comes back as the same
        // characters, not as a child element.
        c.setEventData("<data/>");
        c.setEventTime(TIME);
        c.setEventCategory("Order");
        c.setSubCategory("Due");
        c.setMasterRequestId("MR-1");
        c.setComponentId("C1");
        attribute(c.addNewAttributes(), "k", "v");
        c.setSourceSystem("OSR");
        c.setSourceEventId("E9");
        CustomEventT cb = roundTrip(cdoc, CustomEventDocument.Factory::parse).getCustomEvent();
        // Passes only if the escaping at write time and the unescaping at parse time cancel out.
        assertEquals("<data/>", cb.getEventData());
        assertEquals("Due", cb.getSubCategory());
        assertEquals("v", cb.getAttributes().getAttributeArray(0).getValue());
        assertEquals("E9", cb.getSourceEventId());
    }

    @Test
    void orderValidationRequestAndResponse() throws XmlException {
        OrderValidationServiceRequestDocument qdoc = OrderValidationServiceRequestDocument.Factory.newInstance();
        OrderValidationServiceRequestT q = qdoc.addNewOrderValidationServiceRequest();
        q.setOrderNumber("ORD-7");
        q.setRealm("East");
        q.setRequester("tester");
        q.setRequestTime(TIME);
        q.setCorrelationId("corr-1");
        // Like eventData, the order markup is carried as text, not as nested XML.
        q.setOrderContent("<order/>");
        OrderValidationServiceRequestT qb =
                roundTrip(qdoc, OrderValidationServiceRequestDocument.Factory::parse).getOrderValidationServiceRequest();
        assertEquals("East", qb.getRealm());
        assertEquals("<order/>", qb.getOrderContent());
        assertEquals("corr-1", qb.getCorrelationId());

        OrderValidationServiceResponseDocument rdoc = OrderValidationServiceResponseDocument.Factory.newInstance();
        OrderValidationServiceResponseT r = rdoc.addNewOrderValidationServiceResponse();
        r.setStatus("Failure");
        // Each addMessage appends another repeated element, so "bad realm" ends up at index 1.
        r.addMessage("missing due date");
        r.addMessage("bad realm");
        r.setOrderNumber("ORD-7");
        r.setResponseTime(TIME);
        OrderValidationServiceResponseT rb =
                roundTrip(rdoc, OrderValidationServiceResponseDocument.Factory::parse).getOrderValidationServiceResponse();
        assertEquals("Failure", rb.getStatus());
        assertEquals(2, rb.sizeOfMessageArray());
        assertEquals("bad realm", rb.getMessageList().get(1));
        // Never set on the response, so the optional element is absent after parsing rather than
        // present and empty.
        assertFalse(rb.isSetCorrelationId());
    }

    @Test
    void serviceRequestAndResponse() throws XmlException {
        OrderRepositoryServiceRequestDocument qdoc = OrderRepositoryServiceRequestDocument.Factory.newInstance();
        OrderRepositoryServiceRequestT q = qdoc.addNewOrderRepositoryServiceRequest();
        q.setOperationName(OrderRepositoryServiceRequestT.OperationName.RETRIEVE_ORDER);
        q.setOrderNumber("ORD-7");
        q.setRequester("tester");
        q.setRequestTime(TIME);
        ParameterT p = q.addNewParameter();
        p.setName("format");
        p.setValue("xml");
        OrderRepositoryServiceRequestT qb =
                roundTrip(qdoc, OrderRepositoryServiceRequestDocument.Factory::parse).getOrderRepositoryServiceRequest();
        assertEquals(OrderRepositoryServiceRequestT.OperationName.RETRIEVE_ORDER, qb.getOperationName());
        assertEquals("xml", qb.getParameterList().get(0).getValue());
        // Realm is left unset here, so isSetRealm reports it missing after the round trip.
        assertFalse(qb.isSetRealm());

        OrderRepositoryServiceResponseDocument rdoc = OrderRepositoryServiceResponseDocument.Factory.newInstance();
        OrderRepositoryServiceResponseT r = rdoc.addNewOrderRepositoryServiceResponse();
        r.setStatus("Success");
        r.addMessage("ok");
        r.setOrderNumber("ORD-7");
        r.setOrderVersion("2");
        // addNewParameter appends an entry. getParameterArray(0) on the next line returns that
        // same entry to set its value.
        r.addNewParameter().setName("count");
        r.getParameterArray(0).setValue("1");
        r.setContent("<result/>");
        r.setCorrelationId("corr-1");
        OrderRepositoryServiceResponseT rb =
                roundTrip(rdoc, OrderRepositoryServiceResponseDocument.Factory::parse).getOrderRepositoryServiceResponse();
        assertEquals("ok", rb.getMessageArray(0));
        assertEquals("2", rb.getOrderVersion());
        assertEquals("count", rb.getParameterArray(0).getName());
        assertEquals("<result/>", rb.getContent());
    }

    @Test
    void searchConditions() throws XmlException {
        // Builds a condition tree. The and-node holds an equal, a between and a nested or-node,
        // and the or-node holds like, notEqual, isNull and isNotNull conditions. A multiSearchAnd
        // node sits beside the and-node.
        SearchConditionDocument doc = SearchConditionDocument.Factory.newInstance();
        SearchConditionT sc = doc.addNewSearchCondition();
        SearchConditionAndT and = sc.addNewAndCondition();
        SearchConditionEqualT eq = and.addNewEqualCondition();
        eq.setKey("Realm");
        eq.setValue("East");
        SearchConditionBetweenT between = and.addNewBetweenCondition();
        between.setKey("DueDate");
        between.setValue1("2024-01-01");
        between.setValue2("2024-12-31");
        SearchConditionOrT or = and.addNewOrCondition();
        SearchConditionLikeT like = or.addNewLikeCondition();
        like.setKey("Name");
        like.setValue("A%");
        SearchConditionNotEqualT ne = or.addNewNotEqualCondition();
        ne.setKey("Status");
        ne.setValue("Cancelled");
        // The null checks carry only a key, with no value.
        or.addNewIsNullCondition().setKey("LockedBy");
        or.addNewIsNotNullCondition().setKey("Owner");
        SearchConditionEqualT multi = sc.addNewMultiSearchAndCondition().addNewEqualCondition();
        multi.setKey("Type");
        multi.setValue("Circuit");

        SearchConditionT back = roundTrip(doc, SearchConditionDocument.Factory::parse).getSearchCondition();
        assertTrue(back.isSetAndCondition());
        // Only the and-branch was created, so the or-branch of the root stays unset.
        assertFalse(back.isSetOrCondition());
        SearchConditionAndT andBack = back.getAndCondition();
        assertEquals("East", andBack.getEqualConditionArray(0).getValue());
        assertEquals("2024-12-31", andBack.getBetweenConditionList().get(0).getValue2());
        // The or-node is reached through the and-node, matching the nesting built above.
        SearchConditionOrT orBack = andBack.getOrConditionArray(0);
        assertEquals("A%", orBack.getLikeConditionArray(0).getValue());
        assertEquals("Cancelled", orBack.getNotEqualConditionArray(0).getValue());
        assertEquals("LockedBy", orBack.getIsNullConditionArray(0).getKey());
        assertEquals("Owner", orBack.getIsNotNullConditionArray(0).getKey());
        assertEquals("Circuit", back.getMultiSearchAndConditionArray(0).getEqualConditionArray(0).getValue());

        // Built standalone from its own Factory, not inside a document. Only in-memory set and get
        // are checked, with no round trip or validation.
        SearchConditionMultiComponentAndT mc = SearchConditionMultiComponentAndT.Factory.newInstance();
        mc.addNewEqualCondition().setKey("k");
        assertEquals("k", mc.getEqualConditionList().get(0).getKey());
    }

    @Test
    void candidateLists() throws XmlException {
        ComponentCandidateListDocument cdoc = ComponentCandidateListDocument.Factory.newInstance();
        ComponentCandidateT cc = cdoc.addNewComponentCandidateList().addNewComponent();
        cc.setComponentID("C1");
        ParameterT p = cc.addNewParameter();
        p.setName("slot");
        p.setValue("4");
        ComponentCandidateT ccb =
                roundTrip(cdoc, ComponentCandidateListDocument.Factory::parse).getComponentCandidateList().getComponentArray(0);
        assertEquals("C1", ccb.getComponentID());
        assertEquals("4", ccb.getParameterArray(0).getValue());

        MultiComponentCandidateListDocument mdoc = MultiComponentCandidateListDocument.Factory.newInstance();
        MultiComponentCandidateT mc = mdoc.addNewMultiComponentCandidateList().addNewMulticomponent();
        mc.setComponentID("M1");
        mc.addNewCompCandidateList().addNewComponent().setComponentID("C2");
        mc.addNewParameter().setName("n");
        mc.getParameterArray(0).setValue("v");
        MultiComponentCandidateT mcb = roundTrip(mdoc, MultiComponentCandidateListDocument.Factory::parse)
                .getMultiComponentCandidateList().getMulticomponentList().get(0);
        assertEquals("M1", mcb.getComponentID());
        assertEquals("C2", mcb.getCompCandidateList().getComponentArray(0).getComponentID());
        assertEquals("v", mcb.getParameterArray(0).getValue());

        OrderCandidateListDocument odoc = OrderCandidateListDocument.Factory.newInstance();
        OrderCandidateT oc = odoc.addNewOrderCandidateList().addNewOrder();
        oc.setOrderNumber("ORD-7");
        oc.addNewParameter().setName("realm");
        oc.getParameterArray(0).setValue("East");
        OrderCandidateT ocb = roundTrip(odoc, OrderCandidateListDocument.Factory::parse).getOrderCandidateList().getOrderArray(0);
        assertEquals("ORD-7", ocb.getOrderNumber());
        assertEquals("East", ocb.getParameterList().get(0).getValue());
    }

    @Test
    void diffNotesEventAndSeRTLogs() throws XmlException {
        DiffResultDocument ddoc = DiffResultDocument.Factory.newInstance();
        // DiffResult and its VersionInfo and DataDetail children are nested types of the document
        // class rather than top-level types.
        DiffResultDocument.DiffResult diff = ddoc.addNewDiffResult();
        diff.setSingleLineFormat("N");
        DiffResultDocument.DiffResult.VersionInfo vi = diff.addNewVersionInfo();
        vi.setNewVersion("2");
        vi.setOldVersion("1");
        // The diff date is a plain string, so it is compared as text and not through TIME.
        vi.setDiffDate("2024-03-05");
        vi.setLastSubmitterCUID("ab1234");
        DiffResultDocument.DiffResult.VersionInfo.DataDetail dd = vi.addNewDataDetail();
        dd.setDataHierarchy("Order/Circuit");
        dd.setCircuit("CKT-1");
        dd.setOldValue("a");
        dd.setNewValue("b");
        DiffResultDocument.DiffResult.VersionInfo vib =
                roundTrip(ddoc, DiffResultDocument.Factory::parse).getDiffResult().getVersionInfoArray(0);
        assertEquals("ab1234", vib.getLastSubmitterCUID());
        assertEquals("CKT-1", vib.getDataDetailList().get(0).getCircuit());
        assertEquals("b", vib.getDataDetailArray(0).getNewValue());

        NotesDocument ndoc = NotesDocument.Factory.newInstance();
        NoteT note = ndoc.addNewNotes().addNewNote();
        note.setContent("call customer");
        note.setType(NoteT.Type.NOTE);
        note.setRetentionType(NoteT.RetentionType.TEMPORARY);
        NoteT nb = roundTrip(ndoc, NotesDocument.Factory::parse).getNotes().getNoteArray(0);
        assertEquals("call customer", nb.getContent());
        assertEquals(NoteT.Type.NOTE, nb.getType());
        assertEquals(NoteT.RetentionType.TEMPORARY, nb.getRetentionType());

        EventLogResponseDocument edoc = EventLogResponseDocument.Factory.newInstance();
        // fillEvent fills the event, and the same helper fills the event inside the SeRT response
        // below, so both tests read the same values.
        fillEvent(edoc.addNewEventLogResponse().addNewEventDetails());
        EventDetailsT eb = roundTrip(edoc, EventLogResponseDocument.Factory::parse).getEventLogResponse().getEventDetailsArray(0);
        assertEquals("Hotcut", eb.getEventName());
        assertEquals("Order", eb.getEventCatagory());

        NotesResponseDocument rdoc = NotesResponseDocument.Factory.newInstance();
        fillNoteDetails(rdoc.addNewNotesResponse().addNewNoteDetails());
        NoteDetailsT rb = roundTrip(rdoc, NotesResponseDocument.Factory::parse).getNotesResponse().getNoteDetailsArray(0);
        assertEquals("ab1234", rb.getCreateUser());
        assertEquals(NoteT.Type.EVENT_LOG, rb.getNote().getType());

        SeRTLogResponseDocument sdoc = SeRTLogResponseDocument.Factory.newInstance();
        // The SeRT response combines a notes response, an event log response and a diff result.
        // Each is filled by the same helpers, or the same kind of calls, used for the standalone
        // documents above.
        SeRTLogResponseDocument.SeRTLogResponse s = sdoc.addNewSeRTLogResponse();
        fillNoteDetails(s.addNewNotesResponse().addNewNoteDetails());
        fillEvent(s.addNewEventLogResponse().addNewEventDetails());
        // Only singleLineFormat is set on this diff. The round trip still has to validate with no
        // VersionInfo present.
        s.addNewDiffResult().setSingleLineFormat("Y");
        SeRTLogResponseDocument.SeRTLogResponse sb = roundTrip(sdoc, SeRTLogResponseDocument.Factory::parse).getSeRTLogResponse();
        assertEquals("2024-03-05", sb.getNotesResponse().getNoteDetailsArray(0).getCreateDate());
        assertEquals("MR-1", sb.getEventLogResponse().getEventDetailsArray(0).getEventMasterRequestId());
        assertEquals("Y", sb.getDiffResult().getSingleLineFormat());
    }

    static void fillEvent(EventDetailsT e) {
        e.setEventName("Hotcut");
        e.setEventData("data");
        e.setEventSource("OSR");
        e.setEventMasterRequestId("MR-1");
        e.setEventCreateDate("2024-03-05");
        e.setEventCatagory("Order");
    }

    static void fillNoteDetails(NoteDetailsT d) {
        NoteT n = d.addNewNote();
        n.setContent("logged");
        n.setType(NoteT.Type.EVENT_LOG);
        n.setRetentionType(NoteT.RetentionType.PERMANENT);
        d.setCreateUser("ab1234");
        d.setCreateDate("2024-03-05");
    }

    /**
     * The value is derived from the name: "parent" gives "parent-value" and "b" gives "b-value".
     * Every call creates an empty Children container, and it stays empty unless the caller adds
     * entries.
     */
    static void fillTransient(TransientDataT t, String name) {
        t.setComponentId("C1");
        t.setModifiedDate(TIME);
        t.setName(name);
        t.setValue(name + "-value");
        t.addNewChildren();
        t.setParentId("P0");
        t.setKind("index");
    }

    @Test
    void transientAndTaskData() throws XmlException {
        TransientDataDocument tdoc = TransientDataDocument.Factory.newInstance();
        TransientDataT t = tdoc.addNewTransientData();
        fillTransient(t, "parent");
        // Nests one child. The child gets its own empty Children from the same helper.
        fillTransient(t.getChildren().addNewTransientData(), "child");
        TransientDataT tb = roundTrip(tdoc, TransientDataDocument.Factory::parse).getTransientData();
        assertEquals("parent-value", tb.getValue());
        assertEquals(TIME.getTimeInMillis(), tb.getModifiedDate().getTimeInMillis());
        assertEquals("child", tb.getChildren().getTransientDataArray(0).getName());

        TransientDataListDocument ldoc = TransientDataListDocument.Factory.newInstance();
        TransientDataListT list = ldoc.addNewTransientDataList();
        fillTransient(list.addNewTransientData(), "a");
        fillTransient(list.addNewTransientData(), "b");
        TransientDataListT lb = roundTrip(ldoc, TransientDataListDocument.Factory::parse).getTransientDataList();
        assertEquals(2, lb.getTransientDataList().size());
        // Index 1 is the "b" entry, though both entries carry the kind "index".
        assertEquals("index", lb.getTransientDataArray(1).getKind());

        TaskDataDocument kdoc = TaskDataDocument.Factory.newInstance();
        TaskDataT k = kdoc.addNewTaskData();
        k.setTaskName("Verify");
        k.setTaskInstanceId("T1");
        k.setCUID("ab1234");
        k.setTaskWorkgroup("NOC");
        k.setDeviceCLLI("DNVRCO01");
        k.setTaskAction("Complete");
        TaskDataT kb = roundTrip(kdoc, TaskDataDocument.Factory::parse).getTaskData();
        assertEquals("NOC", kb.getTaskWorkgroup());
        assertEquals("DNVRCO01", kb.getDeviceCLLI());
        // UNICircuitId is never set, so it is absent after parsing.
        assertFalse(kb.isSetUNICircuitId());
    }

    @Test
    void clliData() throws XmlException {
        CLLIDataDocument doc = CLLIDataDocument.Factory.newInstance();
        CLLIDataT c = doc.addNewCLLIData();
        c.setCLLI("DNVRCO01");
        c.setLocationId("L-9");
        CLLIDataT back = roundTrip(doc, CLLIDataDocument.Factory::parse).getCLLIData();
        assertEquals("DNVRCO01", back.getCLLI());
        assertEquals("L-9", back.getLocationId());
    }

    @Test
    void outOfOrderElementOrUnknownEnumerationValueDoesNotValidate() throws XmlException {
        // A default namespace declaration, so the hand-written elements fall into the schema's
        // namespace like the generated ones.
        String ns = "xmlns=\"http://www.minozo.com/OrderRepository\"";
        // Parsing accepts children in the wrong order. Only validate checks them against the
        // schema sequence.
        CLLIDataDocument swapped = CLLIDataDocument.Factory.parse(
                "<CLLIData " + ns + "><LocationId>L-9</LocationId><CLLI>DNVRCO01</CLLI></CLLIData>");
        assertFalse(swapped.validate());
        // The element order here is correct, and only the Type value "Memo" is outside the
        // enumeration.
        NotesDocument badEnum = NotesDocument.Factory.parse("<Notes " + ns + "><Note><Content>c</Content>"
                + "<Type>Memo</Type><RetentionType>Permanent</RetentionType></Note></Notes>");
        assertFalse(badEnum.validate());
        // Replacing only that value makes the same document validate, showing that the enumeration
        // was the sole reason for the failure.
        assertTrue(NotesDocument.Factory.parse(badEnum.xmlText().replace("Memo", "Note")).validate());
    }
}
