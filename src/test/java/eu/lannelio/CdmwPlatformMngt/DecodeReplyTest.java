/*
 * Hand-encodes an ElementNamesIterator next_n reply and checks what the generated decoder makes of
 * it. The reply is a boolean return value followed by an ElementNames sequence of two host names.
 * The decoder must give back two named values in that order, "return" first. One ORB serves the
 * class: it is created before all tests, and the decoder is initialised with it, used once and
 * cleaned up.
 */
package eu.lannelio.CdmwPlatformMngt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.ORB;

class DecodeReplyTest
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

    @Test
    void replyGivesTheReturnValueThenTheOutValues()
    {
        CDROutputStream out = new CDROutputStream(orb);
        // The return value comes before the out argument in the reply bytes, so it is written
        // first; the decoder reads the values back by position.
        out.write_boolean(true);
        ElementNamesHelper.write(out, new String[] {"host1", "host2"});

        InterfaceDecoder decoder = ElementNamesIterator_InterfaceDecoder_impl.create_CdmwPlatformMngt_ElementNamesIterator();
        decoder.init(orb, new String[0]);
        NamedValue[] values = decoder.decode_reply("next_n", out.getBufferCopy(), false);
        decoder.cleanup();

        assertEquals(2, values.length);
        assertEquals("return", values[0].name);
        assertEquals(true, values[0].value.extract_boolean());
        assertEquals("element_names", values[1].name);
        assertArrayEquals(new String[] {"host1", "host2"}, ElementNamesHelper.extract(values[1].value));
    }
}
