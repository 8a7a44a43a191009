/*
 * Decodes recorded CDR payloads for the LBGroup get_snapshot and get_style operations into
 * loggable values. Request decoders return NamedValue arrays of arguments, reply decoders return
 * the result wrapped in an Any under the name "return", and exception decoders return the system
 * exception body in an Any. Each method wraps _l_data in a CDRInputStream using the caller's ORB
 * and byte order, marks the start, and logs entry and progress through the Logger. MARSHAL errors
 * are logged and then propagated. The methods are static and keep no state between calls.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public class LBGroup_InterfaceDecoderFragment_impl
{

    /**
     * get_snapshot takes no arguments, so the result is a zero-length array and no bytes of
     * _l_data are read.
     */
    public static NamedValue[] decode_request_get_snapshot(final Logger _l_logger, ORB _l_orb, final String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation+ "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length  + "]");

        return _l_name_value_seq;
    }

    /**
     * Same as decode_request_get_snapshot: get_style takes no arguments, so a zero-length array
     * comes back whatever _l_data holds.
     */
    public static NamedValue[] decode_request_get_style(final Logger _l_logger, ORB _l_orb, final String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation+ "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length  + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the reply body as one LBGroupSnapshot and returns a one-element array. The entry
     * starts with an empty name and a fresh Any from the ORB; only after
     * LBGroupSnapshotHelper.read succeeds is the value inserted and the name set to "return". A
     * short or corrupt buffer makes read throw MARSHAL, which is logged and rethrown, so no array
     * is returned.
     */
    public static NamedValue[] decode_reply_get_snapshot(final Logger _l_logger, ORB _l_orb, final String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation+ "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        try
        {
            _l_name_value_seq = new NamedValue[1];

            // A loop bound of 1 matches the single result value; get_snapshot has no parameters
            // that would need entries of their own.
            for (int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            // Decoding return parameter
            Any _l_any = _l_name_value_seq[0].value;

            try
            {
                eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot _l_return;
                _l_return = eu.lannelio.CdmwPlatformMngt.LBGroupSnapshotHelper.read(_l_input);

                eu.lannelio.CdmwPlatformMngt.LBGroupSnapshotHelper.insert(_l_any, _l_return);
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::LBGroupSnapshot) : OK !");
            }
            catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::LBGroupSnapshot) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

        }
        catch (MARSHAL m)
        {
            // Rethrows without further logging, since the inner handler has already logged the
            // failure.
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length  + "]");

        return _l_name_value_seq;
    }

    /**
     * Same flow as decode_reply_get_snapshot, reading one BalancingStyle with
     * BalancingStyleHelper; a buffer holding a valid style yields a single entry named "return"
     * whose Any holds that style.
     */
    public static NamedValue[] decode_reply_get_style(final Logger _l_logger, ORB _l_orb, final String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation+ "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq;

        try
        {
            _l_name_value_seq = new NamedValue[1];

            for (int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            // Decoding return parameter
            Any _l_any = _l_name_value_seq[0].value;

            try
            {
                eu.lannelio.CdmwPlatformMngt.BalancingStyle _l_return;
                _l_return = eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.read(_l_input);

                eu.lannelio.CdmwPlatformMngt.BalancingStyleHelper.insert(_l_any, _l_return);
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::BalancingStyle) : OK !");
            }
            catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::BalancingStyle) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

        }
        catch (MARSHAL m)
        {
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length  + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes an exception reply. Because get_snapshot declares no exceptions in LBGroupPOATie,
     * the payload is treated as a system exception. The leading repository id string is read only
     * for the log; then the stream is rewound, and SystemExceptionReplyBodyHelper reads the body
     * from the first byte into the returned Any.
     */
    public static Any decode_exception_get_snapshot(final Logger _l_logger, ORB _l_orb, final String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation+ "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        // Read repositoryId not encoded in SystemException
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id  + "]");
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to the mark set at creation, so the body is read from where the id began
            // rather than after it; if reset throws IOException, only a warning is logged and
            // decoding continues.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        // read SystemException fields
        try
        {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Logs the normal return; the failure paths log through CDMW_LOG_FUNCTION_EXCEPTION
        // instead, before rethrowing.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any;
    }

    /**
     * Mirror of decode_exception_get_snapshot for get_style, which also declares no exceptions; a
     * MARSHAL while reading either the id or the body is logged and rethrown.
     */
    public static Any decode_exception_get_style(final Logger _l_logger, ORB _l_orb, final String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation+ "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        // Read repositoryId not encoded in SystemException
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id  + "]");
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        // read SystemException fields
        try
        {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any;
    }

}
