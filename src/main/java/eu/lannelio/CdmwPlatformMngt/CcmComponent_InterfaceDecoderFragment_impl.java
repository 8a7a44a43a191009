/*
 * Turns raw CDR-encoded bodies for two CcmComponent operations, set_indicator_relevant_status and
 * get_component_group, into recordable values. Request and reply decoders return a NamedValue
 * array with one entry per decoded argument or result, and exception decoders return a single Any.
 * Each method wraps the bytes in a JacORB CDRInputStream using the caller's byte-order flag, logs
 * the operation name and reads fields in order. A MARSHAL error while reading is logged and
 * rethrown, so callers get either a complete result or that exception.
 */
package eu.lannelio.CdmwPlatformMngt;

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
 * Holds no state; each static method builds its own stream, so calls do not depend on one another.
 */
public class CcmComponent_InterfaceDecoderFragment_impl
{

    /*
    boolean indicator_relevant_status
    */
    public static NamedValue[] decode_request_set_indicator_relevant_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // _l_endian chooses the byte order the stream assumes; it must match the order the bytes
        // were written in, or multi-byte fields decode to wrong values.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot for the single in argument; it starts with an empty name and a fresh Any so the
        // insert below has a target.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for 
        (
            int _l_index = 0;
            _l_index < 1;
            _l_index++ 
        )
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }


        try
        {
            // The request body holds only this argument, so it is read from the start of the
            // stream; the name is set only after the insert has succeeded.
            boolean indicator_relevant_status = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(indicator_relevant_status);
            _l_name_value_seq[0].name = "indicator_relevant_status";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding indicator_relevant_status (CORBA::Boolean) : OK !");
            
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding indicator_relevant_status (CORBA::Boolean) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown after logging so the caller can tell a corrupt body from a decoded one; the
            // partly filled array is dropped.
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }


    public static NamedValue[] decode_request_get_component_group(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // get_component_group takes no arguments, so nothing is read and an empty array comes back
        // whatever the bytes contain.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }


    /*
    void
    */
    public static NamedValue[] decode_reply_set_indicator_relevant_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // A void reply carries no result, which gives an empty array.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }


    /*
    RedundancyGroup return 
    */
    public static NamedValue[] decode_reply_get_component_group(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for 
        (
            int _l_index = 0;
            _l_index < 1;
            _l_index++ 
        )
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }


        try
        {
            // The reply body is just the returned RedundancyGroup, read and inserted through its
            // helper and recorded under the name "return".
            RedundancyGroup _l_return = RedundancyGroupHelper.read(_l_input);
            RedundancyGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RedundancyGroup) : OK !");
            
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RedundancyGroup) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }


    /**
     * Decodes the body as a system exception whatever repository id it carries; the id is read
     * first only so it can be logged.
     */
    public static Any decode_exception_set_indicator_relevant_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to the mark set at offset 0 so the helper parses the body from its first
            // byte, not from after the string just read; if reset fails, the error is only logged
            // and decoding goes on from the current position.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_WARN(_l_logger, ioe);
        }


        try
        {
            // A MARSHAL here means the bytes did not decode as a system exception reply body.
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
    /**
     * Same steps as decode_exception_set_indicator_relevant_status; nothing in the code depends on
     * which operation is named.
     */
    public static Any decode_exception_get_component_group(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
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
        catch (IOException ioe)
        {
            Logger.CDMW_WARN(_l_logger, ioe);
        }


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
