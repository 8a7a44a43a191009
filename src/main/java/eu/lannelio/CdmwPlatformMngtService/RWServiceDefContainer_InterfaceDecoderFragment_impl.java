/*
 * Decodes recorded CDR message bodies of the RWServiceDefContainer interface into values that can
 * be logged or stored. Every method wraps the raw bytes and byte-order flag in a JacORB
 * CDRInputStream. Request decoders produce an array of NamedValue pairs (argument name plus Any),
 * reply decoders produce empty arrays because all three operations return nothing, and exception
 * decoders produce a single Any holding either the declared user exception or a system exception
 * body. The operation name is used only in log messages, and a MARSHAL error is logged and
 * rethrown rather than returned as a partial result.
 */
package eu.lannelio.CdmwPlatformMngtService;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

/**
 * Purpose:
 * <p> The purpose of this class is to decode CORBA IIOP requests, replies and
 * exceptions for the RWServiceDefContainer interface.
 *
 */
public class RWServiceDefContainer_InterfaceDecoderFragment_impl
{

//*******************************************************
// decode_request_add_service_def
//*******************************************************

	public static eu.lannelio.CdmwRecording.NamedValue [] decode_request_add_service_def(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		// Entry trace; the exception decoders pair it with CDMW_LOG_FUNCTION_RETURN on each normal
		// return, and every decoder that catches MARSHAL logs CDMW_LOG_FUNCTION_EXCEPTION before
		// rethrowing.
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding request [" + _l_operation + "]"); 
		
		// _l_endian selects the byte order used for multi-byte values; reading begins at the first
		// byte of _l_data, so the buffer is expected to hold only the argument body.
		org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark(0);
        
        // One slot per in-parameter of add_service_def, each pre-filled with an empty name and a
        // fresh Any so the try block only has to set the value and the name.
        eu.lannelio.CdmwRecording.NamedValue _l_name_value[] = new eu.lannelio.CdmwRecording.NamedValue[1];
    
        for(int _l_index=0; _l_index<1;_l_index++)
        {
            _l_name_value[_l_index] = new eu.lannelio.CdmwRecording.NamedValue(
                "", _l_orb.create_any());    
        }
        
		try{
			eu.lannelio.CdmwPlatformMngtService.ServiceDef _l_ServiceDef_value =
				eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.read(_l_input);

			
			// The ServiceDef goes into the Any through its helper, which also sets the Any's type,
			// and the slot is then named after the IDL parameter.
			eu.lannelio.CdmwPlatformMngtService.ServiceDefHelper.insert(_l_name_value[0].value, _l_ServiceDef_value);
			
			_l_name_value[0].name = "service_def";
			
			         
             Logger.CDMW_INTERNAL_4((_l_logger), 
                "Decoding service_def (CdmwPlatformMngtService::ServiceDef) : OK !"); 
			
		}
		catch(org.omg.CORBA.MARSHAL _l_ex)
		{
			// A truncated or malformed body raises MARSHAL, which is logged and rethrown, so
			// callers never receive the half-filled array.
			Logger.CDMW_INTERNAL_4((_l_logger), 
				"Error when decoding service_def (CdmwPlatformMngtService::ServiceDef) : KO !", 
				_l_ex); 
            
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex); 
			throw _l_ex;
		}
				
        
                
        // Logs the number of decoded arguments: 1 here and in the remove_service_def decoder, 0
        // for remove_all_service_defs and for every reply.
        Logger.CDMW_INTERNAL_4((_l_logger), "Length [" + _l_name_value.length + "]");         

		return _l_name_value;


	}

//*******************************************************
// decode_request_remove_service_def
//*******************************************************

	public static eu.lannelio.CdmwRecording.NamedValue [] decode_request_remove_service_def(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding request [" + _l_operation + "]"); 
		
		org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark(0);
        
        eu.lannelio.CdmwRecording.NamedValue _l_name_value[] = new eu.lannelio.CdmwRecording.NamedValue[1];
    
        for(int _l_index=0; _l_index<1;_l_index++)
        {
            _l_name_value[_l_index] = new eu.lannelio.CdmwRecording.NamedValue(
                "", _l_orb.create_any());    
        }
        
		try{

			// The service name is read as a CDR string and stored with insert_string, since a
			// plain string needs no helper.
			String service_name = _l_input.read_string();
			_l_name_value[0].value.insert_string(service_name);			                	
			_l_name_value[0].name = "service_name";  
			
			         
             Logger.CDMW_INTERNAL_4((_l_logger), 
                "Decoding service_name (CdmwPlatformMngtService::ServiceName) : OK !"); 
			
		}
		catch(org.omg.CORBA.MARSHAL _l_ex)
		{
			Logger.CDMW_INTERNAL_4((_l_logger), 
				"Error when decoding service_name (CdmwPlatformMngtService::ServiceName) : KO !", 
				_l_ex); 
            
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex); 
			throw _l_ex;
		}
				
        
                
        Logger.CDMW_INTERNAL_4((_l_logger), "Length [" + _l_name_value.length + "]");         

		return _l_name_value;


	}

