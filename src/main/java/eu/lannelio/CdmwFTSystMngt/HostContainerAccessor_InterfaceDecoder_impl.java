/*
 * Decodes recorded request, reply and exception messages of the host-container accessor interface
 * into named values or an Any. Each of the three decode methods compares the operation name
 * against the five known operations. On a match it passes the raw bytes, byte-order flag, logger
 * and stored ORB to the matching static method of
 * HostContainerAccessor_InterfaceDecoderFragment_impl. init must run first to store the ORB, and
 * cleanup clears it again; an unknown name is logged and ends in BAD_PARAM.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

public class HostContainerAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl {

    /**
     * Trace logger for this instance; each decode step logs entry and, just before handing off, a
     * return entry.
     */
    private cdmw.logging.Logger m_logger
        = cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

    /**
     * Factory used in place of the protected constructor; each call yields a fresh decoder that
     * has no ORB until init is called.
     */
    public static InterfaceDecoder create_CdmwFTSystMngt_HostContainerAccessor()
    {
        return new HostContainerAccessor_InterfaceDecoder_impl();
    }

    protected HostContainerAccessor_InterfaceDecoder_impl()
    {
        // The count 1 matches the single interface id written into slot 0 below.
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/HostContainerAccessor:1.0";
    }

    /**
     * argv is not used; only the ORB is kept, and the decode methods pass it on to the fragment
     * methods.
     */
    public void init(
        ORB orb,
        String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        m_ORB = orb;
    }

    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        // After this the decode methods pass a null ORB until init is called again.
        m_ORB = null;
    }

    public NamedValue[] decode_request(
        String operation,
        byte[] data,
        boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

    // A null operation makes compareTo throw NullPointerException here, before any match is tried.
    // Each test is an exact, case-sensitive match, so the order of the five tests does not change
    // the outcome.
    if ( 0 == "get_number_of_hosts".compareTo(operation)) {
            // The return is logged before the fragment call, so this method does not log a failure
            // inside the fragment as an exception.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_hosts(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_all_host_names".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_host_names(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_host".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_host(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_hosts".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_hosts(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_all_hosts".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_hosts(m_logger, m_ORB, operation, data, endian);
        }

        // Reached only when the name matches none of the five operations, for example
        // "get_hostnames"; BAD_PARAM with minor code 0 and COMPLETED_YES is raised to the caller.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation + "]");
        // create and throw the exception and log the fact
        BAD_PARAM bad_param = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bad_param);
        throw bad_param;
    }

    public NamedValue[] decode_reply(
        String operation,
        byte[] data,
        boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

    // Uses the same dispatch as decode_request, but here the bytes are a reply body.
    if ( 0 == "get_number_of_hosts".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_hosts(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_all_host_names".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_host_names(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_host".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_host(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_hosts".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_hosts(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_all_hosts".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_hosts(m_logger, m_ORB, operation, data, endian);
        }

        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation + "]");
        // create and throw the exception and log the fact
        BAD_PARAM bad_param = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bad_param);
        throw bad_param;
    }

    public Any decode_exception(
        String operation,
        byte[] data,
        boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

    // Uses the same dispatch again, but here the fragment returns the decoded exception as a
    // single Any rather than a list of named values.
    if ( 0 == "get_number_of_hosts".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_hosts(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_all_host_names".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_host_names(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_host".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_host(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_hosts".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_hosts(m_logger, m_ORB, operation, data, endian);
        }
    if ( 0 == "get_all_hosts".compareTo(operation)) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_hosts(m_logger, m_ORB, operation, data, endian);
        }

        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation + "]");
        // create and throw the exception and log the fact
        BAD_PARAM bad_param = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bad_param);
        throw bad_param;
    }

}
