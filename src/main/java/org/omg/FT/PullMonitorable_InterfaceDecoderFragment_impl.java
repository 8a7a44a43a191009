/*
 * Decodes recorded CDR bodies of is_alive calls into values for the recording library, with one
 * static method each for a request, a reply and an exception body. Each method wraps the raw bytes
 * in a CDRInputStream with the given byte order and marks its start. The reply and exception
 * decoders then read from that stream. Any MARSHAL raised by a short or malformed body is traced
 * and rethrown to the caller instead of being returned as a partial result.
 */
package org.omg.FT;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn recorded CDR bytes of FT::PullMonitorable calls into named values.
 */
public class PullMonitorable_InterfaceDecoderFragment_impl
{
    /**
     * Returns a zero-length array without reading the body, so every body passed in, including an
     * empty one, gives the same empty result.
     */
    static public NamedValue [] decode_request_is_alive (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    static public NamedValue [] decode_reply_is_alive (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // Reads one CDR boolean, and a body with no bytes left throws MARSHAL here. On
                // success the slot gets the value and the name "return".
                boolean _l_return  = _l_input.read_boolean ();
                _l_name_value_seq[0].value.insert_boolean (_l_return);
                _l_name_value_seq[0].name    = "return";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                // Because the exception is rethrown, the caller never receives the array while its
                // slot is still unnamed.
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * is_alive raises no user exception, so every exception body is decoded as a system exception
     * reply body.
     */
    static public Any decode_exception_is_alive (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // The repository id is read first only so it can be traced, and the read moves the
                // stream past it.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Goes back to the position marked at the start, so the helper below reads the
                // whole reply body, repository id included. A failed reset is only traced as a
                // warning.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // The decoded system-exception body is placed into the Any created above, and that
                // Any is what the method returns.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
}
