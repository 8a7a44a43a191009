/*
 * Decodes the raw CDR byte buffers of a get_service_def call into CORBA values. The request
 * becomes its single service_name argument, the reply becomes a ServiceProviderID return value,
 * and an exception reply becomes an Any holding either a ServiceNotFound user exception or a
 * system exception body. Each static method wraps the buffer in a CDRInputStream using the
 * caller's byte order and reads it with the generated helpers. A MARSHAL failure is logged and
 * rethrown unchanged. The methods keep no state, and the caller supplies the ORB that creates
 * every Any.
 */
package eu.lannelio.CdmwPlatformMngtService;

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
* ServiceDefContainer_InterfaceDecoderFragment_impl.
* A fragment for decoding remote operation calls on an ServiceDefContainer interface
*/
public class ServiceDefContainer_InterfaceDecoderFragment_impl
{

    /**
     * Returns a one-element array whose entry is named service_name and holds the string read from
     * the start of the buffer, so a buffer encoding "abc" yields [service_name = "abc"].
     */
    public static NamedValue[] decode_request_get_service_def (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian); 
        _l_input.mark(0);
        
        // Every slot is filled with an empty name and a fresh Any before decoding, so the array
        // never holds null entries; the name is set only after the value has been read.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0 ; _l_index < _l_name_value_seq.length ; _l_index++) { 
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        
        // Declarations
        String service_name;
        
        // Extraction of the data 
        try
        {
             // Reads the only in-argument of the operation, which is the first item in the request
             // body.
             service_name = _l_input.read_string();
            
            _l_name_value_seq[0].value.insert_string(service_name);
            _l_name_value_seq[0].name = "service_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding service_name (CdmwPlatformMngtService::ServiceName) : OK !");
        }    
        catch(MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger,  "Error when decoding service_name (CdmwPlatformMngtService::ServiceName) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           // The same MARSHAL instance propagates to the caller, so a truncated or malformed
           // buffer produces no partial result.
           throw m;
        } 
        
        
               
       Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
       
       return _l_name_value_seq;
    }
   
    /**
     * Mirrors the request decoder. The reply body is decoded as one ServiceProviderID and stored
     * in slot 0 under the name return.
     */
    public static NamedValue[] decode_reply_get_service_def (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian); 
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0 ; _l_index < _l_name_value_seq.length ; _l_index++) { 
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        
        // Declarations
        ServiceProviderID _l_return  ;
        
        // Extraction of the data from the character buffer
        try
        {
             // The helper consumes the provider's strings in order; if the buffer is too short,
             // the MARSHAL it throws is caught below.
             _l_return = ServiceProviderIDHelper.read(_l_input);
            
            ServiceProviderIDHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngtService::ServiceProviderID) : OK !");
        }    
        catch(MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,  "Error when decoding _l_return (CdmwPlatformMngtService::ServiceProviderID) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        
        
               
       Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
       
       return _l_name_value_seq;
    }
   
    /**
     * Returns an Any holding either a ServiceNotFound, when the leading repository id matches
     * exactly, or a system exception reply body for any other id.
     */
    public static Any decode_exception_get_service_def(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The mark at position 0 lets reset() below rewind to the start, because
        // ServiceNotFoundHelper.read reads and checks the repository id itself.
        _l_input.mark(0);
        
        Any _l_any = _l_orb.create_any();
        
        // Determine the type of the exception from the repository id
        
        // Read the repository ID
        String _l_rep_id = null;
        try
        {
            // Peeks at the repository id that opens the exception body; this id decides which
            // decoder runs next.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,  "Rep ID [" + _l_rep_id + "]");
        }
        catch(MARSHAL m)              
        {
            Logger.CDMW_INTERNAL_4(_l_logger,  "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Reset the buffer
        try
        {
            _l_input.reset();
        }
        catch(IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,  "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // If rewinding fails, the still-empty Any is returned instead of decoding from a
            // position past the id.
            return _l_any;
        } 
       // Check the repository ID
       try{
            // Only an exact match with the ServiceNotFound id selects the user-exception path; any
            // other id, including that of another user exception, falls through to
            // system-exception decoding.
            if (0 == _l_rep_id.compareTo(ServiceNotFoundHelper.id()))
            {
                // User Exception
                ServiceNotFoundHelper.insert(_l_any, ServiceNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }  
        }
        catch(MARSHAL m)              
        {
            Logger.CDMW_INTERNAL_4(_l_logger,  "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
       // The whole body from the rewound start, id included, is decoded as a system exception
       // reply body.
       try
       {
           // System Exception
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
       }
       catch(MARSHAL m)              
       {
            Logger.CDMW_INTERNAL_4(_l_logger,  "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
       }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;

    }

}
