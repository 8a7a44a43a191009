package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

/**
 * <b> Decoder fragment for the CdmwPlatformMngt::PushMonitorable interface. </b>
 */
public class PushMonitorable_InterfaceDecoderFragment_impl
{

	/**
	 * <b> Decode the data of the GIOP Request for the register_monitor operation of the CdmwPlatformMngt::PushMonitorable interface. </b>
     * The decoded data are stored in an NamedValue sequence. <br>
     * The NamedValue sequence is managed by the caller.
     * @param _log_var : the instance of the logger cdmw logger
     * @param inOrb : the instance of the orb already initialised (init() with not arguments called on the orb)
     * @param operationName : the name of the operation treated (register_monitor) ...
     * @param requestBuffer : the buffer containing the data of the GIOP Request. This buffer is used to read argument according to the function defined in the CDRReader. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : a sequence of NamedValue (containing the field name and value)
     * @throws MARSHAL system exception
     */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_register_monitor(cdmw.logging.Logger _log_var, org.omg.CORBA.ORB inOrb, java.lang.String operationName, byte[] requestBuffer, boolean isLittleEndian)
	{
  		// Reads the three in-arguments of register_monitor in IDL order. CDR is positional, so
  		// reordering or skipping a read misaligns every value after it. A MARSHAL from any read is
  		// logged and rethrown unchanged, and the partly filled array is then never returned.
  		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_log_var, ""); 
		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding request [" + operationName + "]" ); 
		org.omg.CORBA.portable.InputStream _input = new org.jacorb.orb.CDRInputStream(inOrb, requestBuffer, isLittleEndian);
		_input.mark(0);
		
   		int _local_len = 0;
   		// One slot per in-argument, so the size must match the number of reads below. Each slot
   		// gets a fresh Any from the ORB because the inserts below write into an existing Any.
   		NamedValue[] _nmv_seq = new NamedValue[_local_len = 3];
   		for (int i = 0; i < _local_len; i++) {
   		    _nmv_seq[i] = new NamedValue("", inOrb.create_any());
   		}

