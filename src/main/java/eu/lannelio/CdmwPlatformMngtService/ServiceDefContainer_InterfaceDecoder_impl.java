/*
 * Recording decoder for the ServiceDefContainer interface: given an operation name and its raw CDR
 * bytes, it returns the decoded request arguments, the reply values or an exception Any. The
 * factory creates an instance whose single supported interface id is set in the constructor. init
 * must store the ORB before any decode call, because every decode hands m_ORB to the fragment that
 * builds the streams and Any values; cleanup clears it again. Each decode method handles only
 * get_service_def, delegating to the matching static fragment method, and answers every other
 * operation name with BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngtService;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
* ServiceDefContainer_InterfaceDecoder_impl
* The ServiceDefContainer Decoder Library
*/
public class ServiceDefContainer_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
    ////////////////
    // Attributes //
    ////////////////
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary"); 
    
    ////////////////////
    // Static members //
    ////////////////////

 
 
    public static InterfaceDecoder create_CdmwPlatformMngtService_ServiceDefContainer ()
    {
        // Return InterfaceDecoder
        return new ServiceDefContainer_InterfaceDecoder_impl();
    }
    
    //////////////////////
    // Public interface //
    //////////////////////
    
    // Default constructor
    protected ServiceDefContainer_InterfaceDecoder_impl()
    {
        // Sizes the inherited supported-interfaces array to one entry, which the line below fills;
        // adding an interface id would need a larger count here.
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Initialisation of supported interfaces
       m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
    }

    
    /**
     * Keeps only the ORB, which every later decode call passes to the fragment.
     */
    public void init(ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        m_ORB = orb;
    }
    
    /**
     * After cleanup m_ORB is null, so init has to run again before further decoding.
     */
    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        m_ORB = null;
    } 
    
    /**
     * Operation names are matched exactly and case-sensitively with compareTo. For example,
     * "get_service_def" is decoded, while "Get_Service_Def" or "get_service_defs" raises BAD_PARAM
     * with minor code 0 and COMPLETED_YES.
     */
    public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        NamedValue[] _l_nv_seq;
        
        // Call the fragment to decode the inInvocation
        if(0 == "get_service_def".compareTo(_l_operation))
        {
            // The return is logged before the fragment runs, so a MARSHAL thrown by the fragment
            // appears after this return entry in the log.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
                
             _l_nv_seq = ServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
            
            return _l_nv_seq;
        }
        else
        {
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
            
            // An unsupported operation surfaces as BAD_PARAM, while a malformed buffer for a
            // supported one surfaces as MARSHAL from the fragment, so callers can tell the two
            // apart.
            BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp); 
            throw bp;
        }
    }
    
    
    /**
     * Same dispatch as decode_request, but it returns the decoded reply values.
     */
    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        NamedValue[] _l_nv_seq;
        
        // Call the fragment to decode the inInvocation
        if(0 == "get_service_def".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
           
            _l_nv_seq = ServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
            
            return _l_nv_seq;
        }
        else
        {
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
            
            BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp); 
            throw bp;   
        }
    }
    
    
    /**
     * Same dispatch again; for get_service_def the Any holds either a ServiceNotFound or a system
     * exception reply body.
     */
    public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        Any _l_any;
        
        // Call the fragment to decode the inInvocation
        if(0 == "get_service_def".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            
            _l_any = ServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
            
            return _l_any;
        }
        else
        {
            Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
            
            BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp); 
            throw bp;
        }
    }

}
