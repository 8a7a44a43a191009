/*
 * Checks that the decoders trace through java.util.logging. A handler attached to the logger named
 * NAME collects every record into a list, and each test reads that list by index. Before each test
 * the logger is opened to all levels and cut off from its parent handlers, and a
 * MonitorableProcessObserver decoder is created and initialised. The list is then cleared so only
 * records from the test's own calls remain. After each test the decoder is cleaned up, and the
 * handler, the use of parent handlers and the level are put back in reverse order.
 */
package cdmw.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lannelio.CdmwPlatformMngt.MonitorableProcessObserver_InterfaceDecoder_impl;
import eu.lannelio.CdmwPlatformMngt.MonitorableProcessObserver_InterfaceDecoderFragment_impl;
import eu.lannelio.CdmwPlatformMngt.TimeStamp;
import eu.lannelio.CdmwPlatformMngt.TimeStampHelper;
import eu.lannelio.CdmwRecording.InterfaceDecoder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jacorb.orb.CDROutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * The decoders' traces reach the java.util.logging logger they name, at the level each trace
 * call's name gives, and function traces name the decoder's class and method.
 */
class DecoderTraceTest
{
    static final String NAME = "CDMW.TRC.recording.decoderlibrary";
    /**
     * Expected source class names, used to tell the dispatching decoder's traces apart from those
     * of its fragment.
     */
    static final String DECODER = MonitorableProcessObserver_InterfaceDecoder_impl.class.getName();
    static final String FRAGMENT = MonitorableProcessObserver_InterfaceDecoderFragment_impl.class.getName();

    static ORB orb;
    final java.util.logging.Logger jul = java.util.logging.Logger.getLogger(NAME);
    final List<LogRecord> records = new ArrayList<>();
    /**
     * Keeps every record in the order it was published; flush and close have nothing to release.
     */
    final Handler handler = new Handler()
    {
        @Override
        public void publish(LogRecord record)
        {
            records.add(record);
        }

        @Override
        public void flush()
        {
        }

        @Override
        public void close()
        {
        }
    };
    Level savedLevel;
    InterfaceDecoder decoder;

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

    @BeforeEach
    void attach()
    {
        // The previous level is saved so detach can restore it, which keeps later users of this
        // logger from being left at ALL.
        savedLevel = jul.getLevel();
        jul.setLevel(Level.ALL);
        jul.addHandler(handler);
        // Without this, the records would also go to the parent handlers, such as the console.
        jul.setUseParentHandlers(false);
        decoder = MonitorableProcessObserver_InterfaceDecoder_impl.create_CdmwPlatformMngt_MonitorableProcessObserver();
        decoder.init(orb, new String[0]);
        // Records from creation and init are dropped, so index 0 is the first trace of the test's
        // own call.
        records.clear();
    }

    @AfterEach
    void detach()
    {
        decoder.cleanup();
        jul.removeHandler(handler);
        jul.setUseParentHandlers(true);
        jul.setLevel(savedLevel);
    }

    static void check(LogRecord record, Level level, String message, String className, String method)
    {
        // The record's message is the failure text, so a wrong level shows which trace it was.
        assertEquals(level, record.getLevel(), record.getMessage());
        assertEquals(message, record.getMessage());
        assertEquals(className, record.getSourceClassName());
        assertEquals(method, record.getSourceMethodName());
    }

    @Test
    void decodeTracesEntryAndReturnAtFinerAndStepsAtFinest()
    {
        CDROutputStream out = new CDROutputStream(orb);
        out.write_string("liveliness");
        // The body is a string followed by a TimeStamp; the last assertion confirms that the
        // fragment decoded time_stamp from it.
        TimeStampHelper.write(out, new TimeStamp((short) 2024, (short) 5, (short) 17, (short) 9, (short) 30, (short) 12, 250, 7));

        decoder.decode_request("notify_ending", out.getBufferCopy(), false);

        // The decoder's RETURN comes before the fragment's ENTRY. The expected order is therefore
        // entry and return of decode_request, then the fragment's entry and its FINEST step
        // traces.
        check(records.get(0), Level.FINER, "ENTRY", DECODER, "decode_request");
        check(records.get(1), Level.FINER, "RETURN", DECODER, "decode_request");
        check(records.get(2), Level.FINER, "ENTRY", FRAGMENT, "decode_request_notify_ending");
        assertEquals(Level.FINEST, records.get(3).getLevel());
        assertEquals("Decoding request [notify_ending]", records.get(3).getMessage());
        assertTrue(records.stream().anyMatch(r -> r.getLevel() == Level.FINEST
                                               && r.getMessage().equals("Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !")));
    }

    @Test
    void failuresAreTracedWithTheirExceptionAtFinerAfterTheirReason()
    {
        // An operation with no fragment throws BAD_PARAM. records[1] is the FINE reason, and
        // records[2] is the THROW carrying the same exception instance.
        BAD_PARAM unknown = assertThrows(BAD_PARAM.class, () -> decoder.decode_request("notify_nothing", new byte[0], false));

        assertEquals(Level.FINE, records.get(1).getLevel());
        assertEquals("No Fragment to decode request from [notify_nothing]", records.get(1).getMessage());
        check(records.get(2), Level.FINER, "THROW", DECODER, "decode_request");
        assertSame(unknown, records.get(2).getThrown());

        // A body cut inside its string: the fragment traces the step at FINEST, then the throw.
        CDROutputStream out = new CDROutputStream(orb);
        out.write_string("liveliness");
        // copyOf keeps only the first 8 bytes, so the stream ends before the string does.
        byte[] body = java.util.Arrays.copyOf(out.getBufferCopy(), 8);
        // Cleared so the last two records come from the second call alone.
        records.clear();

        MARSHAL cut = assertThrows(MARSHAL.class, () -> decoder.decode_request("notify_ending", body, false));

        LogRecord step = records.get(records.size() - 2);
        assertEquals(Level.FINEST, step.getLevel());
        assertSame(cut, step.getThrown());
        check(records.get(records.size() - 1), Level.FINER, "THROW", FRAGMENT, "decode_request_notify_ending");
        assertSame(cut, records.get(records.size() - 1).getThrown());
    }

    @Test
    void warningsGoOutAtWarningWithTheirException()
    {
        IOException failure = new IOException("reset failed");

        Logger.CDMW_WARN(Logger.Get_Logger(NAME), failure);
        Logger.CDMW_WARN(Logger.Get_Logger(NAME), "stream left open", failure);

        // Exactly two records are expected, so the warning calls log nothing else on this logger.
        // When no message is given, the message is the exception's toString.
        assertEquals(2, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        assertEquals(failure.toString(), records.get(0).getMessage());
        assertSame(failure, records.get(0).getThrown());
        assertEquals(Level.WARNING, records.get(1).getLevel());
        assertEquals("stream left open", records.get(1).getMessage());
        assertSame(failure, records.get(1).getThrown());
    }
}
