package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders, one per operation, that rebuild a reply's exception from its CDR bytes into an
 * Any. Each one peeks at the repository id, rewinds, and hands the whole body to the helper of the
 * matching user exception. If no user exception matches, it hands the body to the system exception
 * reply helper.
 */
public class Application_InterfaceDecoderFragment_impl
{
    /**
     * Decodes an exception raised by add_lbgroup. It recognises GroupAlreadyExists,
     * DuplicateEntity, CosPropertyService MultipleExceptions and IncompatibleStatus, and treats
     * anything else as a system exception. _l_operation is used only in log messages. _l_endian is
     * passed to the CDRInputStream as its byte-order flag and must match the order in which
     * _l_data was written.
     */
    public static org.omg.CORBA.Any decode_exception_add_lbgroup(Logger _l_logger,
                                                                 ORB _l_orb,
                                                                 String _l_operation,
                                                                 byte[] _l_data,
                                                                 boolean _l_endian) 
    {
        
        // Every return and rethrow below is paired with CDMW_LOG_FUNCTION_RETURN or
        // CDMW_LOG_FUNCTION_EXCEPTION, so the entry trace is always closed. Keep that pairing when
        // adding branches.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,  "Decoding exception [" + _l_operation + "]");
        
        // The stream reads _l_data from its first byte, so the array must begin with the
        // exception's repository id.
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        // Mark the start of the body so that reset() below can undo the repository id read.
        _l_input.mark (0) ;
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        try
        {
            // Truncated or malformed data makes read_string throw MARSHAL. It is logged and
            // rethrown, and no Any is returned.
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
            // Rewind to the mark so each helper's read() starts at the repository id again.
            // Generated exception helpers read the id before the members, so reading on from the
            // current position would misalign every field that follows.
            _l_input.reset() ;
        }
        catch (IOException ioe)
        {
            // If the stream cannot be rewound, no exception is thrown. The method logs and returns
            // an Any with no value inserted, so callers must be ready for an empty Any.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
            
        }
        
        
        
        try
        {
            // compareTo returning 0 means an exact, case-sensitive match that includes the ":1.0"
            // version suffix. Any other version of the same exception falls through to the system
            // exception path.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0"))
            {
                
                eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.read(_l_input));
                

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
                
            }  
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // A MARSHAL raised while reading the exception's members is logged and rethrown
            // unchanged. The caller therefore sees the original MARSHAL and gets no partially
            // filled Any.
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
            // This id is in the omg.org prefix, not cardamom.eu, so it must stay spelled exactly
            // as the property service defines it.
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
            // The first matching id returns at once. The ids are distinct strings, so the order of
            // these checks does not change the result.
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
            // Any repository id not matched above falls through to here. The whole body, from its
            // start, is then decoded as a system exception reply body. A MARSHAL from this read is
            // rethrown to the caller.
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
     * Decodes an exception raised by remove_process. It recognises ProcessNotFound,
     * ProcessStillActive and IncompatibleStatus, and treats anything else as a system exception.
     * Stream handling, rewind and error paths are the same as in decode_exception_add_lbgroup.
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
            // The rewind is needed for the same reason as in decode_exception_add_lbgroup: the
            // helpers expect the repository id at the current position.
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
            // Unmatched ids are decoded here as a system exception reply body, starting from the
            // rewound position.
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
     * Decodes an exception raised by set_init_graph. It recognises ReferenceNotFound,
     * CircularReference, StepOutOfBound, StepJump and IncompatibleStatus, and treats anything else
     * as a system exception. If the rewind fails, an empty Any is returned here as well.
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
            // The rewind puts the repository id back in front of the helper's read().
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
            // Unmatched ids are decoded here as a system exception reply body, starting from the
            // rewound position.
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
     * Decodes an exception raised by set_stop_graph. It recognises ReferenceNotFound,
     * CircularReference and IncompatibleStatus. StepOutOfBound and StepJump are not checked here,
     * so those ids go to the system exception path.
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
            // The rewind puts the repository id back in front of the helper's read().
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
            // Unmatched ids are decoded here as a system exception reply body, starting from the
            // rewound position.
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
