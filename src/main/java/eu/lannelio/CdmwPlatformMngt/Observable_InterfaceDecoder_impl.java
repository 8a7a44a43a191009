/*
 * Dispatches recorded traffic of the Observable interface by operation name to the static decoders
 * in Observable_InterfaceDecoderFragment_impl. It registers the single repository id it supports
 * in the base class's m_supported_interfaces. init must be called before any decode method,
 * because each fragment builds its streams and Anys from m_ORB. cleanup clears that ORB again. An
 * operation name matching neither operation raises BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class Observable_InterfaceDecoder_impl extends InterfaceDecoderImpl {

    /** Logger used to trace component operation  */
    private Logger m_logger = Logger
            .Get_Logger("CDMW.TRC.recording.decoderlibrary");
    

    /**Purpose: <p>
     * Create_CdmwPlatformMngt_Observable create an implementation but does not initialise it.
     */
    
    public static InterfaceDecoder create_CdmwPlatformMngt_Observable()
    {
        // Only the constructor runs here; m_ORB stays unset until init is called.
        return new Observable_InterfaceDecoder_impl();
    }
    
    
    /**Purpose: <p>
     * Constructor
     */
    
    protected Observable_InterfaceDecoder_impl()
    { 
        // Passes 1 to the base constructor, and only slot 0 of m_supported_interfaces is filled
        // below.
        super(1);
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/Observable:1.0";   
    }
    
    
    /**Purpose: <p>
     * Initialize this interface decoder.
     */
    
    public void init(ORB orb, String[] args)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // Stores the ORB that every later decode call hands to the fragment methods.
        m_ORB = orb;
    }
    
    
    /**Purpose: <p>
     * Cleanup method.
     */

    public void cleanup()
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        // After this call m_ORB is null, and decode calls would pass that null ORB to the
        // fragments.
        m_ORB = null;
    }


    /**=============================================
     * Requests decoding
     * =============================================*/

    /**Purpose: <p>
     * Decode the calls of operations
     */

    public NamedValue[] decode_request(String operation, byte[] data, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
        
        // Matching is exact and case-sensitive. Because compareTo is called on the literal, a null
        // operation throws NullPointerException rather than reaching the BAD_PARAM branch.
        if (0 == "register_observer".compareTo(operation))
        {
        // The return is traced before the fragment runs, so a MARSHAL thrown inside the fragment
        // appears after this trace.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB,operation,data,little_endian);
        }
        if (0 == "unregister_observer".compareTo(operation))
        {
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB,operation,data,little_endian);
        }
        

        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from [" + operation + "]");
        
        // Unknown operations are reported as BAD_PARAM with minor code 0 and completion status
        // COMPLETED_YES.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }


    /**Purpose: <p>
     * Decode the replies of operations
     */

    public NamedValue[] decode_reply(String operation, byte[] data, boolean little_endian)
    {    
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        if (0 == "register_observer".compareTo(operation))
        {
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB,operation,data,little_endian);
        }
        

        if (0 == "unregister_observer".compareTo(operation))
        {
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB,operation,data,little_endian);
        }
        

        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from [" + operation + "]");
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;    
    }


    /**Purpose: <p>
     * Decode the exceptions of operations.
     */

    public Any decode_exception(String operation, byte[] data, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

        // Exception decoding differs per operation: only unregister_observer recognises
        // ObserverNotFound; register_observer treats everything as a system exception.
        if (0 == "register_observer".compareTo(operation))
        {
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB,operation,data,little_endian);
        }

        if (0 == "unregister_observer".compareTo(operation))
        {
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB,operation,data,little_endian);
        }
        
        
        Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from [" + operation + "]");
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
        throw bp;
    }
}
