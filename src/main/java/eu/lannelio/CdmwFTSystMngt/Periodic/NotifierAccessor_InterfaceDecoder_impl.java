/*
 * Routes byte buffers for the four NotifierAccessor operations to matching static decoders in the
 * fragment class, chosen by exact operation name. A factory builds each instance, and the
 * constructor records the single repository id it serves. init stores the ORB that every decode
 * call forwards, and cleanup clears it, so decoding runs between those two calls. All three decode
 * methods check names in the same order and throw BAD_PARAM when none matches.
 */
package eu.lannelio.CdmwFTSystMngt.Periodic;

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
 * Decodes recorded requests, replies and exceptions of the
 * NotifierAccessor interface by dispatching to the per-operation fragments.
 */
public class NotifierAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl
{

    // Private logger for debugging
    private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");


    /**
     * The constructor is protected, so this is the public way to get a decoder; each call returns
     * a new instance.
     */
    public static InterfaceDecoder create_CdmwFTSystMngt_Periodic_NotifierAccessor()
    {
        return new NotifierAccessor_InterfaceDecoder_impl();
    }

    protected NotifierAccessor_InterfaceDecoder_impl()
    {
     super( 1 );      
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        // Only index 0 is filled here, with the same repository id that
        // NotifierAccessorHelper.id() returns.
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/Periodic/NotifierAccessor:1.0";
    }

    /**
     * The argument array is ignored; only the ORB is kept, for the fragment decoders that the
     * decode methods call.
     */
    public void init( ORB orb, String[] argv )
    {     
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        m_ORB = orb; 
    }

    /**
     * After this the decode methods still dispatch, but they pass a null ORB to the fragments.
     */
    public void cleanup()
    {
     FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");        
        m_ORB = null;
    }

  
/**
 * compareTo returns 0 only on an exact, case-sensitive match. For example, "unregister_observer"
 * fails the first two checks and matches the third. A null operation makes the first compareTo
 * throw NullPointerException.
 */
public NamedValue[] decode_request( String _l_operation, byte[] _l_data, boolean _l_endian )
{ 
FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

if ( 0 == "register_observer".compareTo( _l_operation ) ){
    // The return trace is logged before the fragment call, so it appears even if the fragment then
    // throws.
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "register_observer_group".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_request_register_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "unregister_observer".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "unregister_observer_group".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}

// Reached only when the name matches none of the four operations; after logging, the call is
// rejected with minor code 0 and status COMPLETED_YES.
Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" + _l_operation +"]");
BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES );
FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
throw bp;
 }  // decode_request 

/**
 * Uses the same name dispatch as decode_request, but hands the bytes to the reply fragments and
 * returns what they decode.
 */
public NamedValue[] decode_reply( String _l_operation, byte[] _l_data, boolean _l_endian )
{ 
FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

if ( 0 == "register_observer".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "register_observer_group".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_reply_register_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "unregister_observer".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "unregister_observer_group".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}

// An unknown name in a reply is handled the same way as an unknown request name.
Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" + _l_operation +"]");
BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES );
FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
throw bp;
 } // decode_reply



/**
 * Unlike the other two decode methods, this one returns a single Any, the form the exception
 * fragments give back.
 */
public Any decode_exception( String _l_operation, byte[] _l_data, boolean _l_endian )
{
FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

if ( 0 == "register_observer".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "register_observer_group".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_exception_register_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "unregister_observer".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}
if ( 0 == "unregister_observer_group".compareTo( _l_operation ) ){
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    return NotifierAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_group(m_logger, m_ORB, _l_operation, _l_data, _l_endian );
}

// Unknown names end in the same BAD_PARAM as in the other decode methods; only the log text
// differs.
Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" + _l_operation +"]");
BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES );
FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
throw bp;

} // decode_exception
 }
