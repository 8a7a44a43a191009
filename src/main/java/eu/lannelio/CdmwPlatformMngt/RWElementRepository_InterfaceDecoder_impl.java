/*
 * Registers a decoder for two repository interface IDs and routes each decode call, by operation
 * name, to the static fragment methods that parse the bytes. add_element and remove_element go to
 * the RWElementRepository fragment, while get_element and get_element_data go to the
 * ElementRepository fragment, matching the base interface listed as supported. init must run
 * before any decode, because the ORB it stores is passed to every fragment to build streams and
 * Anys; cleanup clears it again. An operation matching none of the four names is rejected with
 * BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

public class RWElementRepository_InterfaceDecoder_impl
    extends InterfaceDecoderImpl  {

    //
    // Private members
    //
    // Logger
    private Logger	m_logger;
    //
    // Public constructors
    //
    public static InterfaceDecoder create_CdmwPlatformMngt_RWElementRepository() {

	return new RWElementRepository_InterfaceDecoder_impl();
    }
    
    protected RWElementRepository_InterfaceDecoder_impl() {
    	
		// The 2 passed here matches the two interface ID slots filled in just below.
		super(2);
	
		// All decoding trace output from this class and the fragments it calls goes to this one
		// logger.
		m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
		
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
	
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ElementRepository:1.0";
		m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/RWElementRepository:1.0";
		
    }

    public void init(ORB orb, String[] args) {

		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,""); 
	
		// Stored in the inherited m_ORB field, which each decode method hands to the fragments.
		m_ORB=orb;
    }

    public void cleanup() {

		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,""); 
	
		// After cleanup, decode calls pass a null ORB to the fragments, so they need a fresh init
		// first.
		m_ORB = null;
    }

    public NamedValue[] decode_request(String operation, byte[] data, boolean endian) {
	
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,""); 
	
		// With the literal first, a null operation throws NullPointerException rather than
		// matching.
		if(0 == "add_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return RWElementRepository_InterfaceDecoderFragment_impl.decode_request_add_element(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "remove_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return RWElementRepository_InterfaceDecoderFragment_impl.decode_request_remove_element(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "get_element_data".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return ElementRepository_InterfaceDecoderFragment_impl.decode_request_get_element_data(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "get_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return ElementRepository_InterfaceDecoderFragment_impl.decode_request_get_element(m_logger,m_ORB,operation,data,endian);
		}
		
		// Reaching here means the name is none of the four operations; the BAD_PARAM has minor
		// code 0 and COMPLETED_YES status.
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" + operation + "]");
		BAD_PARAM	bp = new BAD_PARAM(0, 
						   CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		
		throw bp;
    }
    
    /**
     * Reply routing mirrors decode_request, branch for branch.
     */
    public NamedValue[] decode_reply(String operation, byte[] data, boolean endian) {
	
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,""); 
		if(0 == "add_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return RWElementRepository_InterfaceDecoderFragment_impl.decode_reply_add_element(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "remove_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return RWElementRepository_InterfaceDecoderFragment_impl.decode_reply_remove_element(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "get_element_data".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return ElementRepository_InterfaceDecoderFragment_impl.decode_reply_get_element_data(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "get_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return ElementRepository_InterfaceDecoderFragment_impl.decode_reply_get_element(m_logger,m_ORB,operation,data,endian);
		}
		
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" + operation + "]");
		BAD_PARAM	bp = new BAD_PARAM(0, 
						   CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
	
 		throw bp;
    }

    
    /**
     * Exception bodies follow the same four-way routing but return one Any rather than a
     * NamedValue array.
     */
    public Any decode_exception(String operation, byte[] data, boolean endian) {
	
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,""); 
	
		if(0 == "add_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return RWElementRepository_InterfaceDecoderFragment_impl.decode_exception_add_element(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "remove_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return RWElementRepository_InterfaceDecoderFragment_impl.decode_exception_remove_element(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "get_element_data".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return ElementRepository_InterfaceDecoderFragment_impl.decode_exception_get_element_data(m_logger,m_ORB,operation,data,endian);
		}
		
		if(0 == "get_element".compareTo(operation)){
	    	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	    	return ElementRepository_InterfaceDecoderFragment_impl.decode_exception_get_element(m_logger,m_ORB,operation,data,endian);
		}
		
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" + operation + "]");
		BAD_PARAM	bp = new BAD_PARAM(0, 
						   CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
	
 		throw bp;
    }

}
