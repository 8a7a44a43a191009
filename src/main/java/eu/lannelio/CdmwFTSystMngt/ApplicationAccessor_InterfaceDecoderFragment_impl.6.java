package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn CDR reply and exception bodies into
 * NamedValue arrays or Any values, logging each step along the way.
 */
public class ApplicationAccessor_InterfaceDecoderFragment_impl
{

	/**
	 * Decodes the get_lb_group reply body into one NamedValue named "return" that holds the
	 * ElementPath as a string. Throws MARSHAL if the body cannot be read.
	 */
	public static NamedValue[] decode_reply_get_lb_group(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		// _l_endian selects the byte order the data was written in. The wrong order garbles every
		// multi-byte field, including the string length prefix.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		// One slot, because this reply carries only the return value; callers always get an array
		// of length 1 with the name "return".
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialisation
		for ( int _l_index = 0; _l_index < 1; _l_index++)
		{
			// Each slot gets its own fresh Any from this ORB, so the insert below has a target.
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		//
		// ElementPath return
		//
		try {
		// ElementPath
		String  _l_return = _l_input.read_string();
		// ElementPath is decoded as a plain CDR string and stored as a string Any.
		_l_name_value_seq[0].value.insert_string(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// Rethrown unchanged after logging, so a truncated or malformed body reaches the
			// caller as MARSHAL and no partly filled array is returned.
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}


	/**
	 * Decodes the get_number_of_ft_groups reply body into one NamedValue named "return" that holds
	 * an unsigned long. Throws MARSHAL if the body cannot be read.
	 */
	public static NamedValue[] decode_reply_get_number_of_ft_groups(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialisation
		for ( int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		//
		// unsigned_long return
		//
		try {
		// unsigned_long
		int  _l_return = _l_input.read_ulong();
		// A CORBA unsigned long arrives in a Java int, so values above 2147483647 look negative
		// here; for example, 4294967295 reads as -1. insert_ulong keeps the same 32 bits, so the
		// Any still carries the unsigned value.
		_l_name_value_seq[0].value.insert_ulong(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}


	/**
	 * Same decoding as decode_reply_get_number_of_ft_groups, for the get_number_of_lb_groups
	 * reply.
	 */
	public static NamedValue[] decode_reply_get_number_of_lb_groups(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialisation
		for ( int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		//
		// unsigned_long return
		//
		try {
		// unsigned_long
		int  _l_return = _l_input.read_ulong();
		// As in the ft groups decoder, counts above 2147483647 show up negative in the int but
		// keep their unsigned meaning in the Any.
		_l_name_value_seq[0].value.insert_ulong(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}


	/**
	 * Decodes an exception body raised by get_current_restart_attempt. Returns an Any holding
	 * ManagedElementNotFound when the repository id matches, and a SystemExceptionReplyBody
	 * otherwise. If the stream cannot be rewound, the Any is returned empty. Throws MARSHAL on
	 * unreadable data.
	 */
	public static Any decode_exception_get_current_restart_attempt(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks the start of the body. The repository id read next is only a peek, and the reset
		// below undoes it.
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			// The repository id is the first field of the exception body; a body too short to hold
			// it fails here with MARSHAL.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			// Rewinds to the mark at offset 0 so the helpers below read the body from its start,
			// repository id included. IDL exception helpers read that id themselves, so without
			// the reset they would start one string too far in.
			_l_input.reset();
		} catch(IOException ioe)
		{
			// If the rewind fails, the Any is returned with no value inserted rather than an
			// exception being thrown, so callers must cope with an empty Any.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			// Only an exact repository id match takes the user exception path. Any other id,
			// including other user exceptions, falls through to the system exception decoding
			// below.
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			// Reached for every id except ManagedElementNotFound. The body is read again from
			// offset 0, since the stream was rewound above.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Same decoding as decode_exception_get_current_restart_attempt, for get_number_of_processes.
	 */
	public static Any decode_exception_get_number_of_processes(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Same decoding as decode_exception_get_current_restart_attempt, for get_status.
	 */
	public static Any decode_exception_get_status(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Same decoding as decode_exception_get_current_restart_attempt, for get_mode.
	 */
	public static Any decode_exception_get_mode(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Same decoding as decode_exception_get_current_restart_attempt, for get_snapshot.
	 */
	public static Any decode_exception_get_snapshot(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Same decoding as decode_exception_get_current_restart_attempt, for get_all_processes.
	 */
	public static Any decode_exception_get_all_processes(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

}
