/*
 * Decodes recorded CORBA traffic for the HostContainer interface: from an operation name and its
 * raw encoded bytes, it turns a request, a reply or a raised exception into readable values. Each
 * of the three decode methods checks the operation name against the same five operations, in the
 * same order. On a match it passes the bytes, the byte-order flag, the logger and the stored ORB
 * to the matching static method of HostContainer_InterfaceDecoderFragment_impl. init must run
 * before decoding so that the ORB passed on is set, and cleanup clears it again. Any other
 * operation name is logged and rejected with BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

public class HostContainer_InterfaceDecoder_impl extends InterfaceDecoderImpl
{
	/**
	 * Protected, so instances come from the static factory below; it registers the one repository
	 * id this decoder answers for.
	 */
	protected HostContainer_InterfaceDecoder_impl()
	{
		// The 1 passed up matches the single supported-interface entry written at index 0 just
		// after.
		super(1);
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		m_supported_interfaces[0]="IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0";
	}

    /**
     * Factory that returns the decoder as the recording library's InterfaceDecoder type.
     */
    public static InterfaceDecoder create_CdmwPlatformMngt_HostContainer()
    	{ return new HostContainer_InterfaceDecoder_impl(); }


	// Initializes the decoder with the ORB.
    public void init(org.omg.CORBA.ORB orb,String[] argv)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// Kept for the fragment decoders, which receive it on every decode call; argv is not used
		// here.
		m_ORB=orb;
    }

	// Call just before leaving
    public void cleanup()
    {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

		// After this, decode calls pass a null ORB to the fragments until init runs again.
		m_ORB=null;
    }




    /**
     * Matching is exact and case-sensitive, through compareTo returning 0. A null operation makes
     * compareTo throw NullPointerException before any branch is tried. The exit is logged before
     * the fragment call, so an exception thrown inside the fragment is not logged here.
     */
    public NamedValue [] decode_request(
		java.lang.String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		if(0==("get_number_of_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_number_of_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_all_host_names").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_all_host_names(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_host").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_host(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_all_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_request_get_all_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		// An unknown operation is logged, then BAD_PARAM with minor code 0 and COMPLETED_YES is
		// logged as this method's exceptional exit and thrown.
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from ["+_l_operation+"]");
		org.omg.CORBA.BAD_PARAM bp=new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}

    /**
     * Same dispatch as decode_request over the same five names, but it sends each operation to its
     * reply decoder.
     */
    public NamedValue [] decode_reply(
		java.lang.String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		if(0==("get_number_of_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_number_of_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_all_host_names").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_host_names(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_host").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_host(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_all_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_reply_get_all_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from ["+_l_operation+"]");
		org.omg.CORBA.BAD_PARAM bp=new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}

   /**
    * Same dispatch again, but the result is a single Any holding the decoded exception rather than
    * a NamedValue array.
    */
   public org.omg.CORBA.Any decode_exception(
		java.lang.String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
    {
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
		if(0==("get_number_of_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_number_of_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_all_host_names").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_host_names(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_host").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_host(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		if(0==("get_all_hosts").compareTo(_l_operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return HostContainer_InterfaceDecoderFragment_impl.decode_exception_get_all_hosts(m_logger,m_ORB,_l_operation,_l_data,_l_endian);
		}
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from ["+_l_operation+"]");
		org.omg.CORBA.BAD_PARAM bp=new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger,bp);
		throw bp;
	}


	/**
	 * One logger per instance, under the decoder-library trace category, shared by all decode
	 * calls and passed to each fragment.
	 */
	private Logger m_logger=Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

};
