package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;

/**
 * Static helpers that decode CORBA exception bodies from raw
 * CDR data for the system accessor interface.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes the exception raised by restore from a CDR body that starts with its repository id.
     * Two user exceptions are matched by exact id, and any other id is decoded as a system
     * exception reply body. A MARSHAL error at any step is logged and rethrown unchanged.
     */
    public static Any decode_exception_restore(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marks the start of the body so the stream can be rewound after the repository id has
        // been read.
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            // A buffer too short to hold a string makes this throw MARSHAL, which is rethrown
            // below.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // The id is read only to choose a helper. Rewinding lets that helper read the body
            // from its first byte, id included.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // If the stream cannot be rewound, nothing is decoded and the caller gets an Any with
            // no value inserted.
            return _l_any;
        }

        try
        {
            // This is an exact, case-sensitive match on the whole id, version suffix included.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PersistenceFileException:1.0" ))
            {
                eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.read( _l_input ) );

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0" ))
            {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input ) );

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Every id not matched above reaches this point. A new user exception must be tested
        // before here, or it is read as a system exception body.
        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception raised by set_isolation_detection. Only a system exception reply body
     * is recognised here, so the repository id is read only to log it. A MARSHAL error is logged
     * and rethrown unchanged.
     */
    public static Any decode_exception_set_isolation_detection(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A failed rewind only logs a warning here, unlike in decode_exception_restore.
            // Decoding then goes on from just past the repository id.
            Logger.CDMW_WARN(_l_logger, ioe); 
        }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception raised by perform_automatic_action, following the same steps as
     * decode_exception_set_isolation_detection. The body is always decoded as a system exception
     * reply body, and the repository id is used only for logging.
     */
    public static Any decode_exception_perform_automatic_action(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_WARN(_l_logger, ioe); 
        }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception raised by get_ft_process_observer, following the same steps as
     * decode_exception_set_isolation_detection. The body is always decoded as a system exception
     * reply body, and the repository id is used only for logging.
     */
    public static Any decode_exception_get_ft_process_observer(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_WARN(_l_logger, ioe); 
        }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception raised by force_status_check, following the same steps as
     * decode_exception_set_isolation_detection. The body is always decoded as a system exception
     * reply body, and the repository id is used only for logging.
     */
    public static Any decode_exception_force_status_check(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_WARN(_l_logger, ioe); 
        }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
