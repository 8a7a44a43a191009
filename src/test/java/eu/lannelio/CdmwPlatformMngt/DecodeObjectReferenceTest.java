/*
 * Writes object references into request and reply bodies with JacORB. It checks that several
 * generated decoders return each one as a reference of the argument's declared interface, under
 * the argument's name. The shared ORB listens on loopback, and its root POA only mints references
 * through create_reference; the POA manager is never activated, so no servant answers them. The
 * last test builds a reference by hand to a port nothing listens on and requires decoding to
 * finish within two seconds. After all tests, the decoder is cleaned up and the ORB is shut down
 * and destroyed.
 */
package eu.lannelio.CdmwPlatformMngt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Properties;

import org.jacorb.orb.CDRInputStream;
import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;
import org.omg.IIOP.ProfileBody_1_1;
import org.omg.IIOP.ProfileBody_1_1Helper;
import org.omg.IIOP.Version;
import org.omg.IOP.IOR;
import org.omg.IOP.IORHelper;
import org.omg.IOP.TAG_INTERNET_IOP;
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedProfile;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Guards the decoding of object references: a recorded reference is read back as a reference
 * of the declared interface (through its Helper and client stub), and a nil reference as null.
 */
class DecodeObjectReferenceTest
{
    static ORB orb;

    static POA poa;

    static InterfaceDecoder decoder;