//*******************************************************
// decode_request_remove_all_service_defs
//*******************************************************

	public static eu.lannelio.CdmwRecording.NamedValue [] decode_request_remove_all_service_defs(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding request [" + _l_operation + "]"); 
		
		org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark(0);
        
        // remove_all_service_defs takes no arguments, so nothing is read from the stream and a
        // zero-length array is returned.
        eu.lannelio.CdmwRecording.NamedValue _l_name_value[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        Logger.CDMW_INTERNAL_4((_l_logger), "Length [" + _l_name_value.length + "]");         

		return _l_name_value;


	}

//*******************************************************
// decode_reply_add_service_def
//*******************************************************

	public static eu.lannelio.CdmwRecording.NamedValue [] decode_reply_add_service_def(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding reply [" + _l_operation + "]"); 
		
		org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark(0);
        
        // add_service_def returns void and has no out parameters, so the reply body has nothing to
        // decode; the stream is opened but never read.
        eu.lannelio.CdmwRecording.NamedValue _l_name_value[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        Logger.CDMW_INTERNAL_4((_l_logger), "Length [" + _l_name_value.length + "]");         

		return _l_name_value;


	}

//*******************************************************
// decode_reply_remove_service_def
//*******************************************************

	public static eu.lannelio.CdmwRecording.NamedValue [] decode_reply_remove_service_def(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding reply [" + _l_operation + "]"); 
		
		org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark(0);
        
        // Like the other reply decoders: remove_service_def returns no value, which gives an empty
        // array.
        eu.lannelio.CdmwRecording.NamedValue _l_name_value[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        Logger.CDMW_INTERNAL_4((_l_logger), "Length [" + _l_name_value.length + "]");         

		return _l_name_value;


	}

//*******************************************************
// decode_reply_remove_all_service_defs
//*******************************************************

	public static eu.lannelio.CdmwRecording.NamedValue [] decode_reply_remove_all_service_defs(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding reply [" + _l_operation + "]"); 
		
		org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark(0);
        
        // remove_all_service_defs has no result or out parameters to decode either.
        eu.lannelio.CdmwRecording.NamedValue _l_name_value[] = new eu.lannelio.CdmwRecording.NamedValue[0];
        
        Logger.CDMW_INTERNAL_4((_l_logger), "Length [" + _l_name_value.length + "]");         

		return _l_name_value;


	}

//*******************************************************
// decode_exception_add_service_def
//*******************************************************

	public static org.omg.CORBA.Any decode_exception_add_service_def(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding exception [" + _l_operation + "]"); 
        
        org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        // Marks offset 0 so the repository id can be peeked at and the stream rewound; the
        // exception helpers then read the body from its first byte, id included.
        _l_input.mark(0);
        
        // The result Any starts empty and is returned empty only when the rewind below fails.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
		String _l_rep_id = null;
        
        try{
        
            // The exception body begins with its repository id string, which selects below whether
            // the body is decoded as the declared user exception or as a system exception.
            _l_rep_id = _l_input.read_string();
            
			 Logger.CDMW_INTERNAL_4((_l_logger), "Rep ID [" + _l_rep_id + "]");             
        }
        catch(org.omg.CORBA.MARSHAL _l_ex)
        {
        	Logger.CDMW_INTERNAL_4((_l_logger), "Error when decoding CORBA::Exception repository id", _l_ex); 
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex); 
            throw _l_ex;
        }    
            
        
        try{
        
            // Rewinds to the mark at offset 0; if rewinding fails, the method returns the
            // still-empty Any instead of decoding from the wrong position.
            _l_input.reset();
        
        }
        catch(java.io.IOException _l_io)
        {
        	Logger.CDMW_INTERNAL_4((_l_logger),"Error when reseting CDRInputStream", _l_io);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
        }
        
        try{
        
        	// ServiceAlreadyExists is the only exception add_service_def declares; a matching id
        	// is decoded by its helper and returned at once, and any other id falls through to the
        	// system exception branch.
        	if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceAlreadyExists:1.0"))
            {
            	
				eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.insert(_l_any,
                	eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.read(_l_input));
                
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL _l_ex)
        {
        	Logger.CDMW_INTERNAL_4((_l_logger), "Error when decoding CORBA::Exception repository id", _l_ex); 
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex); 
            throw _l_ex;
        }                
            
				            
                
		try{  
		
			// Any id other than the declared one is treated as a system exception, decoded from
			// the start of the buffer into SystemExceptionReplyBody.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
           		eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL _l_ex)
		{
			Logger.CDMW_INTERNAL_4((_l_logger),
				"Error when decoding completion status of System Exception : KO !", 
				_l_ex);       
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex);
			throw _l_ex;
		}       
				
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN((_l_logger)); 
        
		return _l_any;

	}

//*******************************************************
// decode_exception_remove_service_def
//*******************************************************

	public static org.omg.CORBA.Any decode_exception_remove_service_def(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding exception [" + _l_operation + "]"); 
        
        org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
		String _l_rep_id = null;
        
        try{
        
            _l_rep_id = _l_input.read_string();
            
			 Logger.CDMW_INTERNAL_4((_l_logger), "Rep ID [" + _l_rep_id + "]");             
        }
        catch(org.omg.CORBA.MARSHAL _l_ex)
        {
        	Logger.CDMW_INTERNAL_4((_l_logger), "Error when decoding CORBA::Exception repository id", _l_ex); 
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex); 
            throw _l_ex;
        }    
			            
        
        try{
        
            _l_input.reset();
        
        }
        catch(java.io.IOException _l_io)
        {
        	Logger.CDMW_INTERNAL_4((_l_logger),"Error when reseting CDRInputStream", _l_io);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// As in decode_exception_add_service_def, a failed rewind yields an empty Any.
			return _l_any;
        }
        
        try{
        
        	// remove_service_def declares only ServiceNotFound, so only that id is decoded as a
        	// user exception; every other id goes on to the system exception body below.
        	if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0"))
            {
            	
				eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.insert(_l_any,
                	eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper.read(_l_input));
                
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any; 
            }
        }
        catch(org.omg.CORBA.MARSHAL _l_ex)
        {
        	Logger.CDMW_INTERNAL_4((_l_logger), "Error when decoding CORBA::Exception repository id", _l_ex); 
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex); 
            throw _l_ex;
        }    
            
				            
        
		try{  
		
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
           		eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL _l_ex)
		{
			Logger.CDMW_INTERNAL_4((_l_logger), "Error when decoding completion status of System Exception : KO !", _l_ex);       
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex);
			throw _l_ex;
		}       
				
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN((_l_logger)); 
        
		return _l_any;

	}

