package eu.lannelio.CdmwFTSystMngt;

// Static helpers that decode CORBA exceptions from raw CDR data into Any values,
// one helper per operation.
public class ProcessAccessor_InterfaceDecoderFragment_impl
{

	/**
	 * Decodes the exception reply data of get_created_dynamically into an Any.
	 * ManagedElementNotFound is the only user exception recognised. Any other repository id is
	 * decoded as a system exception reply body. A MARSHAL raised while decoding is logged and
	 * rethrown to the caller.
	 */
	public static org.omg.CORBA.Any decode_exception_get_created_dynamically(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// _l_endian selects the byte order the data was written with. Reading with the wrong order
		// would misread every length and number, starting with the repository id length.
		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		// Marks the start of the data so the stream can be rewound after peeking at the repository
		// id.
		_l_input.mark(0);

		// The Any is created before any decoding, so every return path hands back a non-null Any,
		// including the failed rewind.
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			// This read only peeks at the id to choose a helper, but it moves the stream past the
			// id.
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			// Rethrown unchanged, so the caller sees the original MARSHAL and the method returns
			// nothing.
			throw m;
		}

		try {
			// The rewind is required because exception helpers read the repository id themselves
			// as their first field. Without it, the helper would start reading at the exception
			// members and fail or misdecode them.
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			// If the rewind fails, the Any is returned with no value inserted and no exception is
			// raised. Callers must cope with an Any that holds nothing.
			return _l_any;	
		}


		// try to decode as Managed Element Not Found exception
		try {
			// This is an exact, case-sensitive match on the full id, including the ":1.0" version.
			// Any other spelling or version falls through to the system exception path.
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		}
		catch(org.omg.CORBA.MARSHAL m) {
			// A MARSHAL here comes from reading the exception after its id matched. It is
			// rethrown, so a malformed user exception never falls back to system exception
			// decoding.
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			// This is the fallback for every id not matched above. It reads from the rewound start
			// of the data, the same position the user exception helpers read from. It runs
			// unconditionally, so it must stay after all user exception checks.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// Pairs with the entry trace at the top, so every exit path logs either a return or an
		// exception.
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_current_restart_attempt. Only ManagedElementNotFound is recognised before the system
	 * exception fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_current_restart_attempt(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_start_time. Only ManagedElementNotFound is recognised before the system exception
	 * fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_start_time(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try
		{
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_stop_time. Only ManagedElementNotFound is recognised before the system exception
	 * fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_stop_time(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_status. Only ManagedElementNotFound is recognised before the system exception
	 * fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of get_previous_status. Only ManagedElementNotFound is recognised before the system
	 * exception fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_get_previous_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of is_auto_ending. Only ManagedElementNotFound is recognised before the system exception
	 * fallback.
	 */
	public static org.omg.CORBA.Any decode_exception_is_auto_ending(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}


	/**
	 * Same decoding sequence as decode_exception_get_created_dynamically, for the exception reply
	 * of set_auto_ending. This is the only operation here with two recognised user exceptions,
	 * ManagedElementNotFound and IncompatibleStatus.
	 */
	public static org.omg.CORBA.Any decode_exception_set_auto_ending(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		org.omg.CORBA.portable.InputStream _l_input = 
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Decode repository id
		java.lang.String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		try {
			// The rewind must happen once, before the first id check. The checks that follow only
			// compare strings and never move the stream, so every helper starts at the same
			// position.
			_l_input.reset();
		}
		catch(java.io.IOException ioe) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

			return _l_any;
		}


		// try to decode as Managed Element Not Found exception
		try {
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as Incompatible Status exception
		try {
			// Both id checks are exact matches, so their order relative to each other does not
			// change the result. Both must run before the system exception fallback, which accepts
			// any id.
			if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				// Reads from the rewound start of the data like the ManagedElementNotFound helper,
				// because the id comparison above consumed nothing.
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

				return _l_any;
			}
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		// try to decode as System exception
		try {
			// Reached only when the id is neither ManagedElementNotFound nor IncompatibleStatus.
			// Adding another user exception to set_auto_ending means adding its check above this
			// block.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(org.omg.CORBA.MARSHAL m) {
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

			throw m;
		}

		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

	}

}
