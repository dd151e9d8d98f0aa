/*
 * Builds each document type of the OrderRepository namespace through its generated factory, fills
 * it, and checks it against the schema. It then writes the document to text, parses it back, and
 * reads the values through the getters. roundTrip joins the two steps, and assertValid gives each
 * failure the schema errors and the XML text. The tests run alone, sharing only the helpers. The
 * last test parses hand-written XML to show that element order and enumeration values are checked
 * by validate(), not by parse.
 */
package com.galnodex.orderRepository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * Each document of the galnodex namespace is made with Factory.newInstance(), filled, written with
 * xmlText(), parsed back with Factory.parse, read through its getters, and validated.
 */
class BindingRoundTripTest {

    /**
     * Default-namespace attribute spliced into the hand-written XML of the last test; without it
     * the elements would not bind to the generated schema types.
     */
    private static final String NS = "xmlns=\"http://www.galnodex.com/OrderRepository\"";

    /**
     * A checked-exception twin of Function, so each generated Factory::parse, which throws
     * XmlException, can be passed as a method reference to roundTrip.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /**
     * The error listener fills the list during validate(). The message supplier runs only on
     * failure, so the errors and the full text are built just when a test fails.
     */
    private static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<>();
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), () -> errors + " in " + o.xmlText());
    }

    /** Validates the document, writes it, parses the text back and validates the copy. */
    private static <T extends XmlObject> T roundTrip(XmlObject doc, Parser<T> parser) throws XmlException {
        // Validating the built object first tells a wrong build apart from a value lost in writing
        // or parsing.
        assertValid(doc);
        // xmlText() writes the whole document, and the factory parse makes a new typed tree from
        // that text alone, so later getters see only what survived the text form.
        T back = parser.parse(doc.xmlText());
        assertValid(back);
        return back;
    }

    @Test
    void serviceRequestAndResponse() throws XmlException {
        OrderRepositoryServiceRequestDocument reqDoc = OrderRepositoryServiceRequestDocument.Factory.newInstance();
        OrderRepositoryServiceRequestT req = reqDoc.addNewOrderRepositoryServiceRequest();
        // The current time is only validated, not compared after the round trip, so its exact
        // written form does not matter here.
        req.setRequestTime(Calendar.getInstance());
        req.setRequester("tester");
        req.setRealm("EAST");
        req.setOperationName(OrderRepositoryServiceRequestT.OperationName.RETRIEVE_ORDER);
        req.setOrderNumber("ORD-1");
        req.setDeleteAll(OrderRepositoryServiceRequestT.DeleteAll.FALSE);
        ParameterT param = req.addNewParameter();
        param.setName("mode");
        param.setValue("full");
        param.addNewValueGroup().addValue("v1");
        req.addNewStaticKeyGroup().addKey("static");
        // req is replaced by the parsed copy, so every assertion below reads parsed data, not the
        // object filled above.
        req = roundTrip(reqDoc, OrderRepositoryServiceRequestDocument.Factory::parse).getOrderRepositoryServiceRequest();
        assertEquals(OrderRepositoryServiceRequestT.OperationName.RETRIEVE_ORDER, req.getOperationName());
        // Independent of the request: checks that forString maps the schema string to the same int
        // constant the generated enum exposes.
        assertEquals(OrderRepositoryServiceRequestT.OperationName.Enum.INT_SEARCH_COMPONENT,
                OrderRepositoryServiceRequestT.OperationName.Enum.forString("SearchComponent").intValue());
        assertEquals("ORD-1", req.getOrderNumber());
        assertEquals(OrderRepositoryServiceRequestT.DeleteAll.FALSE, req.getDeleteAll());
        assertEquals("mode", req.getParameterArray(0).getName());
        assertEquals("v1", req.getParameterArray(0).getValueGroup().getValueArray(0));
        assertEquals("static", req.getStaticKeyGroup().getKeyArray(0));

        OrderRepositoryServiceResponseDocument resDoc = OrderRepositoryServiceResponseDocument.Factory.newInstance();
        OrderRepositoryServiceResponseT res = resDoc.addNewOrderRepositoryServiceResponse();
        res.setStatus("OK");
        res.addMessage("done");
        res.setResponseTime(Calendar.getInstance());
        // The outer call makes the wrapper element and the inner call adds one repeated item of
        // the same name inside it.
        RelatedOrderT related = res.addNewRelatedOrders().addNewRelatedOrders();
        related.setRealm("WEST");
        // The markup is set as text content, so it is escaped on write and must come back as the
        // same string, not as a child element.
        related.addOrderContent("<order/>");
        DiffTwoVersionT two = res.addNewDiffAllVersion().addNewDiffTwoVersion();
        two.setOldVersion(1);
        two.setNewVersion(2);
        res = roundTrip(resDoc, OrderRepositoryServiceResponseDocument.Factory::parse).getOrderRepositoryServiceResponse();
        assertEquals("OK", res.getStatus());
        assertEquals("done", res.getMessageArray(0));
        assertEquals("<order/>", res.getRelatedOrders().getRelatedOrdersArray(0).getOrderContentArray(0));
        // getNewVersion returns a number here, unlike the string versions of DiffComponentGroupT
        // below, so it is compared with the int 2.
        assertEquals(2, res.getDiffAllVersion().getDiffTwoVersionArray(0).getNewVersion());
    }

    /**
     * Puts one condition of each kind on a single SearchCondition, plus a Like nested in an And
     * and an Equal nested in a MultiSearchAnd, so nested and repeated condition elements also
     * survive parsing.
     */
    @Test
    void searchCondition() throws XmlException {
        SearchConditionDocument doc = SearchConditionDocument.Factory.newInstance();
        SearchConditionT cond = doc.addNewSearchCondition();
        cond.setRelatedOrdersFlag("Y");
        SearchConditionEqualT eq = cond.addNewEqualCondition();
        eq.setKey("Realm");
        eq.setValue("EAST");
        cond.addNewIsNullCondition().setKey("DueDate");
        SearchConditionLesserThanT lt = cond.addNewLesserThanCondition();
        lt.setKey("Version");
        lt.setValue("3");
        SearchConditionInT in = cond.addNewInCondition();
        in.setKey("Status");
        in.addNewValueGroup().addValue("OPEN");
        SearchConditionLikeT like = cond.addNewAndCondition().addNewLikeCondition();
        like.setKey("Name");
        like.setValue("A%");
        SearchConditionEqualT multi = cond.addNewMultiSearchAndCondition().addNewEqualCondition();
        multi.setKey("Type");
        multi.setValue("X");
        cond = roundTrip(doc, SearchConditionDocument.Factory::parse).getSearchCondition();
        assertEquals("EAST", cond.getEqualCondition().getValue());
        assertEquals("DueDate", cond.getIsNullCondition().getKey());
        assertEquals("3", cond.getLesserThanCondition().getValue());
        assertEquals("OPEN", cond.getInCondition().getValueGroup().getValueArray(0));
        // Inside an And condition the Like condition is repeated, so it is read by index rather
        // than through a single getter.
        assertEquals("A%", cond.getAndCondition().getLikeConditionArray(0).getValue());
        assertEquals("X", cond.getMultiSearchAndConditionArray(0).getEqualConditionArray(0).getValue());
        assertEquals("Y", cond.getRelatedOrdersFlag());
    }

    /**
     * Sets the four order fields used both for a plain order and for the order inside a master
     * order, so both lists validate the same way.
     */
    private static void fillOrder(OrderCandidateT order, String number) {
        order.setOrderNumber(number);
        order.setRealm("EAST");
        order.setOrderFormat("XML");
        order.setOrderVersion("1");
    }

    @Test
    void candidateLists() throws XmlException {
        ComponentCandidateListDocument compDoc = ComponentCandidateListDocument.Factory.newInstance();
        compDoc.addNewComponentCandidateList().addNewComponent().setComponentID("C1");
        assertEquals("C1", roundTrip(compDoc, ComponentCandidateListDocument.Factory::parse)
                .getComponentCandidateList().getComponentArray(0).getComponentID());

        MultiComponentCandidateListDocument multiDoc = MultiComponentCandidateListDocument.Factory.newInstance();
        MultiComponentCandidateT multi = multiDoc.addNewMultiComponentCandidateList().addNewMulticomponent();
        multi.setComponentID("M1");
        // A multicomponent carries its own nested component list, so this checks a candidate list
        // inside a candidate list.
        multi.addNewCompCandidateList().addNewComponent().setComponentID("C2");
        multi = roundTrip(multiDoc, MultiComponentCandidateListDocument.Factory::parse)
                .getMultiComponentCandidateList().getMulticomponentArray(0);
        assertEquals("C2", multi.getCompCandidateList().getComponentArray(0).getComponentID());

        OrderCandidateListDocument orderDoc = OrderCandidateListDocument.Factory.newInstance();
        OrderCandidateT order = orderDoc.addNewOrderCandidateList().addNewOrder();
        fillOrder(order, "ORD-2");
        TransientIndexDataT transientData = order.addNewTransientData();
        transientData.setIndexKey("k");
        transientData.setIndexValue("v");
        order = roundTrip(orderDoc, OrderCandidateListDocument.Factory::parse).getOrderCandidateList().getOrderArray(0);
        assertEquals("ORD-2", order.getOrderNumber());
        assertEquals("v", order.getTransientDataArray(0).getIndexValue());

        MasterOrderCandidateListDocument masterDoc = MasterOrderCandidateListDocument.Factory.newInstance();
        MasterOrderCandidateT master = masterDoc.addNewMasterOrderCandidateList().addNewMasterOrder();
        master.setMasterOrderId("MO-1");
        fillOrder(master.addNewOrder(), "ORD-3");
        master = roundTrip(masterDoc, MasterOrderCandidateListDocument.Factory::parse)
                .getMasterOrderCandidateList().getMasterOrderArray(0);
        assertEquals("MO-1", master.getMasterOrderId());
        assertEquals("ORD-3", master.getOrderArray(0).getOrderNumber());
    }

    @Test
    void diff() throws XmlException {
        DiffComponentDocument compDoc = DiffComponentDocument.Factory.newInstance();
        DiffComponentT comp = compDoc.addNewDiffComponent();
        comp.setComponentType("Circuit");
        comp.setAsogVersion("50");
        DiffAttributeT attr = comp.addNewDiffAttributeGroup().addNewDiffAttribute();
        attr.setKey("speed");
        attr.setOldAttributeValue("10M");
        attr.setNewAttributeValue("100M");
        comp.addNewDiffKeyList().addKey("speed");
        comp.addNewChildDiffComponentGroup().addNewDiffComponent().setComponentID("child");
        comp = roundTrip(compDoc, DiffComponentDocument.Factory::parse).getDiffComponent();
        assertEquals("50", comp.getAsogVersion());
        assertEquals("100M", comp.getDiffAttributeGroup().getDiffAttributeArray(0).getNewAttributeValue());
        assertEquals("child", comp.getChildDiffComponentGroup().getDiffComponentArray(0).getComponentID());

        DiffComponentGroupDocument groupDoc = DiffComponentGroupDocument.Factory.newInstance();
        DiffComponentGroupT group = groupDoc.addNewDiffComponentGroup();
        group.setOldVersion("1");
        group.setNewVersion("2");
        group.setStartVersion("1");
        group.setEndVersion("2");
        group.addNewDiffComponent().setDiffID("D1");
        group = roundTrip(groupDoc, DiffComponentGroupDocument.Factory::parse).getDiffComponentGroup();
        assertEquals("2", group.getNewVersion());
        // Reads the repeated element through the generated list view instead of the array getter
        // used elsewhere.
        assertEquals("D1", group.getDiffComponentList().get(0).getDiffID());

        DiffResultDocument resultDoc = DiffResultDocument.Factory.newInstance();
        // DiffResult and VersionInfo are types nested in the document class rather than separate T
        // types.
        DiffResultDocument.DiffResult result = resultDoc.addNewDiffResult();
        result.setSingleLineFormat("a->b");
        DiffResultDocument.DiffResult.VersionInfo info = result.addNewVersionInfo();
        info.setNewVersion("2");
        info.setOldVersion("1");
        info.setDiffDate("2024-01-01");
        info.setLastSubmitterCUID("u1");
        info.addNewDataDetail().setDataHierarchy("/order/speed");
        result = roundTrip(resultDoc, DiffResultDocument.Factory::parse).getDiffResult();
        assertEquals("a->b", result.getSingleLineFormat());
        assertEquals("/order/speed", result.getVersionInfoArray(0).getDataDetailArray(0).getDataHierarchy());
    }

    /**
     * Shared by the Notes, NotesResponse and SeRT log documents so one note form is checked in
     * three places.
     */
    private static void fillNote(NoteT note) {
        note.setContent("called customer");
        note.setType(NoteT.Type.NOTE);
        note.setRetentionType(NoteT.RetentionType.PERMANENT);
    }

    private static void fillEvent(EventDetailsT event) {
        event.setEventName("Submitted");
        event.setEventData("data");
        event.setEventSource("OSR");
        event.setEventMasterRequestId("MR-1");
        event.setEventCreateDate("2024-01-01");
        event.setEventCatagory("Order");
    }

    @Test
    void notesEventAndSeRTLogs() throws XmlException {
        NotesDocument notesDoc = NotesDocument.Factory.newInstance();
        fillNote(notesDoc.addNewNotes().addNewNote());
        NoteT note = roundTrip(notesDoc, NotesDocument.Factory::parse).getNotes().getNoteArray(0);
        assertEquals(NoteT.Type.NOTE, note.getType());
        assertEquals(NoteT.RetentionType.PERMANENT, note.getRetentionType());

        NotesResponseDocument responseDoc = NotesResponseDocument.Factory.newInstance();
        NoteDetailsT details = responseDoc.addNewNotesResponse().addNewNoteDetails();
        fillNote(details.addNewNote());
        details.setCreateUser("u1");
        details.setCreateDate("2024-01-01");
        details = roundTrip(responseDoc, NotesResponseDocument.Factory::parse).getNotesResponse().getNoteDetailsArray(0);
        assertEquals("u1", details.getCreateUser());
        assertEquals("called customer", details.getNote().getContent());

        EventLogResponseDocument eventDoc = EventLogResponseDocument.Factory.newInstance();
        fillEvent(eventDoc.addNewEventLogResponse().addNewEventDetails());
        assertEquals("Submitted", roundTrip(eventDoc, EventLogResponseDocument.Factory::parse)
                .getEventLogResponse().getEventDetailsArray(0).getEventName());

        SeRTLogResponseDocument sertDoc = SeRTLogResponseDocument.Factory.newInstance();
        SeRTLogResponseDocument.SeRTLogResponse sert = sertDoc.addNewSeRTLogResponse();
        fillNote(sert.addNewNotesResponse().addNewNoteDetails().addNewNote());
        // Fetches the NoteDetails made on the line above, at index 0, to add the user and date
        // that fillNote does not set.
        sert.getNotesResponse().getNoteDetailsArray(0).setCreateUser("u2");
        sert.getNotesResponse().getNoteDetailsArray(0).setCreateDate("2024-01-02");
        fillEvent(sert.addNewEventLogResponse().addNewEventDetails());
        sert.addNewDiffResult().setSingleLineFormat("x");
        // One SeRT log document bundles a notes response, an event log and a diff result, so all
        // three nested forms are checked together.
        sert = roundTrip(sertDoc, SeRTLogResponseDocument.Factory::parse).getSeRTLogResponse();
        assertEquals("u2", sert.getNotesResponse().getNoteDetailsArray(0).getCreateUser());
        assertEquals("OSR", sert.getEventLogResponse().getEventDetailsArray(0).getEventSource());
        assertEquals("x", sert.getDiffResult().getSingleLineFormat());
    }

    private static void fillTransient(TransientDataT data, String key) {
        data.setComponentId("C1");
        data.setModifiedDate(Calendar.getInstance());
        data.setKey(key);
        data.setValue("val");
        // Leaves an empty children group in place; the caller reaches it through
        // getChildrenGroup() to add a child, and a child filled here also gets its own empty
        // group.
        data.addNewChildrenGroup();
        data.setOverflowIndicator(TransientDataT.OverflowIndicator.FALSE);
    }

    @Test
    void transientAndTaskData() throws XmlException {
        TransientDataDocument dataDoc = TransientDataDocument.Factory.newInstance();
        TransientDataT data = dataDoc.addNewTransientData();
        fillTransient(data, "parent");
        // Filling the child with the same helper nests a full transient record one level down,
        // with key "child" rather than "parent".
        fillTransient(data.getChildrenGroup().addNewChildren(), "child");
        data = roundTrip(dataDoc, TransientDataDocument.Factory::parse).getTransientData();
        assertEquals(TransientDataT.OverflowIndicator.FALSE, data.getOverflowIndicator());
        assertEquals("child", data.getChildrenGroup().getChildrenArray(0).getKey());

        TransientDataListDocument listDoc = TransientDataListDocument.Factory.newInstance();
        fillTransient(listDoc.addNewTransientDataList().addNewTransientData(), "listed");
        assertEquals("listed", roundTrip(listDoc, TransientDataListDocument.Factory::parse)
                .getTransientDataList().getTransientDataArray(0).getKey());

        TaskDataDocument taskDoc = TaskDataDocument.Factory.newInstance();
        TaskDataT task = taskDoc.addNewTaskData();
        task.setTaskName("Review");
        task.setTaskInstanceId("T1");
        task.setCUID("u1");
        task.setTaskWorkgroup("WG");
        task.setTaskAction("Complete");
        task = roundTrip(taskDoc, TaskDataDocument.Factory::parse).getTaskData();
        assertEquals("T1", task.getTaskInstanceId());
        assertEquals("Complete", task.getTaskAction());
    }

    @Test
    void indexAndKeyGroups() throws XmlException {
        IndexGroupDocument indexDoc = IndexGroupDocument.Factory.newInstance();
        IndexDataT index = indexDoc.addNewIndexGroup().addNewIndexData();
        index.setKey("ids");
        index.setValue("1");
        index.setOldValue("0");
        index.setAction(IndexDataT.Action.UPDATE);
        IndexDataT child = index.addNewChildIndexGroup().addNewIndexData();
        child.setKey("sub");
        child.setValue("2");
        // An empty old value is still written as an element and must pass validation.
        child.setOldValue("");
        index = roundTrip(indexDoc, IndexGroupDocument.Factory::parse).getIndexGroup().getIndexDataArray(0);
        assertEquals(IndexDataT.Action.UPDATE, index.getAction());
        assertEquals("sub", index.getChildIndexGroup().getIndexDataArray(0).getKey());

        RequestedKeyGroupDocument requestedDoc = RequestedKeyGroupDocument.Factory.newInstance();
        requestedDoc.addNewRequestedKeyGroup().addKey("OrderNumber");
        assertEquals("OrderNumber", roundTrip(requestedDoc, RequestedKeyGroupDocument.Factory::parse)
                .getRequestedKeyGroup().getKeyArray(0));

        StaticKeyGroupDocument staticDoc = StaticKeyGroupDocument.Factory.newInstance();
        staticDoc.addNewStaticKeyGroup().addKey("Realm");
        assertEquals("Realm", roundTrip(staticDoc, StaticKeyGroupDocument.Factory::parse)
                .getStaticKeyGroup().getKeyArray(0));
    }

    @Test
    void clliData() throws XmlException {
        CLLIDataDocument doc = CLLIDataDocument.Factory.newInstance();
        CLLIDataT clli = doc.addNewCLLIData();
        // Set in the reverse of schema order; the generated setters place elements in schema
        // order, so the round trip validates anyway.
        clli.setLocationId("L1");
        clli.setCLLI("NYCMNY01");
        clli = roundTrip(doc, CLLIDataDocument.Factory::parse).getCLLIData();
        assertEquals("NYCMNY01", clli.getCLLI());
        assertEquals("L1", clli.getLocationId());
    }

    @Test
    void elementOutOfOrderOrValueOutsideEnumerationDoesNotValidate() throws XmlException {
        // Baseline: CLLI before LocationId is schema order and validates.
        assertTrue(CLLIDataDocument.Factory.parse(
                "<CLLIData " + NS + "><CLLI>C</CLLI><LocationId>L</LocationId></CLLIData>").validate());
        // The same elements swapped still parse, since parse does not check the schema, but
        // validate() rejects them.
        assertFalse(CLLIDataDocument.Factory.parse(
                "<CLLIData " + NS + "><LocationId>L</LocationId><CLLI>C</CLLI></CLLIData>").validate());
        // Memo is outside the Type enumeration, so this parsed note fails validation.
        assertFalse(NotesDocument.Factory.parse("<Notes " + NS + "><Note><Content>c</Content><Type>Memo</Type>"
                + "<RetentionType>Permanent</RetentionType></Note></Notes>").validate());
    }
}
