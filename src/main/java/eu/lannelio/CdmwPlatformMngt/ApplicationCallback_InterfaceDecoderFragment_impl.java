/*
 * Decodes raw CDR bodies of the three ApplicationCallback operations into named Any values for
 * recording, one static method per operation and message kind. Each method wraps the bytes in a
 * JacORB CDRInputStream with the caller's endianness. It reads the values in their marshalled
 * order, stores each in a pre-created Any together with its parameter name, and logs any MARSHAL
 * before rethrowing it. Operations with no parameter, or with a void reply, return an empty array
 * without reading. Exception decoders read the repository id, rewind to the start and parse the
 * whole body as a system exception reply body.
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

public class ApplicationCallback_InterfaceDecoderFragment_impl
{
    /**
     * The request carries two object references, so the result has two entries: index 0 is
     * the_application and index 1 is the_application_control.
     */
    static public NamedValue [] decode_request_get_starting_info (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Marks position 0; only the exception decoders use this mark, but every decoder sets it.
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [2];
        // Each slot gets an empty name and a fresh Any before decoding, so a partly decoded array
        // never has null slots; on MARSHAL the array is discarded anyway because the exception
        // propagates.
        for (int _l_index = 0;_l_index < 2;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
        	// Reading order must match the marshalled order: the_application comes first, so
        	// reading the control reference first would misinterpret the bytes.
        	Application the_application  = ApplicationHelper.read(_l_input);
                ApplicationHelper.insert (_l_name_value_seq [0].value, the_application);
                _l_name_value_seq[0].name    = "the_application";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding the_application (CdmwPlatformMngt::Application) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding the_application (CdmwPlatformMngt::Application) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
        	// Reads from the position the first read left off, so it depends on the_application
        	// having been consumed successfully.
        	ApplicationControl the_application_control  = ApplicationControlHelper.read(_l_input);
                ApplicationControlHelper.insert (_l_name_value_seq [1].value, the_application_control);
                _l_name_value_seq[1].name    = "the_application_control";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding the_application_control (CdmwPlatformMngt::ApplicationControl) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding the_application_control (CdmwPlatformMngt::ApplicationControl) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * set_creation_done takes no parameter, so nothing is read and an empty array is returned; the
     * stream is built only for symmetry with the other decoders.
     */
    static public NamedValue [] decode_request_set_creation_done (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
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

    /**
     * The single string parameter goes into slot 0 under the name error_info.
     */
    static public NamedValue [] decode_request_notify_error (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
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
                // read_string consumes a CDR string, a length prefix followed by characters, and
                // raises MARSHAL if the bytes are too short or malformed.
                String error_info  = _l_input.read_string ();
                _l_name_value_seq[0].value.insert_string (error_info);
                _l_name_value_seq[0].name    = "error_info";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding error_info (CORBA::Char *) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding error_info (CORBA::Char *) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * A reply for get_starting_info holds only the return value, stored in one entry named return.
     */
    static public NamedValue [] decode_reply_get_starting_info (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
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
                // Reads the ApplicationStartingData value straight from the stream and inserts it
                // in one step, so a failure in either the read or the insert is treated as the
                // same MARSHAL case.
                ApplicationStartingDataHelper.insert (_l_name_value_seq [0].value,
                                         ApplicationStartingDataHelper.read (_l_input));
                _l_name_value_seq[0].name    = "return"; 
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CdmwPlatformMngt::ApplicationStartingData) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ApplicationStartingData) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The reply has no return value and no out parameter, so the result is empty and the bytes are
     * ignored.
     */
    static public NamedValue [] decode_reply_set_creation_done (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Same as the set_creation_done reply: a void operation with no out parameter yields an empty
     * array and reads nothing.
     */
    static public NamedValue [] decode_reply_notify_error (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Returns a single Any holding the exception body rather than an array of named values.
     */
    static public Any decode_exception_get_starting_info (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // The repository id is read only so it can be logged; nothing branches on its
                // value.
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
                // Rewinds to the mark at position 0, so the helper below parses the body again
                // from its first byte.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // A failed rewind is only logged as a warning; decoding then continues from just
                // after the repository id.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // Every exception body is decoded as a system exception reply body, whatever
                // repository id was read.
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

    /**
     * Same steps as the get_starting_info exception decoder: log the repository id, rewind, then
     * parse the body as a system exception.
     */
    static public Any decode_exception_set_creation_done (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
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
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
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

    /**
     * Same steps as the other exception decoders; only the operation name in the log differs.
     */
    static public Any decode_exception_notify_error (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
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
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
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
