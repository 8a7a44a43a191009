/*
 * Values are built by hand or by snapshot() and sent through each Helper's insert and extract, or
 * read, then compared with fresh copies. The comparison relies on the generated equals and
 * hashCode of the structs. Other tests walk nested TypeCodes with content_type and member_type,
 * and feed malformed CDR to Helper reads to check which CORBA system exception each throws.
 */
package eu.lannelio.CdmwPlatformMngt;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import java.util.Arrays;

import org.jacorb.orb.CDRInputStream;
import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helpers of a struct, an enum, a sequence and an exception: insert into an Any, extract back,
 * and the Any's TypeCode carries the Helper's repository id; GraphElement TypeCodes resolve.
 */
class HelperAnyRoundTripTest
{
    static ORB orb;

    @BeforeAll
    static void start()
    {
        orb = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stop()
    {
        orb.shutdown(true);
    }

    /**
     * Each call builds a new ProcessSnapshot, equal to every other one, with one nested
     * EntitySnapshot, empty property and component sequences and a filled ProcessExitInfo; tests
     * compare results with equals, not by reference.
     */
    static ProcessSnapshot snapshot()
    {
        EntitySnapshot entity = new EntitySnapshot();
        entity.entity_name = "disk";
        entity.entity_status = "AVAILABLE";
        entity.entity_info = "90% free";
        entity.element_path = "/sys/app/proc/disk";
        entity.entity_properties = new PropertySnapshot[0];
        ProcessExitInfo exit = new ProcessExitInfo();
        exit.exit_event = ExitEvent.SIGNALED;
        exit.event_value = 9;
        exit.core_dumped = ExitCore.NO_CORE_GENERATED;
        exit.process_pid = 4242;
        exit.process_exe = "/usr/bin/proc";
        exit.working_directory = "/tmp";
        return new ProcessSnapshot("proc", "host1", ProcessStatus.PROCESS_FAILED_DEATH, "killed",
                                   "/sys/app/proc", new EntitySnapshot[] {entity}, new PropertySnapshot[0],
                                   new ComponentSnapshot[0], exit);
    }

    @Test
    void structRoundTrip() throws Exception
    {
        Any any = orb.create_any();
        ProcessSnapshotHelper.insert(any, snapshot());

        assertEquals(ProcessSnapshotHelper.id(), any.type().id());
        // snapshot() is called again, so equality must hold member by member, including the nested
        // struct and sequences.
        assertEquals(snapshot(), ProcessSnapshotHelper.extract(any));
    }

    @Test
    void equalStructsHashAlike()
    {
        // Equal structs must share a hash code, or a HashSet or HashMap keyed by them misses.
        Object[][] pairs = {
            {snapshot(), snapshot()},
            {snapshot().exit_info, snapshot().exit_info},
            {new ProcDeploymentInfo("plan", "proc"), new ProcDeploymentInfo("plan", "proc")},
            {new ProcessConfigurationData(true, false), new ProcessConfigurationData(true, false)},
            {new ApplicationRecord(), new ApplicationRecord()},
            {new ComponentDef(), new ComponentDef()},
            {new ComponentRecord(), new ComponentRecord()},
            {new HostDef(), new HostDef()},
            {new HostRecord(), new HostRecord()},
            {new ProcessRecord(), new ProcessRecord()},
        };
        // assertAll runs every pair and reports all failures together; the class name labels the
        // hash check.
        assertAll(Arrays.stream(pairs).map(pair -> () -> {
            assertEquals(pair[0], pair[1]);
            assertEquals(pair[0].hashCode(), pair[1].hashCode(), pair[0].getClass().getSimpleName());
        }));
    }

    @Test
    void enumRoundTrip() throws Exception
    {
        Any any = orb.create_any();
        ProcessStatusHelper.insert(any, ProcessStatus.PROCESS_STOPPED);

        assertEquals(ProcessStatusHelper.id(), any.type().id());
        // Enum extract must give back the shared constant itself, not an equal copy.
        assertSame(ProcessStatus.PROCESS_STOPPED, ProcessStatusHelper.extract(any));
    }

    @Test
    void sequenceRoundTrip() throws Exception
    {
        Any any = orb.create_any();
        ProcessesSnapshotHelper.insert(any, new ProcessSnapshot[] {snapshot(), snapshot()});

        assertEquals(ProcessesSnapshotHelper.id(), any.type().id());
        // assertArrayEquals compares the elements with the struct's equals.
        assertArrayEquals(new ProcessSnapshot[] {snapshot(), snapshot()}, ProcessesSnapshotHelper.extract(any));
    }

    @Test
    void exceptionRoundTrip() throws Exception
    {
        Any any = orb.create_any();
        ManagedElementNotFoundHelper.insert(any, new ManagedElementNotFound());

        assertEquals(ManagedElementNotFoundHelper.id(), any.type().id());
        // The exception is checked by class only, not by equals.
        assertInstanceOf(ManagedElementNotFound.class, ManagedElementNotFoundHelper.extract(any));
    }

    @Test
    void sequenceTypeCodeSpellsOutTheSameElementTypeAsItsHelper() throws Exception
    {
        // ProcessesSnapshotHelper writes the ProcessSnapshot TypeCode inline; peers read Anys by it.
        assertTrue(ProcessesSnapshotHelper.type().content_type().content_type().equal(ProcessSnapshotHelper.type()));
        // Two content_type steps: the Helper's TypeCode is an alias whose content is the sequence,
        // whose content is the element.
        assertTrue(ProcDeploymentInfosHelper.type().content_type().content_type().equal(ProcDeploymentInfoHelper.type()));
        assertTrue(PeriodicObserverRecordsHelper.type().content_type().content_type().equal(PeriodicObserverRecordHelper.type()));
        assertTrue(PropertyEventRecordsHelper.type().content_type().content_type().equal(PropertyEventRecordHelper.type()));
        // Member 10 of ApplicationRecord is proc_deployment_infos.
        assertTrue(ApplicationRecordHelper.type().member_type(10).equal(ProcDeploymentInfosHelper.type()));
    }

    @Test
    void readsRefuseWhatTheTypeDoesNotAllow()
    {
        CDROutputStream out = new CDROutputStream(orb);
        // The long 16 is read as a ProcessStatus index that is out of range, hence BAD_PARAM.
        out.write_long(16);
        out.write_string(ComponentNotFoundHelper.id());
        CDRInputStream in = new CDRInputStream(orb, out.getBufferCopy());

        assertThrows(BAD_PARAM.class, () -> ProcessStatusHelper.read(in));
        // Shares the stream with the line above, so it starts after that long, at a
        // ComponentNotFound id that does not match its own.
        assertThrows(MARSHAL.class, () -> ManagedElementNotFoundHelper.read(in));
        // A new Any holds no sequence, so extract throws BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, () -> ProcessesSnapshotHelper.extract(orb.create_any()));
        // An unsigned count of 2^32-1 is negative as a Java int.
        CDROutputStream count = new CDROutputStream(orb);
        count.write_ulong(0xFFFFFFFF);
        // The Helper must end in MARSHAL when given that count.
        assertThrows(MARSHAL.class, () -> EntityStatusValuesHelper.read(new CDRInputStream(orb, count.getBufferCopy())));
    }

    @Test
    void graphElementTypeCodesResolve() throws Exception
    {
        CDROutputStream out = new CDROutputStream(orb);
        GraphElementsHelper.write(out, new GraphElement[0]);

        InterfaceDecoder decoder = Application_InterfaceDecoder_impl.create_CdmwPlatformMngt_Application();
        decoder.init(orb, new String[0]);
        // An empty sequence is enough, since only the TypeCode of the decoded value is inspected.
        NamedValue[] values = decoder.decode_request("set_init_graph", out.getBufferCopy(), false);
        decoder.cleanup();

        // From the alias, through the sequence, to its element, which must be a value type with
        // the GraphElement id.
        TypeCode element = values[0].value.type().content_type().content_type();
        assertEquals(TCKind.tk_value, element.kind());
        assertEquals(GraphElementHelper.id(), element.id());
        // Member 12 of SystemRecord is stop_graph.
        assertEquals(TCKind.tk_value, SystemRecordHelper.type().member_type(12).content_type().content_type().kind());
    }
}