    @BeforeAll
    static void start() throws Exception
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // An Observable decoder shared by the tests that go through registerObserver; the other
        // cases create their own decoders.
        decoder = Observable_InterfaceDecoder_impl.create_CdmwPlatformMngt_Observable();
        decoder.init(orb, new String[0]);
    }

    @AfterAll
    static void stop()
    {
        decoder.cleanup();
        orb.shutdown(true);
        orb.destroy();
    }

    /**
     * Writes the observer name and then the reference, in register_observer's request layout. It
     * checks the first value and the second value's name, and leaves the reference itself to the
     * caller.
     */
    static NamedValue[] registerObserver(String name, org.omg.CORBA.Object observer)
    {
        CDROutputStream out = new CDROutputStream(orb);
        out.write_string(name);
        out.write_Object(observer);
        NamedValue[] values = decoder.decode_request("register_observer", out.getBufferCopy(), false);
        assertEquals(2, values.length);
        assertEquals("observer_name", values[0].name);
        assertEquals(name, values[0].value.extract_string());
        assertEquals("observer", values[1].name);
        return values;
    }

    @Test
    void referenceIsReadAsTheDeclaredInterfaceAndNilAsNull() throws Exception
    {
        // create_reference gives a reference carrying SupervisionObserver's id with no object
        // behind it, which is enough for decoding and for _is_equivalent.
        org.omg.CORBA.Object reference = poa.create_reference(SupervisionObserverHelper.id());
        NamedValue[] values = registerObserver("supervisor", reference);
        // The Any's type id shows that the reference was typed as the declared
        // SupervisionObserver, not as a plain Object.
        assertEquals(SupervisionObserverHelper.id(), values[1].value.type().id());
        SupervisionObserver observer = SupervisionObserverHelper.extract(values[1].value);
        assertTrue(observer._is_equivalent(reference));

        // null is written as the nil reference, which extract must return as null.
        values = registerObserver("nobody", null);
        assertNull(SupervisionObserverHelper.extract(values[1].value));
    }

    /**
     * Writes one reference as the whole body and decodes it as a request or reply of operation,
     * with a fresh init and cleanup around the call. It returns the first value so the caller can
     * check its name.
     */
    static NamedValue decodeElement(InterfaceDecoder decoder, boolean request, String operation,
                                    org.omg.CORBA.Object reference)
    {
        CDROutputStream out = new CDROutputStream(orb);
        out.write_Object(reference);
        decoder.init(orb, new String[0]);
        NamedValue[] values = request ? decoder.decode_request(operation, out.getBufferCopy(), false)
                                      : decoder.decode_reply(operation, out.getBufferCopy(), false);
        decoder.cleanup();
        // Every operation passed in declares a ManagedElement at this position, so the value is
        // extracted through ManagedElementHelper.
        assertTrue(ManagedElementHelper.extract(values[0].value)._is_equivalent(reference));
        return values[0];
    }

    @Test
    void managedElementInGroupInsertRequestAndGetElementReplyIsDecodedAndNamed() throws Exception
    {
        org.omg.CORBA.Object reference = poa.create_reference(ManagedElementHelper.id());
        // In a request the value takes its argument's name, while in a reply the result is named
        // return.
        assertEquals("element", decodeElement(FTGroup_InterfaceDecoder_impl.create_CdmwPlatformMngt_FTGroup(),
                                              true, "insert", reference).name);
        assertEquals("return", decodeElement(eu.lannelio.CdmwPlatformMngt.External.System_InterfaceDecoder_impl.create_CdmwPlatformMngt_External_System(),
                                             false, "get_element", reference).name);
    }

    @Test
    void referenceOfADerivedTypeToAClosedPortIsDecodedWithoutContactingIt() throws Exception
    {
        int port;
        // Port 0 asks for a free port, and closing the socket at once leaves a loopback port that
        // nothing listens on.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        CDROutputStream profile = new CDROutputStream(orb);
        // A profile body is a CDR encapsulation, so the stream is opened as an encapsulated array
        // before the IIOP 1.2 ProfileBody_1_1, with a one-byte object key and no components.
        profile.beginEncapsulatedArray();
        ProfileBody_1_1Helper.write(profile, new ProfileBody_1_1(new Version((byte) 1, (byte) 2), "127.0.0.1",
                                                                 (short) port, new byte[] {1}, new TaggedComponent[0]));
        CDROutputStream ior = new CDROutputStream(orb);
        // The type id is one that none of these decoders declare, so decoding must type the
        // reference from the declared argument alone.
        IORHelper.write(ior, new IOR("IDL:example/SiteHost:1.0", new TaggedProfile[] {
            new TaggedProfile(TAG_INTERNET_IOP.value, profile.getBufferCopy())}));
        // false reads the IOR as big-endian, the order JacORB wrote it in.
        org.omg.CORBA.Object reference = new CDRInputStream(orb, ior.getBufferCopy(), false).read_Object();

        // next_one's reply is the boolean return followed by the host, so the host is value 1.
        CDROutputStream nextOne = new CDROutputStream(orb);
        nextOne.write_boolean(true);
        nextOne.write_Object(reference);
        // add_element's request is the path, then the ElementType, then the object, so the object
        // is value 2.
        CDROutputStream addElement = new CDROutputStream(orb);
        addElement.write_string("S/host1");
        ElementTypeHelper.write(addElement, ElementType.HOST_TYPE);
        addElement.write_Object(reference);

        // If any extract tried to contact the reference, connecting to the closed port would fail
        // or take time, and the two-second limit turns either outcome into a test failure.
        assertTimeoutPreemptively(Duration.ofSeconds(2), () -> {
            InterfaceDecoder iterator = HostsIterator_InterfaceDecoder_impl.create_CdmwPlatformMngt_HostsIterator();
            iterator.init(orb, new String[0]);
            NamedValue host = iterator.decode_reply("next_one", nextOne.getBufferCopy(), false)[1];
            iterator.cleanup();
            assertEquals("a_host", host.name);
            assertTrue(HostHelper.extract(host.value)._is_equivalent(reference));

            InterfaceDecoder repository = RWElementRepository_InterfaceDecoder_impl.create_CdmwPlatformMngt_RWElementRepository();
            repository.init(orb, new String[0]);
            NamedValue element = repository.decode_request("add_element", addElement.getBufferCopy(), false)[2];
            repository.cleanup();
            assertEquals("element_object", element.name);
            assertTrue(ManagedElementHelper.extract(element.value)._is_equivalent(reference));

            assertEquals("return", decodeElement(ProcessMessageBroker_InterfaceDecoder_impl.create_CdmwPlatformMngt_ProcessMessageBroker(),
                                                 false, "get_managed_element", reference).name);
        });
    }
}
