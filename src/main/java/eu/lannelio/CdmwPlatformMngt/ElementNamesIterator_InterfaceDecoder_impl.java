/*
 * Serves as the decoder for recorded traffic of the ElementNamesIterator interface. A static
 * factory builds it, and init hands it the ORB. Each decode_request, decode_reply or
 * decode_exception call matches the operation name against reset, next_one, next_n and destroy. It
 * then forwards the bytes to the matching static method of
 * ElementNamesIterator_InterfaceDecoderFragment_impl, along with this object's logger and ORB. An
 * unknown name is logged and ends in BAD_PARAM. init should come before any decode, because
 * cleanup clears the ORB that every forwarded call uses.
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

public class ElementNamesIterator_InterfaceDecoder_impl 
    extends InterfaceDecoderImpl {

    /**
     * The constructor is protected, so outside this package and its subclasses this factory is the
     * way to obtain an instance, typed as the InterfaceDecoder interface.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_ElementNamesIterator ()
    {
        return new ElementNamesIterator_InterfaceDecoder_impl();
    };

    protected ElementNamesIterator_InterfaceDecoder_impl ()
    {
        // The 1 matches the single repository id this constructor writes, at index 0.
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");
        // This is the only interface id the constructor registers; the four operation names
        // matched below belong to it.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ElementNamesIterator:1.0";
    }

    /**
     * Stores the ORB that each forwarded decode uses to build its CDR stream and its Any values.
     * argv is not read.
     */
    public void init (ORB orb, String argv[]) {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");
        m_ORB =  orb;
    }

    /**
     * After this, any decode passes a null ORB to the fragment methods until init is called again.
     */
    public void cleanup () {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");
        m_ORB =  null;
    }

    public NamedValue[] decode_request (String _l_operation,
                                  byte[] _l_data,
                                  boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");

        // Names are matched exactly and case-sensitively. Because compareTo is called on the
        // literal, a null operation throws NullPointerException before any branch is taken.
        if ( 0 == "reset".compareTo(_l_operation))
        {
            // The return is logged before the fragment call, so it appears even when that call
            // then throws MARSHAL.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_request_reset(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "next_one".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_request_next_one(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "next_n".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_request_next_n(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "destroy".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_request_destroy(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");

        // Reached only when the name matched none of the four operations. For example, "next" or
        // "Reset" ends here as BAD_PARAM with minor code 0.
        BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp);
        throw bp;
    }

    /**
     * Uses the same dispatch as decode_request, but on reply bodies: next_one and next_n yield two
     * values each, while reset and destroy yield none.
     */
    public NamedValue[] decode_reply (String _l_operation,
                                  byte[] _l_data,
                                  boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");

        if ( 0 == "reset".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_reply_reset(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "next_one".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_reply_next_one(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "next_n".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_reply_next_n(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "destroy".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_reply_destroy(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");

        // An unknown reply operation fails the same way as an unknown request.
        BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp);
        throw bp;
    }

    /**
     * Returns one Any rather than an array, because each fragment method decodes the whole
     * exception body into a single value.
     */
    public Any decode_exception (String _l_operation,
                                  byte[] _l_data,
                                  boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (m_logger, "");

        if ( 0 == "reset".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_exception_reset(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "next_one".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_exception_next_one(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "next_n".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_exception_next_n(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        if ( 0 == "destroy".compareTo(_l_operation))
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN (m_logger);
            return ElementNamesIterator_InterfaceDecoderFragment_impl
                   .decode_exception_destroy(
                        m_logger,
                        m_ORB,
                        _l_operation,
                        _l_data,
                        _l_endian);
        }
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");

        // Unknown names fail here as well, before any bytes are read.
        BAD_PARAM bp = new BAD_PARAM (0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (m_logger, bp);
        throw bp;
    }

    /**
     * Field initialisers run after super(1) and before the constructor body, so the logger already
     * exists when the constructor logs its entry.
     */
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
};
