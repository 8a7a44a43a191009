package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn the CDR-encoded body of an exception reply into an Any, one method per
 * SystemAccessor operation. The methods share one shape and differ only in which user exception
 * repository ids they recognise. Any other id is decoded as a CORBA system exception reply body.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl {

	/**
	 * Decodes an exception raised by remove_application. It recognises ApplicationNotFound,
	 * ApplicationStillActive and IncompatibleStatus by exact repository id, including the ":1.0"
	 * suffix. _l_operation is used only in trace output. A MARSHAL from any read is logged and
	 * rethrown, so a failed read never yields a partly filled Any.
	 */
	public static Any  decode_exception_remove_application (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// _l_endian is the byte-order flag for _l_data, as given to CDRInputStream. It must match
		// how the body was encoded, or strings and members are misread.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks the start of the body so the repository id can be peeked at and then read again
		// from the beginning.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// The repository id is the first string of the encoded exception. It is read here only
			// to choose which helper decodes the body.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to the mark, because the helpers below read from the start of the body.
			// Without this they would begin one string late.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// If the stream cannot be rewound, an Any with no value inserted is returned instead
			// of an exception. Callers must be ready for that.
			return _l_any;
		}


			try {

	// compareTo returning 0 means an exact, case-sensitive match. The first matching id returns at
	// once. The ids are distinct, so the order of these checks does not change the result.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0")) {


		// The helper both reads the exception value and sets the Any's type, so the Any is only
		// filled after a complete read.
		ApplicationNotFoundHelper.insert(_l_any, ApplicationNotFoundHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Reached only when the id matched but its helper could not decode the body. The
				// MARSHAL goes on to the caller.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}

			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStillActive:1.0")) {


		ApplicationStillActiveHelper.insert(_l_any, ApplicationStillActiveHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}

			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		// Every id not recognised above, user exception or not, ends here and is decoded as a
		// system exception reply body. A MARSHAL from this read is logged and rethrown.
		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes an exception raised by start. Only IncompatibleStatus is recognised as a user
	 * exception. All other steps and failure rules are as in decode_exception_remove_application.
	 */
	public static Any  decode_exception_start (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes an exception raised by acknowledge. Only IncompatibleStatus is recognised as a user
	 * exception, and everything else falls through to the system exception body.
	 */
	public static Any  decode_exception_acknowledge (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes an exception raised by stop. Only IncompatibleStatus is recognised as a user
	 * exception, and everything else falls through to the system exception body.
	 */
	public static Any  decode_exception_stop (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes an exception raised by stop_system. Only IncompatibleStatus is recognised as a user
	 * exception, and everything else falls through to the system exception body.
	 */
	public static Any  decode_exception_stop_system (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes an exception raised by stop_all_hosts. Only IncompatibleStatus is recognised as a
	 * user exception, and everything else falls through to the system exception body.
	 */
	public static Any  decode_exception_stop_all_hosts (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes an exception raised by cold_restart. Only IncompatibleStatus is recognised as a user
	 * exception, and everything else falls through to the system exception body.
	 */
	public static Any  decode_exception_cold_restart (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes an exception raised by hot_restart. Only IncompatibleStatus is recognised as a user
	 * exception, and everything else falls through to the system exception body.
	 */
	public static Any  decode_exception_hot_restart (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}
}
