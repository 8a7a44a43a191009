/*
 * Each test writes CDR by hand for one operation's in arguments, a reply or a user exception,
 * hands the bytes to a decoder and checks the names and values it returns, in declaration order.
 * The shared LBGroup decoder is built once in start and serves the first two tests. The other
 * tests create their own decoders from the matching factory, initialise them with the shared ORB
 * and clean them up themselves; decodeRequest does this for the last test.
 */
package eu.lannelio.CdmwPlatformMngt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import java.util.Arrays;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosPropertyService.InvalidPropertyName;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;

/**
 * Guards decoders whose operations span the fragments of several interfaces: LBGroup splits the
 * RedundancyGroup operations between this package's fragment and the External one and sends the
 * PropertySet operations to the CosPropertyService fragment; ManagedComponentExt and
 * ProcessMessageBroker use fragment methods written to complete them; the ProcessObserver,
 * LBGroupsIterator, DaemonController, ApplicationControl and ApplicationAgent decoders reach fragments
 * that no other decoder takes.
 */
class FragmentRoutingTest
{
    static ORB orb;

    /**
     * Created and initialised once in start, and released in stop.
     */
    static InterfaceDecoder decoder;

    @BeforeAll
    static void start()
    {
        orb = ORB.init(new String[0], null);
        decoder = LBGroup_InterfaceDecoder_impl.create_CdmwPlatformMngt_LBGroup();
        decoder.init(orb, new String[0]);
    }

    @AfterAll
    static void stop()
    {
        // Released before the ORB it was initialised with is shut down, the reverse of start's
        // order.
        decoder.cleanup();
        orb.shutdown(true);
    }

    @Test
    void redundancyGroupOperationsAreDecodedByBothRedundancyGroupFragments()
    {
        // set_minimum_size: the RedundancyGroup fragment of this package
        CDROutputStream out = new CDROutputStream(orb);
        // A CDR long, so the decoded size comes back through extract_long.
        out.write_long(3);
        NamedValue[] values = decoder.decode_request("set_minimum_size", out.getBufferCopy(), false);
        assertEquals(1, values.length);
        assertEquals("size", values[0].name);
        assertEquals(3, values[0].value.extract_long());

        // get_status: the External RedundancyGroup fragment, return value then out string
        out = new CDROutputStream(orb);
        // Reply bytes hold the return value and then each out argument, so the enum is written
        // before the string.
        TechnicalStatusHelper.write(out, TechnicalStatus.FULLY_REDUNDANT);
        out.write_string("all members up");
        values = decoder.decode_reply("get_status", out.getBufferCopy(), false);
        assertEquals(2, values.length);
        assertEquals("return", values[0].name);
        // The enum is compared through value(), its int code, not by object.
        assertEquals(TechnicalStatus._FULLY_REDUNDANT, TechnicalStatusHelper.extract(values[0].value).value());
        assertEquals("status_info", values[1].name);
        assertEquals("all members up", values[1].value.extract_string());
    }

    @Test
    void propertySetOperationsAreDecodedByTheCosPropertyServiceFragment() throws Exception
    {
        // Exact string match on the PropertySet repository id among those the LBGroup decoder
        // reports.
        assertTrue(Arrays.asList(decoder.supported_interfaces()).contains("IDL:omg.org/CosPropertyService/PropertySet:1.0"));

        // define_property(in PropertyName property_name, in any property_value)
        Any property = orb.create_any();
        // A ulong inside an Any, so the decoder must keep the inner TypeCode as well as the
        // number; both are checked below.
        property.insert_ulong(42);
        CDROutputStream out = new CDROutputStream(orb);
        out.write_string("max_load");
        // write_any puts the TypeCode before the value, which lets the inner Any be rebuilt
        // without knowing its type in advance.
        out.write_any(property);
        NamedValue[] values = decoder.decode_request("define_property", out.getBufferCopy(), false);
        assertEquals(2, values.length);
        assertEquals("property_name", values[0].name);
        assertEquals("max_load", values[0].value.extract_string());
        assertEquals("property_value", values[1].name);
        // The decoded property_value is an Any holding the caller's Any, so it is unwrapped once
        // with extract_any.
        Any value = values[1].value.extract_any();
        // equivalent, unlike equal, ignores alias names when comparing the TypeCodes.
        assertTrue(value.type().equivalent(orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)));
        assertEquals(42, value.extract_ulong());

