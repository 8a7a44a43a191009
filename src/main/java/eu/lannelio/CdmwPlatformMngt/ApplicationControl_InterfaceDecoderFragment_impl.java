package eu.lannelio.CdmwPlatformMngt;

/**
 * Static decoders that turn raw GIOP bodies of ApplicationControl requests, replies and system
 * exceptions into named values or an Any. Every step is logged.
 */
public class ApplicationControl_InterfaceDecoderFragment_impl 
{


	/**
	 * Provides a method to decode the IN and OUT parameters of the request CdmwPlatformMngt::ApplicationControl.update_application
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the parameters of the operation.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return An array of decoded parameters and their name stored in NamedValue[].
	 * @exception MARSHAL The system exception raised when an error occurs during the decoding of the parameters.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_update_application(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

		// Each call builds its own stream over the given bytes, so calls never share a read
		// position.
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	
		// Marks the start of the body. This method never resets to the mark.
		_l_input.mark(0);

		// One slot per parameter, because update_application takes only unavailable_host_name.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
		
		for ( int _l_index = 0; _l_index < 1; _l_index++ ) 
		{
			// Each slot starts with a fresh Any so the insert below has a target.
			_l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
		}		

		// decoding unavailable_host_name
		try 
		{
			// A truncated or malformed string throws MARSHAL here.
			java.lang.String unavailable_host_name = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(unavailable_host_name);
			// The name is set only after the value has been stored.
			_l_name_value_seq[0].name = "unavailable_host_name";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding unavailable_host_name (CdmwPlatformMngt::ElementName) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding unavailable_host_name (CdmwPlatformMngt::ElementName) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown after logging, so the caller never receives a partly filled array.
			throw m;
		}
		
	    // When this line is reached the length is always 1.
	    cdmw.logging.Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

	    return _l_name_value_seq;
	} // decode_request_update_application // decode_request_update_application

	/**
	 * Provides a method to decode the IN and OUT parameters of the request CdmwPlatformMngt::ApplicationControl.destroy_application
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the parameters of the operation.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return An array of decoded parameters and their name stored in NamedValue[].
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_destroy_application(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	
		_l_input.mark(0);

		// destroy_application has no parameters, so the result is always empty and the stream is
		// never read.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
		
	    cdmw.logging.Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

	    return _l_name_value_seq;
	} // decode_request_destroy_application // decode_request_destroy_application

	/**
	 * Provides a method to decode the IN and OUT parameters of the request CdmwPlatformMngt::ApplicationControl.get_process_observer
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the parameters of the operation.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return An array of decoded parameters and their name stored in NamedValue[].
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_process_observer(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	
		_l_input.mark(0);

		// get_process_observer has no parameters, so the result is always empty and the stream is
		// never read.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
		
	    cdmw.logging.Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

	    return _l_name_value_seq;
	} // decode_request_get_process_observer // decode_request_get_process_observer

	/**
	 * Provides a method to decode the IN and OUT parameters of the request CdmwPlatformMngt::ApplicationControl.get_internal_status
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the parameters of the operation.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return An array of decoded parameters and their name stored in NamedValue[].
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_internal_status(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	
		_l_input.mark(0);

		// get_internal_status has no parameters, so the result is always empty and the stream is
		// never read.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
		
	    cdmw.logging.Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

	    return _l_name_value_seq;
	} // decode_request_get_internal_status // decode_request_get_internal_status

	/**
	 * Provides a method to decode the IN and OUT parameters of the reply CdmwPlatformMngt::ApplicationControl.update_application
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the parameters of the operation.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return An array of decoded parameters and their name stored in NamedValue[].
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_update_application(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	
		_l_input.mark(0);

		// update_application returns nothing and has no out parameters, so its reply always
		// decodes to an empty array.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
		

	    cdmw.logging.Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );
	
		return _l_name_value_seq;
	} // decode_reply_update_application // decode_reply_update_application

	/**
	 * Provides a method to decode the IN and OUT parameters of the reply CdmwPlatformMngt::ApplicationControl.destroy_application
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the parameters of the operation.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return An array of decoded parameters and their name stored in NamedValue[].
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_destroy_application(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	
		_l_input.mark(0);

		// destroy_application's reply has no return value and no out parameters, so the result is
		// always empty.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
		

	    cdmw.logging.Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );
	
		return _l_name_value_seq;
	} // decode_reply_destroy_application // decode_reply_destroy_application

	/**
	 * Provides a method to decode the IN and OUT parameters of the reply CdmwPlatformMngt::ApplicationControl.get_process_observer
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the parameters of the operation.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return An array of decoded parameters and their name stored in NamedValue[].
	 * @exception MARSHAL The system exception raised when an error occurs during the decoding of the parameters.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_process_observer(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	
		_l_input.mark(0);

		// One slot for the return value, named "return". There are no out parameters.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
		
		for ( int _l_index = 0; _l_index < 1; _l_index++ ) 
		{
			_l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
		}		

		// Decoding return
		try
		{
			// The reference is read as a ProcessObserver, with no type check, before it is placed
			// in the Any.
			eu.lannelio.CdmwPlatformMngt.ProcessObserver _l_return = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessObserver) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessObserver) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown after logging, so no partial result is returned.
			throw m;
		}
		

	    cdmw.logging.Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );
	
		return _l_name_value_seq;
	} // decode_reply_get_process_observer // decode_reply_get_process_observer

	/**
	 * Provides a method to decode the IN and OUT parameters of the reply CdmwPlatformMngt::ApplicationControl.get_internal_status
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the parameters of the operation.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return An array of decoded parameters and their name stored in NamedValue[].
	 * @exception MARSHAL The system exception raised when an error occurs during the decoding of the parameters.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_internal_status(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	
		_l_input.mark(0);

		// Single slot for the ApplicationStatus return value.
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
		
		for ( int _l_index = 0; _l_index < 1; _l_index++ ) 
		{
			_l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
		}		

		// Decoding return
		try
		{
			// The status is read from the start of the body and inserted in one step. A MARSHAL
			// from the read is caught below.
			eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ApplicationStatus) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ApplicationStatus) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown after logging, so no partial result is returned.
			throw m;
		}
		

	    cdmw.logging.Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );
	
		return _l_name_value_seq;
	} // decode_reply_get_internal_status // decode_reply_get_internal_status

	/**
	 * Provides a method to decode the exception when fails to update
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the exception.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return The decoded system exception reply body stored in an Any.
	 * @exception MARSHAL The system exception raised when an error occurs during the decoding.
	 */
	public static org.omg.CORBA.Any decode_exception_update_application(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

		// Each exception decoder reads the body twice. It first reads the repository id for the
		// log, then reads the full reply body from the mark.
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	

		// Mark input pointer at the start of the data
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
	
		// Read the repository id
		try {
			// The repository id is only logged. It never selects the decoder, which always reads a
			// system exception body.
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch ( org.omg.CORBA.MARSHAL m )
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		// Reset the inputstream to the mark
		try {
			// Rewinds to the mark so the body read below starts at the repository id again. If the
			// reset fails, only a warning is logged and the read continues from just after the
			// repository id.
			_l_input.reset();
		}
		catch ( java.io.IOException ioe )
		{
			// Log the warning and go on
			cdmw.logging.Logger.CDMW_WARN( _l_logger, ioe );
		}

		// Decode the system exception reply body and place it into the Any
		
		try {
			// Decodes the whole system exception body, including the repository id read above,
			// into the Any.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input) );
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		
		// The return is logged only on success. The failure paths log the exception instead.
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;
	} // decode_exception_update_application // decode_exception_update_application

	/**
	 * Provides a method to decode the exception when fails to destroy
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the exception.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return The decoded system exception reply body stored in an Any.
	 * @exception MARSHAL The system exception raised when an error occurs during the decoding.
	 */
	public static org.omg.CORBA.Any decode_exception_destroy_application(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

		// Same two-pass decoding as for update_application. The operation name only affects the
		// log.
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	

		// Mark input pointer at the start of the data
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
	
		// Read the repository id
		try {
			// Only logged. A user exception body would still be read as a system exception below.
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch ( org.omg.CORBA.MARSHAL m )
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		// Reset the inputstream to the mark
		try {
			// Rewinds so the full body, repository id included, is read again. A failed reset only
			// logs a warning.
			_l_input.reset();
		}
		catch ( java.io.IOException ioe )
		{
			// Log the warning and go on
			cdmw.logging.Logger.CDMW_WARN( _l_logger, ioe );
		}

		// Decode the system exception reply body and place it into the Any
		
		try {
			// A body that does not fit the system exception layout throws MARSHAL, which is
			// rethrown after logging.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input) );
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;
	} // decode_exception_destroy_application // decode_exception_destroy_application

	/**
	 * Provides a method to decode the exception when fails to get ProcessObserver
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the exception.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return The decoded system exception reply body stored in an Any.
	 * @exception MARSHAL The system exception raised when an error occurs during the decoding.
	 */
	public static org.omg.CORBA.Any decode_exception_get_process_observer(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

		// Same two-pass decoding: the repository id is read for the log, then the whole body is
		// read from the mark.
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	

		// Mark input pointer at the start of the data
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
	
		// Read the repository id
		try {
			// A malformed id string throws MARSHAL before anything is placed in the Any.
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch ( org.omg.CORBA.MARSHAL m )
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		// Reset the inputstream to the mark
		try {
			// Returns to the start of the body. If this fails, decoding goes on from after the
			// repository id.
			_l_input.reset();
		}
		catch ( java.io.IOException ioe )
		{
			// Log the warning and go on
			cdmw.logging.Logger.CDMW_WARN( _l_logger, ioe );
		}

		// Decode the system exception reply body and place it into the Any
		
		try {
			// Places the decoded system exception reply body into the Any returned to the caller.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input) );
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;
	} // decode_exception_get_process_observer // decode_exception_get_process_observer

	/**
	 * Provides a method to decode the exception when fails to get application status
	 * @param _l_logger The Cdmw logger handler. Denotes the id of instance.
	 * @param _l_orb The ORB.
	 * @param _l_operation The signature of the operation.
	 * @param _l_data The GIOP IIOP body message to decode representing the exception.
	 * @param _l_endian Indicates the endianness of the raw data on the ORB machine.
	 * @return The decoded system exception reply body stored in an Any.
	 * @exception MARSHAL The system exception raised when an error occurs during the decoding.
	 */
	public static org.omg.CORBA.Any decode_exception_get_internal_status(
		cdmw.logging.Logger _l_logger, 
		org.omg.CORBA.ORB _l_orb, 
		String _l_operation, 
		byte[] _l_data, 
		boolean _l_endian)
	{

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION ( _l_logger, "" );
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

		// Same two-pass decoding: the repository id is read for the log, then the whole body is
		// read from the mark.
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);	

		// Mark input pointer at the start of the data
		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
	
		// Read the repository id
		try {
			// The id is read only so it can be logged.
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch ( org.omg.CORBA.MARSHAL m )
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		// Reset the inputstream to the mark
		try {
			// Rewinds to the mark. On failure only a warning is logged and reading continues from
			// the current position.
			_l_input.reset();
		}
		catch ( java.io.IOException ioe )
		{
			// Log the warning and go on
			cdmw.logging.Logger.CDMW_WARN( _l_logger, ioe );
		}

		// Decode the system exception reply body and place it into the Any
		
		try {
			// Reads the complete body from the mark into the Any. A MARSHAL here is logged and
			// rethrown.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input) );
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;
	} // decode_exception_get_internal_status // decode_exception_get_internal_status

} // class ApplicationControl_InterfaceDecoderFragment_impl
