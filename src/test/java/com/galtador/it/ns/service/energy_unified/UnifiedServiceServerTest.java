/*
 * Starts the Server once for the class on a free loopback port, builds a client port from the WSDL
 * it publishes, and exercises that port through whole request and answer round trips. All tests
 * share the one port and so one server-side state: items, events and tokens created by one test
 * stay for the rest. The assertions that expect exact lists rely on only one test touching each
 * item type. The tests cover storing, listing, getting and removing items by id; commands that
 * fault on unknown targets; samples and messages kept on stored items; time-filtered replay;
 * token-based event polling; and the fault raised for an operation that has no model.
 */
package com.galtador.it.ns.service.energy_unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galtador.it.ns.model.acs.AccessArea;
import com.galtador.it.ns.model.aero.Carrier;
import com.galtador.it.ns.model.aero.Flight;
import com.galtador.it.ns.model.alarm.AlarmType;
import com.galtador.it.ns.model.collab.GroupConversation;
import com.galtador.it.ns.model.collab.InstantMessage;
import com.galtador.it.ns.model.collab.MessagingConversation;
import com.galtador.it.ns.model.indicator.Indicator;
import com.galtador.it.ns.model.indicator.IndicatorSample;
import com.galtador.it.ns.model.sop.ProcedureType;
import com.galtador.it.ns.service.acs.EnableAccessAreaCommandIn;
import com.galtador.it.ns.service.acs.SetAccessAreasIn;
import com.galtador.it.ns.service.aero.AeroEvent;
import com.galtador.it.ns.service.aero.GetFlightsIn;
import com.galtador.it.ns.service.aero.GetFlightsOut;
import com.galtador.it.ns.service.aero.PushAeroEventsIn;
import com.galtador.it.ns.service.aero.RemoveFlightsIn;
import com.galtador.it.ns.service.aero.SetCarriersIn;
import com.galtador.it.ns.service.aero.SetFlightsIn;
import com.galtador.it.ns.service.alarm.AlarmEvent;
import com.galtador.it.ns.service.alarm.AlarmTypeEntry;
import com.galtador.it.ns.service.alarm.PushAlarmEventsIn;
import com.galtador.it.ns.service.alarm.ReplayAlarmEventsIn;
import com.galtador.it.ns.service.alarm.SetAlarmTypesIn;
import com.galtador.it.ns.service.collab.GetConversationMessagesIn;
import com.galtador.it.ns.service.collab.SetMessagingConversationsIn;
import com.galtador.it.ns.service.core.CometEvents;
import com.galtador.it.ns.service.core.CometHeader;
import com.galtador.it.ns.service.core.CommandResult;
import com.galtador.it.ns.service.core.GetEventsIn;
import com.galtador.it.ns.service.core.PublishIn;
import com.galtador.it.ns.service.core.TimeFilter;
import com.galtador.it.ns.service.indicator.GetIndicatorsIn;
import com.galtador.it.ns.service.indicator.RecordIndicatorSamplesIn;
import com.galtador.it.ns.service.indicator.SetIndicatorsIn;
import com.galtador.it.ns.service.sop.CreateProcedureIn;
import com.galtador.it.ns.service.sop.GetProceduresIn;
import com.galtador.it.ns.service.sop.SetProceduresTypeIn;
import com.galtador.it.ns.service.sop.StartProcedureIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.endpoint.ServerRegistry;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the Server as main does, on a free loopback port, and calls the port it publishes
 * through the client-side EnergyUnifiedServiceService.
 */
public class UnifiedServiceServerTest {

