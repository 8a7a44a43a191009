/*
 * Routes recorded traffic for the ElementPathsIterator IDL interface to the matching static
 * decoder. The constructor registers one supported repository id. init stores the ORB that every
 * decode call passes on, and cleanup clears it, so decoding is expected to run between those two
 * calls. Each decode method compares the operation name against reset, next_one, next_n and
 * destroy in turn and forwards data and byte order to the fragment method of the same name. Any
 * other name raises BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;

public class ElementPathsIterator_InterfaceDecoder_impl extends InterfaceDecoderImpl { 


    /**
     * This logger is handed to every fragment call, so all of their traces go to the recording
     * decoder library channel.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    
    /**
     * This is the public way to obtain a decoder, since the constructor is protected. Each call
     * returns a new instance whose ORB stays unset until init.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_ElementPathsIterator(){
       return new ElementPathsIterator_InterfaceDecoder_impl();
}


    protected ElementPathsIterator_InterfaceDecoder_impl(){

        super(1);
            FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
         // This repository id names the only interface this decoder reports as handled.
         m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ElementPathsIterator:1.0";
    }

    /**
     * argv is not used. Only the ORB is kept, and the fragments use it to build their CDR streams
     * and Anys.
     */
    public void init(org.omg.CORBA.ORB orb,String[] argv){
            FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        m_ORB = orb;
    }

    /**
     * Drops the ORB reference, so decode calls made afterwards hand a null ORB to the fragments.
     */
    public void cleanup(){
            FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        m_ORB = null;
    }

    /**
     * Matching is exact and case-sensitive, so "Reset" or "next_one " falls through to BAD_PARAM.
     * A null operation makes String.compareTo throw NullPointerException at the first test.
     */
    public NamedValue[] decode_request(String operation,
                                      byte[] data,
                                      boolean endian){

            FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    
        if (0 == "reset".compareTo(operation))
        {
                // The return is traced before the fragment runs, so the fragment's own trace
                // entries come after it. A MARSHAL raised in the fragment is logged there, not
                // here.
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_request_reset(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "next_one".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_request_next_one(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "next_n".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_request_next_n(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "destroy".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_request_destroy(m_logger, m_ORB, operation, data, endian);
        }
        
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation + "]");
        // Minor code 0 and COMPLETED_YES are the same for every unknown operation.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Same dispatch as decode_request, but to the reply decoders, which yield the return value and
     * out-parameters.
     */
    public NamedValue[] decode_reply(String operation,
                                    byte[] data,
                                        boolean endian){
            FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");


    
        if (0 == "reset".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_reply_reset(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "next_one".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_reply_next_one(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "next_n".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_reply_next_n(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "destroy".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_reply_destroy(m_logger, m_ORB, operation, data, endian);
        }
        
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation + "]");
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Returns a single Any rather than a NamedValue array. Each known operation ends in the same
     * system exception body decoding.
     */
    public Any decode_exception(String operation,
                                      byte[] data,
                                      boolean endian){
            FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");



        if (0 == "reset".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_exception_reset(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "next_one".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_exception_next_one(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "next_n".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_exception_next_n(m_logger, m_ORB, operation, data, endian);
        }


        if (0 == "destroy".compareTo(operation))
        {
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementPathsIterator_InterfaceDecoderFragment_impl.decode_exception_destroy(m_logger, m_ORB, operation, data, endian);
        }
        
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation + "]");
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

}
