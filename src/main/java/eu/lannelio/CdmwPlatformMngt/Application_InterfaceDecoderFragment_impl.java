package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static helpers that decode incoming CDR request payloads for the application
 * interface's operations into named values.
 */
public class Application_InterfaceDecoderFragment_impl
{
    /**
     * Decodes the parameters of a request into a sequence of named values.
     */   

    public static NamedValue[] decode_request_set_indicator_relevant_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        // The endian flag must match the byte order the payload was written in. It governs
        // multi-byte reads such as a ulong or a string length prefix. A boolean is one octet, so
        // it reads the same either way.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        // There is one slot per in parameter, in IDL order, so index 0 is arg0. Each slot gets a
        // fresh Any from this ORB so the insert below has a value to write into.
        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::Boolean indicator_relevant_status
        try
        {

            // Only the first octet is read. Bytes after the last parameter are never read or
            // checked.
            boolean indicator_relevant_status = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(indicator_relevant_status);
            // The name is set only after the value is inserted, so a named entry always holds its
            // decoded value.
            _l_name_value_seq[0].name = "indicator_relevant_status";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding indicator_relevant_status (CORBA::Boolean) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding indicator_relevant_status (CORBA::Boolean) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // This length is the parameter count fixed for the operation, not the payload size.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation takes no in parameters. The payload is never read and an empty array is
     * returned, whatever bytes it holds.
     */
    public static NamedValue[] decode_request_cold_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation takes no in parameters, so the result is always an empty array and the
     * payload is not read.
     */
    public static NamedValue[] decode_request_hot_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single string parameter named host_name.
     */
    public static NamedValue[] decode_request_host_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::Char *host_name
        try
        {

            // A CDR string is a ulong length that counts the terminating NUL, followed by the
            // bytes, so "abc" is sent as length 4. That length is read in the byte order given by
            // the endian flag.
            String host_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(host_name);
            _l_name_value_seq[0].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single StopKind parameter named emergency.
     */
    public static NamedValue[] decode_request_stop_application(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in ::CdmwPlatformMngt::StopKind emergency
        try
        {

            // CDR sends an enum as a ulong ordinal, so this read also depends on the endian flag.
            StopKind emergency = StopKindHelper.read(_l_input);
            StopKindHelper.insert(_l_name_value_seq[0].value, emergency);
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation takes no in parameters, so the result is always an empty array and the
     * payload is not read.
     */
    public static NamedValue[] decode_request_initialise(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation takes no in parameters, so the result is always an empty array and the
     * payload is not read.
     */
    public static NamedValue[] decode_request_initialise_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single string parameter named host_name, decoded as in
     * decode_request_host_restart.
     */
    public static NamedValue[] decode_request_host_initialise(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::Char *host_name
        try
        {

            String host_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(host_name);
            _l_name_value_seq[0].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation takes no in parameters, so the result is always an empty array and the
     * payload is not read.
     */
    public static NamedValue[] decode_request_acknowledge(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single StopKind parameter named emergency, decoded as in
     * decode_request_stop_application.
     */
    public static NamedValue[] decode_request_stop(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in ::CdmwPlatformMngt::StopKind emergency
        try
        {

            StopKind emergency = StopKindHelper.read(_l_input);
            StopKindHelper.insert(_l_name_value_seq[0].value, emergency);
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single StopKind parameter named emergency, decoded as in
     * decode_request_stop_application.
     */
    public static NamedValue[] decode_request_stop_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in ::CdmwPlatformMngt::StopKind emergency
        try
        {

            StopKind emergency = StopKindHelper.read(_l_input);
            StopKindHelper.insert(_l_name_value_seq[0].value, emergency);
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single string parameter named host_name, decoded as in
     * decode_request_host_restart.
     */
    public static NamedValue[] decode_request_host_stop(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::Char *host_name
        try
        {

            String host_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(host_name);
            _l_name_value_seq[0].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single unsigned long parameter named how_many.
     */
    public static NamedValue[] decode_request_get_all_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::ULong how_many
        try
        {

            // read_ulong returns a Java int, so values above 2147483647 come back negative; for
            // example, 4294967295 reads as -1. insert_ulong keeps the same bits, so the Any still
            // carries the unsigned value. Code that reads the local int must not treat it as
            // signed.
            int how_many = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(how_many);
            _l_name_value_seq[0].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single unsigned long parameter named how_many. Large values wrap
     * negative in the Java int, as in decode_request_get_all_processes.
     */
    public static NamedValue[] decode_request_get_all_ft_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::ULong how_many
        try
        {

            int how_many = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(how_many);
            _l_name_value_seq[0].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This operation has a single unsigned long parameter named how_many. Large values wrap
     * negative in the Java int, as in decode_request_get_all_processes.
     */
    public static NamedValue[] decode_request_get_all_lb_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::ULong how_many
        try
        {

            int how_many = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(how_many);
            _l_name_value_seq[0].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !" );
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

}
