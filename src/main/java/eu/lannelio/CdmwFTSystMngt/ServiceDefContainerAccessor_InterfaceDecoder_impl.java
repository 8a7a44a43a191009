package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.Logger;
import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

/**
 *Type: Java Class.
 *Classe implémentant le décodeur CORBA de l'interface ServiceDefContainerAccessorOperations.
 *<p>
 *
 */
public class ServiceDefContainerAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl

{


	/**
	* INTERNAL USE ONLY
	*/
	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");


	/**
	 * 
	 * Creates a new decoder.	
*/
	public static InterfaceDecoder create_CdmwFTSystMngt_ServiceDefContainerAccessor()
	{
		// Factory used to obtain a decoder. The ORB is unset until init is called.
		return new ServiceDefContainerAccessor_InterfaceDecoder_impl();
	}

	/**
	 * 
	 * Registers the supported interface repository id.	
*/
	protected ServiceDefContainerAccessor_InterfaceDecoder_impl()
	{
		// One supported interface; its repository id is stored at index 0 below.
		super(1);
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0";
		
	}
	/**
	 * 
	 * Init the decoder.
	 * @param orb The ORB.
	 * @param argv The argument list not used for our own decoder	
*/
	public void init(ORB orb, String argv[])
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Every decode call passes m_ORB to the fragment decoders. Decoding before init or after
		// cleanup hands them a null ORB.
		m_ORB = orb;

	}
	/**
	 * 
	 * Clean up the decoder.	
*/
	public void cleanup()
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = null;
	
	}
	/**
	 * 
	 * Decode CORBA argument list giving operation name from binary coding.
	* @param _l_operation The operation name
	 * @param _l_data The parameters values
	 * @param _l_endian The endian of the machine where have been recorded values
	 * @return The argument list. A NamedValue gives the value with the logical parameter name
	 * definition obtained from IDl.	
*/
	public  NamedValue[] decode_request(String _l_operation,
	                                    byte[] _l_data,
	                                    boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		
		// Only get_service_def is decoded. A null operation name throws NullPointerException from
		// compareTo before reaching the else branch.
		if (0 == "get_service_def".compareTo(_l_operation))
		{
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return(ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian));
		}
		else
		{
			Logger.CDMW_INTERNAL_1(m_logger,
			                       "No Fragment to decode request from [" + _l_operation + "]");
			// Unsupported operations raise BAD_PARAM with minor code 0 and COMPLETED_YES, logged
			// before being thrown.
			BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			throw bp;
		}
	}	
	
	/**
	 * 
	 * Decode CORBA return value of given operation name from binary coding.
	* @param _l_operation The operation name
	 * @param _l_data The return values
	 * @param _l_endian The endian of the machine where have been recorded values
	 * @return The return for the IDL operation. A NamedValue gives the return value with 
	 * the logical parameter name definition obtained from IDL.	
*/
	public NamedValue[] decode_reply(String _l_operation,
	                                 byte[] _l_data,
	                                 boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		
		if (0 == "get_service_def".compareTo(_l_operation))
		{
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return(ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian));
		}
		else
		{
			Logger.CDMW_INTERNAL_1(m_logger,
			                       "No Fragment to decode reply from [" + _l_operation + "]");
			BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			throw bp;
		}
	}	
	
	/**
	 * 
	 * Decode CORBA exception value of given operation name from binary coding.
	* @param _l_operation The operation name
	 * @param _l_data The exception values
	 * @param _l_endian The endian of the machine where have been recorded values
	 * @return The exception for the IDL operation, using the IDL definition obtained from IDL.	
*/
	public Any decode_exception(String _l_operation,
	                            byte[] _l_data,
	                            boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		
		if (0 == "get_service_def".compareTo(_l_operation))
		{
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			return(ServiceDefContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_service_def(m_logger, m_ORB, _l_operation, _l_data, _l_endian));
		}
		else
		{
			Logger.CDMW_INTERNAL_1(m_logger,
			                       "No Fragment to decode exception from [" + _l_operation + "]");
			BAD_PARAM bp = new BAD_PARAM(0, CompletionStatus.COMPLETED_YES);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			throw bp;
		}
	}
}
