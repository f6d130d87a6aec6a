/*
 * Builds one static context before any test runs, then each test fills message beans, writes them
 * with roundTrip, reads them back as their declared type and compares fields. The cases cover
 * subclasses carried by xsi:type, nested and wrapped lists, attributes, and raw XML that uses
 * schema element names differing from the Java property names. read and roundTrip both use the
 * shared context, so they only work after buildContext has run.
 */
package com.galtador.it.ns.service.energy_unified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galtador.it.ns.model.core.Property;
import com.galtador.it.ns.model.document.RemoteDocument;
import com.galtador.it.ns.model.identity.OperatorCredential;
import com.galtador.it.ns.model.identity.Person;
import com.galtador.it.ns.model.indicator.IndicatorSample;
import com.galtador.it.ns.model.loc.PlaceDefinition;
import com.galtador.it.ns.model.loc.Point;
import com.galtador.it.ns.model.loc.Position;
import com.galtador.it.ns.model.res.Resource;
import com.galtador.it.ns.model.vms.CameraResource;
import com.galtador.it.ns.model.vms.Stream;
import com.galtador.it.ns.model.vms.StreamTrack;
import com.galtador.it.ns.model.vms.StreamTrackType;
import com.galtador.it.ns.service.alarm.ReplayAlarmEventsIn;
import com.galtador.it.ns.service.core.DispatchCommandIn;
import com.galtador.it.ns.service.core.PublishIn;
import com.galtador.it.ns.service.core.TimeFilter;
import com.galtador.it.ns.service.core.UriListsParam;
import com.galtador.it.ns.service.document.GetDocumentsOut;
import com.galtador.it.ns.service.identity.GetPeopleOut;
import com.galtador.it.ns.service.indicator.RecordIndicatorSamplesIn;
import com.galtador.it.ns.service.intmod.JourneyEvent;
import com.galtador.it.ns.service.loc.SetPlaceDefinitionsIn;
import com.galtador.it.ns.service.res.BrowseResourceOut;
import com.galtador.it.ns.service.res.ListResourcesOut;
import com.galtador.it.ns.service.res.ResourceEntry;
import com.galtador.it.ns.service.res.SetResourcesIn;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Round-trips messages that carry the binding classes through the one context that CXF builds
 * for the port: the classes that UnifiedService lists in its @XmlSeeAlso.
 */
public class BindingsRoundTripTest {

