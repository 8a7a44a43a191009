/*
 * Decodes the raw CDR bytes of recorded FTGroup get_snapshot and get_style messages into values
 * that can be inspected. Request bodies become name/value arrays, reply bodies become a one-entry
 * array named "return" holding the typed result in an Any, and exception replies become an Any
 * holding a SystemExceptionReplyBody. Each static method wraps the given bytes in a JacORB
 * CDRInputStream using the caller's endian flag, reads what the operation carries and logs its
 * steps to the supplied logger. A MARSHAL error while reading is logged and rethrown, so callers
 * never receive a partial result. The methods share no state.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;

public class FTGroup_InterfaceDecoderFragment_impl
{
	/**
	 * Neither operation has parameters, so the stream is built and marked but never read, and the
	 * result is always an empty array. The operation name appears only in the log line.
	 */
	public static NamedValue[] decode_request_get_snapshot(
	       cdmw.logging.Logger _l_logger,   
		   org.omg.CORBA.ORB   _l_orb,
		   String              _l_operation,
		   byte                _l_data[],
                   boolean             _l_endian)
    {
    	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
    	// _l_endian tells the stream which byte order the recorded data was written in.
    	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
    	// Marks the start of the data so that reset() can rewind to it; only the exception
    	// decoders actually rewind.
    	_l_input.mark(0);

    	// get_snapshot has no request parameters
    	NamedValue  _l_name_value_seq[] = new NamedValue[0];
    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    	return _l_name_value_seq;
    }

	public static NamedValue[] decode_request_get_style(
	       cdmw.logging.Logger _l_logger,   
		   org.omg.CORBA.ORB   _l_orb,
		   String              _l_operation,
		   byte                _l_data[],
                   boolean             _l_endian)
    {
    	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
    	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
    	_l_input.mark(0);

    	// get_style has no request parameters
    	NamedValue  _l_name_value_seq[] = new NamedValue[0];
    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    	return _l_name_value_seq;
    }

	public static NamedValue[] decode_reply_get_snapshot(
	       cdmw.logging.Logger _l_logger,   
		   org.omg.CORBA.ORB   _l_orb,
		   String              _l_operation,
		   byte                _l_data[],
                   boolean             _l_endian)
    {
    	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
    	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
    	_l_input.mark(0);

        // A single slot holds the return value. It is pre-filled with an empty name and a fresh
        // Any from the ORB so that the helper's insert has a target.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0 ; _l_index < 1 ; _l_index++) { _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any()); }
        try
	{	
	eu.lannelio.CdmwPlatformMngt.FTGroupSnapshot _l_return;
	// Reads the FTGroupSnapshot from the start of the reply body, stores it in slot 0's Any and
	// renames the slot "return".
	_l_return = eu.lannelio.CdmwPlatformMngt.FTGroupSnapshotHelper.read(_l_input);
		eu.lannelio.CdmwPlatformMngt.FTGroupSnapshotHelper.insert(_l_name_value_seq[0].value,
			                                                              _l_return);
		_l_name_value_seq[0].name = "return";
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::FTGroupSnapshot) : OK !");
	}
	catch(org.omg.CORBA.MARSHAL m)
	{
	    // Logs the failure and rethrows it to the caller; the partly filled array is dropped.
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::FTGroupSnapshot) : KO !",m);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}

    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    	return _l_name_value_seq;
    }

	public static NamedValue[] decode_reply_get_style(
	       cdmw.logging.Logger _l_logger,   
		   org.omg.CORBA.ORB   _l_orb,
		   String              _l_operation,
		   byte                _l_data[],
                   boolean             _l_endian)
    {
    	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
    	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
    	_l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0 ; _l_index < 1 ; _l_index++) { _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any()); }
        try
	{	
	eu.lannelio.CdmwPlatformMngt.ReplicationStyle _l_return;
	// Follows the same steps as the get_snapshot reply but reads a ReplicationStyle value.
	_l_return = eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper.read(_l_input);
		eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper.insert(_l_name_value_seq[0].value,
			                                                              _l_return);
		_l_name_value_seq[0].name = "return";
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ReplicationStyle) : OK !");
	}
	catch(org.omg.CORBA.MARSHAL m)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ReplicationStyle) : KO !",m);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}

    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
    	return _l_name_value_seq;
    }

	/**
	 * Every exception reply for get_snapshot is decoded as a CORBA system exception body; there is
	 * no branch for user exceptions.
	 */
	public static Any decode_exception_get_snapshot(
	       cdmw.logging.Logger    _l_logger,   
               org.omg.CORBA.ORB      _l_orb,
               String                 _l_operation,
               byte                   _l_data[],
               boolean                _l_endian)
    {
    	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
    	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
    	_l_input.mark(0);

    	org.omg.CORBA.Any _l_any = _l_orb.create_any();


	String _l_rep_id = null;
	try 
		{
			// The repository id is read only so that it can be logged; it is not compared with any
			// expected value.
			_l_rep_id = _l_input.read_string();
	    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
	    		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
	    		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw  m;
		}

    	// Rewinds to the mark set right after the stream was built, so the following read starts
    	// from the repository id again. If reset fails, only a warning is logged and decoding
    	// continues.
    	try { _l_input.reset(); } catch(java.io.IOException ioe) { cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe); }

	try 
		{
			eu.lannelio.CdmwRecording.SystemExceptionReplyBody _l_exception;
			// Because the stream was rewound, the repository id just logged is part of what
			// SystemExceptionReplyBodyHelper reads here.
			_l_exception = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,_l_exception);

		}
		catch(org.omg.CORBA.MARSHAL m)
		{
	    		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
	    		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw  m;
		}

    	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    	return _l_any;
    }

	/**
	 * Same steps as decode_exception_get_snapshot, applied to get_style exception replies.
	 */
	public static Any decode_exception_get_style(
	       cdmw.logging.Logger    _l_logger,   
               org.omg.CORBA.ORB      _l_orb,
               String                 _l_operation,
               byte                   _l_data[],
               boolean                _l_endian)
    {
    	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
    	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
    	_l_input.mark(0);

    	org.omg.CORBA.Any _l_any = _l_orb.create_any();


	String _l_rep_id = null;
	try 
		{
			_l_rep_id = _l_input.read_string();
	    	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
	    		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
	    		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw  m;
		}

    	try { _l_input.reset(); } catch(java.io.IOException ioe) { cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe); }

	try 
		{
			eu.lannelio.CdmwRecording.SystemExceptionReplyBody _l_exception;
			_l_exception = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,_l_exception);

		}
		catch(org.omg.CORBA.MARSHAL m)
		{
	    		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
	    		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
			throw  m;
		}

    	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    	return _l_any;
    }

}
