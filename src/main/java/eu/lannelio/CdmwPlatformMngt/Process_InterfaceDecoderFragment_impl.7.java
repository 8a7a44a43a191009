package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.portable.InputStream;

// Static helpers that decode CORBA exception replies for the process interface operations.
public class Process_InterfaceDecoderFragment_impl {

    /**
     * Decodes the exception reply of set_create_process_result into an Any. No user exception is
     * checked: whatever the repository id, the body is read as a system exception reply. A MARSHAL
     * from either read is logged and rethrown, so the caller never receives a partly filled Any.
     */
    public static org.omg.CORBA.Any decode_exception_set_create_process_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    // The repository id is read only to be logged. It does not select the decoding path in
	    // this method.
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    // Rewinds to the marker set before the id read, so the system exception read starts from
	    // the first byte of the data.
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // A failed rewind is only logged. Decoding then continues from wherever the stream stands
	    // after the id read.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of set_initialisation_result. Any repository id is read as a
     * system exception reply body, and a MARSHAL is logged and rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_set_initialisation_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	}
	catch (java.io.IOException ioe) {
	    // A failed rewind is only logged, and decoding goes on from the current stream position.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of set_next_step_result. Any repository id is read as a system
     * exception reply body, and a MARSHAL is logged and rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_set_next_step_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	}
	catch (java.io.IOException ioe) {
	    // A failed rewind is only logged, and decoding goes on from the current stream position.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of set_run_result into an Any. The repository id picks the path:
     * ProcessNotFound is read with its own helper, and any other id is read as a system exception
     * reply body. A MARSHAL from any read is logged and rethrown to the caller.
     */
    public static org.omg.CORBA.Any decode_exception_set_run_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    // Unlike the operations that always decode a system exception, the id read here decides
	    // which helper runs below.
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // Unlike most of the other operations, a failed rewind ends decoding here. The caller gets
	    // the Any created above, with nothing inserted into it.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe );
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	    return _l_any;
	}

	try {

	    // Only this exact repository id is decoded as a user exception. Every other id falls
	    // through to the system exception read below, including ids the operation does not
	    // declare.
	    if (0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")){
		// The stream was rewound to its start, so this read begins at the repository id again.
		eu.lannelio.CdmwPlatformMngt.ProcessNotFound pdt = eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read(_l_input);
		eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.insert(_l_any,pdt);
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any;
	    }

	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try { 
	    // This is reached only when the id did not match. The stream is still at its start,
	    // because the matching branch returns before anything else is read.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	} 

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of set_stop_result, with the same path selection as
     * set_run_result. ProcessNotFound gets its own helper, and any other id is read as a system
     * exception reply body. A failed rewind returns an empty Any, and a MARSHAL is logged and
     * rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_set_stop_result(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // A failed rewind ends decoding here. The returned Any holds no value.
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe );
	    FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	    return _l_any;
	}

	try {

	    // Only an exact match on this id takes the user exception path. Any other id is decoded as
	    // a system exception below.
	    if (0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")){
		eu.lannelio.CdmwPlatformMngt.ProcessNotFound pdt = eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read(_l_input);
		eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.insert(_l_any,pdt);
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
		return _l_any;
	    }

	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try { 

	    //we are necessarily facing a System Exception
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	} 

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of get_event_timeout. Any repository id is read as a system
     * exception reply body, and a MARSHAL is logged and rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_get_event_timeout(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    // A failed rewind is only logged, and decoding goes on from the current stream position.
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of get_max_nbr_notification_retries_init. Any repository id is
     * read as a system exception reply body, and a MARSHAL is logged and rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_get_max_nbr_notification_retries_init(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of get_max_nbr_notification_retries_run. Any repository id is
     * read as a system exception reply body, and a MARSHAL is logged and rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_get_max_nbr_notification_retries_run(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of get_on_failure_action. Any repository id is read as a system
     * exception reply body, and a MARSHAL is logged and rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_get_on_failure_action(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of get_initialisation_aborted_flag. Any repository id is read as
     * a system exception reply body, and a MARSHAL is logged and rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_get_initialisation_aborted_flag(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }

    /**
     * Decodes the exception reply of set_initialisation_aborted_flag. Any repository id is read as
     * a system exception reply body, and a MARSHAL is logged and rethrown.
     */
    public static org.omg.CORBA.Any decode_exception_set_initialisation_aborted_flag(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION( _l_logger,"");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]"); 

	//Decode the remaining of the message
	InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
	org.omg.CORBA.Any _l_any = null;

	//Make a marker on the CDR Stream input to be able to reset the communication channel when necessary
	_l_input.mark(0);

	_l_any = _l_orb.create_any();

	java.lang.String _l_rep_id = null;
	try {
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]"); 
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	try {
	    _l_input.reset();
	} 
	catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN( _l_logger,ioe);
	}

	//we are necessarily facing a System Exception

	try {
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,se);
	} catch (org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger,m );
	    throw (m);
	}

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
	return _l_any;
    }
}
