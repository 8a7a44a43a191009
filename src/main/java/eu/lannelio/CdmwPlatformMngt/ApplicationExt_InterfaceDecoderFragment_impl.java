package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;

/**
 * Fragment for the request/reply/exception decoding operation
 * of CdmwPlatformMngt::ApplicationExt
 */
public 
class ApplicationExt_InterfaceDecoderFragment_impl {

//
// IDL interface operations
//
	//-------------------------------------------------------
	// "on_remove_process"
	//-------------------------------------------------------
	/**
	 * Extract name & value pairs from the request of "on_remove_process" operation.
	 * @param _l_logger logger
	 * @param orb ORB reference
	 * @param _l_operation operation name
	 * @param _l_data marshalled request
	 * @param _l_endian little or big endian marshalling
	 * @return an array of name & value
	 */
	public static NamedValue[] decode_request_on_remove_process( Logger _l_logger, org.omg.CORBA.ORB orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

		// the input stream
		InputStream _l_input;
		// build a new CDR input stream on the marshalled data
		_l_input = new CDRInputStream(orb, _l_data, _l_endian);
		// set a mark on the CDR stream
		_l_input.mark(0);

		// the NamedValue sequence to be filled
		NamedValue[] _l_name_value_seq = new NamedValue[2];

		/* fill the sequence with empty name & value pairs */
		for ( int _l_index = 0; _l_index < 2; ++_l_index )
		{
			// Pre-filling means no slot is ever null. Any decoding failure throws, so a partly
			// decoded sequence is never returned.
			_l_name_value_seq[_l_index] = new NamedValue("", orb.create_any());
		}

		// decode "process_name"
		try
		{
			// CDR carries no field tags, so arguments must be read in IDL declaration order:
			// process_name first, then host_name.
			String process_name = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(process_name);
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown after logging so the caller sees the MARSHAL, not a sequence with an empty
			// entry.
			throw m;
		}
	
		// decode "host_name"
		try
		{
			// Reads directly after process_name. This is correct only if the first read consumed
			// exactly that string.
			String host_name = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(host_name);
			_l_name_value_seq[1].name = "host_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	//-------------------------------------------------------
	// "on_remove_process"
	//-------------------------------------------------------
	/**
	 * Extract name & value pairs from the reply of "on_remove_process" operation.
	 * @param _l_logger logger
	 * @param orb ORB reference
	 * @param _l_operation operation name
	 * @param _l_data marshalled reply
	 * @param _l_endian little or big endian marshalling
	 * @return an array of name & value
	 */
	public static NamedValue[] decode_reply_on_remove_process( Logger _l_logger, org.omg.CORBA.ORB orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

		// the input stream
		InputStream _l_input;
		// build a new CDR input stream on the marshalled data
		_l_input = new CDRInputStream(orb, _l_data, _l_endian);
		// set a mark on the CDR stream
		_l_input.mark(0);

		// the NamedValue sequence to be filled
		NamedValue[] _l_name_value_seq = new NamedValue[0];

		// The operation returns nothing and has no out parameters, so the reply holds nothing to
		// decode and the array is empty.
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	//-------------------------------------------------------
	// "on_remove_process"
	//-------------------------------------------------------
	/**
	 * Extract an CORBA::Any which contains the exception raised by
	 * "on_remove_process" operation.
	 * @param _l_logger logger
	 * @param orb ORB reference
	 * @param _l_operation operation name
	 * @param _l_data marshalled exception
	 * @param _l_endian little or big endian marshalling
	 * @return an CORBA::Any containing the exception
	 */
	public static org.omg.CORBA.Any decode_exception_on_remove_process( Logger _l_logger, org.omg.CORBA.ORB orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// the input stream
		InputStream _l_input;
		// build a new CDR input stream on the marshalled data
		_l_input = new CDRInputStream(orb, _l_data, _l_endian);
		// set a mark on the CDR stream
		_l_input.mark(0);

		// the CORBA Any
		Any _l_any = orb.create_any();

		// Get the repository id of the exception
		String _l_rep_id = null;
		// The repository id is only read to choose a decoder; the stream is rewound afterwards.
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// reset the cdr stream
		try
		{
			// Rewinds to mark(0) so the helper below reads the exception from the start, including
			// the repository id it expects first.
			_l_input.reset();
		}
		// cannot reset the stream
		catch(java.io.IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// A failed rewind yields an empty Any rather than an exception.
			return _l_any;
		}

		// in case _l_rep_id is the ProcessNotFound repository id, fill the Any
		// with that exception, else decode it as a system exception
		try
		{
			// Exact string match. ProcessNotFound is the only declared user exception, so every
			// other id is decoded as a system exception.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
			{
				ProcessNotFoundHelper.insert(_l_any, ProcessNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// decode the system exception completion status
		try {
			// Also reads from the rewound start of the stream.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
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