   		try 
   		{
		    // Only MARSHAL is caught here. Any other exception from the read leaves without the
		    // log lines.
		    Monitor the_monitor = MonitorHelper.read(_input);
		    MonitorHelper.insert(_nmv_seq[0].value, the_monitor );
		    _nmv_seq[0].name = "the_monitor";
		    cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding the_monitor (CdmwPlatformMngt::Monitor) : OK !" );
		} catch (org.omg.CORBA.MARSHAL _marsh_ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Error when decoding the_monitor (CdmwPlatformMngt::Monitor) : KO !", _marsh_ex );
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_log_var, _marsh_ex ); 
			throw _marsh_ex;
		}

		try 
		{
			// read_ulong yields a Java int, so values above 2147483647 come back negative.
			// insert_ulong keeps the same 32 bits: 0xFFFFFFFF is read as -1 and stored as ulong
			// 4294967295. The same holds for push_interval.
			int monitoring_id = _input.read_ulong();
			_nmv_seq[1].value.insert_ulong(monitoring_id);
			_nmv_seq[1].name = "monitoring_id";
		    cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding monitoring_id (CdmwPlatformMngt::MonitoringId) : OK !" );
		} catch (org.omg.CORBA.MARSHAL _marsh_ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Error when decoding monitoring_id (CdmwPlatformMngt::MonitoringId) : KO !", _marsh_ex );
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_log_var, _marsh_ex ); 
			throw _marsh_ex;
		}

		try 
		{
			int push_interval = _input.read_ulong();
			_nmv_seq[2].value.insert_ulong(push_interval);
			_nmv_seq[2].name = "push_interval";
		    cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding push_interval (CORBA::ULong) : OK !" );
		} catch (org.omg.CORBA.MARSHAL _marsh_ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Error when decoding push_interval (CORBA::ULong) : KO !", _marsh_ex );
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_log_var, _marsh_ex ); 
			throw _marsh_ex;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Length [" + _nmv_seq.length + "]" ); 
		return _nmv_seq;
	}

	/**
	 * <b> Decode the data of the GIOP Request for the unregister_monitor operation of the CdmwPlatformMngt::PushMonitorable interface. </b>
     * The decoded data are stored in an NamedValue sequence. <br>
     * The NamedValue sequence is managed by the caller.
     * @param _log_var : the instance of the logger cdmw logger
     * @param inOrb : the instance of the orb already initialised (init() with not arguments called on the orb)
     * @param operationName : the name of the operation treated (unregister_monitor) ...
     * @param requestBuffer : the buffer containing the data of the GIOP Request. This buffer is used to read argument according to the function defined in the CDRReader. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : a sequence of NamedValue (containing the field name and value)
     */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_unregister_monitor(cdmw.logging.Logger _log_var, org.omg.CORBA.ORB inOrb, java.lang.String operationName, byte[] requestBuffer, boolean isLittleEndian)
	{
  		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_log_var, ""); 
		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding request [" + operationName + "]" ); 
		org.omg.CORBA.portable.InputStream _input = new org.jacorb.orb.CDRInputStream(inOrb, requestBuffer, isLittleEndian);
		_input.mark(0);
		

		// unregister_monitor takes no arguments, so the buffer is not read and an empty array is
		// returned, never null.
		NamedValue[] _nmv_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Length [" + _nmv_seq.length + "]" ); 
		return _nmv_seq;
	}

	/**
	 * <b> Decode the data of the GIOP Reply for the register_monitor operation of the CdmwPlatformMngt::PushMonitorable interface. </b>
     * The decoded data are stored in an NamedValue sequence. <br>
     * The NamedValue sequence is managed by the caller.
     * @param _log_var : the instance of the logger cdmw logger
     * @param inOrb : the instance of the orb already initialised (init() with not arguments called on the orb)
     * @param operationName : the name of the operation treated (register_monitor) ...
     * @param requestBuffer : the buffer containing the data of the GIOP Reply. This buffer is used to read argument according to the function defined in the CDRReader. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : a sequence of NamedValue (containing the field name and value)
     */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_register_monitor(cdmw.logging.Logger _log_var, org.omg.CORBA.ORB inOrb, java.lang.String operationName, byte[] requestBuffer, boolean isLittleEndian)
	{
  		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_log_var, ""); 
		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding reply [" + operationName + "]" ); 
		org.omg.CORBA.portable.InputStream _input = new org.jacorb.orb.CDRInputStream(inOrb, requestBuffer, isLittleEndian);
		_input.mark(0);
		

		// Nothing is read from the reply buffer. Callers must accept a zero-length result here,
		// not null.
		NamedValue[] _nmv_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Length [" + _nmv_seq.length + "]" ); 
		return _nmv_seq;
	}

	/**
	 * <b> Decode the data of the GIOP Reply for the unregister_monitor operation of the CdmwPlatformMngt::PushMonitorable interface. </b>
     * The decoded data are stored in an NamedValue sequence. <br>
     * The NamedValue sequence is managed by the caller.
     * @param _log_var : the instance of the logger cdmw logger
     * @param inOrb : the instance of the orb already initialised (init() with not arguments called on the orb)
     * @param operationName : the name of the operation treated (unregister_monitor) ...
     * @param requestBuffer : the buffer containing the data of the GIOP Reply. This buffer is used to read argument according to the function defined in the CDRReader. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : a sequence of NamedValue (containing the field name and value)
     */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_unregister_monitor(cdmw.logging.Logger _log_var, org.omg.CORBA.ORB inOrb, java.lang.String operationName, byte[] requestBuffer, boolean isLittleEndian)
	{
  		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_log_var, ""); 
		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding reply [" + operationName + "]" ); 
		org.omg.CORBA.portable.InputStream _input = new org.jacorb.orb.CDRInputStream(inOrb, requestBuffer, isLittleEndian);
		_input.mark(0);
		

		// Nothing is read from the reply buffer. The result is always a zero-length array.
		NamedValue[] _nmv_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Length [" + _nmv_seq.length + "]" ); 
		return _nmv_seq;
	}

	/**
	 * <b> Decode the CORBA Exception that may be sent for the register_monitor operation of the CdmwPlatformMngt::PushMonitorable interface. </b>
     * The decoded system exception body is inserted into an Any. <br>
     * @param _log_var : the instance of the logger cdmw logger
     * @param inOrb : the instance of the orb already initialised (init() with not arguments called on the orb)
     * @param operationName : the name of the operation treated (register_monitor) ...
     * @param requestBuffer : the buffer containing the data of the GIOP Reply. This buffer is used to read the exception's data. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : an Any containing the decoded exception
     * @throws MARSHAL system exception
     */
	public static org.omg.CORBA.Any decode_exception_register_monitor(cdmw.logging.Logger _log_var, org.omg.CORBA.ORB inOrb, java.lang.String operationName, byte[] requestBuffer, boolean isLittleEndian)
	{
  		// Every exception of register_monitor is decoded as a system exception reply body. The
  		// repository id is read first only to log it.
  		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_log_var, ""); 
		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding exception [" + operationName + "]" ); 
		org.omg.CORBA.portable.InputStream _input = new org.jacorb.orb.CDRInputStream(inOrb, requestBuffer, isLittleEndian);
		_input.mark(0);
		org.omg.CORBA.Any _any = inOrb.create_any();

		// read the Rep ID which will not be inserted into the Any
		java.lang.String excepName = null;
		try
		{
			excepName = _input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Rep ID [" + excepName + "]" ); 
		}
		catch(org.omg.CORBA.MARSHAL _marsh_ex)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Error when decoding CORBA Exception repository id", _marsh_ex ); 
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_log_var, _marsh_ex ); 
			throw _marsh_ex;
		}
		
		// reset the stream for next read
		try
		{
			// Rewinds to the mark set at offset 0, so SystemExceptionReplyBodyHelper.read starts
			// again at the repository id rather than after it. A failed reset is only logged as a
			// warning, and decoding goes on from the current position.
			_input.reset();
		}
		catch(java.io.IOException ioe)
		{
			cdmw.logging.Logger.CDMW_WARN(_log_var, ioe);
		}

		// System Exception case
		try {
			// A MARSHAL here means the buffer did not parse as a system exception reply body. It
			// is logged and rethrown.
			SystemExceptionReplyBodyHelper.insert(_any, SystemExceptionReplyBodyHelper.read(_input));
		} catch (org.omg.CORBA.MARSHAL _marsh_ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Error when decoding completion status of System Exception : KO !", _marsh_ex );
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_log_var, _marsh_ex ); 
			throw _marsh_ex;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_log_var); 
		return _any;
	}

	/**
	 * <b> Decode the CORBA Exception that may be sent for the unregister_monitor operation of the CdmwPlatformMngt::PushMonitorable interface. </b>
     * The decoded system exception body is inserted into an Any. <br>
     * @param _log_var : the instance of the logger cdmw logger
     * @param inOrb : the instance of the orb already initialised (init() with not arguments called on the orb)
     * @param operationName : the name of the operation treated (unregister_monitor) ...
     * @param requestBuffer : the buffer containing the data of the GIOP Reply. This buffer is used to read the exception's data. 
     * @param isLittleEndian : indicate if the buffer is in little endian format (true) ...
     * @return : an Any containing the decoded exception
     * @throws MARSHAL system exception
     */
	public static org.omg.CORBA.Any decode_exception_unregister_monitor(cdmw.logging.Logger _log_var, org.omg.CORBA.ORB inOrb, java.lang.String operationName, byte[] requestBuffer, boolean isLittleEndian)
	{
  		// Same steps as decode_exception_register_monitor: the repository id is read for the log,
  		// the stream is rewound, then the whole buffer is decoded as a system exception reply
  		// body.
  		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_log_var, ""); 
		cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Decoding exception [" + operationName + "]" ); 
		org.omg.CORBA.portable.InputStream _input = new org.jacorb.orb.CDRInputStream(inOrb, requestBuffer, isLittleEndian);
		_input.mark(0);
		org.omg.CORBA.Any _any = inOrb.create_any();

		// read the Rep ID which will not be inserted into the Any
		java.lang.String excepName = null;
		try
		{
			excepName = _input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Rep ID [" + excepName + "]" ); 
		}
		catch(org.omg.CORBA.MARSHAL _marsh_ex)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Error when decoding CORBA Exception repository id", _marsh_ex ); 
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_log_var, _marsh_ex ); 
			throw _marsh_ex;
		}
		
		// reset the stream for next read
		try
		{
			_input.reset();
		}
		catch(java.io.IOException ioe)
		{
			cdmw.logging.Logger.CDMW_WARN(_log_var, ioe);
		}

		// System Exception case
		try {
			SystemExceptionReplyBodyHelper.insert(_any, SystemExceptionReplyBodyHelper.read(_input));
		} catch (org.omg.CORBA.MARSHAL _marsh_ex) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_log_var, "Error when decoding completion status of System Exception : KO !", _marsh_ex );
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_log_var, _marsh_ex ); 
			throw _marsh_ex;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_log_var); 
		return _any;
	}
}
