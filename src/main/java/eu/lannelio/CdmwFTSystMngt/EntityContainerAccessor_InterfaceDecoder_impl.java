package eu.lannelio.CdmwFTSystMngt;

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
 * The Interface Decoder implementation for eu.lannelio.CdmwFTSystMngt::EntityContainerAccessor
 * This IDL interface class supports the following IDL interface(s):
 * eu.lannelio.CdmwFTSystMngt::EntityContainerAccessor
 * Decoder Fragments have been generated for:
 * eu.lannelio.CdmwFTSystMngt::EntityContainerAccessor
 */
public class EntityContainerAccessor_InterfaceDecoder_impl
			extends InterfaceDecoderImpl
{

	/**
	 * Returns a new instance of Interface Decoder for 
	 * interface eu.lannelio.CdmwFTSystMngt::EntityContainerAccessor
	 * 
	 * @return The newly created Interface Decoder for eu.lannelio.CdmwFTSystMngt::EntityContainerAccessor 
	 */
	public static InterfaceDecoder create_CdmwFTSystMngt_EntityContainerAccessor()
	{
		return new EntityContainerAccessor_InterfaceDecoder_impl();
	}

	/**
	 * Constructor of the IDecoderImpl
	 */
	protected EntityContainerAccessor_InterfaceDecoder_impl()
	{
		// One supported interface; its single slot, index 0, is filled below.
		super(1);
		// m_logger is already set here, because field initializers run after super(1) and before
		// this body, even though the field is declared at the end of the class.
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityContainerAccessor:1.0";
	}

	/**
	 * Initialises the IDecoderImpl with the ORB to use.
	 * 
	 * @param orb ORB used to communication
	 * @param argv Arguments passed to the IDecoderImpl
	 */
	public void init(ORB orb, String[] argv)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// Fragments receive this ORB; before init or after cleanup they receive null.
		m_ORB = orb;
	}

	/**
	 * Releases the ORB reference held by the IDecoderImpl.
	 */
	public void cleanup()
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		m_ORB = null;
	}


  /**    
   * Decode a data buffer as a request message.
   * It calls the decode_request operation of the appropriate decoder fragment.
   *
   * @param operation The request operation name
   * @param data The Data buffer containing the CDR request body
   * @param endian The endianness of the data buffer (big or small)
   * @return The array of decoded arguments
   */
   public NamedValue [] decode_request( String operation, byte [] data, boolean endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// The comparison is exact and case-sensitive. A null operation throws NullPointerException
		// from compareTo before any fragment is tried. The order of the tests does not matter
		// because the names are distinct.
		if (0 == ("get_number_of_entities").compareTo(operation))
		{
			// The return is logged before the fragment runs, so an exception thrown by the
			// fragment is not logged as this function's exception.
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_entities(m_logger, 
																								      m_ORB, 
																									  operation, 
																									  data, 
																									  endian);
		}

		if (0 == ("get_all_entity_names").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entity_names(m_logger, 
																								      m_ORB, 
																									  operation, 
																									  data, 
																									  endian);
		}

		if (0 == ("get_entity").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entity(m_logger, 
																								      m_ORB, 
																									  operation, 
																									  data, 
																									  endian);
		}

		if (0 == ("get_entities").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_entities(m_logger, 
																								      m_ORB, 
																									  operation, 
																									  data, 
																									  endian);
		}

		if (0 == ("get_all_entities").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_entities(m_logger, 
																								      m_ORB, 
																									  operation, 
																									  data, 
																									  endian);
		}

		/* No fragment matches the operation */
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operation + "]");
		// An unknown operation is logged by name, then reported as BAD_PARAM with minor code 0 and
		// COMPLETED_YES.
		BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}


  /**    
   * Decode a data buffer as a reply message.
   * It calls the decode_reply operation of the appropriate decoder fragment.
   *
   * @param operation The reply operation name
   * @param data The Data buffer containing the CDR reply body
   * @param endian The endianness of the data buffer (big or small)
   * @return The array of decoded arguments
   */
	public NamedValue [] decode_reply(String operation, byte [] data, boolean endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// This accepts the same five names as decode_request; an operation added there must also
		// be added here and in decode_exception.
		if (0 == ("get_number_of_entities").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_entities(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		if (0 == ("get_all_entity_names").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entity_names(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		if (0 == ("get_entity").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entity(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		if (0 == ("get_entities").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_entities(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		if (0 == ("get_all_entities").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_entities(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		/* No fragment matches the operation */
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operation + "]");
		// This is the same exception as for an unknown request, so only the log message tells
		// which decode failed.
		BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}


  /**    
   * Decode a data buffer as an exception message
   * It calls the decode_exception operation of the appropriate decoder fragment.
   *  
   * @param operation The reply operation name
   * @param data The Data buffer containing the CDR reply body
   * @param endian The endianness of the data buffer (big or small)
   * @return The decoded exception, as an Any
   */
	public Any decode_exception(String operation, byte [] data, boolean endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

		// Only the five operation names are accepted; unlike the other decoders, the result comes
		// back as a single Any.
		if (0 == ("get_number_of_entities").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_entities(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		if (0 == ("get_all_entity_names").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entity_names(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		if (0 == ("get_entity").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entity(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		if (0 == ("get_entities").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_entities(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		if (0 == ("get_all_entities").compareTo(operation))
		{
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
			
			return EntityContainerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_entities(m_logger, 
																										  m_ORB, 
																										  operation, 
																										  data, 
																										  endian);
		}

		/* No fragment matches the operation */
		Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operation + "]");
		BAD_PARAM bp = new BAD_PARAM(0,CompletionStatus.COMPLETED_YES);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
		throw bp;
	}
	/**
	 * All decode calls of this class are logged under this category.
	 */
	private Logger m_logger = Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

}
