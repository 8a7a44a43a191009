package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
* Static decoders that read a CORBA exception body from raw bytes and
* place the matching exception into an Any, falling back to a system
* exception reply when no known repository id matches.
*/
public class Process_InterfaceDecoderFragment_impl 
{
    /**
     * Decodes an exception reply body of get_all_components into a new Any. Only
     * NotComponentServer is recognised. Any other id is read as a system exception reply.
     */
    public static Any decode_exception_get_all_components(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // The operation name is used only in the log text. Which exceptions are recognised depends
        // on which method is called, not on this string.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // A new stream wraps the raw bytes on every call, so no read position is shared between
        // calls. The boolean is passed straight through as the stream's byte order flag and must
        // match how the body was encoded.
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        // The mark is set before the repository id is read so that the reset below can rewind to
        // the start of the body. Generated exception helpers read the repository id themselves as
        // their first field. The helper must therefore see the stream from the start, not from the
        // point just after the id.
        _l_input.mark(0);
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            // The id is logged before any comparison, so an unrecognised id that later fails as a
            // system exception still shows up in the log.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A malformed or truncated id string ends decoding here. The MARSHAL reaches the
            // caller after being logged, and no Any is returned.
            throw m;
        }

        /* reset input stream */
        try
        {
            // If the stream cannot rewind, the method returns the fresh Any with nothing inserted
            // instead of throwing. Callers then get an Any with no value in it, not a decoded
            // exception, and must not assume a value is present.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // compareTo returning 0 means an exact, case-sensitive match on the whole id, including
        // the ":1.0" version suffix. An id with any other version or spelling falls through to the
        // system exception branch.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
        {
            // The helper reads from the rewound stream, so it consumes the id again before the
            // exception's members. If the read throws, nothing has been inserted and the Any is
            // never returned.
            NotComponentServerHelper.insert(_l_any, NotComponentServerHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        /* system exception */
        try
        {
            // Every id not matched above ends up here, including user exceptions that this
            // operation does not list. The body is then read as a system exception reply. If the
            // bytes do not fit that layout, the MARSHAL is logged and rethrown to the caller.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    /**
     * Decodes an exception reply body of get_component. ComponentNotFound and NotComponentServer
     * are recognised, checked in that order. The ids differ, so the order changes only how many
     * comparisons run, not the result.
     */
    public static Any decode_exception_get_component(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        _l_input.mark(0);
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        /* reset input stream */
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // Each check reads the body only when its id matches and returns right after, so at most
        // one helper ever consumes the stream.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
        {
            ComponentNotFoundHelper.insert(_l_any, ComponentNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try
        {
        // This check runs only when the id was not ComponentNotFound, so the stream is still at
        // its marked start here.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
        {
            NotComponentServerHelper.insert(_l_any, NotComponentServerHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        /* system exception */
        try
        {
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    /**
     * Decodes an exception reply body of get_number_of_components. As in get_all_components, only
     * NotComponentServer is recognised, and everything else is read as a system exception reply.
     */
    public static Any decode_exception_get_number_of_components(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        _l_input.mark(0);
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        /* reset input stream */
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotComponentServer:1.0"))
        {
            NotComponentServerHelper.insert(_l_any, NotComponentServerHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        /* system exception */
        try
        {
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    /**
     * Decodes an exception reply body of cold_restart. Only IncompatibleStatus is recognised.
     * Other ids fall through to the system exception reply.
     */
    public static Any decode_exception_cold_restart(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        _l_input.mark(0);
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        /* reset input stream */
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        /* system exception */
        try
        {
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    /**
     * Decodes an exception reply body of hot_restart. The recognised set is the same as in
     * cold_restart: only IncompatibleStatus.
     */
    public static Any decode_exception_hot_restart(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        _l_input.mark(0);
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        /* reset input stream */
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        /* system exception */
        try
        {
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    /**
     * Decodes an exception reply body of stop_process. Only IncompatibleStatus is recognised, and
     * anything else is read as a system exception reply.
     */
    public static Any decode_exception_stop_process(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        _l_input.mark(0);
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        /* reset input stream */
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        /* system exception */
        try
        {
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    /**
     * Decodes an exception reply body of initialise. Only IncompatibleStatus is recognised, and
     * anything else is read as a system exception reply.
     */
    public static Any decode_exception_initialise(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        _l_input.mark(0);
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        /* reset input stream */
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        /* system exception */
        try
        {
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    /**
     * Decodes an exception reply body of next_step. InvalidStep, IncompatibleType and
     * IncompatibleStatus are recognised, each by exact id. Any other id is read as a system
     * exception reply.
     */
    public static Any decode_exception_next_step(
        Logger _l_logger,
        ORB _l_orb,
        final String _l_operation,
        final byte[] _l_data,
        final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream  _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        _l_input.mark(0);
        try
        {
            
            /* repository id */ 
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        /* reset input stream */
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        /* compare repository id */
        try
        {
        // A new declared exception needs its own id check placed before the system exception
        // block. The method returns right after that block, so a check placed later is never
        // reached.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/InvalidStep:1.0"))
        {
            InvalidStepHelper.insert(_l_any, InvalidStepHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try
        {
        // Reached only when the id was not InvalidStep. Since nothing has been read since the
        // reset, the stream is still at its start.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
        {
            IncompatibleTypeHelper.insert(_l_any, IncompatibleTypeHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try
        {
        // Last user exception check. If the id fails here too, it is taken to be a system
        // exception.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
        {
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        /* system exception */
        try
        {
            // When the id names none of the three exceptions above, this read must consume the
            // stream from its start. If the layout does not match, a MARSHAL is the result.
            SystemExceptionReplyBodyHelper.insert(_l_any, 
                SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
