/*
 * Routes decoding calls for the ElementRepository interface to the matching static decoder by
 * operation name. A factory creates the instance, init stores the ORB the decoders use to build
 * Any values and cleanup drops it; decode_request, decode_reply and decode_exception each compare
 * the operation with "get_element_data" and "get_element" and forward the bytes with the shared
 * logger and ORB. An operation matching neither name raises BAD_PARAM.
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

public class ElementRepository_InterfaceDecoder_impl extends InterfaceDecoderImpl {

    /**
     * Static factory standing in for the protected constructor; each call returns a new decoder
     * that has no ORB until init is called.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_ElementRepository() {
        return new ElementRepository_InterfaceDecoder_impl();
    }

    /**
     * One logger per instance, passed to every fragment call so all decoding traces go to the same
     * channel.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * The count given to super is 1 and one repository id is written, at index 0, naming the only
     * interface this decoder handles.
     */
    protected ElementRepository_InterfaceDecoder_impl() {
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ElementRepository:1.0";
    }

    public void init(ORB orb, String[] argv) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Must run before any decode method: the fragments call create_any on this ORB, so with a
        // null ORB they throw NullPointerException.
        m_ORB = orb;
    }

    public void cleanup() {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // After cleanup the decoder needs init again before it can decode.
        m_ORB = null;
    }

    // Method to decode IN and INOUT parameters of a request
    public NamedValue[] decode_request(String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // compareTo is called on the literal, so a null operation throws NullPointerException
        // instead of reaching BAD_PARAM; matching is exact and case-sensitive.
        if(0 == (new String("get_element_data").compareTo(operation)))
        {
            // The return is logged before the fragment runs, so an exception from the fragment is
            // logged after this method's return entry.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementRepository_InterfaceDecoderFragment_impl.decode_request_get_element_data(
                                        m_logger, m_ORB, operation, data, endian);
        }
        if(0 == (new String("get_element").compareTo(operation)))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementRepository_InterfaceDecoderFragment_impl.decode_request_get_element(
                                        m_logger, m_ORB, operation, data, endian);
        }

        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation + "]");
        // Minor code 0 with COMPLETED_YES marks an operation this interface does not define; the
        // same exception is built in all three decode methods.
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    // Method to decode INOUT, OUT and return values of a reply
    public NamedValue[] decode_reply(String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        if(0 == (new String("get_element_data").compareTo(operation)))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementRepository_InterfaceDecoderFragment_impl.decode_reply_get_element_data(
                                        m_logger, m_ORB, operation, data, endian);
        }
        if(0 == (new String("get_element").compareTo(operation)))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementRepository_InterfaceDecoderFragment_impl.decode_reply_get_element(
                                        m_logger, m_ORB, operation, data, endian);
        }

        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    // Method to decode exceptions
    public Any decode_exception(String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        if(0 == (new String("get_element_data").compareTo(operation)))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementRepository_InterfaceDecoderFragment_impl.decode_exception_get_element_data(
                                        m_logger, m_ORB, operation, data, endian);
        }
        if(0 == (new String("get_element").compareTo(operation)))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ElementRepository_InterfaceDecoderFragment_impl.decode_exception_get_element(
                                        m_logger, m_ORB, operation, data, endian);
        }

        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
}