//*******************************************************
// decode_exception_remove_all_service_defs
//*******************************************************

	public static org.omg.CORBA.Any decode_exception_remove_all_service_defs(

        Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte [] _l_data, 
		boolean _l_endian)
	{
       
		FunctionLogger.CDMW_LOG_FUNCTION((_l_logger), ""); 
        Logger.CDMW_INTERNAL_4((_l_logger), "Decoding exception [" + _l_operation + "]"); 
        
        org.jacorb.orb.CDRInputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
		
        String _l_rep_id = null;
        
        try{
        
            // The id is read and logged, but remove_all_service_defs declares no user exceptions,
            // so it is never compared and every body is decoded as a system exception.
            _l_rep_id = _l_input.read_string();
            
			 Logger.CDMW_INTERNAL_4((_l_logger), "Rep ID [" + _l_rep_id + "]");             
        }
        catch(org.omg.CORBA.MARSHAL _l_ex)
        {
        	Logger.CDMW_INTERNAL_4((_l_logger), "Error when decoding CORBA Exception repository id", _l_ex); 
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex); 
            throw _l_ex;
        }   
                
		try{
            _l_input.reset();
        }
        catch(java.io.IOException _l_io)
        {
        	// Unlike the other exception decoders, a failed rewind here is only logged as a
        	// warning, and decoding goes on from wherever the stream stands after the id was read.
        	Logger.CDMW_WARN((_l_logger),_l_io);
        }     
        
        
				            
        
		try{  
		
			// Decodes the whole body as SystemExceptionReplyBody; a MARSHAL error is logged and
			// rethrown.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
           		eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL _l_ex)
		{
			Logger.CDMW_INTERNAL_4((_l_logger), "Error when decoding completion status of System Exception : KO !", _l_ex);       
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION((_l_logger), _l_ex);
			throw _l_ex;
		}       
				
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN((_l_logger)); 
        
		return _l_any;

	}

}
