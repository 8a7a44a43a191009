/*
 * Sends hand-written bodies for operations that HostAccessor inherits, through the HostAccessor
 * decoder. It checks the names, order and values of what comes back for request, reply and
 * exception bodies. The shared decoder is created and initialised once before the tests and
 * cleaned up before the ORB shuts down. The second test builds its own FTGroupAccessor decoder on
 * the same ORB and initialises and cleans it up within the test.
 */
package eu.lannelio.CdmwFTSystMngt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.lannelio.CdmwPlatformMngt.ElementType;
import eu.lannelio.CdmwPlatformMngt.ElementTypeHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFound;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Owner;
import eu.lannelio.CdmwPlatformMngt.OwnerHelper;
import eu.lannelio.CdmwPlatformMngt.ReplicationStyle;
import eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper;
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Guards the HostAccessor decoder's routing of inherited operations: each goes to the fragment of
 * the interface that declares it (ManagedElementAccessor, EntityContainerAccessor,
 * PropertyManagerAccessor), which must decode its own arguments, results and exceptions; and the
 * FTGroupAccessor decoder's own fragment, written to complete it.
 */
class FragmentRoutingTest
{
    static ORB orb;

    static InterfaceDecoder decoder;

    @BeforeAll
    static void start()
    {
        orb = ORB.init(new String[0], null);
        decoder = HostAccessor_InterfaceDecoder_impl.create_CdmwFTSystMngt_HostAccessor();
        decoder.init(orb, new String[0]);
    }

    @AfterAll
    static void stop()
    {
        decoder.cleanup();
        orb.shutdown(true);
    }

    @Test
    void inheritedOperationsAreDecodedByTheirInterfacesFragments() throws Exception
    {
        // ManagedElementAccessor: get_parent reply, the return value then the out path
        CDROutputStream out = new CDROutputStream(orb);
        // Reply values start with the return value, named "return", followed by each out argument
        // in wire order, so the enum is written before the path.
        ElementTypeHelper.write(out, ElementType.APPLICATION_TYPE);
        out.write_string("System/app1");
        NamedValue[] values = decoder.decode_reply("get_parent", out.getBufferCopy(), false);
        assertEquals(2, values.length);
        assertEquals("return", values[0].name);
        assertEquals(ElementType._APPLICATION_TYPE, ElementTypeHelper.extract(values[0].value).value());
        assertEquals("parent_element_path", values[1].name);
        assertEquals("System/app1", values[1].value.extract_string());

        // EntityContainerAccessor: get_entity request
        out = new CDROutputStream(orb);
        out.write_string("System/host1");
        out.write_string("entity1");
        values = decoder.decode_request("get_entity", out.getBufferCopy(), false);
        assertEquals(2, values.length);
        assertEquals("target_element_path", values[0].name);
        assertEquals("System/host1", values[0].value.extract_string());
        assertEquals("entity_name", values[1].name);
        assertEquals("entity1", values[1].value.extract_string());

        // EntityContainerAccessor: get_entity declares EntityNotFound, HostAccessor's own
        // operations do not
        out = new CDROutputStream(orb);
        EntityNotFoundHelper.write(out, new EntityNotFound());
        Any any = decoder.decode_exception("get_entity", out.getBufferCopy(), false);
        // Only the Any's type id is checked here, to show the EntityNotFound id was matched by
        // get_entity's fragment.
        assertEquals(EntityNotFoundHelper.id(), any.type().id());

        // PropertyManagerAccessor: get_attribute request, two strings then an Owner enum
        out = new CDROutputStream(orb);
        out.write_string("System/host1");
        out.write_string("cpu_load");
        OwnerHelper.write(out, Owner.USER_DEFINED);
        // The decoder must read past both strings to reach the enum, so a wrong string length
        // would misplace the third value.
        values = decoder.decode_request("get_attribute", out.getBufferCopy(), false);
        assertEquals(3, values.length);
        assertEquals("target_element_path", values[0].name);
        assertEquals("System/host1", values[0].value.extract_string());
        assertEquals("attr_name", values[1].name);
        assertEquals("cpu_load", values[1].value.extract_string());
        assertEquals("flag", values[2].name);
        assertEquals(Owner._USER_DEFINED, OwnerHelper.extract(values[2].value).value());
    }

    @Test
    void ftGroupAccessorStyleOperationsAreDecodedByTheFTGroupAccessorFragment()
    {
        // This is a decoder of its own rather than the shared HostAccessor one, so its init and
        // cleanup happen inside this test, on the shared ORB.
        InterfaceDecoder ftGroup = FTGroupAccessor_InterfaceDecoder_impl.create_CdmwFTSystMngt_FTGroupAccessor();
        ftGroup.init(orb, new String[0]);

        CDROutputStream out = new CDROutputStream(orb);
        out.write_string("System/app1/group1");
        ReplicationStyleHelper.write(out, ReplicationStyle.RG_WARM_PASSIVE);
        // set_style takes the group path and then a ReplicationStyle enum, and they come back in
        // that order under their argument names.
        NamedValue[] values = ftGroup.decode_request("set_style", out.getBufferCopy(), false);
        assertEquals(2, values.length);
        assertEquals("target_element_path", values[0].name);
        assertEquals("System/app1/group1", values[0].value.extract_string());
        assertEquals("style", values[1].name);
        assertEquals(ReplicationStyle._RG_WARM_PASSIVE, ReplicationStyleHelper.extract(values[1].value).value());

        out = new CDROutputStream(orb);
        ReplicationStyleHelper.write(out, ReplicationStyle.RG_ACTIVE);
        // A reply with no out arguments gives a single value, the return.
        values = ftGroup.decode_reply("get_style", out.getBufferCopy(), false);
        assertEquals(1, values.length);
        assertEquals("return", values[0].name);
        assertEquals(ReplicationStyle._RG_ACTIVE, ReplicationStyleHelper.extract(values[0].value).value());
        ftGroup.cleanup();
    }
}
