/*
 * Feeds recorded exception bodies for HostAccessor's shutdown operation to one decoder, which all
 * tests share; it is initialised before them and cleaned up before the ORB shuts down. Declared
 * user exceptions are written with their own Helpers and must come back as an Any of that
 * exception's type. Every other body is built as a SystemExceptionReplyBody and must come back as
 * an Any of that type, with its three fields unchanged. The two static helpers turn each system
 * exception case into a single call.
 */
package eu.lannelio.CdmwFTSystMngt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBody;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
 * Guards decode_exception: the repository id at the head of the body picks a declared user
 * exception by exact match; any other id is read, from the start again, as a system exception
 * reply body. HostAccessor.shutdown declares IncompatibleStatus and ManagedElementNotFound.
 */
class DecodeExceptionTest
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

    /**
     * Writes a whole SystemExceptionReplyBody with its Helper, so the exception id string sits at
     * the head of the body, where decode_exception looks first.
     */
    static byte[] systemExceptionBody(String id, int minor, CompletionStatus status)
    {
        CDROutputStream out = new CDROutputStream(orb);
        SystemExceptionReplyBodyHelper.write(out, new SystemExceptionReplyBody(id, minor, status.value()));
        return out.getBufferCopy();
    }

    /**
     * Checks the Any's type id before extracting, so a body wrongly taken as a user exception
     * fails on the id rather than inside extract.
     */
    static SystemExceptionReplyBody decodeSystemException(String id, int minor, CompletionStatus status) throws Exception
    {
        Any any = decoder.decode_exception("shutdown", systemExceptionBody(id, minor, status), false);
        assertEquals(SystemExceptionReplyBodyHelper.id(), any.type().id());
        return SystemExceptionReplyBodyHelper.extract(any);
    }

    @Test
    void eachDeclaredUserExceptionIsDecodedWithItsOwnHelper() throws Exception
    {
        CDROutputStream out = new CDROutputStream(orb);
        ManagedElementNotFoundHelper.write(out, new ManagedElementNotFound());
        Any any = decoder.decode_exception("shutdown", out.getBufferCopy(), false);
        assertEquals(ManagedElementNotFoundHelper.id(), any.type().id());
        // The decoded exception carries its repository id as its message, which shows that the
        // Helper's read ran over the body.
        assertEquals(ManagedElementNotFoundHelper.id(), ManagedElementNotFoundHelper.extract(any).getMessage());

        out = new CDROutputStream(orb);
        IncompatibleStatusHelper.write(out, new IncompatibleStatus());
        any = decoder.decode_exception("shutdown", out.getBufferCopy(), false);
        assertEquals(IncompatibleStatusHelper.id(), any.type().id());
        assertEquals(IncompatibleStatusHelper.id(), IncompatibleStatusHelper.extract(any).getMessage());
    }

    @Test
    void anyOtherIdIsReadAgainAsTheHeadOfTheSystemExceptionBody() throws Exception
    {
        // This id is a system exception id that shutdown does not declare, so the whole body, id
        // included, must come back in the three fields.
        SystemExceptionReplyBody body = decodeSystemException("IDL:omg.org/CORBA/TRANSIENT:1.0", 0x4f4d0002,
                CompletionStatus.COMPLETED_MAYBE);

        assertEquals("IDL:omg.org/CORBA/TRANSIENT:1.0", body.exception_id);
        assertEquals(0x4f4d0002, body.minor_code_value);
        assertEquals(CompletionStatus._COMPLETED_MAYBE, body.completion_status);
    }

    @Test
    void userExceptionIdMatchIsExactAndCaseSensitive() throws Exception
    {
        // Each id differs from ManagedElementNotFound's only in case, in version, or by lacking
        // the version suffix, so any loose comparison would take it for the declared exception.
        String wrongCase = "IDL:cardamom.eu/CdmwPlatformMngt/managedElementNotFound:1.0";
        String otherVersion = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.1";
        String prefixOnly = "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound";

        for (String id : new String[] {wrongCase, otherVersion, prefixOnly}) {
            // Minor 7 and COMPLETED_NO come back unchanged only if the body was read again from
            // its start after the id failed to match.
            SystemExceptionReplyBody body = decodeSystemException(id, 7, CompletionStatus.COMPLETED_NO);
            assertEquals(id, body.exception_id);
            assertEquals(7, body.minor_code_value);
            assertEquals(CompletionStatus._COMPLETED_NO, body.completion_status);
        }
    }
}