        // define_property declares InvalidPropertyName, by the id its generated Helper writes
        out = new CDROutputStream(orb);
        // A user exception's CDR form starts with its repository id; the returned Any's TypeCode
        // must carry that same id.
        InvalidPropertyNameHelper.write(out, new InvalidPropertyName());
        Any exception = decoder.decode_exception("define_property", out.getBufferCopy(), false);
        assertEquals(InvalidPropertyNameHelper.id(), exception.type().id());
    }

    @Test
    void managedComponentExtDecoderSpansTheManagedComponentFragment() throws Exception
    {
        // A decoder of its own, not the shared LBGroup one, initialised with the shared ORB and
        // cleaned up at the end of this test.
        InterfaceDecoder component = ManagedComponentExt_InterfaceDecoder_impl.create_CdmwPlatformMngt_ManagedComponentExt();
        component.init(orb, new String[0]);

        CDROutputStream out = new CDROutputStream(orb);
        // Each enum is written as a CDR ulong index, so the writes follow the operation's
        // parameter order.
        RestartWarmthHelper.write(out, RestartWarmth.HOT_RESTART);
        RedundancyEltStateHelper.write(out, RedundancyEltState.BACKUP);
        NamedValue[] values = component.decode_request("cdmw_initialise_component", out.getBufferCopy(), false);
        assertEquals(2, values.length);
        assertEquals("restart_warmth", values[0].name);
        assertEquals(RestartWarmth._HOT_RESTART, RestartWarmthHelper.extract(values[0].value).value());
        assertEquals("redundancy_state", values[1].name);
        assertEquals(RedundancyEltState._BACKUP, RedundancyEltStateHelper.extract(values[1].value).value());

        out = new CDROutputStream(orb);
        // BadOrder comes from ManagedComponentPackage but is decoded through the
        // ManagedComponentExt decoder.
        BadOrderHelper.write(out, new BadOrder());
        Any exception = component.decode_exception("cdmw_initialise_component", out.getBufferCopy(), false);
        assertEquals(BadOrderHelper.id(), exception.type().id());
        component.cleanup();
    }

    @Test
    void processMessageBrokerReadsTheStringsAfterAStructInTheMiddle()
    {
        InterfaceDecoder broker = ProcessMessageBroker_InterfaceDecoder_impl.create_CdmwPlatformMngt_ProcessMessageBroker();
        broker.init(orb, new String[0]);

        // notify_process_error(failed_process_name, time_stamp, issuer, error_info)
        TimeStamp time = new TimeStamp((short) 2024, (short) 5, (short) 17, (short) 13, (short) 45, (short) 9, 250, 125);
        CDROutputStream out = new CDROutputStream(orb);
        out.write_string("proc");
        // The struct sits between strings; any misreading of its size would shift issuer and
        // error_info, which is why both are checked.
        TimeStampHelper.write(out, time);
        out.write_string("supervisor");
        out.write_string("exited with code 3");
        NamedValue[] values = broker.decode_request("notify_process_error", out.getBufferCopy(), false);
        broker.cleanup();

        assertEquals(4, values.length);
        assertEquals("failed_process_name", values[0].name);
        assertEquals("proc", values[0].value.extract_string());
        assertEquals("time_stamp", values[1].name);
        TimeStamp decoded = TimeStampHelper.extract(values[1].value);
        // Year and second come from short arguments, millisecond and microsecond from the two
        // passed as plain ints (250 and 125), so both widths are covered.
        assertEquals(time.year, decoded.year);
        assertEquals(time.second, decoded.second);
        assertEquals(time.millisecond, decoded.millisecond);
        assertEquals(time.microsecond, decoded.microsecond);
        assertEquals("issuer", values[2].name);
        assertEquals("supervisor", values[2].value.extract_string());
        assertEquals("error_info", values[3].name);
        assertEquals("exited with code 3", values[3].value.extract_string());
    }

    /**
     * Initialises the given decoder with the shared ORB, decodes one request from the stream's
     * bytes, cleans the decoder up and returns the values; each caller passes a newly created
     * decoder.
     */
    static NamedValue[] decodeRequest(InterfaceDecoder routed, String operation, CDROutputStream out)
    {
        routed.init(orb, new String[0]);
        NamedValue[] values = routed.decode_request(operation, out.getBufferCopy(), false);
        routed.cleanup();
        return values;
    }

    @Test
    void decodersOfInterfacesThatNoOtherDecoderTakesDecodeTheirRequests()
    {
        CDROutputStream out = new CDROutputStream(orb);
        // Three strings, matched by position to application_name, process_name and host_name.
        out.write_string("a");
        out.write_string("b");
        out.write_string("c");
        NamedValue[] values = decodeRequest(ProcessObserver_InterfaceDecoder_impl.create_CdmwPlatformMngt_ProcessObserver(), "is_process_stopping", out);
        assertEquals(3, values.length);
        assertEquals("application_name", values[0].name);
        assertEquals("a", values[0].value.extract_string());
        assertEquals("process_name", values[1].name);
        assertEquals("b", values[1].value.extract_string());
        assertEquals("host_name", values[2].name);
        assertEquals("c", values[2].value.extract_string());

        out = new CDROutputStream(orb);
        // how_many is a CDR ulong and comes back through extract_ulong.
        out.write_ulong(5);
        values = decodeRequest(LBGroupsIterator_InterfaceDecoder_impl.create_CdmwPlatformMngt_LBGroupsIterator(), "next_n", out);
        assertEquals(1, values.length);
        assertEquals("how_many", values[0].name);
        assertEquals(5, values[0].value.extract_ulong());

        out = new CDROutputStream(orb);
        // A CDR short; the decoded value comes back through extract_short.
        out.write_short((short) 1);
        values = decodeRequest(DaemonController_InterfaceDecoder_impl.create_CdmwPlatformMngt_DaemonController(), "set_isolated", out);
        assertEquals(1, values.length);
        assertEquals("value", values[0].name);
        assertEquals(1, values[0].value.extract_short());

        out = new CDROutputStream(orb);
        out.write_string("host1");
        // One string argument, decoded as unavailable_host_name.
        values = decodeRequest(ApplicationControl_InterfaceDecoder_impl.create_CdmwPlatformMngt_ApplicationControl(), "update_application", out);
        assertEquals(1, values.length);
        assertEquals("unavailable_host_name", values[0].name);
        assertEquals("host1", values[0].value.extract_string());

        out = new CDROutputStream(orb);
        out.write_string("proc");
        // One string argument, decoded as process_name by the ApplicationAgent decoder.
        values = decodeRequest(ApplicationAgent_InterfaceDecoder_impl.create_CdmwPlatformMngt_ApplicationAgent(), "stop_process", out);
        assertEquals(1, values.length);
        assertEquals("process_name", values[0].name);
        assertEquals("proc", values[0].value.extract_string());
    }
}
