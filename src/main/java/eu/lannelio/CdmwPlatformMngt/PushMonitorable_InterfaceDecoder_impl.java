package eu.lannelio.CdmwPlatformMngt;

/**
 * <b> Decoder for the CdmwPlatformMngt::PushMonitorable interface. </b>
 */
public class PushMonitorable_InterfaceDecoder_impl extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl
{

	private cdmw.logging.Logger m_logger;
	
	/**
     * Purpose:
     * <p> This function is a factory function, allowing the creation 
     *     of a new object (an InterfaceDecoder) for the CdmwPlatformMngt::PushMonitorable interface.
	 */
	public static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwPlatformMngt_PushMonitorable()
	{
		// Each call returns a new decoder. init must be called on it with an ORB before any decode
		// method, because the fragments build their streams and Anys from m_ORB.
		return new PushMonitorable_InterfaceDecoder_impl();
	}

	/**
     * Purpose:
     * <p> Internal Constructor
	 */
	protected PushMonitorable_InterfaceDecoder_impl()
	{
		// CAUTION : no_of_slots must be set to the number of the interfaces and
		// values managed by this implementation.
		super(2);
		m_logger = cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
  		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger , ""); 

  		// CORBA interfaces or values have to be added in these slots.
  		// The definition of each slot has to make up from the repository id
  		// of the interface to be added.

  		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/PushMonitorable:1.0";
  		// Both repository ids map to this decoder, yet only register_monitor and
  		// unregister_monitor are dispatched below. Any other operation name ends in BAD_PARAM.
  		m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0";
 	}

	/**
     * Purpose:
     * <p> Stores the ORB used to decode requests, replies and exceptions.
	 *  @param inOrb : the instance of the orb already initialised (init() with not arguments called on the)
	 */
 	public void init(org.omg.CORBA.ORB inOrb , java.lang.String[] args)
 	{
  		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger , ""); 
		// The args array is ignored. Before this runs, or after cleanup, m_ORB is null and is
		// passed as such to the fragments.
		m_ORB = inOrb;
 	}
 	
 	/**
     * Purpose:
     * <p> Internal Destructor
	 */
 	public void cleanup()
 	{
 		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger , ""); 
		m_ORB = null;
 	}

	/**
	 * <b> Decode the data of the GIOP Request for a valid operation of the specific Interface. </b>
     * The decoded data are stored in an NamedValue sequence. <br>
     * The NamedValue sequence is managed by this method.
     * @param operationName : the name of the operation treated ...
     * @param requestBuffer : the buffer containing the data of the GIOP Request. This buffer is used to read argument according to the function defined in the CDRReader. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : a sequence of NamedValue (containing the field name and value)
     * @throws BAD_PARAM system exception
     */
	public eu.lannelio.CdmwRecording.NamedValue[] decode_request(java.lang.String operationName, byte[] requestBuffer, boolean isLittleEndian)
	{
		// Names are matched exactly and case-sensitively. A null operationName makes compareTo
		// throw NullPointerException before any BAD_PARAM is raised.
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger , ""); 

		// register_monitor
		if (0 == "register_monitor".compareTo(operationName))
		{
 			// The return is logged before delegating, so a MARSHAL from the fragment is logged by
 			// the fragment, not here.
 			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);  
			return eu.lannelio.CdmwPlatformMngt.PushMonitorable_InterfaceDecoderFragment_impl.decode_request_register_monitor(m_logger, m_ORB, operationName, requestBuffer, isLittleEndian);
		}

		// unregister_monitor
		if (0 == "unregister_monitor".compareTo(operationName))
		{
 			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);  
			return eu.lannelio.CdmwPlatformMngt.PushMonitorable_InterfaceDecoderFragment_impl.decode_request_unregister_monitor(m_logger, m_ORB, operationName, requestBuffer, isLittleEndian);
		}

		cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + operationName + "]");
		// BAD_PARAM with minor code 0 marks an operation this interface does not decode.
		// decode_reply and decode_exception end the same way.
		org.omg.CORBA.BAD_PARAM _specific_ex = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _specific_ex); 
		throw _specific_ex;
	}

	/**
	 * <b> Decode the data of the GIOP Reply for a valid operation of the specific Interface. </b>
     * The decoded data are stored in an NamedValue sequence. <br>
     * The NamedValue sequence is managed by this method.
     * @param operationName : the name of the operation treated ...
     * @param replyBuffer : the buffer containing the data of the GIOP reply. This buffer is used to read argument according to the function defined in the CDRReader. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : an NamedValue sequence (containing the field name and value)
     * @throws BAD_PARAM system exception
     */
	public eu.lannelio.CdmwRecording.NamedValue[] decode_reply(java.lang.String operationName, byte[] replyBuffer, boolean isLittleEndian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger , ""); 

		// register_monitor
		if (0 == "register_monitor".compareTo(operationName))
		{
 			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);  
			return eu.lannelio.CdmwPlatformMngt.PushMonitorable_InterfaceDecoderFragment_impl.decode_reply_register_monitor(m_logger, m_ORB, operationName, replyBuffer, isLittleEndian);
		}

		// unregister_monitor
		if (0 == "unregister_monitor".compareTo(operationName))
		{
 			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);  
			return eu.lannelio.CdmwPlatformMngt.PushMonitorable_InterfaceDecoderFragment_impl.decode_reply_unregister_monitor(m_logger, m_ORB, operationName, replyBuffer, isLittleEndian);
		}

		cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + operationName + "]");
		org.omg.CORBA.BAD_PARAM _specific_ex = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _specific_ex); 
		throw _specific_ex;
	}

	/**
	 * <b> Decode the CORBA exception that could have been sent to any operation of the interface </b>
     * The CORBA Exception is the result of the decoding, inserted into an Any. <br>
     * @param operationName : the name of the operation treated ...
     * @param exceptionBuffer : the buffer containing the data of the GIOP reply. This buffer is used to read argument according to the function defined in the CDRReader. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : an Any object, containing the result of the decoding of the exception)
     * @throws BAD_PARAM system exception
     */
	public org.omg.CORBA.Any decode_exception(java.lang.String operationName, byte[] exceptionBuffer, boolean isLittleEndian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger , ""); 
		
		// register_monitor
		if (0 == "register_monitor".compareTo(operationName))
		{
 			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);  
			return eu.lannelio.CdmwPlatformMngt.PushMonitorable_InterfaceDecoderFragment_impl.decode_exception_register_monitor(m_logger, m_ORB, operationName, exceptionBuffer, isLittleEndian);
		}
			
		// unregister_monitor
		if (0 == "unregister_monitor".compareTo(operationName))
		{
 			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);  
			return eu.lannelio.CdmwPlatformMngt.PushMonitorable_InterfaceDecoderFragment_impl.decode_exception_unregister_monitor(m_logger, m_ORB, operationName, exceptionBuffer, isLittleEndian);
		}

		cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + operationName + "]");
		org.omg.CORBA.BAD_PARAM _specific_ex = new org.omg.CORBA.BAD_PARAM(0, org.omg.CORBA.CompletionStatus.COMPLETED_YES);
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, _specific_ex); 
		throw _specific_ex;
	}
}
