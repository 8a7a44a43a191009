/*
 * Decodes the CDR-encoded bodies of recorded calls on initialise_component_wrapper,
 * stop_component_wrapper and get_command_result_info into named values held in Anys. Each static
 * method opens its own CDRInputStream over the given bytes with the given byte order and reads
 * fields in exactly the order they were marshalled. Request decoders return one NamedValue per
 * parameter, and reply decoders return one named "return". Exception decoders rewind to the start
 * and read a system exception reply body into one Any. No state is kept between calls, and a
 * MARSHAL failure on any field is logged and rethrown, so a partly filled array is never returned.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public class ManagedComponentWrapper_InterfaceDecoderFragment_impl
{
	/**
	 * Reads three parameters one after another from the same stream: restart_warmth,
	 * redundancy_elt_state and init_timeout. Each read starts where the previous one stopped, so
	 * reordering these blocks or adding a field between them misaligns every later value.
	 */
	public static NamedValue[] decode_request_initialise_component_wrapper (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");

		// The stream starts at offset zero of _l_data, and _l_endian selects the byte order.
		// mark(0) records that start so a later reset() can return to it.
		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// Allocate the NamedValues
		NamedValue _l_name_value_seq [] = new NamedValue [3];

		// Create the NamedValues
		for (int _l_index = 0; _l_index < 3; ++_l_index)
		{
			// Every slot gets an empty name and a fresh Any from the ORB before decoding, so the
			// helpers below always have a non-null Any to insert into.
			_l_name_value_seq[_l_index] = new NamedValue ("", _l_orb.create_any ());
		}

		// Each field has its own try block so the log names the exact field whose bytes were
		// malformed or ran out.
		try
		{
		
				// CdmwPlatformMngt::RestartWarmth restart_warmth
				RestartWarmthHelper.insert (_l_name_value_seq[0].value, RestartWarmthHelper.read (_l_input));
				// The name is set only after the read and insert have both succeeded.
				_l_name_value_seq[0].name = "restart_warmth";
				

			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding restart_warmth (CdmwPlatformMngt::RestartWarmth) : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding restart_warmth (CdmwPlatformMngt::RestartWarmth) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrowing the same MARSHAL leaves the completion status and minor code chosen by
			// the stream unchanged for the caller.
			throw m;
		}

		try
		{
		
				// CdmwPlatformMngt::RedundancyEltState redundancy_elt_state
				RedundancyEltStateHelper.insert (_l_name_value_seq[1].value, RedundancyEltStateHelper.read (_l_input));
				_l_name_value_seq[1].name = "redundancy_elt_state";
				

			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding redundancy_elt_state (CdmwPlatformMngt::RedundancyEltState) : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding redundancy_elt_state (CdmwPlatformMngt::RedundancyEltState) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
		
				// CdmwPlatformMngt::Timeout init_timeout
				long init_timeout;
				// A CDR unsigned long long is read into a signed Java long, and insert_ulonglong
				// stores the same 64 bits. For example, a timeout of 2^63 reads back as
				// Long.MIN_VALUE when taken out as a long.
				init_timeout = _l_input.read_ulonglong ();
				_l_name_value_seq[2].value.insert_ulonglong(init_timeout);
				_l_name_value_seq[2].name = "init_timeout";
				

			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding init_timeout (CdmwPlatformMngt::Timeout) : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding init_timeout (CdmwPlatformMngt::Timeout) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
	
	/**
	 * Decodes the single stop_timeout parameter with the same unsigned 64-bit read as
	 * init_timeout, giving a one-element array.
	 */
	public static NamedValue[] decode_request_stop_component_wrapper (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");

		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// Allocate the NamedValues
		NamedValue _l_name_value_seq [] = new NamedValue [1];

		// Create the NamedValues
		for (int _l_index = 0; _l_index < 1; ++_l_index)
		{
			_l_name_value_seq[_l_index] = new NamedValue ("", _l_orb.create_any ());
		}

		try
		{
		
				// CdmwPlatformMngt::Timeout stop_timeout
				long stop_timeout;
				stop_timeout = _l_input.read_ulonglong ();
				_l_name_value_seq[0].value.insert_ulonglong(stop_timeout);
				_l_name_value_seq[0].name = "stop_timeout";
				

			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding stop_timeout (CdmwPlatformMngt::Timeout) : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding stop_timeout (CdmwPlatformMngt::Timeout) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
	
	/**
	 * The operation takes no parameters, so nothing is read from the stream and an empty array is
	 * returned. Callers must accept length zero rather than null.
	 */
	public static NamedValue[] decode_request_get_command_result_info (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");

		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// The operation has no parameters
		NamedValue _l_name_value_seq [] = new NamedValue [0];

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
	
	/**
	 * A reply body here holds only the operation's ComponentCommandResult, decoded by its helper
	 * into one entry.
	 */
	public static NamedValue[] decode_reply_initialise_component_wrapper (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");

		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// Allocate the NamedValues
		NamedValue _l_name_value_seq [] = new NamedValue [1];

		// Create the NamedValues
		for (int _l_index = 0; _l_index < 1; ++_l_index)
		{
			_l_name_value_seq[_l_index] = new NamedValue ("", _l_orb.create_any ());
		}

		try
		{
		
				// CdmwPlatformMngt::ComponentCommandResult _l_return
				ComponentCommandResultHelper.insert (_l_name_value_seq[0].value, ComponentCommandResultHelper.read (_l_input));
				// Every reply decoder uses the fixed name "return" for the result, whatever the
				// operation.
				_l_name_value_seq[0].name = "return";
				

			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ComponentCommandResult) : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ComponentCommandResult) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
	
	/**
	 * Has the same shape as the initialise_component_wrapper reply, because both operations return
	 * a ComponentCommandResult.
	 */
	public static NamedValue[] decode_reply_stop_component_wrapper (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");

		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// Allocate the NamedValues
		NamedValue _l_name_value_seq [] = new NamedValue [1];

		// Create the NamedValues
		for (int _l_index = 0; _l_index < 1; ++_l_index)
		{
			_l_name_value_seq[_l_index] = new NamedValue ("", _l_orb.create_any ());
		}

		try
		{
		
				// CdmwPlatformMngt::ComponentCommandResult _l_return
				ComponentCommandResultHelper.insert (_l_name_value_seq[0].value, ComponentCommandResultHelper.read (_l_input));
				_l_name_value_seq[0].name = "return";
				

			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ComponentCommandResult) : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ComponentCommandResult) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
	
	/**
	 * The result is a CDR string. read_string consumes a length prefix and the characters, and a
	 * length that runs past the data fails with MARSHAL.
	 */
	public static NamedValue[] decode_reply_get_command_result_info (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");

		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// Allocate the NamedValues
		NamedValue _l_name_value_seq [] = new NamedValue [1];

		// Create the NamedValues
		for (int _l_index = 0; _l_index < 1; ++_l_index)
		{
			_l_name_value_seq[_l_index] = new NamedValue ("", _l_orb.create_any ());
		}

		try
		{
		
				// CORBA::Char * _l_return
				String _l_return;
				_l_return = _l_input.read_string ();
				_l_name_value_seq[0].value.insert_string(_l_return);
				_l_name_value_seq[0].name = "return";
				

			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Char *) : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
	
	/**
	 * Treats the exception body as a CORBA system exception whatever its repository id is. The id
	 * is read first only so it can be logged, then the stream is rewound and the whole body is
	 * decoded into one Any.
	 */
	public static Any decode_exception_initialise_component_wrapper (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any ();

		String _l_rep_id = null;

		try
		{
			// This read advances the stream past the repository id, which is why a reset is needed
			// before the full body is decoded.
			_l_rep_id = _l_input.read_string ();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// Rewinding to the mark set at construction lets the helper below read the body from its
		// first byte, repository id included, as a system exception reply body begins with that
		// id.
		try
		{
			// Reset the input
			_l_input.reset ();
		}
		catch (IOException ioe)
		{
			// A failed reset is only logged as a warning. The decode below still runs from
			// wherever the stream is left.
			Logger.CDMW_WARN(_l_logger, ioe);
		}


		try
		{
			// SystemExceptionReplyBodyHelper.read consumes the body, and insert places the decoded
			// value in the fresh Any, which is returned as the only result.
			SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}
	
	/**
	 * Uses the same steps as the initialise_component_wrapper exception decoder: read and log the
	 * repository id, rewind, then decode a system exception reply body.
	 */
	public static Any decode_exception_stop_component_wrapper (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any ();

		String _l_rep_id = null;

		try
		{
			_l_rep_id = _l_input.read_string ();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
			// Reset the input
			_l_input.reset ();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}


		try
		{
			SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}
	
	/**
	 * Follows the same rewind-and-decode sequence as the other exception decoders, so
	 * get_command_result_info exceptions are also always decoded as system exceptions.
	 */
	public static Any decode_exception_get_command_result_info (
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte [] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

		InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any ();

		String _l_rep_id = null;

		try
		{
			_l_rep_id = _l_input.read_string ();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
			// Reset the input
			_l_input.reset ();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}


		try
		{
			SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}
	
}
