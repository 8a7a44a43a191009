package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;

/*
 * Static decoders that read encoded request and reply bodies
 * and turn each value into a named entry in an array of NamedValue.
 */
public class ProcessAccessor_InterfaceDecoderFragment_impl {

    // Decoder for get_max_nbr_notification_retries
	public static NamedValue[] decode_request_get_max_nbr_notification_retries_run(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    // _l_operation only goes into log text here; the byte layout read below is fixed by this
	    // method, whatever name the caller passes.
	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    // Each slot gets an empty name and its own Any before decoding, so every read below
		    // has a non-null Any to insert into. The name stays "" until that value is decoded.
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ElementPath target_element_path (in)
		try {
            String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// The same MARSHAL is rethrown after logging, so the caller never receives a partly
			// filled array. Other exceptions pass through without these log lines.
			throw m;
		}	

		// The array size is fixed when it is allocated, so this always logs the number of declared
		// values, not how many bytes were used.
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_on_failure_action
	public static NamedValue[] decode_request_get_on_failure_action(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		// This decodes the get_on_failure_action request body, whose only in parameter is
		// target_element_path, into a single entry.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ElementPath target_element_path (in)
		try {
            String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_initialisation_aborted_flag
	public static NamedValue[] decode_request_get_initialisation_aborted_flag(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		// This decodes the get_initialisation_aborted_flag request body, whose only in parameter
		// is target_element_path, into a single entry.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ElementPath target_element_path (in)
		try {
            String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for set_initialisation_aborted_flag
	public static NamedValue[] decode_request_set_initialisation_aborted_flag(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		// This decodes the set_initialisation_aborted_flag request body into entry 0,
		// target_element_path as a string, and entry 1, setTo as a boolean.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		// There are two slots, one per in parameter. The loop bound below must match this size, or
		// a slot stays null and its insert throws NullPointerException.
		NamedValue [] _l_name_value_seq = new NamedValue[2];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 2; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ElementPath target_element_path (in)
		try {
            // The body holds the in parameters in declaration order, so target_element_path must
            // be read before setTo. Swapping the reads would take the string's length prefix and
            // bytes as the wrong fields. A CDR string is a 4-byte length that counts the trailing
            // null, then the bytes, so "ab" takes 4 + 3 = 7 bytes and setTo starts at offset 7.
            String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	
		// CORBA::Boolean setTo (in)
		try {
            // A CDR boolean is one octet with no alignment padding, so it comes straight after the
            // string's terminator.
            boolean setTo = _l_input.read_boolean();
			_l_name_value_seq[1].value.insert_boolean(setTo);
			_l_name_value_seq[1].name = "setTo";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding setTo (CORBA::Boolean) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding setTo (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_type
	public static NamedValue[] decode_reply_get_type(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		// A reply body holds only the returned value and any out parameters, with the return value
		// first. It is stored under the name "return", not "_l_return".
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ProcessType _l_return (out)
		try {
            // ProcessTypeHelper both reads and inserts the value, so the Any carries the
            // ProcessType type code rather than a bare integer or string.
            eu.lannelio.CdmwPlatformMngt.ProcessType _l_return = eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.ProcessTypeHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessType) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessType) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_embedded_service
	public static NamedValue[] decode_reply_get_embedded_service(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CORBA::Object_ptr _l_return (out)

		try {
            // read_Object decodes an object reference through the ORB that built the stream. The
            // Any gets the generic Object type code, not a narrowed interface type.
            org.omg.CORBA.Object _l_return = _l_input.read_Object();
			org.omg.CORBA.ObjectHelper.insert(_l_name_value_seq[0].value, _l_return);	
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Object) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Object) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_pid
	public static NamedValue[] decode_reply_get_pid(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ProcessPID _l_return (out)
		try {
            // ProcessPID is read as a 4-byte CDR long. insert_long gives the Any the plain long
            // type code, so a reader of the Any sees a long and not a ProcessPID alias.
            int _l_return = _l_input.read_long();
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessPID) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessPID) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_previous_pid
	public static NamedValue[] decode_reply_get_previous_pid(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ProcessPID _l_return (out)
		try {
            // Like get_pid, this reads a 4-byte CDR long and stores it with the plain long type
            // code.
            int _l_return = _l_input.read_long();
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessPID) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessPID) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_created_dynamically
	public static NamedValue[] decode_reply_get_created_dynamically(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CORBA::Boolean _l_return (out)
		try {
            // The boolean return value is a single octet in the reply.
            boolean _l_return = _l_input.read_boolean();
			_l_name_value_seq[0].value.insert_boolean(_l_return);	
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_current_restart_attempt
	public static NamedValue[] decode_reply_get_current_restart_attempt(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CORBA::Long _l_return (out)
		try {
            // The restart attempt is a signed 32-bit value, so a negative number on the wire stays
            // negative here.
            int _l_return = _l_input.read_long();
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Long) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Long) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_start_time
	public static NamedValue[] decode_reply_get_start_time(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::TimeStamp _l_return (out)
		try {
            // TimeStampHelper reads every field of TimeStamp in its declared order and inserts the
            // value with the TimeStamp type code.
            eu.lannelio.CdmwPlatformMngt.TimeStamp _l_return = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.TimeStampHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::TimeStamp) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::TimeStamp) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_stop_time
	public static NamedValue[] decode_reply_get_stop_time(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 1; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::TimeStamp _l_return (out)
		try {
            // This uses the same TimeStamp layout as get_start_time. Any change to that type
            // affects both decoders.
            eu.lannelio.CdmwPlatformMngt.TimeStamp _l_return = eu.lannelio.CdmwPlatformMngt.TimeStampHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.TimeStampHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::TimeStamp) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::TimeStamp) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

    // Decoder for get_status
	public static NamedValue[] decode_reply_get_status(  
		Logger _l_logger,
		org.omg.CORBA.ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian
	)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	    org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream( _l_orb ,_l_data , _l_endian );
		_l_input.mark(0);
		// Index 0 holds the returned status and index 1 holds status_info, matching their order in
		// the reply.
		NamedValue [] _l_name_value_seq = new NamedValue[2];
		// Initialise to put name and CORBA::Any value
		for(int _l_index =0; _l_index < 2; _l_index++) {
		    _l_name_value_seq[_l_index]  = new NamedValue("", _l_orb.create_any());
		}
	
		// CdmwPlatformMngt::ProcessStatus _l_return (out)
		try {
            eu.lannelio.CdmwPlatformMngt.ProcessStatus _l_return = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read(_l_input);
			eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessStatus) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessStatus) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	
		// CORBA::Char * status_info (out)
		try {
            // status_info follows the return value in the reply, so it must be read second. Its
            // 4-byte length prefix starts at the next 4-byte boundary after whatever
            // ProcessStatusHelper.read consumed.
            String status_info = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(status_info);
			_l_name_value_seq[1].name = "status_info";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding status_info (CORBA::Char *) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding status_info (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}	

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");	
		return _l_name_value_seq;
	}

}
