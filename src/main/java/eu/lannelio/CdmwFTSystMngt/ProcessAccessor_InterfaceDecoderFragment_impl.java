package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;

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

}
