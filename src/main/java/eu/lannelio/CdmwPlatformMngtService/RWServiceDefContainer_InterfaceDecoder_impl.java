/*
 * Maps a recorded operation name on the RWServiceDefContainer interface to the static fragment
 * routine that turns its request, reply or exception bytes into values. The static factory builds
 * the instance, the constructor fills the two-entry supported-interface table inherited from the
 * base class, and init stores the ORB that every decode call passes on to the fragments. The three
 * decode methods share one shape: compare the operation name against four known names, delegate on
 * the first match, and otherwise log and throw BAD_PARAM. init must run before decoding so the
 * fragments receive an ORB, and after cleanup they receive null.
 */
package eu.lannelio.CdmwPlatformMngtService;

import cdmw.logging.Logger;

public class RWServiceDefContainer_InterfaceDecoder_impl extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl
{
//---------------
// Own operations
//---------------
    public
    static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwPlatformMngtService_RWServiceDefContainer ()
    {
        return new RWServiceDefContainer_InterfaceDecoder_impl ();
    }



//---------------------------------------------------------
// Protected section
//---------------------------------------------------------
    protected
    RWServiceDefContainer_InterfaceDecoder_impl ()
    {
        // The 2 passed to the base class matches the two entries assigned below at indexes 0 and
        // 1; listing a third repository id means changing this count as well.
        super(2);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Lists both the read-write container id and the ServiceDefContainer id, whose
        // get_service_def operation is also decoded by this class.
        m_supported_interfaces[0]="IDL:cardamom.eu/CdmwPlatformMngtService/RWServiceDefContainer:1.0";
        m_supported_interfaces[1]="IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0";
    }


//-----------------------------------------
// implementation of the Interface methods
//-----------------------------------------
    public
    void init (org.omg.CORBA.ORB orb, java.lang.String[] argv)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Kept for later decode calls, which hand it unchanged to every fragment routine; a decode
        // call made before init passes null.
        m_ORB = orb;
    }

    public
    void cleanup ()
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Drops the ORB reference; any decode call after this forwards null to the fragment
        // routines.
        m_ORB = null;
    }

    public
    eu.lannelio.CdmwRecording.NamedValue[] decode_request (java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Names are matched exactly, so a difference in case or spacing falls through to
        // BAD_PARAM; a null operation name makes compareTo throw NullPointerException before any
        // branch is taken.
        if ((0 == "add_service_def".compareTo(_l_operation)))
        {
            // The return is logged before the fragment runs, so an exception thrown by the
            // fragment is not recorded by this method's function log.
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "remove_service_def".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "remove_all_service_defs".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "get_service_def".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            // Unlike the three branches above, this one goes to the ServiceDefContainer fragment,
            // matching the second supported interface.
            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_request_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        // Reached only when none of the four names matched, for example "get_all_service_defs";
        // the log line carries the unmatched name in brackets.
        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");

        // Minor code 0 with COMPLETED_YES; an unknown operation reaches the caller as a CORBA
        // system exception, never as an empty array.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }

    public
    eu.lannelio.CdmwRecording.NamedValue[] decode_reply (java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Same four names and targets as decode_request but calling the reply routines; the three
        // dispatch methods must list the same operations or a name would decode in one direction
        // and fail in another.
        if ((0 == "add_service_def".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "remove_service_def".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "remove_all_service_defs".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "get_service_def".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_reply_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");

        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }


    //
    // used to decode exceptions
    //
    public
    org.omg.CORBA.Any decode_exception (java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Returns a single Any rather than a NamedValue array; unknown names end in the same
        // BAD_PARAM as the other two methods.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        if ((0 == "add_service_def".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_add_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "remove_service_def".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "remove_all_service_defs".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return RWServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_remove_all_service_defs(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        if ((0 == "get_service_def".compareTo(_l_operation)))
        {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return ServiceDefContainer_InterfaceDecoderFragment_impl.decode_exception_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
        }

        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");

        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }


//-------------------------------
// Data members declarations
//-------------------------------
    private cdmw.logging.Logger
    m_logger = cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
}