    /**
     * Shared by every test and created once in startServer; nothing here clears its server-side
     * state between tests.
     */
    private static UnifiedService port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The client service reads the WSDL from the live address, so the Server must already be
        // publishing before a port can be built.
        port = new EnergyUnifiedServiceService(new URL(startOnFreePort() + "?wsdl")).getUnifiedServicePort();
    }

    /** Starts the Server through its constructor, as main does, and returns its address. */
    static String startOnFreePort() throws Exception {
        int free;
        // Binding port 0 lets the operating system pick a free port; the socket closes at the end
        // of the try block, so the Server can then bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/cxf/unifiedServiceEndpoint";
        // The new instance is not kept; only the address is returned for callers to reach it.
        new UnifiedService_UnifiedServicePort_Server(address);
        return address;
    }

    @AfterClass
    public static void stopServer() {
        // Destroys each server endpoint registered on the default bus, then shuts the bus down and
        // waits for it, so the client test can later start another Server.
        for (Server server : BusFactory.getDefaultBus().getExtension(ServerRegistry.class).getServers()) {
            server.destroy();
        }
        BusFactory.getDefaultBus().shutdown(true);
    }

    private static Flight flight(String id, String callsign) {
        Flight flight = new Flight();
        flight.setId(id);
        flight.setCallsign(callsign);
        return flight;
    }

    /**
     * Adds the ids in the order given; the answers checked below are expected to follow that
     * order.
     */
    private static GetFlightsIn getFlights(String... ids) {
        GetFlightsIn in = new GetFlightsIn();
        in.getFlightId().addAll(Arrays.asList(ids));
        return in;
    }

    /**
     * Parses an xsd:dateTime string; the Z suffix keeps UTC, which toXMLFormat prints back
     * unchanged in the assertions below.
     */
    private static XMLGregorianCalendar time(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    @Test
    public void itemsAreSetListedGotAndRemovedById() throws Exception {
        SetFlightsIn set = new SetFlightsIn();
        set.getFlight().add(flight("AF-1", "AFR1"));
        set.getFlight().add(flight("BA-2", "BAW2"));
        port.setFlights(set);

        // A null request is an empty one: it lists every flight.
        assertEquals(Arrays.asList("AF-1", "BA-2"), port.listFlights(null).getFlightId());
        // Requested as BA-2 then AF-1, so the first flight in the answer is BAW2: items come back
        // in request order, not in storage order.
        GetFlightsOut got = port.getFlights(getFlights("BA-2", "AF-1"));
        assertEquals("BAW2", got.getFlight().get(0).getCallsign());
        assertEquals("AFR1", got.getFlight().get(1).getCallsign());

        RemoveFlightsIn remove = new RemoveFlightsIn();
        remove.getFlightId().add("AF-1");
        port.removeFlights(remove);
        assertEquals(Arrays.asList("BA-2"), port.listFlights(null).getFlightId());

        // One unknown id among known ones fails the whole request, and the fault message names
        // that id.
        try {
            port.getFlights(getFlights("BA-2", "XX-9"));
            fail("an unknown id must fault");
        } catch (OperationFaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage(), expected.getFaultInfo().getMessage().contains("XX-9"));
        }
        // AF-1 was removed above, so removing it again finds nothing.
        try {
            port.removeFlights(remove);
            fail("removing an id twice must fault");
        } catch (OperationFaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains("AF-1"));
        }
        // The item is stored under another type: it is no flight.
        Carrier carrier = new Carrier();
        carrier.setId("carrier-1");
        SetCarriersIn carriers = new SetCarriersIn();
        carriers.getCarrier().add(carrier);
        port.setCarriers(carriers);
        // Flights and carriers share one id space, so a stored id whose item has the wrong type is
        // treated like an unknown id.
        try {
            port.getFlights(getFlights("carrier-1"));
            fail("an id of another type must fault");
        } catch (OperationFaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains("carrier-1"));
        }
    }

    @Test
    public void commandsCheckTheirTargets() throws Exception {
        AccessArea area = new AccessArea();
        area.setId("gate-7");
        SetAccessAreasIn areas = new SetAccessAreasIn();
        areas.getAccessArea().add(area);
        port.setAccessAreas(areas);

        EnableAccessAreaCommandIn enable = new EnableAccessAreaCommandIn();
        enable.setAccessAreaId("gate-7");
        // gate-7 is stored, so the command succeeds; the same request with gate-404 names nothing
        // stored.
        assertEquals(CommandResult.COMMAND_EXECUTED, port.enableAccessAreaCommand(enable).getCommandResult());
        enable.setAccessAreaId("gate-404");
        try {
            port.enableAccessAreaCommand(enable);
            fail("a command on an unknown target must fault");
        } catch (OperationFaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains("gate-404"));
        }
        try {
            // A null request names no id at all; only the presence of fault info is checked here,
            // not its text.
            port.enableAccessAreaCommand(null);
            fail("a command with no target must fault");
        } catch (OperationFaultMessage expected) {
            assertNotNull(expected.getFaultInfo());
        }

        ProcedureType type = new ProcedureType();
        type.setId("evacuate");
        SetProceduresTypeIn types = new SetProceduresTypeIn();
        types.getProcedureType().add(type);
        port.setProcedureTypes(types);
        CreateProcedureIn create = new CreateProcedureIn();
        create.setProcedureTypeId("evacuate");
        // The procedure id is chosen by the server, so it is read back from the answer.
        String procedureId = port.createProcedure(create).getProcedureId();
        GetProceduresIn get = new GetProceduresIn();
        get.getProcedureId().add(procedureId);
        // The created procedure keeps the type id it was created with.
        assertEquals("evacuate", port.getProcedures(get).getProcedure().get(0).getTypeId());

        // A command whose answer has no fields checks its targets all the same.
        StartProcedureIn start = new StartProcedureIn();
        start.setProcedureId(procedureId);
        // The answer carries no fields, so the only thing to check is that a non-null answer came
        // back.
        assertNotNull(port.startProcedure(start));
        start.setProcedureId("procedure-404");
        try {
            port.startProcedure(start);
            fail("starting an unknown procedure must fault");
        } catch (OperationFaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains("procedure-404"));
        }
    }

    @Test
    public void storedItemsTakeSamplesGiveMessagesAndAreBrowsed() throws Exception {
        Indicator indicator = new Indicator();
        indicator.setId("load-1");
        SetIndicatorsIn indicators = new SetIndicatorsIn();
        indicators.getIndicators().add(indicator);
        port.setIndicators(indicators);
        RecordIndicatorSamplesIn record = new RecordIndicatorSamplesIn();
        record.setIndicatorId("load-1");
        // Two samples, one hour apart.
        for (String at : new String[] { "2026-03-01T10:00:00Z", "2026-03-01T11:00:00Z" }) {
            IndicatorSample sample = new IndicatorSample();
            sample.setTime(time(at));
            // Takes the hour digits as the value: 10:00 gives 10.0 and 11:00 gives 11.0, so each
            // value can be matched to its time.
            sample.setValue(Double.valueOf(at.substring(11, 13)));
            record.getIndicatorSamples().add(sample);
        }
        port.recordIndicatorSamples(record);
        GetIndicatorsIn get = new GetIndicatorsIn();
        get.getIndicatorId().add("load-1");
        // Recorded samples are appended to the indicator's sample set in the order they were sent.
        List<IndicatorSample> samples = port.getIndicators(get).getIndicator().get(0).getSamplesSet().getSample();
        assertEquals(2, samples.size());
        // The time comes back unchanged, Z suffix included.
        assertEquals("2026-03-01T10:00:00Z", samples.get(0).getTime().toXMLFormat());
        assertEquals(Double.valueOf(10), samples.get(0).getValue());
        assertEquals("2026-03-01T11:00:00Z", samples.get(1).getTime().toXMLFormat());
        assertEquals(Double.valueOf(11), samples.get(1).getValue());
        // Reuses the same request with an indicator id that was never stored.
        record.setIndicatorId("load-404");
        try {
            port.recordIndicatorSamples(record);
            fail("samples of an unknown indicator must fault");
        } catch (OperationFaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains("load-404"));
        }

        // Declared as the base conversation type but built as a GroupConversation; the later
        // lookup asks by id only.
        MessagingConversation conversation = new GroupConversation();
        conversation.setId("chat-1");
        // The Messages wrapper has to be set before getMessages() returns a list to add to.
        conversation.setMessages(new MessagingConversation.Messages());
        InstantMessage message = new InstantMessage();
        message.setText("Gate 7 is open");
        conversation.getMessages().getMessage().add(message);
        SetMessagingConversationsIn conversations = new SetMessagingConversationsIn();
        conversations.getMessagingConversation().add(conversation);
        port.setMessagingConversations(conversations);
        GetConversationMessagesIn messages = new GetConversationMessagesIn();
        messages.setMessagingConversationId("chat-1");
        assertEquals("Gate 7 is open", port.getConversationMessages(messages).getConversationMessages().get(0).getText());

        SetAlarmTypesIn types = new SetAlarmTypesIn();
        for (String id : new String[] { "fire", "intrusion" }) {
            AlarmType type = new AlarmType();
            type.setId(id);
            types.getAlarmType().add(type);
        }
        port.setAlarmTypes(types);
        List<String> browsed = new ArrayList<String>();
        // A null browse request yields one entry per stored alarm type, in the order they were
        // set; alarm types stored by any other test would show here too.
        for (AlarmTypeEntry entry : port.browseAlarmType(null).getAlarmTypeEntry()) {
            browsed.add(entry.getData().getId());
            // Each entry carries the stored item itself as its data.
            assertTrue(entry.getData() instanceof AlarmType);
        }
        assertEquals(Arrays.asList("fire", "intrusion"), browsed);
    }

    @Test
    public void eventsAreReplayedByTypeAndTimeAndDeliveredBySubscription() throws Exception {
        // The token taken before any push marks the point from which later polls count events.
        String token = port.subscribe(null).getSubscriptionToken();
        PushAlarmEventsIn push = new PushAlarmEventsIn();
        // Three alarm events, at 10:00, 11:00 and 12:00.
        for (String at : new String[] { "2026-03-01T10:00:00Z", "2026-03-01T11:00:00Z", "2026-03-01T12:00:00Z" }) {
            AlarmEvent event = new AlarmEvent();
            event.setTime(time(at));
            push.getAlarmEvent().add(event);
        }
        port.pushAlarmEvents(push);
        // An aero event at 11:00 lies inside the replay window but has the wrong type, so
        // replayAlarmEvents must leave it out.
        PushAeroEventsIn aero = new PushAeroEventsIn();
        AeroEvent other = new AeroEvent();
        other.setTime(time("2026-03-01T11:00:00Z"));
        aero.getAeroEvent().add(other);
        port.pushAeroEvents(aero);

        // With no request there is no time filter, so all three alarm events come back and the
        // aero event does not.
        assertEquals(3, port.replayAlarmEvents(null).getAlarmEvent().size());
        ReplayAlarmEventsIn replay = new ReplayAlarmEventsIn();
        // The window runs from 10:30 to 12:00 with both bounds inclusive: 10:00 is dropped, 11:00
        // is kept, and 12:00 is kept because it equals the upper bound.
        TimeFilter window = new TimeFilter();
        window.setFrom(time("2026-03-01T10:30:00Z"));
        window.setTo(time("2026-03-01T12:00:00Z"));
        replay.setTimeFilter(window);
        List<String> times = new ArrayList<String>();
        for (AlarmEvent event : port.replayAlarmEvents(replay).getAlarmEvent()) {
            times.add(event.getTime().toXMLFormat());
        }
        assertEquals(Arrays.asList("2026-03-01T11:00:00Z", "2026-03-01T12:00:00Z"), times);

        GetEventsIn poll = new GetEventsIn();
        poll.setHeader(new CometHeader());
        poll.getHeader().setLastToken(token);
        // Polling with the subscribe token returns every event pushed since: three alarm events
        // plus the aero event, hence 4.
        CometEvents since = port.getEvents(poll).getGetEvents();
        assertEquals(4, since.getEvent().size());
        PublishIn publish = new PublishIn();
        publish.getEvent().add(new AlarmEvent());
        port.publish(publish);
        // The response token of the previous poll marks where that poll ended, so only the one
        // published event is new.
        poll.getHeader().setLastToken(since.getResponseToken());
        assertEquals(1, port.getEvents(poll).getGetEvents().getEvent().size());
        // A token that was never issued raises a Comet fault rather than an operation fault, and
        // its message names the token.
        poll.getHeader().setLastToken("no-such-token");
        try {
            port.getEvents(poll);
            fail("an unknown token must fault");
        } catch (CometFaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains("no-such-token"));
        }
    }

    @Test
    public void anUnmodelledOperationIsUnsupported() throws Exception {
        try {
            // The fault message is expected to name the operation that was called.
            port.getPeopleHierarchy(null);
            fail("getPeopleHierarchy is not modelled by the stand-in");
        } catch (UnsupportedFaultMessage expected) {
            assertTrue(expected.getFaultInfo().getMessage().contains("getPeopleHierarchy"));
        }
    }
}
