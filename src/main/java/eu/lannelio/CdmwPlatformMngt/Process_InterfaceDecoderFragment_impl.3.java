package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

// Static decoders that read the reply data of each operation and return it as an array of
// named values.
public class Process_InterfaceDecoderFragment_impl
{
    /**
     * Decodes the reply of initialise. The reply carries only a RequestStatus return value,
     * exposed as a single entry named "return". next_step, run and stop follow the same layout.
     */
    public static NamedValue[]
    decode_reply_initialise(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        // The stream reads l_data from its first byte, and l_endian sets the byte order for every
        // multi-byte value, so it must match the order the reply was encoded in. CDR padding is
        // counted from the start of l_data, so the buffer must begin where the reply body begins.
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        // The array holds one slot per value in the reply. The operation's return value is the
        // only one, so the length is 1.
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            // Each slot needs its own empty Any so the helper insert below has something to write
            // into. Sharing one Any across slots would make them overwrite each other.
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            RequestStatus l_return = RequestStatusHelper.read(input);
            RequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            // The name is set only after the insert has succeeded. On failure the exception is
            // thrown and this array is dropped.
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Only MARSHAL is caught here, which covers data that is too short or badly encoded.
            // It is logged and rethrown unchanged, so the caller never receives a half-filled
            // array.
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            // The original MARSHAL is rethrown, so callers see the same exception type and message
            // as the stream raised.
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    public static NamedValue[]
    decode_reply_next_step(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            RequestStatus l_return = RequestStatusHelper.read(input);
            RequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    public static NamedValue[]
    decode_reply_run(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            RequestStatus l_return = RequestStatusHelper.read(input);
            RequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    public static NamedValue[]
    decode_reply_stop(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            RequestStatus l_return = RequestStatusHelper.read(input);
            RequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::RequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::RequestStatus) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * Decodes the reply of stop_and_wait as a single LongRequestStatus entry named "return".
     */
    public static NamedValue[]
    decode_reply_stop_and_wait(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            // stop_and_wait returns LongRequestStatus, unlike stop and the other lifecycle calls.
            // Reading it with RequestStatusHelper would misread the reply.
            LongRequestStatus l_return = LongRequestStatusHelper.read(input);
            LongRequestStatusHelper.insert(l_name_value_seq[0].value, l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * Decodes the reply of add_component as a single CcmComponent reference named "return".
     */
    public static NamedValue[]
    decode_reply_add_component(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            // The result is an object reference, not a value type, so it is read with read_Object
            // and then narrowed. A reference of the wrong type makes the generated narrow throw
            // BAD_PARAM, which the MARSHAL handler below does not catch or log.
            CcmComponent l_return = CcmComponentHelper.narrow(input.read_Object());
            CcmComponentHelper.insert(l_name_value_seq[0].value, l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::CcmComponent) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::CcmComponent) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    public static NamedValue[]
    decode_reply_remove_component(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        // remove_component has no return value and no out parameters, so nothing is read from the
        // stream. The result is an empty array, and no MARSHAL can come from this method even if
        // l_data is empty or malformed.
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * set_init_graph returns nothing, so the reply body is not read and an empty array is
     * returned.
     */
    public static NamedValue[]
    decode_reply_set_init_graph(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * set_stop_graph returns nothing, so the reply body is not read and an empty array is
     * returned.
     */
    public static NamedValue[]
    decode_reply_set_stop_graph(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * set_create_process_result returns nothing, so the reply body is not read and an empty array
     * is returned.
     */
    public static NamedValue[]
    decode_reply_set_create_process_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * set_initialisation_result returns nothing, so the reply body is not read and an empty array
     * is returned.
     */
    public static NamedValue[]
    decode_reply_set_initialisation_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * set_next_step_result returns nothing, so the reply body is not read and an empty array is
     * returned.
     */
    public static NamedValue[]
    decode_reply_set_next_step_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * set_run_result returns nothing, so the reply body is not read and an empty array is
     * returned.
     */
    public static NamedValue[]
    decode_reply_set_run_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * set_stop_result returns nothing, so the reply body is not read and an empty array is
     * returned.
     */
    public static NamedValue[]
    decode_reply_set_stop_result(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * Decodes the reply of get_event_timeout as a single short entry named "return".
     */
    public static NamedValue[]
    decode_reply_get_event_timeout(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            // A CORBA short is two bytes, read in the order set by l_endian. The bytes 00 05 give
            // 5 in one order and 1280 (0x0500) in the other. A wrong flag therefore still decodes
            // without error but gives a wrong timeout.
            short l_return = input.read_short();
            l_name_value_seq[0].value.insert_short(l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CORBA::Short) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CORBA::Short) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * Decodes the reply of get_max_nbr_notification_retries_init as a single short entry named
     * "return".
     */
    public static NamedValue[]
    decode_reply_get_max_nbr_notification_retries_init(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            short l_return = input.read_short();
            l_name_value_seq[0].value.insert_short(l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CORBA::Short) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CORBA::Short) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * Decodes the reply of get_max_nbr_notification_retries_run as a single short entry named
     * "return". It has the same layout as the init variant.
     */
    public static NamedValue[]
    decode_reply_get_max_nbr_notification_retries_run(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            short l_return = input.read_short();
            l_name_value_seq[0].value.insert_short(l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CORBA::Short) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CORBA::Short) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * Decodes the reply of get_on_failure_action as a single OnFailureAction entry named "return".
     */
    public static NamedValue[]
    decode_reply_get_on_failure_action(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            // OnFailureAction is read through its generated helper, which handles the enum
            // encoding. The value is stored in the Any with its own type code, not as a plain
            // number.
            OnFailureAction l_return = OnFailureActionHelper.read(input);
            OnFailureActionHelper.insert(l_name_value_seq[0].value, l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CdmwPlatformMngt::OnFailureAction) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CdmwPlatformMngt::OnFailureAction) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

    /**
     * Decodes the reply of get_initialisation_aborted_flag as a single boolean entry named
     * "return".
     */
    public static NamedValue[]
    decode_reply_get_initialisation_aborted_flag(Logger l_logger, org.omg.CORBA.ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) 
    {
        FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");

        Logger.CDMW_INTERNAL_4(l_logger , "Decoding reply [" + l_operation + "]");
        org.omg.CORBA.portable.InputStream input = new org.jacorb.orb.CDRInputStream(l_orb, l_data, l_endian);
        input.mark(0);
        NamedValue[] l_name_value_seq = new NamedValue[1];
        for(int l_index=0;l_index<l_name_value_seq.length;l_index++)
        {
            l_name_value_seq[l_index] = new NamedValue("", l_orb.create_any());
        }
        try
        {
            // A CORBA boolean is a single byte, so the value does not depend on l_endian.
            boolean l_return = input.read_boolean();
            l_name_value_seq[0].value.insert_boolean(l_return);
            l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(l_logger , "Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(l_logger , "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
            throw m;
        }        
        Logger.CDMW_INTERNAL_4(l_logger , "Length [" + l_name_value_seq.length + "]");
        return l_name_value_seq;
    }

}
