package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDef;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessInfo;
import eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import eu.lannelio.CdmwPlatformMngt.ComponentDefHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper;
import eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.RequestStatusHelper;
import java.io.IOException;
import org.omg.CORBA.Any;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN;
import static cdmw.logging.Logger.CDMW_INTERNAL_4;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper;
import eu.lannelio.CdmwPlatformMngt.InvalidStepHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.NotReadyToRunHelper;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;
import static cdmw.logging.Logger.CDMW_WARN;

/**
 * Static request decoders that read CDR request bodies into NamedValue arrays.
 */
public class ProcessAccessor_InterfaceDecoderFragment_impl {

    /**
     * Decodes a get_type request body. Its only in-parameter is target_element_path, so the result
     * always holds one entry. __l_operation only appears in the log line and does not change how
     * the bytes are read.
     */
    public static NamedValue[]
    decode_request_get_type(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        // The endian flag must match the byte order the sender used. If it doesn't, the string's
        // length prefix is read wrong, which usually shows up as a MARSHAL from read_string below.
        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        // There is one slot per in-parameter, in wire order. Each slot gets its own Any from the
        // ORB so the insert below has a target. The empty name is replaced only after the field is
        // read.
        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            // A CDR string is a 4-byte length that counts the terminating NUL, followed by the
            // characters. For example, "ab" arrives as length 3, then 'a', 'b', 0.
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        // Any bytes left after the last field are neither read nor checked.
        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_embedded_service(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_pid(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_previous_pid(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_created_dynamically(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_current_restart_attempt(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_start_time(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_stop_time(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_status(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_previous_status(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_is_auto_ending(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Decodes set_auto_ending: target_element_path first, then auto_ending. CDR fields carry no
     * names or tags, so the reads must stay in this order. Swapping them would read the flag from
     * the string's length bytes.
     */
    public static NamedValue[]
    decode_request_set_auto_ending(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        // There are two slots. Index 0 holds the path and index 1 holds the flag, matching the
        // order of the reads below.
        NamedValue[] __l_name_value_seq = new NamedValue[2];
        for(int __l_index=0;__l_index < 2;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }
        // This block runs only if the path decoded. If it fails, slot 0 is already filled, but the
        // exception discards the whole array.
        try {
            // A CDR boolean is a single octet, so it needs no alignment and follows the string's
            // NUL directly.
            boolean auto_ending = __l_input.read_boolean();
            __l_name_value_seq[1].value.insert_boolean(auto_ending);
            __l_name_value_seq[1].name = "auto_ending";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding auto_ending (CORBA::Boolean) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding auto_ending (CORBA::Boolean) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Uses the same wire layout as decode_request_get_type: a single target_element_path string,
     * returned as one entry.
     */
    public static NamedValue[]
    decode_request_get_host(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        NamedValue[] __l_name_value_seq = new NamedValue[1];
        for(int __l_index=0;__l_index < 1;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

    /**
     * Decodes get_all_components: target_element_path first, then how_many. As with
     * set_auto_ending, the order of the two reads must match the wire order.
     */
    public static NamedValue[]
    decode_request_get_all_components(Logger __l_logger, org.omg.CORBA.ORB __l_orb, final String __l_operation, final byte[] __l_data, boolean __l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(__l_logger, "");

        Logger.CDMW_INTERNAL_4(__l_logger, "Decoding request [" + __l_operation + "]");

        org.omg.CORBA.portable.InputStream __l_input = new CDRInputStream(__l_orb, __l_data, __l_endian);
        __l_input.mark(0);

        // Index 0 holds the path and index 1 holds how_many.
        NamedValue[] __l_name_value_seq = new NamedValue[2];
        for(int __l_index=0;__l_index < 2;++__l_index) {
            __l_name_value_seq[__l_index] = new NamedValue("", __l_orb.create_any());
        }

        try {
            String target_element_path = __l_input.read_string();
            __l_name_value_seq[0].value.insert_string(target_element_path);
            __l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }
        try {
            // A CDR ulong is an unsigned 32-bit value, but Java's int is signed, so values above
            // 2147483647 come back negative. For example, 4294967295 reads as -1. insert_ulong
            // stores the same bits under the ulong type code, so the Any still carries the
            // unsigned value. Any code that compares or sizes with it as an int must allow for the
            // sign.
            int how_many = __l_input.read_ulong();
            __l_name_value_seq[1].value.insert_ulong(how_many);
            __l_name_value_seq[1].name = "how_many";
            Logger.CDMW_INTERNAL_4(__l_logger, "Decoding how_many (CORBA::ULong) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(__l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__l_logger, m);
            throw m;
        }

        // The logged length is the slot count (2 here), not the number of bytes consumed.
        Logger.CDMW_INTERNAL_4(__l_logger, "Length [" + __l_name_value_seq.length + "]");
        return __l_name_value_seq;
    }

/**
* Decodes incoming requests for the process accessor interface. Each code block 
* that follows has the following 
* characteristics: <ul> <li/>Operation : the operation name. <li/>Length : the 
* number of arguments. <li/>For each operation argument : </ul> <ul> <li/>The 
* name of the argument. <li/>A decoding performed in read method the CDR stream 
* is directly decoded with "read_" method. If an exception occurs during the 
* decoding, a MARSHAL exception is thrown. <li/>Insert method : insertion in 
* the anyArg. </ul> 
*/
   /**
    * Decodes the two in arguments of get_component from a CDR request body into a NamedValue
    * array. Slot 0 holds target_element_path and slot 1 holds component_name. The operation string
    * only appears in log output, and nothing here checks that it names get_component. Bytes left
    * in the payload after the last argument are never read and raise no error.
    */
   public static NamedValue[] decode_request_get_component(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      // The endian flag sets the byte order the stream uses for multi-byte values, such as the
      // ulong length before each string. It must match the order the sender encoded with, or every
      // length read is wrong and decoding fails or yields garbage.
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      // The array length equals the number of in arguments of the operation. Every slot gets an
      // empty name and a fresh Any first, so no slot is ever null before its argument is decoded.
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         // A CDR string is a ulong length that counts the trailing NUL, followed by the
         // characters. For example, "ab" is length 3 followed by 'a', 'b', 0, which is seven bytes
         // from an aligned start.
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         // The name is set only after the insert succeeds, so a slot carries an argument name
         // exactly when its Any holds that argument.
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         // The same MARSHAL is rethrown after logging, so the caller sees the stream failure
         // unchanged and never receives a partly filled array. Exceptions of other types are not
         // caught and pass up without these log lines.
         throw m;
      } 

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementName component_name
      try
      {
         String component_name ;
         // This read must follow the read of target_element_path. The stream has no field tags, so
         // each read starts where the previous one ended, plus any padding needed to align the
         // next length.
         component_name = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[1].value.insert_string (component_name);
         _cdmw_arguments_seq[1].name = "component_name";
         Logger.CDMW_INTERNAL_4(logger, "Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // The logged count is fixed per operation and does not depend on the payload.
      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_number_of_components, whose only in argument is target_element_path, into a
    * one-slot array.
    */
   public static NamedValue[] decode_request_get_number_of_components(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         // This is the only read, so an empty path still decodes as long as its length and NUL
         // terminator are present.
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_process_info, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_process_info(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes set_process_info: target_element_path into slot 0, then a ProcessInfo structure into
    * slot 1. The two reads must stay in the IDL parameter order, because the structure starts
    * right where the path string ends.
    */
   public static NamedValue[] decode_request_set_process_info(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // Decoding argument
      // [in] CdmwPlatformMngt::ProcessInfo  process_info
      try
      {
         ProcessInfo  process_info ;
         // The helper reads the structure's members in their IDL declaration order from the
         // current stream position. A truncated or misaligned body surfaces here as MARSHAL.
         process_info = ProcessInfoHelper.read(_cdmw_is);

         // Add argument in the any
         ProcessInfoHelper.insert (_cdmw_arguments_seq[1].value, process_info);
         _cdmw_arguments_seq[1].name = "process_info";
         Logger.CDMW_INTERNAL_4(logger, "Decoding process_info (CdmwPlatformMngt::ProcessInfo) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding process_info (CdmwPlatformMngt::ProcessInfo) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_run_as_root, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_run_as_root(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_memory_resident, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_memory_resident(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes set_memory_resident: target_element_path into slot 0, then a boolean into slot 1.
    */
   public static NamedValue[] decode_request_set_memory_resident(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // Decoding argument
      // [in] CORBA::Boolean  memory_resident
      try
      {
         boolean  memory_resident ;
         // A CDR boolean is a single octet, 0 for false and 1 for true, with no alignment padding
         // before it. It is read immediately after the last character byte of the path.
         memory_resident = _cdmw_is.read_boolean();

         // Add argument in the any
         _cdmw_arguments_seq[1].value.insert_boolean (memory_resident);
         _cdmw_arguments_seq[1].name = "memory_resident";
         Logger.CDMW_INTERNAL_4(logger, "Decoding memory_resident (CORBA::Boolean) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding memory_resident (CORBA::Boolean) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_core_dump_size, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_core_dump_size(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_life_cycle, whose only in argument is target_element_path, into a one-slot array.
    */
   public static NamedValue[] decode_request_get_life_cycle(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes set_life_cycle: target_element_path into slot 0, then a LifeCycleDef into slot 1, in
    * that order.
    */
   public static NamedValue[] decode_request_set_life_cycle(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // Decoding argument
      // [in] CdmwPlatformMngt::LifeCycleDef  life_cycle
      try
      {
         LifeCycleDef  life_cycle ;
         // LifeCycleDefHelper reads the whole LifeCycleDef starting right after the path string.
         // Any failure inside it, including one deep in a nested member, is reported as a failure
         // of life_cycle.
         life_cycle = LifeCycleDefHelper.read(_cdmw_is);

         // Add argument in the any
         LifeCycleDefHelper.insert (_cdmw_arguments_seq[1].value, life_cycle);
         _cdmw_arguments_seq[1].name = "life_cycle";
         Logger.CDMW_INTERNAL_4(logger, "Decoding life_cycle (CdmwPlatformMngt::LifeCycleDef) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding life_cycle (CdmwPlatformMngt::LifeCycleDef) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_monitoring_info, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_monitoring_info(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes set_monitoring_info: target_element_path into slot 0, then a CompleteMonitoringInfo
    * into slot 1. The reads must stay in this order.
    */
   public static NamedValue[] decode_request_set_monitoring_info(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // Decoding argument
      // [in] CdmwPlatformMngt::CompleteMonitoringInfo  monitoring_info
      try
      {
         CompleteMonitoringInfo  monitoring_info ;
         // CompleteMonitoringInfoHelper consumes the rest of the argument data from where the path
         // ended. Its members are read in IDL declaration order, so a sender built from a
         // different IDL layout makes this read fail or return shifted values.
         monitoring_info = CompleteMonitoringInfoHelper.read(_cdmw_is);

         // Add argument in the any
         CompleteMonitoringInfoHelper.insert (_cdmw_arguments_seq[1].value, monitoring_info);
         _cdmw_arguments_seq[1].name = "monitoring_info";
         Logger.CDMW_INTERNAL_4(logger, "Decoding monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }

// Static decoders that turn raw request data into named values for each operation
// of the process accessor interface.
	/**
	 * Decodes the one argument of get_exit_autorestart_info, the target element path sent as a
	 * string, into a one-element array.
	 */
	public static NamedValue[] decode_request_get_exit_autorestart_info(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		// The stream decodes the request body in the sender's encoding, so the byte-order flag
		// must match how the data was written; with the wrong flag, every multi-byte field and
		// string length decodes wrongly.
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		// One slot, matching the single parameter read below; index 0 is the element path.
		NamedValue[] _cdmw_named_values = new NamedValue[1];
		for(int _cdmw_i=0;_cdmw_i<1;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes set_exit_autorestart_info into two values: index 0 is the element path and index 1
	 * is the ExitAutoRestartInfo structure read by its helper.
	 */
	public static NamedValue[] decode_request_set_exit_autorestart_info(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		// Every slot gets an empty name and a fresh Any before decoding, so the insert below
		// always has a target. The size of 2 must equal the number of parameter blocks and the
		// indices they write.
		NamedValue[] _cdmw_named_values = new NamedValue[2];
		for(int _cdmw_i=0;_cdmw_i<2;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			// The name is set only after the value has been read and inserted, so a slot that
			// carries a name always holds a decoded value.
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			// A MARSHAL error is logged and rethrown, so the caller never receives a partly filled
			// array. Exceptions of other types pass through without these log entries.
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "exit_autorestart_info" */
		try
		{
			eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo _cdmw_param_value;
			// Fields are read in parameter order, each starting where the previous one ended. That
			// means exit_autorestart_info can only be decoded after target_element_path, and
			// moving or dropping a block shifts every later field.
			_cdmw_param_value = eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.read(_cdmw_input_stream );
			_cdmw_param_name="exit_autorestart_info";
			// The structure goes into the Any through its helper so the Any carries the matching
			// type; insert_string would not fit here.
			eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.insert(_cdmw_named_values[1].value, _cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding exit_autorestart_info (CdmwPlatformMngt::ExitAutoRestartInfo) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding exit_autorestart_info (CdmwPlatformMngt::ExitAutoRestartInfo) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		// The logged length is the fixed parameter count, not a measure of the data; nothing
		// checks whether bytes remain after the last field.
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes get_snapshot, whose only argument is the target element path, into a one-element
	 * array.
	 */
	public static NamedValue[] decode_request_get_snapshot(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[1];
		for(int _cdmw_i=0;_cdmw_i<1;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes initialise into two values in wire order: index 0 is the element path and index 1 is
	 * the issuer string.
	 */
	public static NamedValue[] decode_request_initialise(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[2];
		for(int _cdmw_i=0;_cdmw_i<2;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			// The issuer is a plain string that follows the path in the data, so it is read with
			// read_string right after it.
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[1].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes next_step, whose only argument is the target element path, into a one-element array.
	 */
	public static NamedValue[] decode_request_next_step(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[1];
		for(int _cdmw_i=0;_cdmw_i<1;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes run, whose only argument is the target element path, into a one-element array.
	 */
	public static NamedValue[] decode_request_run(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[1];
		for(int _cdmw_i=0;_cdmw_i<1;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes stop into three values in wire order: index 0 is the element path, index 1 is the
	 * emergency flag as a StopKind, and index 2 is the issuer string.
	 */
	public static NamedValue[] decode_request_stop(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		// Three slots, filled at indices 0, 1 and 2 in the order the parameters were sent; the
		// loop bound must equal the array size.
		NamedValue[] _cdmw_named_values = new NamedValue[3];
		for(int _cdmw_i=0;_cdmw_i<3;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "emergency" */
		try
		{
			eu.lannelio.CdmwPlatformMngt.StopKind _cdmw_param_value;
			// The emergency value is a StopKind, not a boolean, so it is read and inserted through
			// StopKindHelper rather than a primitive read.
			_cdmw_param_value = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_cdmw_input_stream );
			_cdmw_param_name="emergency";
			eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_cdmw_named_values[1].value, _cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[2].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[2].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes stop_process with the same layout as stop: element path, then StopKind, then issuer,
	 * at indices 0 to 2.
	 */
	public static NamedValue[] decode_request_stop_process(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[3];
		for(int _cdmw_i=0;_cdmw_i<3;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "emergency" */
		try
		{
			eu.lannelio.CdmwPlatformMngt.StopKind _cdmw_param_value;
			// This read depends on the path having been consumed first, because it starts where
			// that string ended.
			_cdmw_param_value = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_cdmw_input_stream );
			_cdmw_param_name="emergency";
			eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_cdmw_named_values[1].value, _cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[2].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[2].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes stop_and_wait with the same layout as stop: element path, then StopKind, then
	 * issuer, at indices 0 to 2.
	 */
	public static NamedValue[] decode_request_stop_and_wait(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[3];
		for(int _cdmw_i=0;_cdmw_i<3;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "emergency" */
		try
		{
			eu.lannelio.CdmwPlatformMngt.StopKind _cdmw_param_value;
			// The StopKind helper consumes the encoded enum at the current stream position,
			// between the path and the issuer. Reading it before the path, or after the issuer,
			// would misread all three values.
			_cdmw_param_value = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_cdmw_input_stream );
			_cdmw_param_name="emergency";
			eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_cdmw_named_values[1].value, _cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[2].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[2].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes cold_restart into two values in wire order: index 0 is the element path and index 1
	 * is the issuer string.
	 */
	public static NamedValue[] decode_request_cold_restart(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[2];
		for(int _cdmw_i=0;_cdmw_i<2;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			// The issuer is read only after the path has been consumed, because it starts where
			// that string ended in the data.
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[1].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

/**
 * Static decoders that turn the raw CDR bytes of a request into named values,
 * one decoder per operation.
 */
        /**
         * Decodes the hot_restart arguments: the element path, then the issuer, both as CDR
         * strings in that order. The result holds two named values, with the path at index 0 and
         * the issuer at index 1.
         */
        public static NamedValue[] decode_request_hot_restart (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            // CDR carries no field tags, and the endian flag sets the byte order for every
            // multi-byte read. With the wrong flag, the string length prefix decodes to a wrong
            // number and every later read drifts. Padding is counted from the first byte of
            // _l_data, so the array must start exactly at the first argument.
            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            // This must equal the number of decode blocks below. The slot indices in those blocks
            // are written by hand, so adding an argument means changing this count and the new
            // index together.
            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            // Every slot gets an empty name and a fresh Any up front. The array therefore never
            // holds null entries, even before a field has been decoded and named.
            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    // Reads must follow the order in which the arguments were marshalled. A CDR
                    // string is a ulong length that counts the trailing NUL, followed by the
                    // characters. Example: "ab" takes bytes 0 to 6 (length 3 in bytes 0 to 3, then
                    // 'a', 'b', 0).
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    // The exception is rethrown after logging, so the caller gets the same MARSHAL
                    // and never receives a partly filled array. The failed slot's name is still
                    // empty at this point, because the name is only set after a successful read.
                    throw m;
            }

            try {
                    // If the path were "ab", it ends at byte 6. This string's length is a ulong,
                    // so it is aligned up to 4 and read at byte 8, and its characters start at
                    // byte 12.
                    String issuer =  _l_input.read_string();
                    _l_name_value_seq[1].value.insert_string(issuer);
                    _l_name_value_seq[1].name = "issuer";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding issuer (CORBA::Char *) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding issuer (CORBA::Char *) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_last_exit_code, whose only argument is the element path string. Returns a
         * one-entry array, with the path at index 0.
         */
        public static NamedValue[] decode_request_get_last_exit_code (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes set_indicator_relevant_status: the element path string, then one boolean, in
         * that order. Returns two entries, the path at index 0 and the flag at index 1.
         */
        public static NamedValue[] decode_request_set_indicator_relevant_status (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {
                    // A CDR boolean is a single octet with no alignment, so it follows the path
                    // directly. After the path "ab" (bytes 0 to 6), it is read at byte 7. Any
                    // octet other than 0 or 1 is outside what CDR allows for a boolean.
                    boolean indicator_relevant_status =  _l_input.read_boolean();
                    _l_name_value_seq[1].value.insert_boolean(indicator_relevant_status);
                    _l_name_value_seq[1].name = "indicator_relevant_status";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding indicator_relevant_status (CORBA::Boolean) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding indicator_relevant_status (CORBA::Boolean) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_indicator_relevant_status, which carries only the element path. Returns a
         * one-entry array.
         */
        public static NamedValue[] decode_request_get_indicator_relevant_status (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_application_indicator_relevant_status, which carries only the element path.
         * Returns a one-entry array.
         */
        public static NamedValue[] decode_request_get_application_indicator_relevant_status (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes set_init_graph: the element path string, then a GraphElements value. Returns two
         * entries, named target_element_path and component_graph.
         */
        public static NamedValue[] decode_request_set_init_graph (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {

                    // The helper reads the whole GraphElements value from the same stream, so this
                    // read must come after the path. Inserting through the helper also gives the
                    // Any the GraphElements type code, not a bare sequence.
                    GraphElementsHelper.insert(_l_name_value_seq[1].value, GraphElementsHelper.read(_l_input));
                    _l_name_value_seq[1].name = "component_graph";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding component_graph (CdmwPlatformMngt::GraphElements) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding component_graph (CdmwPlatformMngt::GraphElements) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes set_stop_graph, which has the same wire layout and entry names as
         * set_init_graph: the path, then a GraphElements value under component_graph.
         */
        public static NamedValue[] decode_request_set_stop_graph (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {

                    // As in set_init_graph, the helper reads the full graph from the current
                    // stream position and sets the Any's type code.
                    GraphElementsHelper.insert(_l_name_value_seq[1].value, GraphElementsHelper.read(_l_input));
                    _l_name_value_seq[1].name = "component_graph";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding component_graph (CdmwPlatformMngt::GraphElements) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding component_graph (CdmwPlatformMngt::GraphElements) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes add_component: the element path string, then a ComponentDef structure. Returns
         * two entries, named target_element_path and component_def.
         */
        public static NamedValue[] decode_request_add_component (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {

                    // The ComponentDef helper consumes the entire structure from the current
                    // position, so the path must already have been read. The Any gets the
                    // ComponentDef type code through the helper insert.
                    ComponentDefHelper.insert(_l_name_value_seq[1].value, ComponentDefHelper.read(_l_input));
                    _l_name_value_seq[1].name = "component_def";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding component_def (CdmwPlatformMngt::ComponentDef) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding component_def (CdmwPlatformMngt::ComponentDef) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes remove_component: three strings in the order element path, component name, host
         * name. Returns three entries in that same order.
         */
        public static NamedValue[] decode_request_remove_component (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            // There are three slots, filled at positions 0, 1 and 2 in wire order: the path, then
            // the component name, then the host name.
            int _l_nb_arg=3;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {
                    // The component name is read right after the path, with its length aligned up
                    // to the next multiple of 4.
                    String component_name =  _l_input.read_string();
                    _l_name_value_seq[1].value.insert_string(component_name);
                    _l_name_value_seq[1].name = "component_name";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {
                    // This is the third consecutive string, so its length is again aligned to 4
                    // after the NUL of the component name.
                    String host_name =  _l_input.read_string();
                    _l_name_value_seq[2].value.insert_string(host_name);
                    _l_name_value_seq[2].name = "host_name";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_event_timeout, which carries only the element path. Returns a one-entry
         * array.
         */
        public static NamedValue[] decode_request_get_event_timeout (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_max_nbr_notification_retries_init, which carries only the element path.
         * Returns a one-entry array.
         */
        public static NamedValue[] decode_request_get_max_nbr_notification_retries_init (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }

/*
 * Static decoders that read encoded request and reply bodies
 * and turn each value into a named entry in an array of NamedValue.
 */
    // Decoder for get_max_nbr_notification_retries
	public static NamedValue[] decode_request_get_max_nbr_notification_retries_run(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    // _l_operation only goes into log text here; the byte layout read below is fixed by this
	    // method, whatever name the caller passes.
	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    // Each slot gets an empty name and its own Any before decoding, so every read below
		    // has a non-null Any to insert into. The name stays "" until that value is decoded.
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ElementPath target_element_path (in)
		try {
            String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// The same MARSHAL is rethrown after logging, so the caller never receives a partly
			// filled array. Other exceptions pass through without these log lines.
			throw m;
		}	

		// The array size is fixed when it is allocated, so this always logs the number of declared
		// values, not how many bytes were used.
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_on_failure_action
	public static NamedValue[] decode_request_get_on_failure_action(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		// This decodes the get_on_failure_action request body, whose only in parameter is
		// target_element_path, into a single entry.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ElementPath target_element_path (in)
		try {
            String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_initialisation_aborted_flag
	public static NamedValue[] decode_request_get_initialisation_aborted_flag(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		// This decodes the get_initialisation_aborted_flag request body, whose only in parameter
		// is target_element_path, into a single entry.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ElementPath target_element_path (in)
		try {
            String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for set_initialisation_aborted_flag
	public static NamedValue[] decode_request_set_initialisation_aborted_flag(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		// This decodes the set_initialisation_aborted_flag request body into entry 0,
		// target_element_path as a string, and entry 1, setTo as a boolean.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		// There are two slots, one per in parameter. The loop bound below must match this size, or
		// a slot stays null and its insert throws NullPointerException.
		NamedValue [] _l_name_value_seq = new NamedValue[2];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 2; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ElementPath target_element_path (in)
		try {
            // The body holds the in parameters in declaration order, so target_element_path must
            // be read before setTo. Swapping the reads would take the string's length prefix and
            // bytes as the wrong fields. A CDR string is a 4-byte length that counts the trailing
            // null, then the bytes, so "ab" takes 4 + 3 = 7 bytes and setTo starts at offset 7.
            String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	
		// CORBA::Boolean setTo (in)
		try {
            // A CDR boolean is one octet with no alignment padding, so it comes straight after the
            // string's terminator.
            boolean setTo = _l_input.read_boolean();
			_l_name_value_seq[1].value.insert_boolean(setTo);
			_l_name_value_seq[1].name = "setTo";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding setTo (CORBA::Boolean) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding setTo (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_type
	public static NamedValue[] decode_reply_get_type(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		// A reply body holds only the returned value and any out parameters, with the return value
		// first. It is stored under the name "return", not "_l_return".
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ProcessType _l_return (out)
		try {
            // ProcessTypeHelper both reads and inserts the value, so the Any carries the
            // ProcessType type code rather than a bare integer or string.
            eu.lannelio.CdmwPlatformMngt.ProcessType _l_return = eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessType) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessType) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_embedded_service
	public static NamedValue[] decode_reply_get_embedded_service(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CORBA::Object_ptr _l_return (out)

		try {
            // read_Object decodes an object reference through the ORB that built the stream. The
            // Any gets the generic Object type code, not a narrowed interface type.
            org.omg.CORBA.Object _l_return = _l_input.read_Object();
			org.omg.CORBA.ObjectHelper.insert(_l_name_value_seq[0].value, _l_return);	
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Object) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Object) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_pid
	public static NamedValue[] decode_reply_get_pid(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ProcessPID _l_return (out)
		try {
            // ProcessPID is read as a 4-byte CDR long. insert_long gives the Any the plain long
            // type code, so a reader of the Any sees a long and not a ProcessPID alias.
            int _l_return = _l_input.read_long();
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessPID) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessPID) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_previous_pid
	public static NamedValue[] decode_reply_get_previous_pid(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ProcessPID _l_return (out)
		try {
            // Like get_pid, this reads a 4-byte CDR long and stores it with the plain long type
            // code.
            int _l_return = _l_input.read_long();
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessPID) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessPID) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_created_dynamically
	public static NamedValue[] decode_reply_get_created_dynamically(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CORBA::Boolean _l_return (out)
		try {
            // The boolean return value is a single octet in the reply.
            boolean _l_return = _l_input.read_boolean();
			_l_name_value_seq[0].value.insert_boolean(_l_return);	
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_current_restart_attempt
	public static NamedValue[] decode_reply_get_current_restart_attempt(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CORBA::Long _l_return (out)
		try {
            // The restart attempt is a signed 32-bit value, so a negative number on the wire stays
            // negative here.
            int _l_return = _l_input.read_long();
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Long) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Long) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_start_time
	public static NamedValue[] decode_reply_get_start_time(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::TimeStamp _l_return (out)
		try {
            // TimeStampHelper reads every field of TimeStamp in its declared order and inserts the
            // value with the TimeStamp type code.
            eu.lannelio.CdmwPlatformMngt.TimeStamp _l_return = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.TimeStampHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::TimeStamp) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::TimeStamp) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_stop_time
	public static NamedValue[] decode_reply_get_stop_time(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::TimeStamp _l_return (out)
		try {
            // This uses the same TimeStamp layout as get_start_time. Any change to that type
            // affects both decoders.
            eu.lannelio.CdmwPlatformMngt.TimeStamp _l_return = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.TimeStampHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::TimeStamp) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::TimeStamp) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_status
	public static NamedValue[] decode_reply_get_status(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		// Index 0 holds the returned status and index 1 holds status_info, matching their order in
		// the reply.
		NamedValue [] _l_name_value_seq = new NamedValue[2];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 2; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ProcessStatus _l_return (out)
		try {
            eu.lannelio.CdmwPlatformMngt.ProcessStatus _l_return = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessStatus) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessStatus) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	
		// CORBA::Char * status_info (out)
		try {
            // status_info follows the return value in the reply, so it must be read second. Its
            // 4-byte length prefix starts at the next 4-byte boundary after whatever
            // ProcessStatusHelper.read consumed.
            String status_info = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(status_info);
			_l_name_value_seq[1].name = "status_info";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding status_info (CORBA::Char *) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding status_info (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

// Static reply decoders for the ProcessAccessor interface operations, each turning
// raw reply bytes into an array of named values and logging the decoding steps.
	/**
	 * Decodes the get_previous_status reply into one "return" entry holding a ProcessStatus.
	 * Throws MARSHAL if the bytes do not hold one.
	 */
	public static NamedValue []					decode_reply_get_previous_status(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		// The endian flag sets the byte order for every multi-byte read below and must match the
		// sender's. With the wrong order, a long sent as 1 would read as 16777216.
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// The array size equals the number of values in the reply. Here that is one slot, for the
		// return value.
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    // Each slot starts with an empty name and an empty Any from the ORB. The name is
		    // filled only after a successful decode, and a failed decode throws, so an unnamed
		    // slot is never returned.
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			// The helper reads the value from the stream and inserts it into the Any, so the slot
			// carries the ProcessStatus type rather than a bare value.
			eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read(_l_input));
			// The name is set after the insert, so a MARSHAL from the read leaves it unset.
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessStatus) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessStatus) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// The same MARSHAL is rethrown after logging. Callers see the original exception and
			// get no partial array.
			throw m;
		}

		// The logged length is the slot count, which is fixed per operation and does not depend on
		// the size of _l_data.
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		// Bytes left after the decoded value are ignored. Nothing checks that _l_data was fully
		// consumed.
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the is_auto_ending reply into one boolean "return" entry.
	 */
	public static NamedValue []					decode_reply_is_auto_ending(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		boolean 	_l_return;

		try
		{
		    _l_return	=	_l_input.read_boolean();
	
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * The set_auto_ending reply has nothing to decode. It logs the call and returns an empty
	 * array.
	 */
	public static NamedValue []					decode_reply_set_auto_ending(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// set_auto_ending has no return value or out parameters, so the reply bytes are never
		// read. The result is always an empty array, whatever _l_data holds.
		NamedValue [] _l_name_value_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_host reply into one string "return" entry holding an ElementPath.
	 */
	public static NamedValue []					decode_reply_get_host(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		String 	_l_return;

		try
		{
			// ElementPath is read as a plain CDR string and stored as a string Any.
			_l_return	=	_l_input.read_string();
	
			_l_name_value_seq[0].value.insert_string(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_all_components reply into two out parameters: "element_paths" followed by
	 * "components_iterator".
	 */
	public static NamedValue []					decode_reply_get_all_components(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// This reply carries no return value, only two out parameters, so there are two slots and
		// neither is named "return".
		NamedValue [] _l_name_value_seq = new NamedValue[2];
		for ( int _l_index = 0; _l_index < 2 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		eu.lannelio.CdmwPlatformMngt.ComponentsIterator 	_l_components_iterator;

		try
		{
			// If this read succeeds but the iterator read below fails, this filled slot is lost.
			// The rethrow means the array is never returned.
			eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input));
			_l_name_value_seq[0].name = "element_paths";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// Reads must follow the wire order. element_paths was consumed first, so this object
			// reference starts where that sequence ended. A nil reference gives null.
			// Exceptions other than MARSHAL are not caught here and propagate without the KO log.
			_l_components_iterator	=	eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper.insert(_l_name_value_seq[1].value, _l_components_iterator);
			_l_name_value_seq[1].name = "components_iterator";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding components_iterator (CdmwPlatformMngt::ComponentsIterator) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding components_iterator (CdmwPlatformMngt::ComponentsIterator) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_component reply into one string "return" entry, the same way as get_host.
	 */
	public static NamedValue []					decode_reply_get_component(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		String 	_l_return;

		try
		{
			_l_return	=	_l_input.read_string();
	
			_l_name_value_seq[0].value.insert_string(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_number_of_components reply into one unsigned 32-bit "return" entry.
	 */
	public static NamedValue []					decode_reply_get_number_of_components(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		int _l_return;

		try
		{
		    // The ULong arrives in a signed Java int, so values above 2147483647 read as negative;
		    // 4294967295 becomes -1. insert_ulong stores the same 32 bits, so the Any still holds
		    // the unsigned value, but any arithmetic on this local must treat it as unsigned.
		    _l_return	=	_l_input.read_ulong();
	
			_l_name_value_seq[0].value.insert_ulong(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_process_info reply into one ProcessInfo "return" entry.
	 */
	public static NamedValue []					decode_reply_get_process_info(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessInfo) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessInfo) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * The set_process_info reply has nothing to decode, so this returns an empty array.
	 */
	public static NamedValue []					decode_reply_set_process_info(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// No values to decode, so the result is always an empty array.
		NamedValue [] _l_name_value_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_run_as_root reply into one boolean "return" entry.
	 */
	public static NamedValue []					decode_reply_get_run_as_root(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		boolean 	_l_return;

		try
		{
		    _l_return	=	_l_input.read_boolean();
	
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_memory_resident reply into one boolean "return" entry.
	 */
	public static NamedValue []					decode_reply_get_memory_resident(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		boolean 	_l_return;

		try
		{
		    _l_return	=	_l_input.read_boolean();
	
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * The set_memory_resident reply has nothing to decode, so this returns an empty array.
	 */
	public static NamedValue []					decode_reply_set_memory_resident(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// No values to decode, so the result is always an empty array.
		NamedValue [] _l_name_value_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_core_dump_size reply into one signed 32-bit "return" entry.
	 */
	public static NamedValue []					decode_reply_get_core_dump_size(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		int 	_l_return;

		try
		{
		    // This is a signed 32-bit read, so negative sizes are kept as they are, unlike the
		    // ULong case.
		    _l_return	=	_l_input.read_long();
	
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Long) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Long) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_life_cycle reply into one LifeCycleDef "return" entry.
	 */
	public static NamedValue []					decode_reply_get_life_cycle(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::LifeCycleDef) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::LifeCycleDef) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * The set_life_cycle reply has nothing to decode, so this returns an empty array.
	 */
	public static NamedValue []					decode_reply_set_life_cycle(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// No values to decode, so the result is always an empty array.
		NamedValue [] _l_name_value_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_monitoring_info reply into one CompleteMonitoringInfo "return" entry.
	 */
	public static NamedValue []					decode_reply_get_monitoring_info(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			// The whole CompleteMonitoringInfo is read in one helper call. Any MARSHAL inside it
			// is reported as a single KO for the return value.
			eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    

/**
 * Static helper methods that decode CORBA replies from raw byte data into
 * named value sequences, logging each step of the decoding.
 */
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

/**
 * Static methods that decode replies and exceptions of the process accessor interface
 * from raw CDR byte data.
 */
    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_set_init_graph(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // No byte of _l_data is read, and the result is always an empty array whatever the data
        // holds, so callers must accept length zero.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_set_stop_graph(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // No byte of _l_data is read. The result is always an empty array, and no MARSHAL can
        // arise from the data.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_add_component(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // There is a single slot because the reply is decoded as one value, the return string. The
        // loop bound must match this array size.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            // Each slot gets its own Any from the ORB before decoding, so the insert below has a
            // target. The name stays empty until the read has succeeded.
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // A CDR string is a four-byte length that counts the terminating null, followed by the
            // characters. For example, "ab" takes 4 + 3 = 7 bytes, and its length field reads 3.
            java.lang.String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            // The name is set only after a successful insert, so an entry named "return" always
            // carries a value.
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            // The exception is rethrown after logging and the partly built array is dropped, so
            // callers see either a fully named entry or the exception.
            throw m;
        }
        // This always logs 1 when reached, because a failed read has already left the method by
        // rethrowing.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_remove_component(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // No byte of _l_data is read. The result is always an empty array, whatever the bytes
        // contain.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_event_timeout(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        // _l_endian sets the byte order of every multi-byte read. The bytes 00 05 read as a short
        // give 5 when it is false and 1280 when it is true.
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // There is a single slot for the short return value. The loop bound and the index used
        // below must stay within this size.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // This reads two bytes from the start of the stream. The result array always has
            // exactly one entry, named "return", holding this short.
            short _l_return = _l_input.read_short();
            _l_name_value_seq[0].value.insert_short(_l_return);
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Short) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        // This always logs 1 when reached, because a failed read has already left the method by
        // rethrowing.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_max_nbr_notification_retries_init(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // This reads the single short from offset zero, using the byte order given by
            // _l_endian.
            short _l_return = _l_input.read_short();
            _l_name_value_seq[0].value.insert_short(_l_return);
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Short) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_max_nbr_notification_retries_run(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // This reads the single short from offset zero, using the byte order given by
            // _l_endian.
            short _l_return = _l_input.read_short();
            _l_name_value_seq[0].value.insert_short(_l_return);
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Short) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_on_failure_action(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // There is a single slot for the OnFailureAction return value, filled at index zero below.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // The Helper both reads the value and inserts it, so the Any carries the
            // OnFailureAction type code rather than a bare integer.
            eu.lannelio.CdmwPlatformMngt.OnFailureActionHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.OnFailureActionHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::OnFailureAction) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::OnFailureAction) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_initialisation_aborted_flag(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // There is a single slot for the boolean return value, filled at index zero below.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // This reads a single octet from offset zero. The result array always has one entry,
            // named "return", holding the boolean.
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_set_initialisation_aborted_flag(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // No byte of _l_data is read. The result is always an empty array, whatever the bytes
        // contain.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    // ---------------- Exception management ----------------

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static Any
        decode_exception_get_type(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        // This returns an Any holding either a ManagedElementNotFound or a system exception reply
        // body, chosen by the repository id at the start of _l_data. A MARSHAL from any read is
        // logged and rethrown rather than turned into an empty Any.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        // The mark at offset zero is the point the reset below returns to. Moving it after the
        // repository id read would make the Helper reads start past the id.
        _l_input.mark(0);

        // The Any is created before any read, so the early return on a failed reset still has an
        // object to hand back.
        Any _l_any = _l_orb.create_any();

        String _l_rep_id=null;
        try {
            // The repository id is the first string in the stream. It is read only to choose which
            // Helper decodes the stream, and the reset below undoes this read.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        // Rewind to the mark set right after construction, so the Helper read below starts at the
        // first byte and sees the repository id again, not the bytes after it. If the rewind
        // fails, the method returns the empty Any from create_any instead of throwing, so callers
        // must be ready for an Any that holds no value.
        try { _l_input.reset(); } catch(IOException ioe) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any; 
        }

        try {
            // This is an exact, case-sensitive match on the full repository id, version suffix
            // included. _l_rep_id cannot be null here, because a failed read_string already left
            // the method by rethrowing. Any other id falls through to the system exception body
            // decode below.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));           
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any; 
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try {
            // This is reached for every repository id not matched above, and the whole stream from
            // offset zero is decoded as a system exception reply body. A MARSHAL is logged and
            // rethrown, so the caller gets either a filled Any or the exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));           
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static Any
        decode_exception_get_embedded_service(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        // This decodes in the same way as decode_exception_get_type: read the repository id,
        // rewind, then decode ManagedElementNotFound on an exact id match, or a system exception
        // reply body otherwise.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id=null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try { _l_input.reset(); } catch(IOException ioe) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any; 
        }

        try {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));           
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any; 
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));           
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static Any
        decode_exception_get_pid(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        // This uses the same id-then-rewind decoding as the other exception decoders. Only a
        // failed reset yields an empty Any, and every MARSHAL is rethrown.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id=null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try { _l_input.reset(); } catch(IOException ioe) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any; 
        }

        try {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));           
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any; 
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));           
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static Any
        decode_exception_get_previous_pid(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        // This uses the same id-then-rewind decoding as the other exception decoders. Only
        // ManagedElementNotFound is matched by id, and every other id is read as a system
        // exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id=null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try { _l_input.reset(); } catch(IOException ioe) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any; 
        }

        try {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));           
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any; 
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));           
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }

// Static helpers that decode CORBA exceptions from raw CDR data into Any values,
// one helper per operation.
	/**
	 * Decodes the exception reply data of get_created_dynamically into an Any.
	 * ManagedElementNotFound is the only user exception recognised. Any other repository id is
	 * decoded as a system exception reply body. A MARSHAL raised while decoding is logged and
	 * rethrown to the caller.
	 */
	public static org.omg.CORBA.Any decode_exception_get_created_dynamically(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// _l_endian selects the byte order the data was written with. Reading with the wrong order
		// would misread every length and number, starting with the repository id length.
		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		// Marks the start of the data so the stream can be rewound after peeking at the repository
		// id.
		_l_input.mark(0);

		// The Any is created before any decoding, so every return path hands back a non-null Any,
		// including the failed rewind.
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			// This read only peeks at the id to choose a helper, but it moves the stream past the
			// id.
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			// Rethrown unchanged, so the caller sees the original MARSHAL and the method returns
			// nothing.
			throw m;
		}

		try {
			// The rewind is required because exception helpers read the repository id themselves
			// as their first field. Without it, the helper would start reading at the exception
			// members and fail or misdecode them.
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			// If the rewind fails, the Any is returned with no value inserted and no exception is
			// raised. Callers must cope with an Any that holds nothing.
			return _l_any;	
		}


		// try to decode as Managed Element Not Found exception
		try {
			// This is an exact, case-sensitive match on the full id, including the ":1.0" version.
			// Any other spelling or version falls through to the system exception path.
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		}
		catch(org.omg.CORBA.MARSHAL m) {
			// A MARSHAL here comes from reading the exception after its id matched. It is
			// rethrown, so a malformed user exception never falls back to system exception
			// decoding.
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			// This is the fallback for every id not matched above. It reads from the rewound start
			// of the data, the same position the user exception helpers read from. It runs
			// unconditionally, so it must stay after all user exception checks.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// Pairs with the entry trace at the top, so every exit path logs either a return or an
		// exception.
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_current_restart_attempt. Only ManagedElementNotFound is recognised before the system
	 * exception fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_current_restart_attempt(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_start_time. Only ManagedElementNotFound is recognised before the system exception
	 * fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_start_time(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try
		{
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_stop_time. Only ManagedElementNotFound is recognised before the system exception
	 * fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_stop_time(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_status. Only ManagedElementNotFound is recognised before the system exception
	 * fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_previous_status. Only ManagedElementNotFound is recognised before the system
	 * exception fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_previous_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of is_auto_ending. Only ManagedElementNotFound is recognised before the system exception
	 * fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_is_auto_ending(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of set_auto_ending. This is the only operation here with two recognised user exceptions,
	 * ManagedElementNotFound and IncompatibleStatus.
	 */
	public static org.omg.CORBA.Any decode_exception_set_auto_ending(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			// The rewind must happen once, before the first id check. The checks that follow only
			// compare strings and never move the stream, so every helper starts at the same
			// position.
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as Incompatible Status exception
		try {
			// Both id checks are exact matches, so their order relative to each other does not
			// change the result. Both must run before the system exception fallback, which accepts
			// any id.
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				// Reads from the rewound start of the data like the ManagedElementNotFound helper,
				// because the id comparison above consumed nothing.
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			// Reached only when the id is neither ManagedElementNotFound nor IncompatibleStatus.
			// Adding another user exception to set_auto_ending means adding its check above this
			// block.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

/**
 * Static decoders that turn a CORBA exception reply body into an Any, one decoder
 * per remote operation, by checking the repository id against the exceptions that
 * operation may raise.
 */
    /**
     * Decodes an exception reply of get_host. ManagedElementNotFound is the only user exception
     * recognised; every other id is decoded as a system exception body. Returns the filled Any, or
     * an empty Any if the rewind fails, or throws MARSHAL when the data cannot be decoded.
     */
    public static org.omg.CORBA.Any decode_exception_get_host(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		// _l_operation is used only in this log line. The choice of decoder comes from the
		// repository id, not from the operation name.
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		// _l_endian is the byte order of _l_data as given by the caller. A wrong flag garbles the
		// length of the id string and everything read after it.
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks the start of the body so the stream can be rewound after the repository id is
		// read. Without the mark, the reset below has no position to return to.
		_l_input.mark(0);

		// Created before any read, so every return path, including the failed rewind, has a
		// non-null Any to hand back.
		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    // When the body is too short or malformed to yield the id, the same MARSHAL is
			    // rethrown after logging, so the caller sees the decoding failure.
			    throw(m);
			}
	
		try{
			// Rewinds to the start because the generated Helper.read for a user exception reads
			// the repository id itself before the members. Reading from just after the id would
			// shift every field.
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// A failed rewind returns the Any exactly as created, with no value inserted,
				// instead of throwing. The caller then gets an empty Any rather than an exception.
				return _l_any;
			}
		
		try{
               // compareTo gives 0 only on an exact, case-sensitive match that includes the
               // version suffix, so an id ending in ":1.1" falls through to the system exception
               // path. _l_rep_id is always set here, because a failed read_string has already
               // rethrown.
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						// Returns at once, so the system exception fallback never reads the same
						// body a second time.
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   // A MARSHAL while reading the exception members is rethrown. insert runs only after
		   // read returns, so no partly decoded value is ever put in the Any.
		   throw(m);
	   }

        try
        {
            // Any repository id not matched above ends up here, so the body is read from its start
            // as a system exception reply. A body that is neither kind fails with MARSHAL.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            // Rethrown like the other decoding failures, so a body that fits no expected exception
            // never comes back as an empty Any.
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_all_components. It recognises NotComponentServer and
     * ManagedElementNotFound; any other id is decoded as a system exception body. Return and
     * failure behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_all_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               // The ids are distinct, so at most one check can match, and the order of the checks
               // does not change the result.
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_component. It recognises ComponentNotFound,
     * NotComponentServer and ManagedElementNotFound; any other id is decoded as a system exception
     * body. Return and failure behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_component(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_number_of_components. It recognises NotComponentServer and
     * ManagedElementNotFound; any other id is decoded as a system exception body. Return and
     * failure behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_number_of_components(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.NotComponentServerHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_process_info. ManagedElementNotFound is the only user
     * exception recognised; any other id is decoded as a system exception body. Return and failure
     * behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_process_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of set_process_info. It recognises ManagedElementNotFound and
     * IncompatibleStatus; any other id is decoded as a system exception body. Return and failure
     * behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_set_process_info(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	
    /**
     * Decodes an exception reply of get_run_as_root. ManagedElementNotFound is the only user
     * exception recognised; any other id is decoded as a system exception body. Return and failure
     * behaviour match decode_exception_get_host.
     */
    public static org.omg.CORBA.Any decode_exception_get_run_as_root(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation,byte[] _l_data,boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		
		try{
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
		}catch(org.omg.CORBA.MARSHAL m)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			    throw(m);
			}
	
		try{
			_l_input.reset();
		}catch(java.io.IOException ioe)
			{
				cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		
		try{
               if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
               {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
						FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);					return _l_any;
               }
	   }catch(org.omg.CORBA.MARSHAL m)
	   {
	       cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
		   FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		   throw(m);
	   }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	

/**
* ProcessAccessor_InterfaceDecoderFragment_impl class.
* Contains static decoding methods for ProcessAccessor interface
*/
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation get_memory_resident
	*/
	public static org.omg.CORBA.Any decode_exception_get_memory_resident(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// get_memory_resident recognises only ManagedElementNotFound as a user exception; every
		// other id takes the system-exception path.
		CDMW_LOG_FUNCTION(_l_logger,"");

		// _l_operation appears only in this log line and does not influence which exceptions are
		// decoded.
		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		// _l_endian is passed to the CDR stream as its byte-order flag and must match how _l_data
		// was encoded. The data must begin with the repository id string.
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		// Marks offset zero, the start of the repository id, which is where reset returns the
		// stream.
		_l_input.mark(0);
		// The Any is created before any read so that the early return after a failed reset still
		// has something to hand back.
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			// The id is read only to choose a helper; the stream is rewound straight after, so
			// this read consumes nothing for the decode.
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			// MARSHAL is logged and rethrown. No partially filled Any ever reaches the caller, and
			// other runtime exceptions propagate without this log entry.
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// Rewinds to offset zero so every helper read below starts at the repository id again.
		// Under the IDL-to-Java mapping a user-exception helper reads the id itself before the
		// members, so skipping this reset would shift every field that follows.
		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			// When the rewind fails, the method returns the Any as created, with nothing inserted,
			// instead of raising. Callers must cope with an Any that holds no value.
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		// Each candidate id sits in its own try block. The ids are distinct, so at most one branch
		// matches, and a match returns at once without reaching the fallback.
		try {
			// compareTo returns 0 only on an exact, case-sensitive match, including the ":1.0"
			// version suffix. An id that differs only in its version falls through to the
			// system-exception path.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			// This is the fallback for every id not matched above, system exceptions included. The
			// whole buffer, starting at the repository id, is decoded as a
			// SystemExceptionReplyBody. An unlisted user-exception id also ends up here.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// This is reached only after the system-exception body decoded. The Any then holds that
		// body rather than a user exception.
		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation set_memory_resident
	*/
	public static org.omg.CORBA.Any decode_exception_set_memory_resident(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// set_memory_resident has the same shape as get_memory_resident, with
		// ManagedElementNotFound as its only recognised user exception.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// This is the same rewind as in the other decoders and is required before any helper
			// read.
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation get_core_dump_size
	*/
	public static org.omg.CORBA.Any decode_exception_get_core_dump_size(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// get_core_dump_size also recognises only ManagedElementNotFound; everything else is
		// decoded as a system-exception body.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// This is the same rewind as in the other decoders and is required before any helper
			// read.
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation get_life_cycle
	*/
	public static org.omg.CORBA.Any decode_exception_get_life_cycle(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// get_life_cycle recognises ManagedElementNotFound and IncompatibleType; any other id
		// takes the system-exception path.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// This branch is tested only after ManagedElementNotFound did not match; the stream is
			// still at offset zero because a non-matching branch reads nothing.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation set_life_cycle
	*/
	public static org.omg.CORBA.Any decode_exception_set_life_cycle(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// set_life_cycle recognises ManagedElementNotFound, DuplicateStep, IncompatibleType and
		// IncompatibleStatus. Their order does not matter because the ids are distinct.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// A non-matching branch above leaves the stream untouched, so this read still starts
			// at the repository id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			// Ids outside the four listed above land here, including any newly added user
			// exception of set_life_cycle until a branch is written for it.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation get_monitoring_info
	*/
	public static org.omg.CORBA.Any decode_exception_get_monitoring_info(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// get_monitoring_info recognises ManagedElementNotFound and IncompatibleType, the same set
		// as get_life_cycle.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation set_monitoring_info
	*/
	public static org.omg.CORBA.Any decode_exception_set_monitoring_info(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// set_monitoring_info recognises ManagedElementNotFound, IncompatibleType and
		// IncompatibleStatus, but not DuplicateStep, which therefore goes down the
		// system-exception path.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The stream is still at offset zero here, since neither earlier branch consumed
			// anything.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	

/**
 * Static decoders that read an exception body from a CDR buffer,
 * match its repository id against known exceptions of the process accessor interface,
 * and store the decoded exception in an Any.
 */
    /**
     * Decodes the exception reply of get_exit_autorestart_info from raw CDR bytes, with _l_endian
     * giving the byte order. ManagedElementNotFound is the only user exception recognised; any
     * other id is read as a system exception reply body. Throws MARSHAL when the id or the body
     * cannot be read.
     */
    public static Any decode_exception_get_exit_autorestart_info(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        // The mark sits at the start of the buffer so that the stream can be rewound after the
        // repository id is read ahead to choose a helper.
        _l_input.mark(0);

        // The Any is created before any decoding so that the rewind failure path below has a value
        // to return.
        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            // A MARSHAL here means the buffer does not begin with a readable CDR string. It is
            // logged and rethrown as is.
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        // If the rewind fails, the method returns the Any created above with no value inserted
        // instead of throwing. Callers must be ready for an Any that holds nothing.
        try {
            // The rewind is required because each generated exception helper's read method starts
            // by reading the repository id itself. Without it, the helper would read the exception
            // fields from the wrong offsets.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            // Every exit path logs either a return or an exception, pairing with the entry log at
            // the top of the method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            // The comparison is exact and case-sensitive, so only the full versioned repository id
            // selects this exception type. When it matches, the helper reads the whole body, id
            // included, from the rewound stream.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Any repository id not matched above falls through to here and is decoded as a system
        // exception reply body, including ids this operation does not declare. This fallback must
        // stay after every user exception check.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of set_exit_autorestart_info from raw CDR bytes, with _l_endian
     * giving the byte order. ManagedElementNotFound and IncompatibleStatus are recognised; any
     * other id is read as a system exception reply body. Throws MARSHAL when the id or the body
     * cannot be read.
     */
    public static Any decode_exception_set_exit_autorestart_info(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read methods below read the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            // On a rewind failure the Any is returned without a value.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    IncompatibleStatusHelper.insert(
                        _l_any, 
                        IncompatibleStatusHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than the two checked above are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of get_snapshot from raw CDR bytes, with _l_endian giving the
     * byte order. ManagedElementNotFound is the only user exception recognised; any other id is
     * read as a system exception reply body. Throws MARSHAL when the id or the body cannot be
     * read.
     */
    public static Any decode_exception_get_snapshot(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read method below reads the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than ManagedElementNotFound are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of initialise from raw CDR bytes, with _l_endian giving the byte
     * order. ManagedElementNotFound and IncompatibleStatus are recognised; any other id is read as
     * a system exception reply body. Throws MARSHAL when the id or the body cannot be read.
     */
    public static Any decode_exception_initialise(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read methods below read the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    IncompatibleStatusHelper.insert(
                        _l_any, 
                        IncompatibleStatusHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than the two checked above are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of next_step from raw CDR bytes, with _l_endian giving the byte
     * order. ManagedElementNotFound, InvalidStep, IncompatibleType and IncompatibleStatus are
     * recognised; any other id is read as a system exception reply body. Throws MARSHAL when the
     * id or the body cannot be read.
     */
    public static Any decode_exception_next_step(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read methods below read the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // The four id checks are mutually exclusive, so their order does not change the result.
        // Only the system exception fallback depends on its position.
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/InvalidStep:1.0"))
            {
                    InvalidStepHelper.insert(
                        _l_any, 
                        InvalidStepHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
            {
                    IncompatibleTypeHelper.insert(
                        _l_any, 
                        IncompatibleTypeHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    IncompatibleStatusHelper.insert(
                        _l_any, 
                        IncompatibleStatusHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than the four checked above are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of run from raw CDR bytes, with _l_endian giving the byte order.
     * ManagedElementNotFound, NotReadyToRun, IncompatibleType and IncompatibleStatus are
     * recognised; any other id is read as a system exception reply body. Throws MARSHAL when the
     * id or the body cannot be read.
     */
    public static Any decode_exception_run(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read methods below read the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotReadyToRun:1.0"))
            {
                    NotReadyToRunHelper.insert(
                        _l_any, 
                        NotReadyToRunHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
            {
                    IncompatibleTypeHelper.insert(
                        _l_any, 
                        IncompatibleTypeHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    IncompatibleStatusHelper.insert(
                        _l_any, 
                        IncompatibleStatusHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than the four checked above are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

/**
 * Static methods that decode CORBA exception replies into Any values, one method per operation.
 */
/**
 * Decodes the exception reply body for get_indicator_relevant_status. The bytes must start with
 * the exception's repository id string. The only user exception recognised is
 * ManagedElementNotFound. Any other id is decoded as a system exception reply body. The operation
 * name is used only in log messages.
 */
public static Any
decode_exception_get_indicator_relevant_status(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    // The endian flag chooses the byte order used to decode every value in the buffer. It must
    // match the order the reply bytes were written with, or the string length and every member
    // will be misread.
    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    // Marks the first byte of the buffer so reset() can return there after the repository id has
    // been read for dispatching.
    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        // A truncated or malformed buffer makes this read throw MARSHAL. That happens before
        // anything is inserted into the Any.
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        // The same MARSHAL instance is rethrown after logging, so the caller sees the original
        // exception and no partially filled Any.
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // The rewind is required because the generated exception Helper.read expects the
        // repository id as the first item and reads it again before the members. Without the
        // reset, the helpers would start reading at the first member and decode the wrong fields.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        // When rewinding fails, the method logs and returns normally instead of throwing. The
        // caller then gets the Any from create_any with no value inserted.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            // compareTo returns 0 only for an exact, case-sensitive match of the whole id,
            // including the ":1.0" suffix. An id with any other version or spelling falls through
            // to the system exception decoding below.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                // Inserting through the Helper sets both the value and the matching type code on
                // the Any. Returning right away skips the system exception decoding.
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        // Reached for every id that matched no user exception above, including user exceptions
        // this operation does not list. The body is decoded from the rewound stream, starting at
        // the repository id.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * Decodes the exception reply body for get_application_indicator_relevant_status. It uses the same
 * steps and the same single user exception, ManagedElementNotFound, as
 * get_indicator_relevant_status. All other ids are decoded as a system exception reply body.
 */
public static Any
decode_exception_get_application_indicator_relevant_status(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    // The endian flag must match the byte order of the data, as in the other decoders.
    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // Rewinds to the mark so ManagedElementNotFoundHelper.read sees the repository id first,
        // as it expects.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        // Fallback for any id that is not ManagedElementNotFound. MARSHAL from a short or
        // malformed body is logged and rethrown.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}


/**
 * Decodes the exception reply body for set_init_graph. ManagedElementNotFound is the only user
 * exception recognised. Every other id goes to the system exception decoding.
 */
public static Any
decode_exception_set_init_graph(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // The repository id was consumed above; without this reset the helper read would begin one
        // string too far into the buffer.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * Decodes the exception reply body for set_stop_graph. It has the same structure and the same
 * single user exception as set_init_graph.
 */
public static Any
decode_exception_set_stop_graph(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // Rewinds so the helper that decodes the body reads the repository id itself.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * Decodes the exception reply body for add_component. Seven user exception ids are tried in turn,
 * and the first exact match is decoded and returned. An id matching none of them is decoded as a
 * system exception reply body. Each check sits in its own try block, so a MARSHAL while decoding
 * one body is logged and rethrown without trying the later ids.
 */
public static Any
decode_exception_add_component(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            // All ids in this chain are distinct, so their order does not change which branch
            // runs. A new exception for this operation needs its own check placed before the
            // system exception fallback.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExistsHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExistsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentServerNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            // This id is in the omg.org CosPropertyService namespace, so its helper comes from
            // org.omg.CosPropertyService rather than the CdmwPlatformMngt package.
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any,org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            // IncompatibleStatus is also accepted by remove_component. Each decoder lists its own
            // ids, so changing the set for one operation does not affect the other.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        // Reached only when none of the seven ids above matched.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * Decodes the exception reply body for remove_component. It recognises ManagedElementNotFound,
 * ComponentNotFound, ComponentStillActive and IncompatibleStatus. Every other id is decoded as a
 * system exception reply body, and MARSHAL at any step is logged and rethrown.
 */
public static Any
decode_exception_remove_component(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // Without this rewind, every helper below would start reading after the repository id and
        // misdecode the members.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentStillActive:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ComponentStillActiveHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentStillActiveHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        // Reached only when none of the four ids above matched. The body is read from the start of
        // the buffer.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

// Static helpers that decode CORBA exception replies for the accessor interface,
// turning a CDR body into an Any.
    /**
    * Decode an exception for the operation get_event_timeout
    */
    public static org.omg.CORBA.Any decode_exception_get_event_timeout(
        final cdmw.logging.Logger _l_logger ,
        final org.omg.CORBA.ORB _l_orb ,
        final String _l_operation ,
        final byte[] _l_data ,
        final boolean _l_endian
    )
    {
        CDMW_LOG_FUNCTION( _l_logger , "" );
        CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

        // create the corba input stream to decode data
        org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

        // put a mark to be able to reset the stream to decode addition parameters (only UserException)
        _l_input.mark( 0 ) ;

        // The Any is created before any read so that the early return on a failed reset still has
        // an Any to hand back.
        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
       
        String _l_rep_id = null ;
        try
        {
            // The repository id is the first item of the body and picks which helper decodes the
            // rest. A body too short or malformed for a string fails here with MARSHAL.
            _l_rep_id = _l_input.read_string() ;
            CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            // The exit is logged as an exception before MARSHAL goes on to the caller, so the
            // function trace stays paired with its entry.
            throw m ;
        }

        // reset the input stream to start at 0
        try
        {
            // Reading the id moved the stream past it. A generated exception helper's read takes
            // the repository id again as its first field, so the stream goes back to the mark at
            // offset 0 before any helper is called.
            _l_input.reset() ;
        }
        catch( java.io.IOException ioe )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when reseting CDRInputStream" , ioe );
            CDMW_LOG_FUNCTION_RETURN( _l_logger );
            // When the reset fails, the caller gets the Any created above with nothing inserted,
            // not an exception.
            return _l_any ;
        }

        

        try 
        {
            // Only this one user exception is recognised. A match returns at once, so the system
            // exception decoding below never runs on it.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any ,
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) ) ;
                CDMW_LOG_FUNCTION_RETURN( _l_logger );
                return _l_any ;
            }
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        try
        {
            // Every other repository id, known or not, is decoded as a system exception reply body
            // from the start of the data.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                    + "KO !" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        CDMW_LOG_FUNCTION_RETURN( _l_logger );
        return _l_any ;
    }

    
    /**
    * Decode an exception for the operation get_max_nbr_notification_retries
    */
    public static org.omg.CORBA.Any decode_exception_get_max_nbr_notification_retries_init(
        final cdmw.logging.Logger _l_logger ,
        final org.omg.CORBA.ORB _l_orb ,
        final String _l_operation ,
        final byte[] _l_data ,
        final boolean _l_endian
    )
    {
        CDMW_LOG_FUNCTION( _l_logger , "" );
        CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

        // create the corba input stream to decode data
        org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

        // put a mark to be able to reset the stream to decode addition parameters (only UserException)
        _l_input.mark( 0 ) ;

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
       
        String _l_rep_id = null ;
        try
        {
            _l_rep_id = _l_input.read_string() ;
            CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        // reset the input stream to start at 0
        try
        {
            // Go back to offset 0 so the helper below reads the repository id as its own first
            // field.
            _l_input.reset() ;
        }
        catch( java.io.IOException ioe )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when reseting CDRInputStream" , ioe );
            CDMW_LOG_FUNCTION_RETURN( _l_logger );
            // When the reset fails, the caller gets the empty Any, not an exception.
            return _l_any ;
        }

        

        try 
        {
            // This operation matches the same single user exception and returns on a match.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any ,
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) ) ;
                CDMW_LOG_FUNCTION_RETURN( _l_logger );
                return _l_any ;
            }
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        try
        {
            // Any other repository id is decoded as a system exception reply body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                    + "KO !" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        CDMW_LOG_FUNCTION_RETURN( _l_logger );
        return _l_any ;
    }


    /**
    * Decode an exception for the operation get_max_nbr_notification_retries
    */
    public static org.omg.CORBA.Any decode_exception_get_max_nbr_notification_retries_run(
        final cdmw.logging.Logger _l_logger ,
        final org.omg.CORBA.ORB _l_orb ,
        final String _l_operation ,
        final byte[] _l_data ,
        final boolean _l_endian
    )
    {
        CDMW_LOG_FUNCTION( _l_logger , "" );
        CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

        // create the corba input stream to decode data
        org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

        // put a mark to be able to reset the stream to decode addition parameters (only UserException)
        _l_input.mark( 0 ) ;

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
       
        String _l_rep_id = null ;
        try
        {
            _l_rep_id = _l_input.read_string() ;
            CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        // reset the input stream to start at 0
        try
        {
            // Go back to offset 0 so the helper below reads the repository id as its own first
            // field.
            _l_input.reset() ;
        }
        catch( java.io.IOException ioe )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when reseting CDRInputStream" , ioe );
            CDMW_LOG_FUNCTION_RETURN( _l_logger );
            // When the reset fails, the caller gets the empty Any, not an exception.
            return _l_any ;
        }

        

        try 
        {
            // This operation matches the same single user exception and returns on a match.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any ,
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) ) ;
                CDMW_LOG_FUNCTION_RETURN( _l_logger );
                return _l_any ;
            }
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        try
        {
            // Any other repository id is decoded as a system exception reply body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                    + "KO !" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        CDMW_LOG_FUNCTION_RETURN( _l_logger );
        return _l_any ;
    }


    /**
     * Decode an exception for the operation get_on_failure_action
     */
     public static org.omg.CORBA.Any decode_exception_get_on_failure_action(
         final cdmw.logging.Logger _l_logger ,
         final org.omg.CORBA.ORB _l_orb ,
         final String _l_operation ,
         final byte[] _l_data ,
         final boolean _l_endian
     )
     {
         CDMW_LOG_FUNCTION( _l_logger , "" );
         CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

         // create the corba input stream to decode data
         org.omg.CORBA.portable.InputStream _l_input = 
             new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

         // put a mark to be able to reset the stream to decode addition parameters (only UserException)
         _l_input.mark( 0 ) ;

         org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
        
         String _l_rep_id = null ;
         try
         {
             _l_rep_id = _l_input.read_string() ;
             CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         // reset the input stream to start at 0
         try
         {
             // Go back to offset 0 so the helper below reads the repository id as its own first
             // field.
             _l_input.reset() ;
         }
         catch( java.io.IOException ioe )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when reseting CDRInputStream" , ioe );
             CDMW_LOG_FUNCTION_RETURN( _l_logger );
             // When the reset fails, the caller gets the empty Any, not an exception.
             return _l_any ;
         }

         

         try 
         {
             // This operation matches the same single user exception and returns on a match.
             if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
             {
                 eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any ,
                         eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) ) ;
                 CDMW_LOG_FUNCTION_RETURN( _l_logger );
                 return _l_any ;
             }
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         try
         {
             // Any other repository id is decoded as a system exception reply body.
             eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                 , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                     + "KO !" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         CDMW_LOG_FUNCTION_RETURN( _l_logger );
         return _l_any ;
     }

    /**
     * Decode an exception for the operation get_initialisation_aborted_flag
     */
     public static org.omg.CORBA.Any decode_exception_get_initialisation_aborted_flag(
         final cdmw.logging.Logger _l_logger ,
         final org.omg.CORBA.ORB _l_orb ,
         final String _l_operation ,
         final byte[] _l_data ,
         final boolean _l_endian
     )
     {
         CDMW_LOG_FUNCTION( _l_logger , "" );
         CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

         // create the corba input stream to decode data
         org.omg.CORBA.portable.InputStream _l_input = 
             new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

         // put a mark to be able to reset the stream to decode addition parameters (only UserException)
         _l_input.mark( 0 ) ;

         org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
        
         String _l_rep_id = null ;
         try
         {
             // The id is read only for the log line. The branch below does not depend on it.
             _l_rep_id = _l_input.read_string() ;
             CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA Exception repository id" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         // reset the input stream to start at 0
         try
         {
             _l_input.reset() ;
         }
         catch( java.io.IOException ioe )
         {
             // A failed reset is only logged as a warning here, and the method does not return
             // early.
             CDMW_WARN( _l_logger , ioe );
         }

         // This operation has no user exception to match, so every reply body is decoded as a
         // system exception.
         try
         {
             eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                 , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                     + "KO !" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         CDMW_LOG_FUNCTION_RETURN( _l_logger );
         return _l_any ;
     }

    /**
     * Decode an exception for the operation set_initialisation_aborted_flag
     */
     public static org.omg.CORBA.Any decode_exception_set_initialisation_aborted_flag(
         final cdmw.logging.Logger _l_logger ,
         final org.omg.CORBA.ORB _l_orb ,
         final String _l_operation ,
         final byte[] _l_data ,
         final boolean _l_endian
     )
     {
         CDMW_LOG_FUNCTION( _l_logger , "" );
         CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

         // create the corba input stream to decode data
         org.omg.CORBA.portable.InputStream _l_input = 
             new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

         // put a mark to be able to reset the stream to decode addition parameters (only UserException)
         _l_input.mark( 0 ) ;

         org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
        
         String _l_rep_id = null ;
         try
         {
             // The id is read only for the log line. The branch below does not depend on it.
             _l_rep_id = _l_input.read_string() ;
             CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA Exception repository id" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         // reset the input stream to start at 0
         try
         {
             _l_input.reset() ;
         }
         catch( java.io.IOException ioe )
         {
             // A failed reset is only logged as a warning here, and the method does not return
             // early.
             CDMW_WARN( _l_logger , ioe );
         }

         // This operation has no user exception to match, so every reply body is decoded as a
         // system exception.
         try
         {
             eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                 , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                     + "KO !" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         CDMW_LOG_FUNCTION_RETURN( _l_logger );
         return _l_any ;
     }

	/**
	 * Decodes an exception reply of cold_restart. Recognises IncompatibleStatus and
	 * ManagedElementNotFound; any other id is decoded as a system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_cold_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Incompatible Status exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

	/**
	 * Decodes an exception reply of get_last_exit_code. Recognises ManagedElementNotFound; any
	 * other id is decoded as a system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_get_last_exit_code(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

	/**
	 * Decodes an exception reply of hot_restart. Recognises IncompatibleStatus and
	 * ManagedElementNotFound; any other id is decoded as a system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_hot_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Incompatible Status exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

	/**
	 * Decodes an exception reply of set_indicator_relevant_status. Recognises
	 * ManagedElementNotFound; any other id is decoded as a system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_set_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

	/**
	 * Decodes an exception reply of stop. Recognises IncompatibleStatus and
	 * ManagedElementNotFound; any other id is decoded as a system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_stop(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Incompatible Status exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

	/**
	 * Decodes an exception reply of stop_and_wait. Recognises IncompatibleStatus and
	 * ManagedElementNotFound; any other id is decoded as a system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_stop_and_wait(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Incompatible Status exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

	/**
	 * Decodes an exception reply of stop_process. Recognises IncompatibleStatus and
	 * ManagedElementNotFound; any other id is decoded as a system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_stop_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Incompatible Status exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

}
