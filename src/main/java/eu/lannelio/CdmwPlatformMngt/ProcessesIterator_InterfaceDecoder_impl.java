/*
 * A decoder object registered under the ProcessesIterator repository id, which sends each recorded
 * request, reply or exception to the matching static fragment by operation name. The caller first
 * calls init to hand over the ORB, which the fragments use to build their input streams and Any
 * values, and cleanup drops the ORB again. Each decode method compares the operation name against
 * reset, next_one, next_n and destroy, and any other name ends in BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

/**
 *  Implementation class for ProcessesIterator InterfaceDecoder
 */
public class ProcessesIterator_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
 
	/**
	 * There is one trace logger for each decoder instance, and it is also passed to every fragment
	 * call, so the fragment log lines go to the same channel.
	 */
	private Logger m_logger =
	  Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

/**
   * Static method for decoder creation
   */
  public static InterfaceDecoder create_CdmwPlatformMngt_ProcessesIterator()
  {
    // This is the factory entry point. The constructor is protected, so code outside this package
    // and its subclasses can get an instance only through here.
    return new ProcessesIterator_InterfaceDecoder_impl();
  }

  /**
   * Constructor
   */
  protected ProcessesIterator_InterfaceDecoder_impl()
  {
	// The count passed to the base class matches the single interface entry written at index 0
	// just below.
	super( 1 );
	FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
  
	m_supported_interfaces[ 0 ] =
	  "IDL:cardamom.eu/CdmwPlatformMngt/ProcessesIterator:1.0";
	  
  }

  /**
   * Definition of init
   */
  public void init(org.omg.CORBA.ORB orb, String[] argv)
  {
  	FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

    // This must run before any decode call, because every fragment receives this ORB to wrap the
    // data and to create its Any values.
    m_ORB = orb;
  }

  
    /**
     * Definition of cleanup
     */
    public void cleanup()
    {
    	FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    
      // After cleanup, decode calls pass a null ORB, so any fragment that calls create_any on it
      // throws NullPointerException.
      m_ORB = null;
    }


   public eu.lannelio.CdmwRecording.NamedValue[]
    decode_request( java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
    	// Names match only when compareTo returns 0, which makes the match exact and
    	// case-sensitive. A null operation throws NullPointerException at the first compare. The
    	// return trace is logged before the fragment runs, so it appears even when the fragment
    	// then throws MARSHAL.
    	FunctionLogger.CDMW_LOG_FUNCTION(m_logger, ""); 	
    	// Check which operation (of this interface) to decode
		if ( 0 ==  "reset".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_request_reset
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    	}
    	if ( 0 ==  "next_one".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_request_next_one
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    	}
    	if ( 0 ==  "next_n".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_request_next_n
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    	}
    	if ( 0 ==  "destroy".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_request_destroy
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
        // When no name matches, for example Reset or next, a BAD_PARAM with minor code 0 and
        // COMPLETED_YES is logged and then thrown.
        Logger.CDMW_INTERNAL_1(m_logger,
    	       "No Fragment to decode request from ["+ _l_operation +"]");    
    	BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp );
        throw bp;
    }


    public eu.lannelio.CdmwRecording.NamedValue[]
    decode_reply(java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Replies use the same dispatch. Reset and destroy give empty arrays, while next_one and
        // next_n give two entries each.
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
    	if ( 0 ==  "reset".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_reply_reset
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
    	if ( 0 ==  "next_one".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_reply_next_one
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
    	if ( 0 ==  "next_n".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_reply_next_n
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
    	if ( 0 ==  "destroy".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_reply_destroy
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
        Logger.CDMW_INTERNAL_1(m_logger,
    	       "No Fragment to decode reply from ["+ _l_operation +"]");    
    	BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp );
        throw bp;
    }


    
    public Any
    decode_exception(java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
    	// Exceptions come back as a single Any rather than an array, and each of the four
    	// fragments decodes it as a system exception reply body.
    	FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");   	
    	if ( 0 ==  "reset".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_exception_reset
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
    	if ( 0 ==  "next_one".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_exception_next_one
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
    	if ( 0 ==  "next_n".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_exception_next_n
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
    	if ( 0 ==  "destroy".compareTo(_l_operation) )
    	{
    		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
    		return ProcessesIterator_InterfaceDecoderFragment_impl.decode_exception_destroy
    				( m_logger, m_ORB, _l_operation, _l_data, _l_endian);
    		}
        Logger.CDMW_INTERNAL_1(m_logger,
    	       "No Fragment to decode exception from ["+ _l_operation +"]");    
    	BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp );
        throw bp;
    }

}
