/*
 * Decodes recorded FTGroupsIterator request, reply and exception bodies by matching the operation
 * name against reset, next_one, next_n and destroy and forwarding to the matching static method of
 * FTGroupsIterator_InterfaceDecoderFragment_impl. init stores the ORB in the inherited m_ORB
 * field, which every decode call passes to the fragment to build its CDR stream and Any values, so
 * init must come before decoding, and cleanup clears it. Each dispatcher traces entry, traces its
 * return before delegating, and throws BAD_PARAM when no name matches.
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

/**
  * This class is a template implementation of a recording::InterfaceDecoder
  * for the following interface :<code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>
  */
public class FTGroupsIterator_InterfaceDecoder_impl
      extends InterfaceDecoderImpl
{

	    /*factory*/
	    public static InterfaceDecoder create_CdmwPlatformMngt_FTGroupsIterator()
	    {
	        // Each call builds a new decoder with no ORB yet; the caller still has to call init on
	        // it.
	        return new FTGroupsIterator_InterfaceDecoder_impl();
	    }

	    /**
	     * This constructor initializes the supported interface list
	     */
	    protected FTGroupsIterator_InterfaceDecoder_impl()
	    {
	    	// Passes 1, matching the single repository id written at index 0 below.
	    	super(1);
                // m_logger is already set here, because Java runs field initializers right after
                // super(1) returns and before the rest of the constructor body.
                FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

	    	// This is the only repository id the decoder lists as supported.
	    	m_supported_interfaces[0]="IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0";
	    }

            /**
             * One logger is shared by the dispatchers and handed to every fragment method, so all
             * decoding traces go to the same category.
             */
            private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
	    
	    /**
	     * This function finalizes the initialization of the decoder implementation
	     * library : reference to the orb is kept for future use when decoding data.
	     */
	    public void init(ORB orb, String[] argv)
	    {
                FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	    	// Kept and passed unchanged to every fragment call made through decode_request,
	    	// decode_reply and decode_exception.
	    	m_ORB=orb;
	    }

	    /**
	     * This function releases the reference to the orb.
	     */
	    public void cleanup()
	    {
                FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	    	// After this, decode calls hand a null ORB to the fragment methods.
	    	m_ORB=null;
	    }

	    /**
	     * This function dispatches the request to decode to the right
	     * implementation of the fragment of the interface implementation which
	     * is associated  with the interface repository id :<code>IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
	     */
	    public NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian)
	    {
                FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	        
	        // compareTo returns 0 only for an exact, case-sensitive match, so "Reset" falls
	        // through; a null operation makes compareTo throw NullPointerException before any
	        // fragment runs.
	        if(0 == "reset".compareTo(_l_operation))
	        {
                    // The return is traced before the delegate runs, so a MARSHAL thrown by the
                    // fragment is logged after this return trace.
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_request_reset(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "next_one".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_request_next_one(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "next_n".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            // For next_n the fragment reads one unsigned long from the body and returns a
	            // single NamedValue named how_many; reset, next_one and destroy requests return an
	            // empty array.
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_request_next_n(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "destroy".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_request_destroy(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }

	        // Reached only when none of the four names matched, for example "get_next".
	        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
                // Minor code 0 with COMPLETED_YES; the exception is traced and then thrown to the
                // caller instead of returning a value.
                BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	    }

	    /**
	     * This function dispatches the reply to decode to the right
	     * implementation of the fragment of the interface implementation which
	     * is associated  with the interface repository id :<code>IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
	     */
	    public NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian)
	    {
                FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	        
	        if(0 == "reset".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_reply_reset(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "next_one".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            // The fragment returns two NamedValues in body order: the boolean named return,
	            // then the decoded FTGroup named ft_group.
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_reply_next_one(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "next_n".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            // Returns the boolean named return followed by the FTGroups sequence named
	            // ft_groups; reset and destroy replies yield an empty array.
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_reply_next_n(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "destroy".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_reply_destroy(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }

	        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
                BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	    }

	    /**
	     * This function dispatches the exception to decode to the right
	     * implementation of the fragment of the interface implementation which
	     * is associated  with the interface repository id :<code>IDL:cardamom.eu/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
	     */
	    public Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian)
	    {
                FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
	        
	        if(0 == "reset".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            // All four exception decoders read the body the same way, as a system exception
	            // reply body after resetting to the start of the stream, whatever the operation.
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_exception_reset(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "next_one".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_exception_next_one(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "next_n".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_exception_next_n(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }
	        
	        if(0 == "destroy".compareTo(_l_operation))
	        {
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
	            return FTGroupsIterator_InterfaceDecoderFragment_impl.decode_exception_destroy(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
	        }

	        // Same fallback as for requests and replies: an unmatched operation name ends in
	        // BAD_PARAM rather than a decoded Any.
	        Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
                BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	    }

}
