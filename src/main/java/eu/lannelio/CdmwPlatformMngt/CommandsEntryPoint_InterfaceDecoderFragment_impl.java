/*
 * Turns raw CDR-encoded bytes for the command entry point operations into generic values. Each
 * operation has a request decoder, a reply decoder and an exception decoder, all static and
 * stateless. Request decoders read the single host name string into a one-element NamedValue
 * array, reply decoders return an empty array, and exception decoders read a system exception
 * reply body into an Any. Each decoder builds its own input stream from the byte array, ORB and
 * endian flag, logs its progress to the given logger, and rethrows any MARSHAL after logging it.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Has only static methods and no fields; every call works on the stream it builds from its own
 * arguments.
 */
public class CommandsEntryPoint_InterfaceDecoderFragment_impl 
{
	/**
	 * Decodes the in arguments of a shutdown request. The operation name only feeds the log
	 * messages, and the result holds exactly one entry, named host_name, whose Any carries the
	 * decoded string.
	 */
	public static NamedValue[] decode_request_automatic_action_shutdown(  Logger _l_logger, 
														ORB _l_orb,
														String _l_operation,
														byte[] _l_data,
														boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		// The endian flag sets the byte order used for multi-byte values such as the string length
		// prefix. Reading starts at the first byte of _l_data.
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		// Every entry starts with an empty name and an empty Any created by the ORB. The name and
		// value are filled only after the read below succeeds.
		NamedValue[] _l_name_value_seq = new NamedValue[1] ;
		for(int _l_index=0; _l_index<1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		try
		{
			// A CDR string is a length prefix followed by the characters and a terminating null. A
			// truncated or inconsistent buffer makes this read throw MARSHAL, which is logged and
			// rethrown unchanged, so no partial array reaches the caller.
			String host_name = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(host_name);
			_l_name_value_seq[0].name = "host_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}
	/**
	 * Decodes a reboot request by the same steps as the shutdown request decoder, producing one
	 * host_name entry or rethrowing MARSHAL.
	 */
	public static NamedValue[] decode_request_hot_automatic_action_reboot(  Logger _l_logger, 
														ORB _l_orb,
														String _l_operation,
														byte[] _l_data,
														boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1] ;
		for(int _l_index=0; _l_index<1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		try
		{
			String host_name = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(host_name);
			_l_name_value_seq[0].name = "host_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}
	/**
	 * Decodes a hot restart request by the same steps, yielding one host_name entry.
	 */
	public static NamedValue[] decode_request_automatic_action_hot_restart(  Logger _l_logger, 
														ORB _l_orb,
														String _l_operation,
														byte[] _l_data,
														boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1] ;
		for(int _l_index=0; _l_index<1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		try
		{
			String host_name = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(host_name);
			_l_name_value_seq[0].name = "host_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}
	/**
	 * Decodes a stop request by the same steps, yielding one host_name entry.
	 */
	public static NamedValue[] decode_request_automatic_action_stop(  Logger _l_logger, 
														ORB _l_orb,
														String _l_operation,
														byte[] _l_data,
														boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1] ;
		for(int _l_index=0; _l_index<1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		try
		{
			String host_name = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(host_name);
			_l_name_value_seq[0].name = "host_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CORBA::Char *) : OK !");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}
	/**
	 * All four interface operations return void and have no out parameters, so a reply carries no
	 * values. This decoder builds and marks a stream but reads nothing from it, and returns a
	 * zero-length array without inspecting the bytes.
	 */
	public static NamedValue[] decode_reply_automatic_action_shutdown(  Logger _l_logger, 
														ORB _l_orb,
														String _l_operation,
														byte[] _l_data,
														boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0] ;
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}
	/**
	 * Reboot replies are handled the same way: no bytes are read and the result is always empty.
	 */
	public static NamedValue[] decode_reply_hot_automatic_action_reboot(  Logger _l_logger, 
														ORB _l_orb,
														String _l_operation,
														byte[] _l_data,
														boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0] ;
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}
	/**
	 * Hot restart replies likewise yield an empty array without reading the data.
	 */
	public static NamedValue[] decode_reply_automatic_action_hot_restart(  Logger _l_logger, 
														ORB _l_orb,
														String _l_operation,
														byte[] _l_data,
														boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0] ;
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}
	/**
	 * Stop replies likewise yield an empty array without reading the data.
	 */
	public static NamedValue[] decode_reply_automatic_action_stop(  Logger _l_logger, 
														ORB _l_orb,
														String _l_operation,
														byte[] _l_data,
														boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0] ;
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}
	/**
	 * Decodes a system exception raised by a shutdown call; no user exceptions are handled, since
	 * the operations declare none. The stream is read twice. First the repository id alone is read
	 * for the log; then, after rewinding, the helper reads the whole reply body, and its value is
	 * placed in a fresh Any.
	 */
	public static Any decode_exception_automatic_action_shutdown(Logger _l_logger,
											ORB _l_orb,
											String _l_operation,
											byte[] _l_data,
											boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		// Offset 0 is marked so that reset can rewind after the repository id has been read.
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			// If the data does not begin with a valid string, MARSHAL is logged and rethrown
			// before any body decoding.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		try
		{
			// Rewinds to the mark so the helper reads the body from its first byte, repository id
			// included. If reset throws IOException, only a warning is logged and the helper reads
			// on from just after the id.
			_l_input.reset();
		}
		catch(java.io.IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			// The helper reads the complete reply body. A MARSHAL, for example when the data ends
			// before the completion status, is logged and rethrown; otherwise the filled Any is
			// returned.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}
	/**
	 * Reboot exceptions go through the same read, rewind and helper steps, returning an Any that
	 * holds the reply body.
	 */
	public static Any decode_exception_hot_automatic_action_reboot(Logger _l_logger,
											ORB _l_orb,
											String _l_operation,
											byte[] _l_data,
											boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch(java.io.IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}
	/**
	 * Hot restart exceptions are decoded the same way; a failed reset again only logs a warning.
	 */
	public static Any decode_exception_automatic_action_hot_restart(Logger _l_logger,
											ORB _l_orb,
											String _l_operation,
											byte[] _l_data,
											boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch(java.io.IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}
	/**
	 * Stop exceptions are decoded the same way, returning an Any built by the ORB and filled by
	 * the helper.
	 */
	public static Any decode_exception_automatic_action_stop(Logger _l_logger,
											ORB _l_orb,
											String _l_operation,
											byte[] _l_data,
											boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch(java.io.IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			// As in the other exception decoders, a MARSHAL here propagates to the caller after
			// being logged.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}
}
