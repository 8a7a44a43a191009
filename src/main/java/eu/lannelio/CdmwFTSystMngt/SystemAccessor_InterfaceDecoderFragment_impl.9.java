package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/*
 * Static helpers that decode a CORBA exception from a raw byte buffer: each
 * reads the repository id, then inserts the matching typed exception into an
 * Any, falling back to the system exception body when no listed id matches.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl {

/**
 * Decodes the exception reply of add_host from _l_data. _l_endian tells the CDR stream which byte
 * order the data uses. Returns an Any holding either one of the listed user exceptions or the
 * system exception reply body. Any MARSHAL raised while reading is logged and rethrown to the
 * caller.
 */
public static Any decode_exception_add_host(
	Logger _l_logger,
	ORB _l_orb,
	String _l_operation,
	byte [] _l_data,
	boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);

		// The mark is taken before the repository id is read so that reset can rewind to it. Each
		// typed helper read below then starts at the id again and consumes it as part of the
		// exception.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;

		try {
			// A MARSHAL here means the buffer does not even start with a readable string. Nothing
			// is inserted, and the exception is rethrown.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewind to the mark. Without this, the matched helper would begin reading past the
			// repository id and misparse the body.
			_l_input.reset();
		} catch(IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// If the stream cannot be rewound, the caller gets an empty Any rather than an
			// exception. It cannot tell this apart from a decoded value except by checking the
			// Any's type.
			return _l_any;
		}

		try {
			// The repository id must match exactly, since compareTo is case-sensitive and includes
			// the version suffix. The first match returns, so the later checks are skipped.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostAlreadyExists:1.0")) {

				eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {

				eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {

				org.omg.CosPropertyService.MultipleExceptionsHelper.insert(
					_l_any,
					org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// No listed id matched, so the whole buffer is read as a system exception reply body. The
		// stream is still at the mark, so this read also starts at the repository id. An unknown
		// user exception id also ends up here.
		try {

			// A MARSHAL from this read most likely means the data was not a system exception body
			// either.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
				_l_any,
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

}

/**
 * Decodes the exception reply of remove_host. It follows the same steps as
 * decode_exception_add_host but accepts only HostNotFound and IncompatibleStatus as user
 * exceptions. Anything else is read as a system exception reply body.
 */
public static Any decode_exception_remove_host(
	Logger _l_logger,
	ORB _l_orb,
	String _l_operation,
	byte [] _l_data,
	boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);

		// Rewind point for the typed reads, as in decode_exception_add_host.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;

		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} catch(IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns an empty Any when the rewind fails.
			return _l_any;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// Fallback for ids not listed above; reading starts again from the repository id.
		try {

			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
				_l_any,
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

}

/**
 * Decodes the exception reply of add_application, which has the longest list of user exceptions.
 * Each id is tested in turn and the first exact match returns. The ids are distinct, so the order
 * of the checks does not change the result. To support a new exception, add a block before the
 * system exception fallback. A block placed after that fallback would never be reached.
 */
public static Any decode_exception_add_application(
	Logger _l_logger,
	ORB _l_orb,
	String _l_operation,
	byte [] _l_data,
	boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);

		// Rewind point for the typed reads; see decode_exception_add_host.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;

		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} catch(IOException ioe) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns an empty Any when the rewind fails.
			return _l_any;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAlreadyExists:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {

				eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {

				org.omg.CosPropertyService.MultipleExceptionsHelper.insert(
					_l_any,
					org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {

				eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0")) {

				eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0")) {

				eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0")) {

				eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0")) {

				eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0")) {

				eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// Reached only when none of the ten ids matched.
		try {

			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
				_l_any,
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

}

}
