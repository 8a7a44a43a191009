package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper;
import eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.RequestStatusHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static helper methods that decode CORBA replies from raw byte data into
 * named value sequences, logging each step of the decoding.
 */
public class ProcessAccessor_InterfaceDecoderFragment_impl {

    /**
     * Decodes the set_monitoring_info reply. The result is always an empty array.
     */
    public static NamedValue[] decode_reply_set_monitoring_info(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        // Reading starts at the first byte of theData, so the buffer must hold only the reply
        // body. theEndian must match the byte order the reply was written in, or every multi-byte
        // field decodes to wrong values.
        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        // Nothing in this method resets to this mark. The read below consumes the stream from the
        // current position.
        stream.mark(0);

        // No result is expected, so theData is never read. Empty or malformed bytes still yield an
        // empty array and raise no MARSHAL.
        nameValueSeq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the get_exit_autorestart_info reply into one entry named "return" that holds an
     * ExitAutoRestartInfo. It throws MARSHAL if the bytes do not hold one.
     */
    public static NamedValue[] decode_reply_get_exit_autorestart_info(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        // This makes one slot, filled with a fresh Any from theOrb and an empty name until
        // decoding succeeds.
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            // The value is read from the stream before it is inserted. If the read fails, the Any
            // in slot 0 stays empty.
            ExitAutoRestartInfoHelper.insert(nameValueSeq[0].value, ExitAutoRestartInfoHelper.read(stream));
            // The name is set only after read and insert have both succeeded. An entry with the
            // empty name therefore never reaches a caller.
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::ExitAutoRestartInfo" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::ExitAutoRestartInfo" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            // Rethrowing the same MARSHAL instance keeps its minor code and message for the
            // caller. Nothing is returned on this path, so no half-filled array leaves the method.
            throw ex;
        }

        // Any bytes left in theData after the return value are not checked. The logged length here
        // is always 1.
        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the set_exit_autorestart_info reply. The result is always an empty array.
     */
    public static NamedValue[] decode_reply_set_exit_autorestart_info(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the get_snapshot reply into one entry named "return" that holds a ProcessSnapshot.
     * It throws MARSHAL on undecodable data.
     */
    public static NamedValue[] decode_reply_get_snapshot(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            ProcessSnapshotHelper.insert(nameValueSeq[0].value, ProcessSnapshotHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::ProcessSnapshot" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::ProcessSnapshot" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the initialise reply into one entry named "return" that holds a RequestStatus. It
     * throws MARSHAL on undecodable data.
     */
    public static NamedValue[] decode_reply_initialise(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            RequestStatusHelper.insert(nameValueSeq[0].value, RequestStatusHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the next_step reply with the same single RequestStatus layout as
     * decode_reply_initialise.
     */
    public static NamedValue[] decode_reply_next_step(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            RequestStatusHelper.insert(nameValueSeq[0].value, RequestStatusHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the run reply with the same single RequestStatus layout as decode_reply_initialise.
     */
    public static NamedValue[] decode_reply_run(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            RequestStatusHelper.insert(nameValueSeq[0].value, RequestStatusHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the stop reply with the same single RequestStatus layout as decode_reply_initialise.
     */
    public static NamedValue[] decode_reply_stop(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            RequestStatusHelper.insert(nameValueSeq[0].value, RequestStatusHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the stop_process reply with the same single RequestStatus layout as
     * decode_reply_initialise.
     */
    public static NamedValue[] decode_reply_stop_process(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            RequestStatusHelper.insert(nameValueSeq[0].value, RequestStatusHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the stop_and_wait reply into one entry named "return" that holds a
     * LongRequestStatus. It throws MARSHAL on undecodable data.
     */
    public static NamedValue[] decode_reply_stop_and_wait(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            // This operation's result is a LongRequestStatus, not a RequestStatus as in
            // decode_reply_stop. Using the wrong helper would read a different layout from the
            // same bytes.
            LongRequestStatusHelper.insert(nameValueSeq[0].value, LongRequestStatusHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::LongRequestStatus" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::LongRequestStatus" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the cold_restart reply with the same single RequestStatus layout as
     * decode_reply_initialise.
     */
    public static NamedValue[] decode_reply_cold_restart(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            RequestStatusHelper.insert(nameValueSeq[0].value, RequestStatusHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the hot_restart reply with the same single RequestStatus layout as
     * decode_reply_initialise.
     */
    public static NamedValue[] decode_reply_hot_restart(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            RequestStatusHelper.insert(nameValueSeq[0].value, RequestStatusHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::RequestStatus" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the get_last_exit_code reply into one entry named "return" that holds a
     * ProcessExitInfo. It throws MARSHAL on undecodable data.
     */
    public static NamedValue[] decode_reply_get_last_exit_code(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            ProcessExitInfoHelper.insert(nameValueSeq[0].value, ProcessExitInfoHelper.read(stream));
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CdmwPlatformMngt::ProcessExitInfo" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CdmwPlatformMngt::ProcessExitInfo" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the set_indicator_relevant_status reply. The result is always an empty array.
     */
    public static NamedValue[] decode_reply_set_indicator_relevant_status(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the get_indicator_relevant_status reply into one entry named "return" that holds a
     * boolean. It throws MARSHAL if no boolean can be read.
     */
    public static NamedValue[] decode_reply_get_indicator_relevant_status(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            // A CORBA boolean is read directly from the stream and stored with insert_boolean,
            // because there is no helper for a primitive result.
            boolean value = stream.read_boolean();
            nameValueSeq[0].value.insert_boolean(value);
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CORBA::Boolean" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CORBA::Boolean" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
    /**
     * Decodes the get_application_indicator_relevant_status reply with the same single boolean
     * layout as decode_reply_get_indicator_relevant_status.
     */
    public static NamedValue[] decode_reply_get_application_indicator_relevant_status(
        Logger theLogger,
        ORB theOrb,
        String theOperation,
        byte[] theData,
        boolean theEndian) {
        FunctionLogger.CDMW_LOG_FUNCTION(theLogger, "");

        NamedValue[] nameValueSeq;
        Logger.CDMW_INTERNAL_4(theLogger, "Decoding reply [" + theOperation + "]");

        InputStream stream = new CDRInputStream(theOrb, theData, theEndian);
        stream.mark(0);

        nameValueSeq = new NamedValue[1];
        for(int i=0; i<1; i++) {
            nameValueSeq[i] = new NamedValue("", theOrb.create_any());
        }
        try {
            boolean value = stream.read_boolean();
            nameValueSeq[0].value.insert_boolean(value);
            nameValueSeq[0].name = new String("return");
            Logger.CDMW_INTERNAL_4(theLogger, "Decoding _l_return (" + "CORBA::Boolean" + ") : OK !");
        } catch(MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(theLogger, "Error when decoding _l_return (" + "CORBA::Boolean" + ") : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(theLogger, ex);
            throw ex;
        }

        Logger.CDMW_INTERNAL_4(theLogger, "Length [" + nameValueSeq.length + "]");
        return nameValueSeq;
    }
}
