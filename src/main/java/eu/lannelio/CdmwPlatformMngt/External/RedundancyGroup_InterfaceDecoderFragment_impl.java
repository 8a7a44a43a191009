package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

/**
 * Static decoders that turn recorded CDR bodies for get_minimum_size and get_status into
 * NamedValue sequences (requests, replies) or an Any (exceptions).
 */
public class RedundancyGroup_InterfaceDecoderFragment_impl
{


	/**
	 * get_minimum_size takes no in or inout parameters, so the request body holds nothing and the
	 * result is always an empty array.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_minimum_size(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
	    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding request [" + _l_operation + "]" );

		// Use the ORB dependent Input Stream
		org.omg.CORBA.portable.InputStream _l_input;
		// _l_endian sets the byte order the stream uses to read _l_data.
		_l_input = new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

		// Marks the start of the body; only the exception decoders reset to it.
		_l_input.mark(0);

		// Allocate the sequence for Name/Value pairs holding In, InOut and Out parameters
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

		Logger.CDMW_INTERNAL_4(_l_logger,
			"Length [" + _l_name_value_seq.length + "]" );

         // Return Named Values
         return _l_name_value_seq;
	}


	/**
	 * status_info is out-only, so this request also decodes to an empty array.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
	    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding request [" + _l_operation + "]" );

		// Use the ORB dependent Input Stream
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		// Allocate the sequence for Name/Value pairs holding In, InOut and Out parameters
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

		Logger.CDMW_INTERNAL_4(_l_logger,
			"Length [" + _l_name_value_seq.length + "]" );

         // Return Named Values
         return _l_name_value_seq;
	}


	/**
	 * The reply carries only the long return value, so the result has exactly one entry, named
	 * "return".
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_minimum_size(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
	    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding reply [" + _l_operation + "]" );
		// Use the ORB dependent Input Stream
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		// Allocate the sequence for Name/Value pairs holding In, InOut and Out parameters
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];


		// Compute sequence length and allocate Named Values
		for ( int _l_index = 0; _l_index < 1; _l_index++ )
		{
			// Each slot gets a fresh Any and an empty name before decoding fills it in.
			_l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
		}

	   try
	    {
			int _l_return = _l_input.read_long();
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding _l_return (CORBA::Long) : OK !" );

	    }
		catch (org.omg.CORBA.MARSHAL m)
		{
			// The MARSHAL is logged and rethrown, so the caller never gets a partly filled array.
			Logger.CDMW_INTERNAL_4(_l_logger,
			"Error when decoding _l_return (CORBA::Long) : KO !", m);

		    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// Propagate the exception
		    throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger,
			"Length [" + _l_name_value_seq.length + "]" );


		return _l_name_value_seq;


	}


	/**
	 * CDR puts the return value before the out parameters, so the return status must be read
	 * before status_info; switching the reads would misdecode both.
	 */
	public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
	    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding reply [" + _l_operation + "]" );
		// Use the ORB dependent Input Stream
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		// Allocate the sequence for Name/Value pairs holding In, InOut and Out parameters
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];


		// Compute sequence length and allocate Named Values
		for ( int _l_index = 0; _l_index < 2; _l_index++ )
		{
			_l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
		}

	   try
	    {
			eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding _l_return (CdmwPlatformMngt::TechnicalStatus) : OK !" );

	    }
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
			"Error when decoding _l_return (CdmwPlatformMngt::TechnicalStatus) : KO !", m);

		    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// Propagate the exception
		    throw m;
		}
	   try
	    {
			// Read from where the TechnicalStatus read stopped, so it depends on that read having
			// used the exact encoded size.
			String status_info = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(status_info);
			_l_name_value_seq[1].name = "status_info";
			Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding status_info (CORBA::Char *) : OK !" );

	    }
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
			"Error when decoding status_info (CORBA::Char *) : KO !", m);

		    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// Propagate the exception
		    throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger,
			"Length [" + _l_name_value_seq.length + "]" );


		return _l_name_value_seq;


	}


	/**
	 * Neither operation declares a user exception, so every exception reply is decoded as a system
	 * exception.
	 */
	public static org.omg.CORBA.Any decode_exception_get_minimum_size(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
	    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding exception [" + _l_operation + "]" );

		// Use the ORB dependent Input Stream
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		// Holds the exception
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Read the exception repository id
		String _l_rep_id = null;
		try
		{
			// The repository id is read only so it can be logged; the stream is rewound below.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger,
				"Rep ID [" + _l_rep_id + "]" );
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id", m);

		    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// Propagate the exception
		    throw m;
		}

		try
		{
			// Rewinds to the mark so the helper reads the whole body from the start, repository id
			// included. If reset fails, only a warning is logged and the next read starts after
			// the id.
			_l_input.reset();
		}
		catch (java.io.IOException ioe)
		{
			// Do not propagate this exception since there should be no problem !
			Logger.CDMW_WARN(_l_logger,ioe);
		}

		// Get the completion status of the CORBA System Exception and insert it into the Any
		try
	    {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	    }
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
			    "Error when decoding completion status of System Exception : KO !", m);

		    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// Propagate the exception
		    throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;


	}


	/**
	 * Same layout as decode_exception_get_minimum_size: log the repository id, rewind, then decode
	 * the whole system exception body.
	 */
	public static org.omg.CORBA.Any decode_exception_get_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
	    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

		Logger.CDMW_INTERNAL_4(_l_logger,
			"Decoding exception [" + _l_operation + "]" );

		// Use the ORB dependent Input Stream
		org.omg.CORBA.portable.InputStream _l_input;
		_l_input = new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

		_l_input.mark(0);

		// Holds the exception
		org.omg.CORBA.Any _l_any = _l_orb.create_any();

		// Read the exception repository id
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger,
				"Rep ID [" + _l_rep_id + "]" );
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id", m);

		    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// Propagate the exception
		    throw m;
		}

		try
		{
			_l_input.reset();
		}
		catch (java.io.IOException ioe)
		{
			// Do not propagate this exception since there should be no problem !
			Logger.CDMW_WARN(_l_logger,ioe);
		}

		// Get the completion status of the CORBA System Exception and insert it into the Any
		try
	    {
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	    }
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger,
			    "Error when decoding completion status of System Exception : KO !", m);

		    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			// Propagate the exception
		    throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;


	}


}
