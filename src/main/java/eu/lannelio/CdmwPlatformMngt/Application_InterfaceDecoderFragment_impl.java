/*
 * Static decoders that turn CDR-encoded bytes for the operations of one platform-management
 * interface into values a caller can inspect. Request bodies and normal replies become arrays of
 * NamedValue, and exception replies become a single Any. Each method wraps the byte array in a
 * JacORB CDRInputStream using the byte order given by the boolean flag. It then reads the fields
 * in the fixed order of that operation's parameters or results and stores each one in an
 * ORB-created Any through the matching insert call or generated helper. Exception decoders first
 * read the repository id string, rewind to the mark at offset 0, and let the helper whose id
 * matches exactly read the whole body; when no listed id matches, they decode a system-exception
 * reply body instead. Calls share no state, and a MARSHAL raised while reading is logged and
 * rethrown, so a caller gets either a complete result or that exception.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import java.io.IOException;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;
import org.omg.CORBA.Any;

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
        // Opens the function trace for this decoder. If a read fails, the catch below records the
        // exception against the same logger before rethrowing it.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        // The caller's operation name appears only in this log line. Decoding does not depend on
        // it, so a wrong name changes the log text but not the result.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        // Reading starts at the first byte of _l_data, and _l_endian sets the byte order of every
        // multi-byte field. The caller must therefore pass only the parameter body, with no
        // message header in front of it.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        // There is one slot per in parameter, and this operation carries exactly one, a boolean.
        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            // Every slot gets its own ORB-created Any before any read, so the insert below has a
            // target. The name stays empty until the read succeeds, and a failed read leaves the
            // method, so a half-filled array never reaches the caller.
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::Boolean indicator_relevant_status
        try
        {

            // A CDR boolean is one octet with no alignment padding, so it is the very first byte
            // of the body.
            boolean indicator_relevant_status = _l_input.read_boolean();
            // insert_boolean sets the Any's TypeCode along with its value, so a consumer can check
            // the kind before extracting.
            _l_name_value_seq[0].value.insert_boolean(indicator_relevant_status);
            _l_name_value_seq[0].name = "indicator_relevant_status";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding indicator_relevant_status (CORBA::Boolean) : OK !" );
        }
        catch (MARSHAL m)
        {
            // Only MARSHAL is caught here. It is logged with the field name, recorded on the
            // function trace and rethrown as the same object. Any other runtime exception from the
            // stream passes through without these log lines.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding indicator_relevant_status (CORBA::Boolean) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // This line runs only when every read has succeeded, so the logged length equals the
        // number of named, filled values, which is 1 here.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a request that carries no in parameters. The result is a new zero-length array
     * whatever _l_data holds, so a malformed body cannot make this method raise MARSHAL.
     */
    public static NamedValue[] decode_request_cold_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        // Returning an empty array rather than null lets a caller loop over the result of every
        // request decoder in the same way, with no null check.
        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Same contract as the other parameterless request decoders: the operation name is logged and
     * a zero-length array comes back for any body.
     */
    public static NamedValue[] decode_request_hot_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        // A new array is built on each call, so callers never share a result object between two
        // decoded requests.
        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the single string parameter host_name into a one-element array. The host_initialise
     * and host_stop request decoders use the same layout and the same steps.
     */
    public static NamedValue[] decode_request_host_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        int _l_index;

        NamedValue[] _l_name_value_seq;

        // Sized for the one in parameter; index 0 is filled by the read below.
        _l_name_value_seq = new NamedValue[1];
        for (_l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // arg0 in CORBA::Char *host_name
        try
        {

            // A CDR string is a 4-byte length that counts the terminating null, followed by the
            // characters and the null. For host "node1" the body holds length 6 and then six more
            // bytes, ten bytes in all.
            String host_name = _l_input.read_string();
            // The Any receives a plain string TypeCode, so consumers see the text and not any IDL
            // alias the parameter may be declared with.
            _l_name_value_seq[0].value.insert_string(host_name);
            _l_name_value_seq[0].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !" );
        }
        catch (MARSHAL m)
        {
            // The message names host_name so a log reader can tell which field failed. The rethrow
            // leaves it to the caller to decide what a corrupt request means.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the single enum parameter emergency. The stop and stop_and_wait request decoders
     * read the same layout.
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

            // In the standard Java mapping an enum travels as a 4-byte ordinal, which the helper
            // maps through from_int; from_int raises BAD_PARAM for an ordinal with no member.
            // BAD_PARAM is not a MARSHAL, so it bypasses the logging catch below.
            StopKind emergency = StopKindHelper.read(_l_input);
            // The helper's insert writes the StopKind TypeCode together with the value, so
            // StopKindHelper.extract works on the resulting Any.
            StopKindHelper.insert(_l_name_value_seq[0].value, emergency);
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !" );
        }
        catch (MARSHAL m)
        {
            // Logged against the field name emergency with the cause attached, then rethrown
            // unchanged for the caller.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * No in parameters are decoded for this operation. The result is a fresh zero-length array,
     * and only the operation name reaches the log.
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
     * Like initialise, this request has nothing to decode. The bytes are wrapped and marked, and
     * an empty array is returned.
     */
    public static NamedValue[] decode_request_initialise_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        // Zero-length by design: the logged length is 0 for every call.
        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Same decoding as the host_restart request: one CDR string is read into slot 0 and named
     * host_name.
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

            // The length prefix sets how many bytes this read consumes. An empty host name is sent
            // as length 1 holding only the terminating null.
            String host_name = _l_input.read_string();
            // Stored as a plain string; the name is set on the next line only after the insert has
            // succeeded.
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
     * Another parameterless request. Whatever the body holds, the caller receives an empty array
     * and one log line reporting length 0.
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
     * Decodes the StopKind parameter emergency into slot 0, exactly as the stop_application
     * request decoder does.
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

            // The enum is the whole body, so its 4-byte ordinal starts at offset 0 and needs no
            // padding.
            StopKind emergency = StopKindHelper.read(_l_input);
            // The insert tags the Any with the StopKind TypeCode, so consumers can tell it from a
            // plain integer.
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
     * Third decoder for the one-enum request layout. Consumers find the value under the returned
     * name emergency.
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

            // The four ordinal bytes are read in the byte order given by _l_endian. For ordinal 1,
            // a little-endian body holds 01 00 00 00 and a big-endian body holds 00 00 00 01.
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
     * One string parameter, host_name, is decoded into slot 0 the same way as in the host_restart
     * and host_initialise request decoders.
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

            // The string is the only field, so decoding ends after it, and the stream is dropped
            // when the method returns.
            String host_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(host_name);
            _l_name_value_seq[0].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !" );
        }
        catch (MARSHAL m)
        {
            // The same MARSHAL is rethrown after logging, so a caller never receives an array
            // whose host_name slot is empty.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the single unsigned long how_many into slot 0. The FT-group and LB-group listing
     * requests use the same layout.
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

            // read_ulong returns a Java int holding the same 32 bits, so values above 2147483647
            // appear negative. For example, a wire value of 4294967295 arrives as -1.
            int how_many = _l_input.read_ulong();
            // insert_ulong keeps the unsigned TypeCode and the same bits, so extract_ulong returns
            // the value unchanged. Compare it as unsigned, for example through
            // Integer.toUnsignedLong, where the sign matters.
            _l_name_value_seq[0].value.insert_ulong(how_many);
            _l_name_value_seq[0].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !" );
        }
        catch (MARSHAL m)
        {
            // The ULong field name and the cause are logged, and then the same MARSHAL is
            // rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Same one-ulong layout as the get_all_processes request, with the value stored under the name
     * how_many.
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

            // A ulong is 4-byte aligned. As the first field, at offset 0, it needs no padding
            // before it.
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
     * Third decoder for the one-ulong request layout; only the operation name in the log differs
     * at run time.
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

            // Example: a big-endian body 00 00 00 0A decodes to how_many 10. When _l_endian
            // selects the other order, the same ten is sent as 0A 00 00 00.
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
 * Static request and reply decoders that turn raw CDR bytes into named values
 * for the application interface.
 */
    /**
     * <p>Decode the get_process request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Opens the trace for decoding two string parameters. Unlike the single-parameter
        // decoders, this one ties the order of its two reads to their order on the wire.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[2];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            // Both slots are filled with empty Anys before either read. A failure on the second
            // field still exits through the throw, so the caller never gets only process_name.
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String process_name = _l_input.read_string();
            // After process_name, the next length starts on a 4-byte boundary from the start of
            // _l_data. For "p1" the first field takes 4+3 bytes, one pad byte follows, and
            // host_name's length begins at offset 8.
            _l_name_value_seq[0].value.insert_string(process_name);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrowing here means host_name is never read from whatever position the failed
            // first read left behind.
            throw m;
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String host_name = _l_input.read_string();
            // Slot 1 pairs with host_name. Both fields are strings, so swapping the two reads or
            // the two indices would attach each name to the other value without any decoding
            // error.
            _l_name_value_seq[1].value.insert_string(host_name);

            // Initialize the parameter name.
            _l_name_value_seq[1].name = "host_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Both slots now carry names and values, so the logged length is 2.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_ft_group request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_ft_group(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes one string parameter, group_name. The get_lb_group request decoder reads the
        // same layout.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String group_name = _l_input.read_string();
            // Example: group "g" is sent as length 2 followed by 'g' and a null byte, six bytes in
            // all.
            _l_name_value_seq[0].value.insert_string(group_name);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "group_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding group_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding group_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Logged and rethrown unchanged, so the caller decides whether a malformed group name
            // is fatal.
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_lb_group request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_lb_group(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same single-string layout as the get_ft_group request; the value lands in slot 0 under
        // the name group_name.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String group_name = _l_input.read_string();
            // The Any carries a plain string TypeCode, so the ElementName alias named in the log
            // line is not recorded in the result.
            _l_name_value_seq[0].value.insert_string(group_name);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "group_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding group_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding group_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_number_of_processes request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_number_of_processes(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // No in parameters: the result is a zero-length array, and the body, if any, is not
        // interpreted.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_number_of_ft_groups request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_number_of_ft_groups(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Empty request decoder like get_number_of_processes; the length line always logs 0.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_number_of_lb_groups request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_number_of_lb_groups(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Third parameterless counter request. A caller can rely on getting a non-null, empty
        // array.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the define request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_define(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes one structured parameter, application_def, through the generated helper for the
        // whole struct rather than reading its fields one by one here.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        // ApplicationDefHelper.read consumes the struct's members in IDL order, including any
        // nested strings and sequences with their own length prefixes and padding. A truncated
        // body makes it throw partway, and the throw leaves the method before anything is
        // returned.
        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            ApplicationDef application_def = ApplicationDefHelper.read(_l_input);
            // The insert records the ApplicationDef TypeCode, so a consumer can extract the struct
            // with the same helper.
            ApplicationDefHelper.insert(_l_name_value_seq[0].value, application_def);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "application_def";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding application_def (CdmwPlatformMngt::ApplicationDef) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding application_def (CdmwPlatformMngt::ApplicationDef) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // The single MARSHAL stands for any failure inside the struct; the log names
            // application_def as a whole, not the member that failed.
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the add_process request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_add_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes the ProcessDef struct into slot 0, named process_def, through the generated
        // helper.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        // The helper reads every member of the struct in declaration order. On a MARSHAL partway
        // through, the partly read struct is discarded along with the exception.
        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            ProcessDef process_def = ProcessDefHelper.read(_l_input);
            // The insert goes through ProcessDefHelper, so the Any's TypeCode describes the full
            // struct and ProcessDefHelper.extract can rebuild it.
            ProcessDefHelper.insert(_l_name_value_seq[0].value, process_def);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_def";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_def (CdmwPlatformMngt::ProcessDef) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_def (CdmwPlatformMngt::ProcessDef) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the add_ftgroup request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_add_ftgroup(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same one-struct pattern as the define and add_process requests, here with FTGroupDef
        // under the name ftgroup_def.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            FTGroupDef ftgroup_def = FTGroupDefHelper.read(_l_input);
            // Inserting through FTGroupDefHelper rather than a generic insert is what gives the
            // Any the struct's TypeCode.
            FTGroupDefHelper.insert(_l_name_value_seq[0].value, ftgroup_def);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "ftgroup_def";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding ftgroup_def (CdmwPlatformMngt::FTGroupDef) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding ftgroup_def (CdmwPlatformMngt::FTGroupDef) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the add_lbgroup request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_add_lbgroup(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // One LBGroupDef struct is decoded by its helper into slot 0 and named lbgroup_def.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        // A MARSHAL from any nested member surfaces here once and is logged against lbgroup_def as
        // a whole.
        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            LBGroupDef lbgroup_def = LBGroupDefHelper.read(_l_input);
            LBGroupDefHelper.insert(_l_name_value_seq[0].value, lbgroup_def);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "lbgroup_def";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding lbgroup_def (CdmwPlatformMngt::LBGroupDef) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding lbgroup_def (CdmwPlatformMngt::LBGroupDef) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the remove_process request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_remove_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes process_name and then host_name, the same two-string layout and order as the
        // get_process request decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[2];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String process_name = _l_input.read_string();
            // Example with process "a" and host "bc": bytes 0-3 hold length 2, bytes 4-5 hold 'a'
            // and a null, bytes 6-7 are padding, bytes 8-11 hold length 3, and bytes 12-14 hold
            // "bc" and a null.
            _l_name_value_seq[0].value.insert_string(process_name);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String host_name = _l_input.read_string();
            // The second read continues from where process_name ended, after any padding, so these
            // two blocks must keep this order.
            _l_name_value_seq[1].value.insert_string(host_name);

            // Initialize the parameter name.
            _l_name_value_seq[1].name = "host_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Reached with both slots named and filled; the logged length is 2.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the set_init_graph request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_set_init_graph(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes one sequence parameter, process_graph, into a GraphElement array through
        // GraphElementsHelper.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        // A CDR sequence is a ulong element count followed by the elements. A count of 0 yields a
        // zero-length GraphElement array that is still inserted and named, so a successful decode
        // returns one entry.
        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            GraphElement[] process_graph = GraphElementsHelper.read(_l_input);
            // The insert goes through the sequence helper, so the Any carries the GraphElements
            // TypeCode rather than only an array of structs.
            GraphElementsHelper.insert(_l_name_value_seq[0].value, process_graph);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_graph";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_graph (CdmwPlatformMngt::GraphElements) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the set_stop_graph request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_set_stop_graph(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence layout and helper as the set_init_graph request; the value is again named
        // process_graph.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        // Each GraphElement is read in sequence order. A MARSHAL on any element aborts the whole
        // parameter and is logged here once.
        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            GraphElement[] process_graph = GraphElementsHelper.read(_l_input);
            GraphElementsHelper.insert(_l_name_value_seq[0].value, process_graph);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_graph";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_graph (CdmwPlatformMngt::GraphElements) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the set_indicator_relevant_status reply.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_reply_set_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes the normal reply for set_indicator_relevant_status, which yields no values here.
        // The result is an empty array whatever the reply body holds.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        // Reply decoders log "Decoding reply" rather than "Decoding request", so traces can tell
        // the two apart for the same operation name.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding reply [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the reply parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the cold_restart reply.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_reply_cold_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Empty reply decoder for cold_restart; the logged length is 0.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding reply [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the reply parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

/**
 * Static decoders that turn the raw reply bytes of the application interface
 * operations into named values.
 */
    /**
     * Decodes the reply of the operation hot_restart.
     */
    public static NamedValue[] decode_reply_hot_restart (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // hot_restart replies yield no named values; the caller gets a new zero-length array for
        // any reply body.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation host_restart.
     */
    public static NamedValue[] decode_reply_host_restart (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Returns an empty array for the host_restart reply, after logging the operation name.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation stop_application.
     */
    public static NamedValue[] decode_reply_stop_application (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // No reply values are decoded for stop_application; the logged length is 0.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation initialise.
     */
    public static NamedValue[] decode_reply_initialise (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // initialise replies decode to an empty array, like the other plain reply decoders above.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation initialise_and_wait.
     */
    public static NamedValue[] decode_reply_initialise_and_wait (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Decodes a reply whose only value is the operation's LongRequestStatus result. The
        // stop_and_wait reply is decoded the same way.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        // One slot holds the result. It receives an empty Any first so the helper's insert has a
        // target.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            // The read and the insert are nested in one statement, so the enum goes straight into
            // the Any. It is named "return", the name these reply decoders give an operation's
            // result, even though the log text says _l_return.
            eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            // The MARSHAL is rethrown after logging, so the caller sees the same exception object
            // that the stream raised.
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation host_initialise.
     */
    public static NamedValue[] decode_reply_host_initialise (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // host_initialise replies decode to an empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation acknowledge.
     */
    public static NamedValue[] decode_reply_acknowledge (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // acknowledge replies decode to an empty array whatever the body contains.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation stop.
     */
    public static NamedValue[] decode_reply_stop (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // stop replies carry nothing to decode here, unlike stop_and_wait, whose reply holds a
        // LongRequestStatus.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation stop_and_wait.
     */
    public static NamedValue[] decode_reply_stop_and_wait (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Same single-enum reply layout as initialise_and_wait: one LongRequestStatus named
        // "return".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            // The enum's 4-byte ordinal is read in the reply's byte order. In the standard
            // mapping, an ordinal with no member makes the helper raise BAD_PARAM, which the
            // MARSHAL catch below does not intercept.
            eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation host_stop.
     */
    public static NamedValue[] decode_reply_host_stop (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // host_stop replies decode to an empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_all_processes.
     */
    public static NamedValue[] decode_reply_get_all_processes (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Decodes two reply values in wire order: a Processes sequence into slot 0, then a
        // ProcessesIterator reference into slot 1.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        // Both slots exist before any read. Their positions follow the wire order, and the names
        // nprocesses and rest are set only after each read succeeds.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // nprocesses
        try
        {
            // ProcessesHelper.read takes a ulong count and then that many elements. A count of 0
            // gives an empty sequence, which is still inserted and named.
            eu.lannelio.CdmwPlatformMngt.ProcessesHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ProcessesHelper.read(_l_input));
            _l_name_value_seq[0].name = "nprocesses";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding nprocesses (CdmwPlatformMngt::Processes) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding nprocesses (CdmwPlatformMngt::Processes) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            // Rethrowing stops the method before the iterator read, which would otherwise start at
            // a wrong offset after a broken sequence.
            throw m;
        }
        // rest
        try
        {
            // The helper reads the next object reference as the typed iterator, with no type
            // check.
            eu.lannelio.CdmwPlatformMngt.ProcessesIterator rest = eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.read(_l_input);
            // Inserting through the iterator helper stores the reference with its interface
            // TypeCode, so a consumer can extract it with ProcessesIteratorHelper.
            eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.insert(_l_name_value_seq[1].value, rest);
            _l_name_value_seq[1].name = "rest";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding rest (CdmwPlatformMngt::ProcessesIterator) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding rest (CdmwPlatformMngt::ProcessesIterator) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_all_ft_groups.
     */
    public static NamedValue[] decode_reply_get_all_ft_groups (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // FT-group variant of the listing reply: an FTGroups sequence in slot 0 named ngroups,
        // then an FTGroupsIterator reference in slot 1 named rest.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // ngroups
        try
        {
            // The sequence must be read first, because the iterator reference follows it directly
            // in the body, after any padding the sequence leaves.
            eu.lannelio.CdmwPlatformMngt.FTGroupsHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.FTGroupsHelper.read(_l_input));
            _l_name_value_seq[0].name = "ngroups";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding ngroups (CdmwPlatformMngt::FTGroups) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding ngroups (CdmwPlatformMngt::FTGroups) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        // rest
        try
        {
            // The reference is read as an IOR, which is a type id string followed by profiles, and
            // becomes a proxy bound to the ORB passed to the stream constructor.
            eu.lannelio.CdmwPlatformMngt.FTGroupsIterator rest = eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper.insert(_l_name_value_seq[1].value, rest);
            _l_name_value_seq[1].name = "rest";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding rest (CdmwPlatformMngt::FTGroupsIterator) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding rest (CdmwPlatformMngt::FTGroupsIterator) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_all_lb_groups.
     */
    public static NamedValue[] decode_reply_get_all_lb_groups (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // LB-group variant of the listing reply: an LBGroups sequence named ngroups, then an
        // LBGroupsIterator reference named rest.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // ngroups
        try
        {
            // Example: an empty group list is a count of 0 in four bytes, and the iterator
            // reference then starts directly at offset 4.
            eu.lannelio.CdmwPlatformMngt.LBGroupsHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.LBGroupsHelper.read(_l_input));
            _l_name_value_seq[0].name = "ngroups";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding ngroups (CdmwPlatformMngt::LBGroups) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding ngroups (CdmwPlatformMngt::LBGroups) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        // rest
        try
        {
            // A MARSHAL from the reference read is reported against rest, so the log shows that
            // the sequence before it decoded.
            eu.lannelio.CdmwPlatformMngt.LBGroupsIterator rest = eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper.insert(_l_name_value_seq[1].value, rest);
            _l_name_value_seq[1].name = "rest";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding rest (CdmwPlatformMngt::LBGroupsIterator) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding rest (CdmwPlatformMngt::LBGroupsIterator) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_process.
     */
    public static NamedValue[] decode_reply_get_process (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // The single result is an object reference, so it is read with its interface helper,
        // with no type check, instead of a value helper.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        // One slot is filled with an empty Any before the reference read, and it is named "return"
        // once the read succeeds.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            // A reference of another type is read as a Process with no type check.
            eu.lannelio.CdmwPlatformMngt.Process _l_return = eu.lannelio.CdmwPlatformMngt.ProcessHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.ProcessHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::Process) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::Process) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_ft_group.
     */
    public static NamedValue[] decode_reply_get_ft_group (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // Decodes one FTGroup object reference from the reply into slot 0, named "return".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            // FTGroupHelper.read builds the proxy through the ORB given to the stream, which is
            // the _l_orb passed to this method.
            eu.lannelio.CdmwPlatformMngt.FTGroup _l_return = eu.lannelio.CdmwPlatformMngt.FTGroupHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.FTGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::FTGroup) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::FTGroup) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of the operation get_lb_group.
     */
    public static NamedValue[] decode_reply_get_lb_group (cdmw.logging.Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
    {
        // LBGroup counterpart of the get_ft_group reply decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                         "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
        _l_data,
        _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        // _l_return
        try
        {
            eu.lannelio.CdmwPlatformMngt.LBGroup _l_return = eu.lannelio.CdmwPlatformMngt.LBGroupHelper.read(_l_input);
            // The insert stores the reference with the LBGroup TypeCode, so consumers extract it
            // with LBGroupHelper.
            eu.lannelio.CdmwPlatformMngt.LBGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Decoding _l_return (CdmwPlatformMngt::LBGroup) : OK !");
        }
        catch (MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,
                                                "Error when decoding _l_return (CdmwPlatformMngt::LBGroup) : KO !",
                                                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,
            m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

// Static decoders that turn raw CDR reply and exception bodies for the application interface
// operations into NamedValue arrays or Any values, logging each step.
   public static NamedValue[] decode_reply_get_number_of_processes(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   // Decodes a reply whose result is a single unsigned long into slot 0, named "return".
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // The ulong comes back as a Java int with the same bits: a count of 3000000000 reads as
           // -1294967296, and insert_ulong below keeps those bits under the unsigned TypeCode.
           int _l_return = _l_input.read_ulong();
           _l_name_value_seq[0].value.insert_ulong(_l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           // The same MARSHAL is rethrown after logging, so a truncated reply yields no array.
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Same one-ulong reply layout, here for the FT-group count.
    */
   public static NamedValue[] decode_reply_get_number_of_ft_groups(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // As the only field, the ulong starts at offset 0 of the reply body with no padding.
           int _l_return = _l_input.read_ulong();
           _l_name_value_seq[0].value.insert_ulong(_l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Same one-ulong reply layout, here for the LB-group count.
    */
   public static NamedValue[] decode_reply_get_number_of_lb_groups(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // Example: a body of 05 00 00 00 decodes to 5 when the flag selects little-endian
           // order, and to 83886080 when it selects big-endian.
           int _l_return = _l_input.read_ulong();
           _l_name_value_seq[0].value.insert_ulong(_l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * define replies decode to an empty array.
    */
   public static NamedValue[] decode_reply_define(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       NamedValue[] _l_name_value_seq = new NamedValue[0];

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Decodes a reply holding one object reference and returns it typed as Process in a
    * one-element array.
    */
   public static NamedValue[] decode_reply_add_process(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       // One slot holds the returned reference. It gets an empty Any before the read so
       // ProcessHelper.insert has a target.
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // A reference that is not a Process is read with no type check.
           Process _l_return = ProcessHelper.read(_l_input);
           // The insert tags the Any with the Process interface TypeCode, so consumers extract the
           // value with ProcessHelper.
           ProcessHelper.insert(_l_name_value_seq[0].value, _l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::Process) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::Process) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Decodes a reply holding one object reference and returns it typed as FTGroup in a
    * one-element array.
    */
   public static NamedValue[] decode_reply_add_ftgroup(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       // Slot 0 receives the FTGroup reference under the name "return".
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // A reference that is not an FTGroup is read with no type check.
           FTGroup _l_return = FTGroupHelper.read(_l_input);
           FTGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::FTGroup) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::FTGroup) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Decodes a reply holding one object reference and returns it typed as LBGroup in a
    * one-element array.
    */
   public static NamedValue[] decode_reply_add_lbgroup(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // A reference that is not an LBGroup is read with no type check.
           LBGroup _l_return = LBGroupHelper.read(_l_input);
           // The reference is inserted with the LBGroup TypeCode, matching the LBGroupHelper used
           // to read it.
           LBGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::LBGroup) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::LBGroup) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * remove_process replies decode to an empty array.
    */
   public static NamedValue[] decode_reply_remove_process(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       NamedValue[] _l_name_value_seq = new NamedValue[0];

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * set_init_graph replies decode to an empty array.
    */
   public static NamedValue[] decode_reply_set_init_graph(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       NamedValue[] _l_name_value_seq = new NamedValue[0];

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * set_stop_graph replies decode to an empty array.
    */
   public static NamedValue[] decode_reply_set_stop_graph(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       NamedValue[] _l_name_value_seq = new NamedValue[0];

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Decodes an exception reply for an operation with no user exception matched here. After the
    * repository id is read and logged, every body is decoded as a system-exception reply body.
    */
   public static org.omg.CORBA.Any decode_exception_set_indicator_relevant_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       // The mark records offset 0, so reset can return there after the repository id has been
       // read.
       _l_input.mark(0);
       
       // create_any gives an Any with no value and a null TypeCode. It is the method's result and
       // is filled by exactly one insert below.
       org.omg.CORBA.Any _l_any = _l_orb.create_any();
       String _l_rep_id = null;
       try {
           // The repository id is the first field of an exception body and is a CDR string. Here
           // it is only logged, because no user exception is matched for this operation.
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id +  "]");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       // rewind so the exception body is read from its start, repository id included
       try {
           _l_input.reset();
       } catch (java.io.IOException ioe) {
           // When reset fails, this decoder only logs a warning and carries on, so the body is
           // read from just past the repository id. Most exception decoders here return the empty
           // Any in that case instead.
           Logger.CDMW_WARN(_l_logger, ioe);
       }

       try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       // The return trace marks the normal exit; the MARSHAL paths above record an exception trace
       // instead.
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any;
   }
   /**
    * Decodes an exception reply that is either IncompatibleStatus, matched by its exact repository
    * id, or else a system-exception body.
    */
   public static org.omg.CORBA.Any decode_exception_cold_restart(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       org.omg.CORBA.Any _l_any = _l_orb.create_any();
       String _l_rep_id = null;
       try {
           // Reading the id advances the stream past it. The reset below moves the position back
           // to offset 0, so the chosen helper sees the complete body.
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id +  "]");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       try {
           _l_input.reset();
       } catch (java.io.IOException ioe) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
           // If the stream cannot be rewound, the method returns the Any with no value rather than
           // decode from past the id. The caller must be ready for an Any whose TypeCode is still
           // null.
           return _l_any;
       }

       try {
       // compareTo returning 0 means exact, case-sensitive equality. An id with another version
       // suffix, such as ":1.1", fails this test, and the body is then decoded as a system
       // exception.
       if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) 
       {
           // In the standard Java mapping, an exception helper's read consumes the repository id
           // before the members, which is why the stream was rewound first.
           IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
           return _l_any;
       }
       }
       catch(org.omg.CORBA.MARSHAL m) 
       {
           // A MARSHAL here comes from the helper reading the full IncompatibleStatus body. It is
           // logged and rethrown unchanged.
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }       
       try {
            // Reached for any id other than IncompatibleStatus, including a system exception's id.
            // The stream is still at offset 0, so this read also starts with the id.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any;
   }
   /**
    * Same IncompatibleStatus-or-system decoding as the cold_restart exception decoder.
    */
   public static org.omg.CORBA.Any decode_exception_hot_restart(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       org.omg.CORBA.Any _l_any = _l_orb.create_any();
       String _l_rep_id = null;
       try {
           _l_rep_id = _l_input.read_string();
           // The logged id shows which branch the decoder is about to take.
           Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id +  "]");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       try {
           _l_input.reset();
       } catch (java.io.IOException ioe) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
           return _l_any;
       }
       
       try {
       // Only the full IncompatibleStatus id string selects this branch, and its early return
       // skips the system-exception read.
       if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) 
       {
           IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
           return _l_any;
       }
       }
       catch(org.omg.CORBA.MARSHAL m) 
       {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }
       try {
            // Every unmatched id lands here. The Any then carries whatever type
            // SystemExceptionReplyBodyHelper inserts.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any;
   }

/**
 * Static decoders that turn encoded exception data into
 * CORBA Any values for the application interface operations.
 */
    public static org.omg.CORBA.Any decode_exception_host_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        // Decodes an exception reply that is either HostNotFound or a system-exception body. The
        // host_initialise and host_stop exception decoders work the same way.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        // _l_tmpInput is the same stream object as _l_input under another static type, so the
        // reset done through it also rewinds the stream that the helpers later read through
        // _l_input.
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            // The position this read leaves is shared with _l_input, which is why the reset below
            // must come before any helper read.
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // In this case the Any has no value inserted, and a caller can detect it by its
            // TypeCode still being null.
            return _l_any;
        }
    
        try {
            // Only the HostNotFound id is matched for this operation; every other id falls through
            // to the system-exception read below.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                    // HostNotFoundHelper.read consumes the id again from offset 0 and then the
                    // exception's members.
                    HostNotFoundHelper.insert(_l_any,HostNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            // Any id other than HostNotFound is decoded from offset 0 as a system-exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Same structure as the host_restart exception decoder, except that the one user exception
     * matched is IncompatibleStatus.
     */
    public static org.omg.CORBA.Any decode_exception_stop_application(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        // This is a cast to the same portable InputStream type. Both variables name one stream, so
        // mark, reset and every read act on a single position.
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            // Example: the id "IDL:omg.org/CORBA/TRANSIENT:1.0" fails this test, so the
            // system-exception branch below decodes that body.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            // The stream is at offset 0 here as well, because only the id read moved it and the
            // reset undid that move.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes IncompatibleStatus or else a system-exception body, with the same steps as for
     * stop_application.
     */
    public static org.omg.CORBA.Any decode_exception_initialise(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           // Rewinding to the mark at offset 0 makes the helper's read start with the repository
           // id again.
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    // The helper reads the body and inserts it with the IncompatibleStatus
                    // TypeCode, so the caller can test the Any's type to tell user exceptions from
                    // system exceptions.
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            // The fallback is the only other outcome for this operation: any id other than
            // IncompatibleStatus that reaches this point goes through it.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * IncompatibleStatus or system exception, decoded the same way as for initialise.
     */
    public static org.omg.CORBA.Any decode_exception_initialise_and_wait(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            // A MARSHAL on this read means the body does not begin with a readable string at
            // offset 0. It is logged and rethrown.
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    // Example: a body that starts with the exact IncompatibleStatus id string is
                    // decoded by this helper and returned at once, and nothing after the body is
                    // read.
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes HostNotFound or else a system-exception body, like the host_restart exception
     * decoder.
     */
    public static org.omg.CORBA.Any decode_exception_host_initialise(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           // The reset is what lets the helper reread the id; without it, the helper would take
           // the member bytes for the id.
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                    HostNotFoundHelper.insert(_l_any,HostNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            // Reached for every id except HostNotFound, with the stream back at offset 0.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes IncompatibleStatus or a system-exception body for acknowledge.
     */
    public static org.omg.CORBA.Any decode_exception_acknowledge(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    // A match returns at once after the return trace is logged, so the
                    // system-exception read below runs only for other ids.
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes IncompatibleStatus or a system-exception body for stop. The stop_and_wait exception
     * decoder uses the same steps.
     */
    public static org.omg.CORBA.Any decode_exception_stop(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            // The id is logged before any branch is chosen, which helps tell unexpected ids apart
            // from decoding failures.
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            // Generic decoding from offset 0 for every id other than IncompatibleStatus.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Same IncompatibleStatus-or-system decoding as for stop.
     */
    public static org.omg.CORBA.Any decode_exception_stop_and_wait(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    // A successful read here fixes the result type as IncompatibleStatus and ends
                    // the method.
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

/**
 * Static decoders that rebuild CORBA exceptions from raw reply data for the host,
 * process, group and load-balancing operations.
 */
    //*********************************************************************************************************
    //**** DECODE EXCEPTION FUNCTIONS *************************************************************************
    //*********************************************************************************************************
    public static Any decode_exception_host_stop(Logger logger,
                                                 ORB orb,
                                                 String operation,
                                                 byte[] data, boolean endian) {
        // Decodes HostNotFound or a system-exception body, with the same steps as the host_restart
        // exception decoder and shorter variable names.
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Marks offset 0. The reset below returns here so the chosen helper reads the body from
        // its first byte.
        in.mark(0);
        // create an Any
        Any any = orb.create_any();
        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // A failed reset returns the Any with no value inserted.
            return any;
        }

        // catch exception
        // insert exception into Any
        try {
            // Exact match on the HostNotFound repository id. Any other id, including a longer one
            // that shares this prefix, falls through.
            if (0 == repId.compareTo(
                                "IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0"))
            {
                    HostNotFoundHelper.insert(any, HostNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                    return any;
            }
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Decodes an exception reply for get_all_processes. No user exception is matched, so after the
     * id is read and logged every body is decoded as a system-exception reply body.
     */
    public static Any decode_exception_get_all_processes(Logger logger,
                                                         ORB orb,
                                                         String operation,
                                                         byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            // The id is only logged; it does not change what is decoded next.
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            // A failed reset only logs a warning here, so the following read starts just past the
            // repository id rather than at offset 0.
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Same system-exception-only decoding as get_all_processes, for the FT-group listing.
     */
    public static Any decode_exception_get_all_ft_groups(Logger logger,
                                                         ORB orb,
                                                         String operation,
                                                         byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");
        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);
        // create an Any
        Any any = orb.create_any();
        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            // As in the other system-exception-only decoders, a failed reset is logged as a
            // warning and decoding continues.
            Logger.CDMW_WARN(logger, ex);
        }


        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }


        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * System-exception-only decoding for the LB-group listing.
     */
    public static Any decode_exception_get_all_lb_groups(Logger logger,
                                                         ORB orb,
                                                         String operation,
                                                         byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            // A MARSHAL from the system-body read is logged with the completion-status message and
            // rethrown.
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Decodes ProcessNotFound, matched by exact repository id, or else a system-exception body.
     */
    public static Any decode_exception_get_process(Logger logger,
                                                   ORB orb,
                                                   String operation,
                                                   byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");


        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);
        // create an Any
        Any any = orb.create_any();
        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        // catch exception
        // insert exception into Any
        try {
            if (0 == repId.compareTo(
                                "IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
            {
                    // ProcessNotFoundHelper rereads the id from offset 0, then the members, and
                    // inserts the result with its own TypeCode.
                    ProcessNotFoundHelper.insert(any, ProcessNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                    return any;
            }
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Decodes GroupNotFound or a system-exception body. The get_lb_group exception decoder uses
     * the same exception and steps.
     */
    public static Any decode_exception_get_ft_group(Logger logger,
                                                    ORB orb,
                                                    String operation,
                                                    byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        // catch exception
        // insert exception into Any
        try {
            // Both group lookups share this one exception id, so the same test and helper appear
            // in both group decoders.
            if (0 == repId.compareTo(
                                "IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0"))
            {
                    GroupNotFoundHelper.insert(any, GroupNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                    return any;
            }
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * GroupNotFound or system exception, decoded as for get_ft_group.
     */
    public static Any decode_exception_get_lb_group(Logger logger,
                                                    ORB orb,
                                                    String operation,
                                                    byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");


        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);
        // create an Any
        Any any = orb.create_any();
        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        // catch exception
        // insert exception into Any
        try {
            if (0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0"))
            {
                    // The helper reads the whole GroupNotFound body from offset 0, and the method
                    // returns straight after the insert.
                    GroupNotFoundHelper.insert(any, GroupNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                    return any;
            }
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * System-exception-only decoder for get_number_of_processes, with the same warn-and-continue
     * handling of a failed reset.
     */
    public static Any decode_exception_get_number_of_processes(Logger logger,
                                                               ORB orb,
                                                               String operation,
                                                               byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * System-exception-only decoder for get_number_of_ft_groups.
     */
    public static Any decode_exception_get_number_of_ft_groups(Logger logger,
                                                               ORB orb,
                                                               String operation,
                                                               byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * System-exception-only decoder for get_number_of_lb_groups.
     */
    public static Any decode_exception_get_number_of_lb_groups(Logger logger,
                                                               ORB orb,
                                                               String operation,
                                                               byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

/**
 * Static decoders that turn a CDR-encoded exception body into an Any,
 * choosing the exception type by its repository id.
 */
public static Any decode_exception_define(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
                // Decodes an exception reply for define by testing the repository id against
                // eleven user exceptions in turn, each in its own try block. Anything unmatched is
                // decoded as a system-exception body.
                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
                InputStream _l_input =
                        new  org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
                //Mark starting position to be able then to reset to it
                _l_input.mark(0);
                // The Any has no value until exactly one helper inserts into it, and every
                // successful branch returns straight after its insert.
                Any _l_any = _l_orb.create_any();
                String _l_rep_id = null;
                //Get the Repository Id that is always the first member of a 
                //CORBA::Exception body
                try {
                        _l_rep_id = _l_input.read_string();
                        Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
                //Reset to position
                try {
                        // Rewinds to offset 0, so each candidate helper can read the full body
                        // starting with the repository id.
                        _l_input.reset();
                }
                catch (java.io.IOException ioe) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                        return _l_any;
                }
 
                try {
                        // The tests use exact equality, so their order only sets how many compares
                        // run. DuplicateProcess and DuplicateProcessEntity cannot be confused,
                        // because a longer id never equals a shorter one.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                                DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // This id belongs to the OMG Property Service, so its helper comes from
                        // org.omg.CosPropertyService rather than this package.
                        if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
                                DuplicateServiceHelper.insert(_l_any, DuplicateServiceHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0")) {
                                DuplicateProcessHelper.insert(_l_any, DuplicateProcessHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // Fifth test. An id matched this late still reads from offset 0, because
                        // no earlier test moved the stream.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0")) {
                                ProcessHostNotFoundHelper.insert(_l_any, ProcessHostNotFoundHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0")) {
                                DuplicateProcessEntityHelper.insert(_l_any, DuplicateProcessEntityHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // ProcessPropertyExceptions is checked separately from the Property
                        // Service MultipleExceptions id tested earlier; each id maps to its own
                        // helper.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0")) {
                                ProcessPropertyExceptionsHelper.insert(_l_any, ProcessPropertyExceptionsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0")) {
                                DuplicateProcessServiceHelper.insert(_l_any, DuplicateProcessServiceHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0")) {
                                DuplicateProcessStepHelper.insert(_l_any, DuplicateProcessStepHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // Tenth of eleven tests. compareTo runs once per test on the same id
                        // string, so an unmatched id costs eleven string compares before the
                        // fallback.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0")) {
                                AlreadyDoneHelper.insert(_l_any, AlreadyDoneHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // Last user exception checked; after it, only the system-exception
                        // fallback remains.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                try {
                        // Any id that matched none of the eleven, including a system exception's,
                        // is decoded here from offset 0.
                        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
}


/**
 * Tests seven user-exception ids for add_process in order, returns on the first exact match, and
 * otherwise decodes a system-exception body.
 */
public static Any decode_exception_add_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
                InputStream _l_input =
                        new  org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
                //Mark starting position to be able then to reset to it
                _l_input.mark(0);
                Any _l_any = _l_orb.create_any();
                String _l_rep_id = null;
                //Get the Repository Id that is always the first member of a 
                //CORBA::Exception body
                try {
                        _l_rep_id = _l_input.read_string();
                        Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
                //Reset to position
                try {
                        // The rewind happens once; every later test reads from the same offset 0
                        // because unmatched tests consume nothing.
                        _l_input.reset();
                }
                catch (java.io.IOException ioe) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                        return _l_any;
                }
 
                try {
                        // First test, ProcessAlreadyExists. Since matching is exact, putting it
                        // first only saves compares for that id.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessAlreadyExists:1.0")) {
                                ProcessAlreadyExistsHelper.insert(_l_any, ProcessAlreadyExistsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // HostNotFound is shared with the host operations and is decoded by the
                        // same helper.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                                HostNotFoundHelper.insert(_l_any, HostNotFoundHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                                DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // Property Service exception, decoded by the org.omg.CosPropertyService
                        // helper.
                        if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
                                DuplicateServiceHelper.insert(_l_any, DuplicateServiceHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // DuplicateStep here differs from the DuplicateProcessStep matched by the
                        // define decoder; only the exact id string decides which helper runs.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0")) {
                                DuplicateStepHelper.insert(_l_any, DuplicateStepHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                try {
                        // Fallback for every id outside the seven above.
                        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
}


/**
 * Tests four user-exception ids for add_ftgroup, GroupAlreadyExists first, and otherwise decodes a
 * system-exception body. The add_lbgroup exception decoder checks the same four.
 */
public static Any decode_exception_add_ftgroup(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
                InputStream _l_input =
                        new  org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
                //Mark starting position to be able then to reset to it
                _l_input.mark(0);
                Any _l_any = _l_orb.create_any();
                String _l_rep_id = null;
                //Get the Repository Id that is always the first member of a 
                //CORBA::Exception body
                try {
                        _l_rep_id = _l_input.read_string();
                        Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
                //Reset to position
                try {
                        _l_input.reset();
                }
                catch (java.io.IOException ioe) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                        return _l_any;
                }
 
                try {
                        // A match on the first id returns before the remaining three compares.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0")) {
                                GroupAlreadyExistsHelper.insert(_l_any, GroupAlreadyExistsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                                DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // Property Service exception, decoded by its org.omg.CosPropertyService
                        // helper from offset 0.
                        if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                try {
                        // Reached for every id outside the four listed, with the stream at offset
                        // 0.
                        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
}

    /**
     * Same four user exceptions in the same order as add_ftgroup, written with fully qualified
     * helper names.
     */
    public static org.omg.CORBA.Any decode_exception_add_lbgroup(Logger _l_logger,
                                                                 ORB _l_orb,
                                                                 String _l_operation,
                                                                 byte[] _l_data,
                                                                 boolean _l_endian) 
    {
        
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,  "Decoding exception [" + _l_operation + "]");
        
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark (0) ;
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,  "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        try
        {
            // Rewinding makes the next helper read start at offset 0, repository id included.
            _l_input.reset() ;
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the Any with no value on a reset failure, skipping every id test.
            return _l_any;
            
        }
        
        
        
        try
        {
            // GroupAlreadyExists is tested first; its helper reads the whole body and the method
            // returns at once.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        

        try
        {
            // MultipleExceptions from the Property Service is decoded with the
            // org.omg.CosPropertyService helper.
            if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        
        
        
        try
        {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Reply to a system exception
        try
        {
            // Any id outside the four above is decoded generically from offset 0.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Tests three ids for remove_process, ProcessNotFound, ProcessStillActive and
     * IncompatibleStatus, then falls back to a system-exception body.
     */
    public static org.omg.CORBA.Any decode_exception_remove_process(Logger _l_logger,
                                                                    ORB _l_orb,
                                                                    String _l_operation,
                                                                    byte[] _l_data,
                                                                    boolean _l_endian) 
    {
        
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,  "Decoding exception [" + _l_operation + "]");
        
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark (0) ;
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,  "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        try
        {
            _l_input.reset() ;
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
            
        }
        
        
        
        try
        {
            // First test; an exact ProcessNotFound id returns after this helper's read.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Exact match on ProcessStillActive, reached only when the id was not ProcessNotFound.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessStillActive:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            
        try
        {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Reply to a system exception
        try
        {
            // Generic decoding for every id other than the three listed.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Tests five ids for set_init_graph in this order: ReferenceNotFound, CircularReference,
     * StepOutOfBound, StepJump, IncompatibleStatus. Anything else is decoded as a system-exception
     * body.
     */
    public static org.omg.CORBA.Any decode_exception_set_init_graph(Logger _l_logger,
                                                                    ORB _l_orb,
                                                                    String _l_operation,
                                                                    byte[] _l_data,
                                                                    boolean _l_endian) 
    {
        
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,  "Decoding exception [" + _l_operation + "]");
        
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark (0) ;
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,  "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        try
        {
            _l_input.reset() ;
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
            
        }
        
        
        
        try
        {
            // First of five exact tests, all against the same id string read before the rewind.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // StepOutOfBound and StepJump are tested only by this decoder, not by the
            // set_stop_graph one.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/StepOutOfBound:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.StepOutOfBoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.StepOutOfBoundHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/StepJump:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.StepJumpHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.StepJumpHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        

        try
        {
            // Last user exception for this operation; after it, only the generic fallback remains.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Reply to a system exception
        try
        {
            // Decodes any id outside the five above from offset 0 as a system-exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Tests three ids for set_stop_graph: ReferenceNotFound, CircularReference and
     * IncompatibleStatus. The step-related ids tested for set_init_graph are not checked here, so
     * they decode as system-exception bodies.
     */
    public static org.omg.CORBA.Any decode_exception_set_stop_graph(Logger _l_logger,
                                                                    ORB _l_orb,
                                                                    String _l_operation,
                                                                    byte[] _l_data,
                                                                    boolean _l_endian) 
    {
        
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,  "Decoding exception [" + _l_operation + "]");
        
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark (0) ;
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,  "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        try
        {
            _l_input.reset() ;
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
            
        }
        
        
        
        try
        {
            // First exact test; a matching ReferenceNotFound body is read by its helper from
            // offset 0.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        

        try
        {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Reply to a system exception
        try
        {
            // Final outcome for set_stop_graph: the body is decoded generically from offset 0 and
            // returned in the Any.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

}
