/*
 * Drives one HostAccessor decoder through its two failure cases. The decoder is built and
 * initialised once against a shared ORB before all tests, and cleaned up before that ORB shuts
 * down. JacORB writes every body in big-endian order, so every decode call passes false for the
 * byte-order flag.
 */
package eu.lannelio.CdmwFTSystMngt;

import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwRecording.InterfaceDecoder;

import java.util.Arrays;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * Guards the failures a host must be able to tell apart: an operation the decoder does not know
 * (BAD_PARAM, before any byte is read) and a recorded body that ends too soon (MARSHAL).
 */
class DecodeErrorsTest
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
    void unknownOperationRaisesBadParamOnEveryPath()
    {
        // The body is a well-formed string argument, so the BAD_PARAM expected below can come only
        // from the operation name, on each of the three decode entry points.
        CDROutputStream out = new CDROutputStream(orb);
        out.write_string("System/host1");
        byte[] body = out.getBufferCopy();

        assertThrows(BAD_PARAM.class, () -> decoder.decode_request("no_such_operation", body, false));
        assertThrows(BAD_PARAM.class, () -> decoder.decode_reply("no_such_operation", body, false));
        assertThrows(BAD_PARAM.class, () -> decoder.decode_exception("no_such_operation", body, false));
        // Operation names match exactly: a known name in another case is unknown too.
        assertThrows(BAD_PARAM.class, () -> decoder.decode_request("Get_Snapshot", body, false));
    }

    @Test
    void bodyCutInsideAStringRaisesMarshal()
    {
        CDROutputStream out = new CDROutputStream(orb);
        out.write_string("System/host1");
        byte[] request = out.getBufferCopy();
        // "System/host1" encodes as a 4-byte length of 13, then twelve characters and a NUL, 17
        // bytes in all. Dropping the last four leaves 13 bytes, so reading the characters runs
        // past the end of the body.
        byte[] cutRequest = Arrays.copyOf(request, request.length - 4);
        assertThrows(MARSHAL.class, () -> decoder.decode_request("get_snapshot", cutRequest, false));

        out = new CDROutputStream(orb);
        // Cutting four bytes off a written user exception checks that decode_exception also
        // reports a short body as MARSHAL, for an operation that declares that exception.
        ManagedElementNotFoundHelper.write(out, new ManagedElementNotFound());
        byte[] exception = out.getBufferCopy();
        byte[] cutException = Arrays.copyOf(exception, exception.length - 4);
        assertThrows(MARSHAL.class, () -> decoder.decode_exception("shutdown", cutException, false));
    }
}
