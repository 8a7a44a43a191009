/*
 * Decodes the raw CDR bytes of recorded register_monitorable and register_monitorable_ext messages
 * into named Any values, without dispatching anything. Each request decoder reads the parameters
 * in the operation's wire order, filling pre-created NamedValue slots. Any MARSHAL is logged and
 * rethrown, so the caller gets no partial array. Reply decoders return an empty array for the void
 * operation and a single "return" value for the extended one. Exception decoders log the leading
 * repository id, rewind to the start and decode the whole body as a system exception reply.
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
import org.omg.FT.LocationHelper;

public class MonitorableRegistration_InterfaceDecoderFragment_impl
{

  //========================================================================
  // Request decoders  
  //========================================================================
  
  // Get request sequence <name,value> for operation register_monitorable
  public static NamedValue[] decode_request_register_monitorable (Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
  {
 
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    // The operation name is only logged; it is never checked against the decoder being run.
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	// The endian flag tells the stream which byte order the recorded bytes use; reading with the
	// wrong flag yields wrong values.
	InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
	// Mark the position of the streaming buffer for its re-use during the invocation
	_l_input.mark(0);

	// One slot per in-parameter, each given an empty Any up front so the insert calls have a
	// target; a slot's name stays empty until its parameter decodes.
	NamedValue[] _l_name_value_seq = new NamedValue[3];
	for (int _l_index = 0; _l_index < 3; ++_l_index)
	{
	  _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	}
	
	try
	{
    	// Order matters: pull_monitorable, push_monitorable, then complete_monitoring_info, the
    	// order the skeleton's case 0 reads them, since each read consumes bytes the next one
    	// starts after.
    	org.omg.FT.PullMonitorable pull_monitorable = org.omg.FT.PullMonitorableHelper.read(_l_input);
    	org.omg.FT.PullMonitorableHelper.insert (_l_name_value_seq[0].value, pull_monitorable);
		// Named only after the insert succeeds, so a named slot always holds decoded data.
		_l_name_value_seq[0].name = "pull_monitorable";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding pull_monitorable (FT::PullMonitorable) : OK !");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding pull_monitorable (FT::PullMonitorable) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		// Rethrown after logging, so the half-filled array is dropped and the later parameters are
		// never read.
		throw m;
	}

	try
	{
    	PushMonitorable push_monitorable = PushMonitorableHelper.read(_l_input);
    	PushMonitorableHelper.insert (_l_name_value_seq[1].value, push_monitorable);
		_l_name_value_seq[1].name = "push_monitorable";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding push_monitorable (CdmwPlatformMngt::PushMonitorable) : OK !");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding push_monitorable (CdmwPlatformMngt::PushMonitorable) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}

	try
	{
	CompleteMonitoringInfoHelper.insert (_l_name_value_seq[2].value, CompleteMonitoringInfoHelper.read (_l_input));
		_l_name_value_seq[2].name = "complete_monitoring_info";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding complete_monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding complete_monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}



	// Always 3 here, since the array has a fixed size.
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
  }

  // Get request sequence <name,value> for operation register_monitorable_ext
  public static NamedValue[] decode_request_register_monitorable_ext (Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
  {
 
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
	// Mark the position of the streaming buffer for its re-use during the invocation
	_l_input.mark(0);

	// Four slots, one for each parameter of the extended operation.
	NamedValue[] _l_name_value_seq = new NamedValue[4];
	for (int _l_index = 0; _l_index < 4; ++_l_index)
	{
	  _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	}
	
	try
	{
	// Wire order is loc, complete_monitoring_info, pull_monitorable, then push_monitorable,
	// matching the order the skeleton's case 1 reads them.
	LocationHelper.insert (_l_name_value_seq[0].value, LocationHelper.read (_l_input));
		_l_name_value_seq[0].name = "loc";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding loc (FT::Location) : OK !");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding loc (FT::Location) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}

	try
	{
	CompleteMonitoringInfoHelper.insert (_l_name_value_seq[1].value, CompleteMonitoringInfoHelper.read (_l_input));
		_l_name_value_seq[1].name = "complete_monitoring_info";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding complete_monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding complete_monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}

	try
	{
    	org.omg.FT.PullMonitorable pull_monitorable = org.omg.FT.PullMonitorableHelper.read(_l_input);
    	org.omg.FT.PullMonitorableHelper.insert (_l_name_value_seq[2].value, pull_monitorable);
		_l_name_value_seq[2].name = "pull_monitorable";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding pull_monitorable (FT::PullMonitorable) : OK !");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding pull_monitorable (FT::PullMonitorable) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}

	try
	{
    	PushMonitorable push_monitorable = PushMonitorableHelper.read(_l_input);
    	PushMonitorableHelper.insert (_l_name_value_seq[3].value, push_monitorable);
		_l_name_value_seq[3].name = "push_monitorable";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding push_monitorable (CdmwPlatformMngt::PushMonitorable) : OK !");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding push_monitorable (CdmwPlatformMngt::PushMonitorable) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}



	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
  }


	//========================================================================
  // Reply decoders  
  //========================================================================
  
  // Get reply sequence <name,value> for operation register_monitorable
  public static NamedValue[] decode_reply_register_monitorable (Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
  {
 
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
	// Mark the position of the streaming buffer for its re-use during the invocation
	_l_input.mark(0);

	// register_monitorable returns nothing and has no out parameters, so the stream is built but
	// never read and the result is always an empty array.
	NamedValue[] _l_name_value_seq = new NamedValue[0];
	

	
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
  }

  // Get reply sequence <name,value> for operation register_monitorable_ext
  public static NamedValue[] decode_reply_register_monitorable_ext (Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
  {
 
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
	// Mark the position of the streaming buffer for its re-use during the invocation
	_l_input.mark(0);

	// One slot, for the return value only.
	NamedValue[] _l_name_value_seq = new NamedValue[1];
	for (int _l_index = 0; _l_index < 1; ++_l_index)
	{
	  _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	}
	
	try
	{
  		// The unsigned long is read into a Java int with its 32 bits kept; values above 2147483647
  		// show as negative, and insert_ulong stores the same bits back as an unsigned long.
  		int _l_return = _l_input.read_ulong ();
    	_l_name_value_seq[0].value.insert_ulong(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::MonitoringId) : OK !");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::MonitoringId) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}



	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
  }

  // Get exception body for operation register_monitorable
  public static Any decode_exception_register_monitorable (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
 
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
	// Mark the position of the streaming buffer for its re-use during the invocation
	_l_input.mark(0);

	// Receives the decoded system exception body; the repository id read below serves only for
	// logging.
	Any _l_any = _l_orb.create_any();
	String _l_rep_id = null;

	// Read the repository ID of the exception for logging
	try
	{
		// Reading the id advances the stream past it, which is why the reset below is needed
		// before decoding the full body.
		_l_rep_id = _l_input.read_string();
		Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}

	// We re-read the complete buffer from the beginning
	try
	{
		// Returns to the mark at position 0, so SystemExceptionReplyBodyHelper sees the repository
		// id again at the start of the body. If reset fails, only a warning is logged and decoding
		// continues from the current position, after the id.
		_l_input.reset();
	}
	catch(IOException ioe)
	{
		Logger.CDMW_WARN(_l_logger, ioe);
	}
	
	// Decode the body as a system exception
	try
	{
		// Store the system exception reply body in the any
		SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}
	
	// Unlike the request and reply decoders, the exception decoders log a function return before
	// handing back the result.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
  }

  // Get exception body for operation register_monitorable_ext
  public static Any decode_exception_register_monitorable_ext (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
 
    // Performs the same steps as decode_exception_register_monitorable, so a change to the body
    // layout must be made in both.
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	// Every decoder sets a mark at position 0, but only the exception decoders go back to it.
	InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
	// Mark the position of the streaming buffer for its re-use during the invocation
	_l_input.mark(0);

	Any _l_any = _l_orb.create_any();
	String _l_rep_id = null;

	// Read the repository ID of the exception for logging
	try
	{
		_l_rep_id = _l_input.read_string();
		Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}

	// We re-read the complete buffer from the beginning
	try
	{
		_l_input.reset();
	}
	catch(IOException ioe)
	{
		Logger.CDMW_WARN(_l_logger, ioe);
	}
	
	// Decode the body as a system exception
	try
	{
		// Store the system exception reply body in the any
		SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (MARSHAL m)
	{
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
		throw m;
	}
	
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
  }

}
