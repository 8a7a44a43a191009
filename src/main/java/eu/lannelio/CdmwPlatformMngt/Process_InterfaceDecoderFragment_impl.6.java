package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.MultipleExceptionsHelper;

// Static methods that decode CORBA exception replies for the process interface operations, by
// reading the repository id and inserting the matching exception into an Any.
public class Process_InterfaceDecoderFragment_impl {

    /**
     * Decodes the exception reply of run into an Any. NotReadyToRun, IncompatibleType and
     * IncompatibleStatus are read as those user exceptions, and every other repository id is read
     * as a system exception reply body. _l_data must start with the repository id, and
     * _l_operation is used only in log messages. Returns an empty Any if the stream cannot be
     * rewound, and throws MARSHAL if the bytes cannot be decoded.
     */
    public static Any decode_exception_run(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        // Logs function entry. Each path out of the method logs a matching return or exception, so
        // entry and exit records stay paired.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        // _l_endian is handed to the stream as its byte-order flag. It must match how _l_data was
        // encoded, or every multi-byte value, the string length included, is read wrongly.
        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        // Marks the start of the reply body so that the reset below can return to the repository
        // id after it has been peeked at.
        _l_input.mark(0);
        // The Any starts with no value. It only receives one once a helper has read a complete
        // exception from the stream.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        java.lang.String _l_rep_id = null;
        try
        {
            // This advances the stream past the repository id, so the stream must be rewound
            // before any helper reads the exception.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            // A reply whose repository id cannot be read is not reported through the Any. The exit
            // is logged as exceptional and the MARSHAL goes to the caller.
            throw m;
        }
            
        try
        {
            // The repository id was read only to choose a type. Rewinding is needed because each
            // generated Helper.read for an exception reads the repository id itself before the
            // members. Reading on from here instead would shift every field that follows.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            // If the stream cannot be rewound, the Any is returned empty, with no exception
            // inserted, rather than decoded from the wrong position.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any;
        }
            
        try
        {
            // compareTo returns 0 only for an exact, case-sensitive match that includes the
            // version suffix. An id with any other version falls through to system exception
            // decoding.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotReadyToRun:1.0"))
            {
                    // Build exception and insert it inside the Any
                NotReadyToRunHelper.insert(_l_any, NotReadyToRunHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // A MARSHAL here comes from reading the members of the matched exception. It is
            // rethrown to the caller rather than retried as a system exception.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        try
        {
            // The id checks are independent, and the first exact match returns. Adding an
            // exception means adding one more check of this form before the system exception
            // fallback.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleTypeHelper.insert(_l_any, IncompatibleTypeHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            // Any repository id not matched above is read with the system exception reply body
            // layout. This includes a user exception not listed for this operation. If the bytes
            // do not fit that layout, the MARSHAL is logged and rethrown.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }


    /**
     * Decodes the exception reply of stop. IncompatibleStatus is the only user exception
     * recognized, and any other repository id is read as a system exception reply body. Empty-Any
     * and MARSHAL behaviour is the same as in decode_exception_run.
     */
    public static Any decode_exception_stop(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        java.lang.String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
            
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any;
        }
            
            
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }


    /**
     * Decodes the exception reply of stop_and_wait. IncompatibleStatus is the only user exception
     * recognized, and any other repository id is read as a system exception reply body. Empty-Any
     * and MARSHAL behaviour is the same as in decode_exception_run.
     */
    public static Any decode_exception_stop_and_wait(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        java.lang.String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
            
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any;
        }
            
            
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }


    /**
     * Decodes the exception reply of add_component. ComponentAlreadyExists,
     * ComponentServerNotFound, DuplicateEntity, MultipleExceptions and IncompatibleStatus are
     * recognized, and any other repository id is read as a system exception reply body. Empty-Any
     * and MARSHAL behaviour is the same as in decode_exception_run.
     */
    public static Any decode_exception_add_component(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        java.lang.String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }    
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
            
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any;
        }
            

            
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0"))
            {
                    // Build exception and insert it inside the Any
                ComponentAlreadyExistsHelper.insert(_l_any, ComponentAlreadyExistsHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentServerNotFound:1.0"))
            {
                    // Build exception and insert it inside the Any
                ComponentServerNotFoundHelper.insert(_l_any, ComponentServerNotFoundHelper.read(_l_input));
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
            {
                    // Build exception and insert it inside the Any
                DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        try
        {
            // This id carries the omg.org prefix rather than cardamom.eu because the exception
            // type comes from CosPropertyService.
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                    // Build exception and insert it inside the Any
                MultipleExceptionsHelper.insert(_l_any, MultipleExceptionsHelper.read(_l_input));
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }


    /**
     * Decodes the exception reply of remove_component. ComponentNotFound, ComponentStillActive and
     * IncompatibleStatus are recognized, and any other repository id is read as a system exception
     * reply body. Empty-Any and MARSHAL behaviour is the same as in decode_exception_run.
     */
    public static Any decode_exception_remove_component(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
        java.lang.String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }    
            
        try
        {
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe); 
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any;
        }
            

            
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
            {
                    // Build exception and insert it inside the Any
                ComponentNotFoundHelper.insert(_l_any, ComponentNotFoundHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
            
            
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentStillActive:1.0"))
            {
                    // Build exception and insert it inside the Any
                ComponentStillActiveHelper.insert(_l_any, ComponentStillActiveHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
            
            
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    // Build exception and insert it inside the Any
                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));   
                    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any;
            }    
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
            
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }


    /**
     * Decodes the exception reply of set_init_graph. No user exception is checked, so every reply
     * is read as a system exception reply body, and the repository id is read only to be logged.
     * Only a MARSHAL ends decoding early.
     */
    public static Any decode_exception_set_init_graph(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
            
        java.lang.String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
            
        try
        {
            // Unlike the decoders that check user exceptions, a failed reset here is only logged
            // as a warning. Decoding then goes on from wherever the stream now stands.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_WARN(_l_logger, ioe); 
        }
            

            
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }


    /**
     * Decodes the exception reply of set_stop_graph. No user exception is checked, so every reply
     * is read as a system exception reply body, and the repository id is read only to be logged.
     * Only a MARSHAL ends decoding early.
     */
    public static Any decode_exception_set_stop_graph(	cdmw.logging.Logger  _l_logger,
        org.omg.CORBA.ORB    _l_orb,
        java.lang.String      _l_operation,
        byte[]                _l_data,
        boolean               _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, ""); 
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");   

        org.omg.CORBA.portable.InputStream  _l_input =
                new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);        
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
            
            
        java.lang.String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
            
        try
        {
            // As in decode_exception_set_init_graph, a failed reset only logs a warning and does
            // not stop decoding.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_WARN(_l_logger, ioe); 
        }
            
        
          
            
            // -------------------------
            // Decoding system exceptions      
            // -------------------------
            
            
            // If no user exception has been found, try to decode system exception
        try
        {    
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } 
        catch (org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m); 
            throw m;
        }
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }


}
