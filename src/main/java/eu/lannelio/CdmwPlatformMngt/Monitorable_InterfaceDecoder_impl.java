/*
 * Decoder registered for the Monitorable CORBA interface's repository id that routes no operation
 * at all. Like the registration decoder, it stores the ORB from init in the inherited m_ORB field
 * and clears it in cleanup, but none of its decode methods uses that ORB. Every request, reply or
 * exception given to it, whatever the operation name or payload, is logged as unmanaged and
 * rejected with BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.CompletionStatus;

public class Monitorable_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
    private Logger m_logger = Logger.Get_Logger ("CDMW.TRC.recording.decoderlibrary");

    // general decoder loader 
    static public InterfaceDecoder create_CdmwPlatformMngt_Monitorable()
    {
        // Static factory that returns the decoder behind the InterfaceDecoder type, because the
        // constructor is protected.
        return new Monitorable_InterfaceDecoder_impl();
    }   

    protected Monitorable_InterfaceDecoder_impl()
    {
        // One slot is reserved, and the single Monitorable repository id fills index 0.
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0";
    }

    public void init (org.omg.CORBA.ORB orb, String[] argv)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_ORB = orb;
    }

    public void cleanup ()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_ORB = null;
    }

    public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // This is not part of the managed interface!
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
        // Thrown for every operation name, since no branch selects a fragment; minor code 0 and
        // COMPLETED_YES are used.
        org.omg.CORBA.BAD_PARAM _l_excep = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_excep);
        throw _l_excep;
    }

    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // This is not part of the managed interface!
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
        // Replies are rejected the same way as requests, with no data examined.
        org.omg.CORBA.BAD_PARAM _l_excep = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_excep);
        throw _l_excep;
    }

    public org.omg.CORBA.Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // This is not part of the managed interface!
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
        // Exception payloads are never turned into an Any here; the call always ends with
        // BAD_PARAM.
        org.omg.CORBA.BAD_PARAM _l_excep = new org.omg.CORBA.BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _l_excep);
        throw _l_excep;
    }
}
