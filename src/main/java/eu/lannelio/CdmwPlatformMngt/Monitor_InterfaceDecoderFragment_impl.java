/*
 * Decodes recorded push_liveliness messages from raw CDR bytes into values that can be logged.
 * Each method wraps the bytes in a JacORB CDRInputStream that uses the caller's byte order, marks
 * the start of the stream and reads the body. A request yields one named value per argument, a
 * reply yields none, and an exception yields an Any that holds a system exception reply. MARSHAL
 * errors are logged and rethrown.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

public class Monitor_InterfaceDecoderFragment_impl  
{

	public static NamedValue[] decode_request_push_liveliness(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input =
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		/* only body request */
		_l_input.mark(0);
		// Both slots get an empty name and a fresh Any before decoding, so the inserts below have
		// a target. Each name is set only after its argument decodes.
		NamedValue[] _l_name_value_seq = new NamedValue[2];
		for (int _l_index = 0 ; _l_index < 2 ; _l_index ++)
			_l_name_value_seq[_l_index] = new  NamedValue("",_l_orb.create_any());
		try
		{
			// The unsigned long is read into an int, so 4294967295 becomes -1. insert_ulong stores
			// it back with its unsigned type in the Any.
			int id = _l_input.read_ulong();
			_l_name_value_seq[0].value.insert_ulong(id);
			_l_name_value_seq[0].name = "id";
			
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding id (CdmwPlatformMngt::MonitoringId)" + " : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding id (CdmwPlatformMngt::MonitoringId)" + " : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// The boolean follows the id in CDR order, so it is read only once the id has decoded.
			boolean liveliness = _l_input.read_boolean();
			_l_name_value_seq[1].value.insert_boolean(liveliness);
			_l_name_value_seq[1].name = "liveliness";
			
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding liveliness (CORBA::Boolean)" + " : OK !");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding liveliness (CORBA::Boolean)" + " : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	public static NamedValue[] decode_reply_push_liveliness(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input =
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		/* only body reply */
		_l_input.mark(0);
		// push_liveliness has no result and no out arguments, so the reply body is not read and an
		// empty array is returned.
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	public static Any decode_exception_push_liveliness(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		org.omg.CORBA.portable.InputStream _l_input =
			new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			// The repository ID is read only for logging. The stream is then rewound to the mark
			// so that the full body, ID included, is decoded again below.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id+ "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try{
			_l_input.reset();
		}
		catch(java.io.IOException ioe)
		{
			// A failed rewind is only logged, and decoding then continues from the current
			// position.
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			// The body is always decoded as a system exception reply body and stored in the
			// returned Any.
			SystemExceptionReplyBodyHelper.insert(_l_any,
					SystemExceptionReplyBodyHelper.read(_l_input));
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
