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

/**
* <CODE>EntityContainer_InterfaceDecoder_impl</CODE> is the interface decoder
* for the EntityContainer.
*
* 
*
*/
public class EntityContainer_InterfaceDecoder_impl extends InterfaceDecoderImpl {
    
    // logger
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
    * Creates a EntityContainer_InterfaceDecoder_impl class 
    * @return The interface decoder object
    */
    static public InterfaceDecoder create_CdmwPlatformMngt_EntityContainer()
    {
        // Factory entry point; it returns the base InterfaceDecoder type so callers need not know
        // this concrete class.
        return new EntityContainer_InterfaceDecoder_impl();
    }
    

    
    /**
    * Constructor
    */
    protected EntityContainer_InterfaceDecoder_impl()
    {
        // One interface is registered below, at index 0. Keep this count in step with the entries
        // written into m_supported_interfaces.
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        
        
        // EntityContainer
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/EntityContainer:1.0";


    }
    
    /**
    * Intialisation of the decoder
    * @param orb The ORB
    * @param argv Some parameters
    */
    public void init(ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // Every decode method passes m_ORB to the fragment decoders, so init must run before any
        // decoding.
        m_ORB = orb;
        
    }
    
    
    /**
    * Cleanup of the decoder
    */
    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // After cleanup, any further decode call hands a null ORB to the fragment decoders.
        m_ORB = null;
        
    }


    /**
    * Decodes an operation request or oneway
    * @param operation_name The name of the operation
    * @param request_body The cdr encoded body of the request
    * @param little_endian Is the request cdr encoded in little endian
    * @return The values of the in and inout parameters
    * @exception org.omg.CORBA.BAD_PARAM
    */
    public NamedValue[] decode_request(String operation_name, byte[] request_body
        , boolean little_endian)
    {
        // Dispatch is by exact, case-sensitive operation name. Calling compareTo on the literal
        // makes a null operation_name throw NullPointerException rather than reach BAD_PARAM. The
        // checks can be reordered freely because the names are distinct.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        
        // EntityContainer

        if (0 == "get_number_of_entities".compareTo(operation_name))
        {
            // The return is logged before delegating, so an exception thrown by the fragment
            // decoder is not logged as an exception here.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger,m_ORB,operation_name,request_body,little_endian);
        }

        if (0 == "get_all_entity_names".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger,m_ORB,operation_name,request_body,little_endian);
        }

        if (0 == "get_entity".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger,m_ORB,operation_name,request_body,little_endian);
        }

        if (0 == "get_entities".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger,m_ORB,operation_name,request_body,little_endian);
        }

        if (0 == "get_all_entities".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger,m_ORB,operation_name,request_body,little_endian);
        }

        
        // No Fragment to decode the request for this operation
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from ["+operation_name +"]");
        
        // Any operation not listed above ends here and raises BAD_PARAM with minor code 0 and
        // COMPLETED_YES. It is logged before being thrown. A new EntityContainer operation needs
        // its own branch here, in decode_reply and in decode_exception.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
        
    }
    
    /**
    * Decodes an operation reply
    * @param operation_name The name of the operation
    * @param reply_body The cdr encoded body of the reply
    * @param little_endian Is the request cdr encoded in little endian
    * @return The values of the inout and out parameters and the
    *           return value
    * @exception org.omg.CORBA.BAD_PARAM
    */
    public NamedValue[] decode_reply(String operation_name, byte[] reply_body
        , boolean little_endian)
    {
        // Same dispatch as decode_request, but for reply bodies. The operation list must stay
        // identical across all three decode methods.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // EntityContainer

        if (0 == "get_number_of_entities".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger,m_ORB,operation_name,reply_body,little_endian);
        }

        if (0 == "get_all_entity_names".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger,m_ORB,operation_name,reply_body,little_endian);
        }

        if (0 == "get_entity".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger,m_ORB,operation_name,reply_body,little_endian);
        }

        if (0 == "get_entities".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger,m_ORB,operation_name,reply_body,little_endian);
        }

        if (0 == "get_all_entities".compareTo(operation_name))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger,m_ORB,operation_name,reply_body,little_endian);
        }

        
        // No Fragment to decode the reply for this operation
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from ["+operation_name +"]");
        
        // An unknown operation name fails with the same BAD_PARAM as an unknown request.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
        
    }
    
    /**
    * Decodes an operation exception
    * @param operation The name of the operation
    * @param body The cdr encoded user exception
    * @param little_endian Is the exception cdr encoded in little endian
    * @return The value of the exception
    * @exception org.omg.CORBA.BAD_PARAM
    */
    public Any decode_exception(String operation, byte[] body
        , boolean little_endian) 
    {
        // Dispatch for user exception bodies. It follows the same rules as decode_request,
        // including the NullPointerException on a null name.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        // EntityContainer

        if (0 == "get_number_of_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger,m_ORB,operation,body,little_endian);
        }

        if (0 == "get_all_entity_names".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger,m_ORB,operation,body,little_endian);
        }

        if (0 == "get_entity".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger,m_ORB,operation,body,little_endian);
        }

        if (0 == "get_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger,m_ORB,operation,body,little_endian);
        }

        if (0 == "get_all_entities".compareTo(operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return EntityContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger,m_ORB,operation,body,little_endian);
        }

        
        // No Fragment to decode exception for this operation
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from ["+operation +"]");
        
        // An unknown operation name fails with the same BAD_PARAM as requests and replies.
        BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
        throw bp;
        
    }
    

}
