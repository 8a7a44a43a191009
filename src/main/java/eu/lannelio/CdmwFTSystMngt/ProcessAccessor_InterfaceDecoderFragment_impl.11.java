package eu.lannelio.CdmwFTSystMngt;

import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN;
import static cdmw.logging.Logger.CDMW_INTERNAL_4;

/**
* ProcessAccessor_InterfaceDecoderFragment_impl class.
* Contains static decoding methods for ProcessAccessor interface
*/
public class ProcessAccessor_InterfaceDecoderFragment_impl {

	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation get_memory_resident
	*/
	public static org.omg.CORBA.Any decode_exception_get_memory_resident(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// get_memory_resident recognises only ManagedElementNotFound as a user exception; every
		// other id takes the system-exception path.
		CDMW_LOG_FUNCTION(_l_logger,"");

		// _l_operation appears only in this log line and does not influence which exceptions are
		// decoded.
		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		// _l_endian is passed to the CDR stream as its byte-order flag and must match how _l_data
		// was encoded. The data must begin with the repository id string.
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		// Marks offset zero, the start of the repository id, which is where reset returns the
		// stream.
		_l_input.mark(0);
		// The Any is created before any read so that the early return after a failed reset still
		// has something to hand back.
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			// The id is read only to choose a helper; the stream is rewound straight after, so
			// this read consumes nothing for the decode.
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			// MARSHAL is logged and rethrown. No partially filled Any ever reaches the caller, and
			// other runtime exceptions propagate without this log entry.
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// Rewinds to offset zero so every helper read below starts at the repository id again.
		// Under the IDL-to-Java mapping a user-exception helper reads the id itself before the
		// members, so skipping this reset would shift every field that follows.
		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			// When the rewind fails, the method returns the Any as created, with nothing inserted,
			// instead of raising. Callers must cope with an Any that holds no value.
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		// Each candidate id sits in its own try block. The ids are distinct, so at most one branch
		// matches, and a match returns at once without reaching the fallback.
		try {
			// compareTo returns 0 only on an exact, case-sensitive match, including the ":1.0"
			// version suffix. An id that differs only in its version falls through to the
			// system-exception path.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			// This is the fallback for every id not matched above, system exceptions included. The
			// whole buffer, starting at the repository id, is decoded as a
			// SystemExceptionReplyBody. An unlisted user-exception id also ends up here.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// This is reached only after the system-exception body decoded. The Any then holds that
		// body rather than a user exception.
		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation set_memory_resident
	*/
	public static org.omg.CORBA.Any decode_exception_set_memory_resident(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// set_memory_resident has the same shape as get_memory_resident, with
		// ManagedElementNotFound as its only recognised user exception.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// This is the same rewind as in the other decoders and is required before any helper
			// read.
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation get_core_dump_size
	*/
	public static org.omg.CORBA.Any decode_exception_get_core_dump_size(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// get_core_dump_size also recognises only ManagedElementNotFound; everything else is
		// decoded as a system-exception body.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// This is the same rewind as in the other decoders and is required before any helper
			// read.
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation get_life_cycle
	*/
	public static org.omg.CORBA.Any decode_exception_get_life_cycle(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// get_life_cycle recognises ManagedElementNotFound and IncompatibleType; any other id
		// takes the system-exception path.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// This branch is tested only after ManagedElementNotFound did not match; the stream is
			// still at offset zero because a non-matching branch reads nothing.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation set_life_cycle
	*/
	public static org.omg.CORBA.Any decode_exception_set_life_cycle(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// set_life_cycle recognises ManagedElementNotFound, DuplicateStep, IncompatibleType and
		// IncompatibleStatus. Their order does not matter because the ids are distinct.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// A non-matching branch above leaves the stream untouched, so this read still starts
			// at the repository id.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			// Ids outside the four listed above land here, including any newly added user
			// exception of set_life_cycle until a branch is written for it.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation get_monitoring_info
	*/
	public static org.omg.CORBA.Any decode_exception_get_monitoring_info(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// get_monitoring_info recognises ManagedElementNotFound and IncompatibleType, the same set
		// as get_life_cycle.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
	/**
	* Decodes the CORBA system exception and the standard user exceptions for the operation set_monitoring_info
	*/
	public static org.omg.CORBA.Any decode_exception_set_monitoring_info(	final cdmw.logging.Logger _l_logger,
				final org.omg.CORBA.ORB 			_l_orb, 
				final String 					_l_operation, 
				final byte[] 					_l_data, 
				final boolean 					_l_endian)
	{
		// set_monitoring_info recognises ManagedElementNotFound, IncompatibleType and
		// IncompatibleStatus, but not DuplicateStep, which therefore goes down the
		// system-exception path.
		CDMW_LOG_FUNCTION(_l_logger,"");

		CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian); 
		_l_input.mark(0);
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Reads the exception ID
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			_l_input.reset();
		} 
		catch (java.io.IOException _l_ioe)
		{
			// Should NOT occur
			CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", _l_ioe);
			CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The stream is still at offset zero here, since neither earlier branch consumed
			// anything.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
				CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
			else
			{
				// Ignore
			}
		} 
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		//System or other exception
		try {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		CDMW_LOG_FUNCTION_RETURN(_l_logger); 
		return _l_any;
	};
	
};

// end of class ProcessAccessor_InterfaceDecoderFragment_impl
