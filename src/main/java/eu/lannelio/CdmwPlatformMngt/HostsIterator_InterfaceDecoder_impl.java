/*
 * Decodes recorded CORBA message bodies for one interface by operation name. A static factory
 * builds the decoder, the constructor registers the interface id, and init hands it the ORB. Each
 * of the three decode methods then matches the operation against four names and forwards the bytes
 * and endian flag, plus the shared logger and ORB, to the matching static fragment method. An
 * unmatched name raises BAD_PARAM. The ORB field is shared state, so calls must go init, then
 * decodes, then cleanup.
 */
package eu.lannelio.CdmwPlatformMngt;

import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN;
import static cdmw.logging.Logger.CDMW_INTERNAL_1;

import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
 * The ORB field and the supported-interfaces array used here are inherited, not declared in this
 * class.
 */
public class HostsIterator_InterfaceDecoder_impl
       extends InterfaceDecoderImpl {
    /**
     * Shared by every method here and passed to every fragment call, so fragment log lines land
     * under the same logger name.
     */
    private Logger m_logger;

    /**
     * The constructor is protected, so code outside the package and its subclasses obtains
     * instances through this factory.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_HostsIterator() {
        return new HostsIterator_InterfaceDecoder_impl();
    }

    // *************************************************************************
    // Constructors
    // *************************************************************************

    protected HostsIterator_InterfaceDecoder_impl() {
        // Index 0 is the only slot of the supported-interfaces array written below, and the 1
        // passed here matches that single entry.
        super(1);
        m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
        CDMW_LOG_FUNCTION(m_logger, "");
        // This repository id names the one interface whose operations the decode methods below
        // dispatch on.
        m_supported_interfaces[0] =
            "IDL:cardamom.eu/CdmwPlatformMngt/HostsIterator:1.0" ;
    }

    // *************************************************************************
    // Module Interface
    // *************************************************************************

    public void init( ORB orb, String [] argv) {
        CDMW_LOG_FUNCTION(m_logger, "");
        // Most fragment methods call create_any on this ORB, and all of them build their input
        // stream with it, so init must run before any decode call.
        m_ORB = orb;
    }

    // *************************************************************************
    // Module Interface
    // *************************************************************************

    public void cleanup() {
        CDMW_LOG_FUNCTION(m_logger, "");
        // After this the field is null, so a later decode that reaches create_any in a fragment
        // fails with NullPointerException.
        m_ORB = null;
    }

    // *************************************************************************
    // Operations
    // *************************************************************************

    /**
     * Purpose:
     * <p>
     * Decode the request body
     *
     */
    public NamedValue[] decode_request(
            String _l_operation, 
            byte[] _l_data, 
            boolean _l_endian) 
    {
        CDMW_LOG_FUNCTION(m_logger, "");
        // String.compareTo throws NullPointerException when its argument is null, so a null
        // operation name fails here rather than reaching BAD_PARAM.
        if(0 == "reset".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The return is logged before the fragment runs, so a MARSHAL rethrown by the fragment
            // passes straight to the caller after the return trace. For "reset" the result is an
            // empty array.
            return HostsIterator_InterfaceDecoderFragment_impl.decode_request_reset(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data, 
                        _l_endian);
        } 

        if(0 == "next_one".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostsIterator_InterfaceDecoderFragment_impl.decode_request_next_one(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data, 
                        _l_endian);
        } 

        if(0 == "next_n".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            // This is the only request that carries data. The result is one NamedValue named
            // "how_many" that holds the ulong read first from the body.
            return HostsIterator_InterfaceDecoderFragment_impl.decode_request_next_n(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data, 
                        _l_endian);
        } 

        if(0 == "destroy".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostsIterator_InterfaceDecoderFragment_impl.decode_request_destroy(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data, 
                        _l_endian);
        } 


        // Any name outside the four gets here. For example, "get_host" logs this line and then
        // throws BAD_PARAM with minor code 0 and COMPLETED_YES.
        CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" + _l_operation + "]");
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }


    /**
     * Purpose:
     * <p>
     * Decode the reply body
     *
     */
    public NamedValue[] decode_reply(
            String _l_operation, 
            byte[] _l_data, 
            boolean _l_endian) 
    {
        CDMW_LOG_FUNCTION(m_logger, "");
        if(0 == "reset".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostsIterator_InterfaceDecoderFragment_impl.decode_reply_reset(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data, 
                        _l_endian);
        } 

        if(0 == "next_one".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostsIterator_InterfaceDecoderFragment_impl.decode_reply_next_one(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data, 
                        _l_endian);
        } 

        if(0 == "next_n".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            // The result holds two entries: "return", a boolean, then "n_hosts", a Hosts sequence.
            // They are read in that order, so a body too short for the sequence throws MARSHAL
            // after the boolean is decoded.
            return HostsIterator_InterfaceDecoderFragment_impl.decode_reply_next_n(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data, 
                        _l_endian);
        } 

        if(0 == "destroy".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Like "reset", this reply has no fields, so the fragment returns an empty array
            // without reading any bytes.
            return HostsIterator_InterfaceDecoderFragment_impl.decode_reply_destroy(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data, 
                        _l_endian);
        } 


        CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    /**
     * Purpose:
     * <p>
     * Decode exception
     *
     */
    public Any decode_exception(
            String _l_operation, 
            byte[] _l_data, 
            boolean _l_endian)
    {
        CDMW_LOG_FUNCTION(m_logger, "");
        // Each of the four exception fragments reads the repository id only to log it. Each then
        // rewinds to the start and decodes the same system-exception body into an Any, so the
        // operation name changes only which identical fragment is called.
        if ( 0 == "reset".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostsIterator_InterfaceDecoderFragment_impl.decode_exception_reset(
                    m_logger,
                    m_ORB,
                    _l_operation,
                    _l_data,
                    _l_endian);
        }

        if ( 0 == "next_one".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostsIterator_InterfaceDecoderFragment_impl.decode_exception_next_one(
                    m_logger,
                    m_ORB,
                    _l_operation,
                    _l_data,
                    _l_endian);
        }

        if ( 0 == "next_n".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostsIterator_InterfaceDecoderFragment_impl.decode_exception_next_n(
                    m_logger,
                    m_ORB,
                    _l_operation,
                    _l_data,
                    _l_endian);
        }

        if ( 0 == "destroy".compareTo(_l_operation)) {
            CDMW_LOG_FUNCTION_RETURN(m_logger);
            return HostsIterator_InterfaceDecoderFragment_impl.decode_exception_destroy(
                    m_logger,
                    m_ORB,
                    _l_operation,
                    _l_data,
                    _l_endian);
        }

        // Shares the BAD_PARAM path with the request and reply methods, so callers see the same
        // failure for any operation this interface does not define.
        CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" + _l_operation + "]");
        BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
}
