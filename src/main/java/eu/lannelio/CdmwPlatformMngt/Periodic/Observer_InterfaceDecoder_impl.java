package eu.lannelio.CdmwPlatformMngt.Periodic;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

/**
 * Decoder class for interface Observer 
 */
public class Observer_InterfaceDecoder_impl
	extends InterfaceDecoderImpl
{
	/**
	* This operation creates a decoder for the Observer interface
	* @return The new decoder
	*/
	public static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwPlatformMngt_Periodic_Observer()
	{
		// Each call returns a new decoder. m_ORB, which every decode call passes on, is set only
		// by init.
		return new Observer_InterfaceDecoder_impl();
	}
	
	/**
	* Logger
	*/	
	private cdmw.logging.Logger m_logger = cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
	
	
	/**
	* This operation initializes the decoder.
	*/
	protected Observer_InterfaceDecoder_impl()
	{
		// Declares one supported interface, which matches the single index filled below.
		super(1);
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Must equal the Observer repository id exactly, including the ":1.0" suffix.
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/Periodic/Observer:1.0";		
	} 

	/**
	* This operation initializes the decoder.
	* @param a_ORB The ORB reference of the host
	* @param a_config The configuration of the observation point.
	* It is not used at the moment
	*/
	public void init(org.omg.CORBA.ORB a_ORB, String[] a_config)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// a_config is ignored. Only the ORB is kept, for building streams and Anys in the fragment
		// methods.
		m_ORB = a_ORB;
	}
	
	/**
	* This operation releases the ORB reference held by the decoder.
	*/
	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Any decode after this hands a null ORB to the fragment methods.
		m_ORB = null;
	}
	
		
	/**
	* This operation decodes the stream containing a request on an operation of 
	* the interface.
	* @param a_operation_name The operation name.
	* @param a_data The serialized data.
	* @param a_little_endian Whether the serialized data is little endian
	* @throws org.omg.CORBA.MARSHAL or org.omg.CORBA.BAD_PARAM 
		* if either serialized data contained in a_data
		* can't be demarshalled correctly or the operation is not known 
		* in the interface.
	*/
	public eu.lannelio.CdmwRecording.NamedValue[] decode_request(java.lang.String    a_operation_name,
	                                                                    byte[]    a_data,
	                                                                    boolean a_little_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// The match is exact and case-sensitive. A null operation name makes String.compareTo
		// throw NullPointerException before any BAD_PARAM.
		if (0=="execute".compareTo(a_operation_name))
		{
			// The return is logged before delegating, so the trace shows it even when the fragment
			// then throws MARSHAL.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observer_InterfaceDecoderFragment_impl.decode_request_execute(m_logger, m_ORB,a_operation_name,a_data,a_little_endian);	
		}
		
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode request from ["+a_operation_name+"]");
		// Any operation other than "execute" is rejected with BAD_PARAM, minor code 0 and
		// COMPLETED_YES.
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}
	
	/**
	* This operation decodes the stream containing a reply on an operation of 
	* the interface.
	* @param a_operation_name The operation name.
	* @param a_data The serialized data.
	* @param a_little_endian Whether the serialized data is little endian
	* @throws org.omg.CORBA.MARSHAL or org.omg.CORBA.BAD_PARAM 
		* if either serialized data contained in a_data
		* can't be demarshalled correctly or the operation is not known 
		* in the interface.
	*/
	public eu.lannelio.CdmwRecording.NamedValue[] decode_reply(java.lang.String    a_operation_name,
	                                                                    byte[]    a_data,
	                                                                    boolean a_little_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Same dispatch as decode_request; only "execute" has a reply decoder.
		if (0=="execute".compareTo(a_operation_name))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observer_InterfaceDecoderFragment_impl.decode_reply_execute(m_logger, m_ORB,a_operation_name,a_data,a_little_endian);	
		}
		
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode reply from ["+a_operation_name+"]");
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}
	
	/**
	* This operation decodes the stream containing a CORBA System Exception 
	* from an operation of the interface.
	* @param a_operation_name The operation name.
	* @param a_data The serialized data of the CORBA exception.
	* @param a_little_endian Whether the serialized data is little endian
	* @throws org.omg.CORBA.MARSHAL or org.omg.CORBA.BAD_PARAM 
		* if either serialized data contained in a_data
		* can't be demarshalled correctly or the operation is not known 
		* in the interface.
	*/
	public org.omg.CORBA.Any decode_exception(java.lang.String    a_operation_name,
	                                           byte[]    a_data,
	                                           boolean a_little_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Same dispatch as decode_request; only "execute" has an exception decoder.
		if (0=="execute".compareTo(a_operation_name))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return Observer_InterfaceDecoderFragment_impl.decode_exception_execute(m_logger, m_ORB,a_operation_name,a_data,a_little_endian);	
		}
		Logger.CDMW_INTERNAL_1(m_logger,"No Fragment to decode exception from ["+a_operation_name+"]");
		org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM(0,org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}
}