    /**
     * Null until buildContext runs; afterwards it is only read, never reassigned.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        // getAnnotation returns null if UnifiedService has no @XmlSeeAlso, and then this line
        // fails with a NullPointerException; otherwise value() supplies the class array the
        // context is built from.
        context = JAXBContext.newInstance(UnifiedService.class.getAnnotation(XmlSeeAlso.class).value());
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling against an explicit type binds the root to that type whatever the root
        // element is called, and getValue strips the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * The result is a fresh object built only from the written XML, so every assertion against it
     * shows what survived marshalling.
     */
    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return read(xml.toString(), element.getDeclaredType());
    }

    @Test
    public void modelItemsKeepTheirIdsAndNewMembers() throws Exception {
        CameraResource camera = new CameraResource();
        camera.setId("cam-1");
        camera.setTypeId("camera");
        Position position = new Position();
        Point point = new Point();
        point.setX(1.5);
        point.setY(-2.0);
        position.setPoint(point);
        camera.setLocation(position);
        Resource.Properties properties = new Resource.Properties();
        com.galtador.it.ns.model.res.Property zoom = new com.galtador.it.ns.model.res.Property();
        zoom.setTypeId("zoom");
        zoom.setValue("4x");
        properties.getProperty().add(zoom);
        camera.setProperties(properties);
        Stream stream = new Stream();
        stream.setUri("rtsp://camera/1");
        StreamTrack track = new StreamTrack();
        track.setType(StreamTrackType.VIDEO);
        stream.getTrack().add(track);
        camera.setStreams(new CameraResource.Streams());
        camera.getStreams().getStream().add(stream);
        SetResourcesIn setResources = new SetResourcesIn();
        setResources.getResource().add(camera);

        // The cast checks that the subclass written into the base-typed resource list is read back
        // as CameraResource and not as plain Resource.
        CameraResource back = (CameraResource) roundTrip(
                new com.galtador.it.ns.service.res.ObjectFactory().createSetResourcesIn(setResources)).getResource().get(0);
        assertEquals("cam-1", back.getId());
        // The location is read through a broader type and cast to Position; a delta of 0.0 needs
        // an exact match, which holds because -2.0 is written and parsed as the same double.
        assertEquals(-2.0, ((Position) back.getLocation()).getPoint().getY(), 0.0);
        assertEquals("zoom", back.getProperties().getProperty().get(0).getTypeId());
        assertEquals("4x", back.getProperties().getProperty().get(0).getValue());
        assertEquals("rtsp://camera/1", back.getStreams().getStream().get(0).getUri());
        assertEquals(StreamTrackType.VIDEO, back.getStreams().getStream().get(0).getTrack().get(0).getType());

        PlaceDefinition place = new PlaceDefinition();
        place.setId("place-1");
        place.setProperties(new PlaceDefinition.Properties());
        // This Property comes from the model core package, a different class from the res Property
        // used for the camera: it has a name where that one has a typeId.
        Property floor = new Property();
        floor.setName("floor");
        floor.setValue("2");
        place.getProperties().getProperty().add(floor);
        SetPlaceDefinitionsIn setPlaces = new SetPlaceDefinitionsIn();
        setPlaces.getPlaceDefinition().add(place);
        PlaceDefinition placeBack = roundTrip(
                new com.galtador.it.ns.service.loc.ObjectFactory().createSetPlaceDefinitionsIn(setPlaces)).getPlaceDefinition().get(0);
        assertEquals("place-1", placeBack.getId());
        assertEquals("floor", placeBack.getProperties().getProperty().get(0).getName());
        assertEquals("2", placeBack.getProperties().getProperty().get(0).getValue());

        Person person = new Person();
        person.setId("p-1");
        person.setCredentials(new Person.Credentials());
        OperatorCredential credential = new OperatorCredential();
        credential.setLogin("jdoe");
        // The credentials list takes more than one element type, so the cast on the read side
        // checks that the OperatorCredential subtype was kept.
        person.getCredentials().getOperatorCredentialOrCredential().add(credential);
        GetPeopleOut people = new GetPeopleOut();
        people.getPerson().add(person);
        Person personBack = roundTrip(
                new com.galtador.it.ns.service.identity.ObjectFactory().createGetPeopleOut(people)).getPerson().get(0);
        assertEquals("p-1", personBack.getId());
        assertEquals("jdoe", ((OperatorCredential) personBack.getCredentials().getOperatorCredentialOrCredential().get(0)).getLogin());

        RemoteDocument document = new RemoteDocument();
        document.setId("doc-1");
        document.setUrl("http://files/doc-1");
        GetDocumentsOut documents = new GetDocumentsOut();
        documents.getDocument().add(document);
        // The document list is typed as Document; the cast checks that the RemoteDocument subclass
        // and its url come back.
        RemoteDocument documentBack = (RemoteDocument) roundTrip(
                new com.galtador.it.ns.service.document.ObjectFactory().createGetDocumentsOut(documents)).getDocument().get(0);
        assertEquals("doc-1", documentBack.getId());
        assertEquals("http://files/doc-1", documentBack.getUrl());
    }

    @Test
    public void referencedElementsAreReadByTheirSchemaNames() throws Exception {
        // The raw XML uses the vms element names cameraFov, recordings and cameraRecording, while
        // the Java side reads getFov and getRecordings().getRecording(), so this checks that the
        // mapping follows the schema names.
        CameraResource camera = (CameraResource) read(
                "<setResourcesIn xmlns='http://it.galtador.com/ns/service/res' xmlns:vms='http://it.galtador.com/ns/model/vms'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<resource xsi:type='vms:CameraResource' id='cam-1'><vms:cameraFov zoom='3.0'/>"
                + "<vms:recordings><vms:cameraRecording playbackUrl='http://rec/1'/></vms:recordings></resource>"
                + "</setResourcesIn>", SetResourcesIn.class).getResource().get(0);
        assertEquals(3.0, camera.getFov().getZoom(), 0.0);
        assertEquals("http://rec/1", camera.getRecordings().getRecording().get(0).getPlaybackUrl());

        // The event's xsi:type names a type in the intmod namespace inside a core publishIn, and
        // the journeyUpdates and journeyUpdate elements are read through
        // getJourneyUpdates().getUpdate().
        JourneyEvent journeys = (JourneyEvent) read(
                "<publishIn xmlns='http://it.galtador.com/ns/service/core' xmlns:im='http://it.galtador.com/ns/service/intmod'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<event xsi:type='im:JourneyEvent'><im:journeyUpdates><im:journeyUpdate journeyId='j-1'/></im:journeyUpdates></event>"
                + "</publishIn>", PublishIn.class).getEvent().get(0);
        assertEquals("j-1", journeys.getJourneyUpdates().getUpdate().get(0).getJourneyId());
    }

    @Test
    public void serviceMessagesKeepFiltersParamsSamplesAndEntries() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        ReplayAlarmEventsIn replay = new ReplayAlarmEventsIn();
        TimeFilter window = new TimeFilter();
        window.setFrom(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        window.setTo(dates.newXMLGregorianCalendar("2026-01-02T00:00:00Z"));
        replay.setTimeFilter(window);
        TimeFilter windowBack = roundTrip(
                new com.galtador.it.ns.service.alarm.ObjectFactory().createReplayAlarmEventsIn(replay)).getTimeFilter();
        // XMLGregorianCalendar equality compares the instants, so both bounds must survive being
        // written as dateTime attributes with their zone intact.
        assertEquals(window.getFrom(), windowBack.getFrom());
        assertEquals(window.getTo(), windowBack.getTo());

        DispatchCommandIn dispatch = new DispatchCommandIn();
        UriListsParam uris = new UriListsParam();
        // The lazy getters create both lists, so a UriList is added first and then filled through
        // get(0).
        uris.getUriList().add(new UriListsParam.UriList());
        uris.getUriList().get(0).getUri().add("urn:a");
        uris.getUriList().get(0).getUri().add("urn:b");
        dispatch.setParam(uris);
        // The param is read back through its base type; the cast checks that UriListsParam was
        // restored, and the next asserts check that both URIs and their order were kept.
        UriListsParam urisBack = (UriListsParam) roundTrip(
                new com.galtador.it.ns.service.core.ObjectFactory().createDispatchCommandIn(dispatch)).getParam();
        assertEquals(2, urisBack.getUriList().get(0).getUri().size());
        assertEquals("urn:b", urisBack.getUriList().get(0).getUri().get(1));

        RecordIndicatorSamplesIn record = new RecordIndicatorSamplesIn();
        IndicatorSample sample = new IndicatorSample();
        // 42.5 is exactly representable as a double, so the zero-delta comparison below is exact.
        sample.setValue(42.5);
        sample.setAttributeKeys(new IndicatorSample.AttributeKeys());
        sample.getAttributeKeys().getKey().add("north");
        record.getIndicatorSamples().add(sample);
        IndicatorSample sampleBack = roundTrip(
                new com.galtador.it.ns.service.indicator.ObjectFactory().createRecordIndicatorSamplesIn(record)).getIndicatorSamples().get(0);
        assertEquals(42.5, sampleBack.getValue(), 0.0);
        assertEquals("north", sampleBack.getAttributeKeys().getKey().get(0));

        ListResourcesOut list = new ListResourcesOut();
        list.getResourceId().add("r-1");
        list.getResourceId().add("r-2");
        // List equality compares element by element, so this checks both the ids and their order,
        // r-1 then r-2.
        assertEquals(list.getResourceId(), roundTrip(
                new com.galtador.it.ns.service.res.ObjectFactory().createListResourcesOut(list)).getResourceId());

        BrowseResourceOut browse = new BrowseResourceOut();
        ResourceEntry entry = new ResourceEntry();
        Resource root = new Resource();
        root.setId("root");
        entry.setData(root);
        // A child entry with no data is added, so the size check below shows that an empty nested
        // entry is still written and read back.
        entry.getResource().add(new ResourceEntry());
        browse.getResourceEntry().add(entry);
        ResourceEntry entryBack = roundTrip(
                new com.galtador.it.ns.service.res.ObjectFactory().createBrowseResourceOut(browse)).getResourceEntry().get(0);
        // The data member is typed as Resource; the instanceof check and the id show that the root
        // object came back with its content.
        assertTrue(entryBack.getData() instanceof Resource);
        assertEquals("root", entryBack.getData().getId());
        assertEquals(1, entryBack.getResource().size());
    }
}
