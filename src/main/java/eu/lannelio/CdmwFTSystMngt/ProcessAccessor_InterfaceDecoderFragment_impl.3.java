package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

// Static decoders that turn raw request data into named values for each operation
// of the process accessor interface.
public class ProcessAccessor_InterfaceDecoderFragment_impl {

	/**
	 * Decodes the one argument of get_exit_autorestart_info, the target element path sent as a
	 * string, into a one-element array.
	 */
	public static NamedValue[] decode_request_get_exit_autorestart_info(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		// The stream decodes the request body in the sender's encoding, so the byte-order flag
		// must match how the data was written; with the wrong flag, every multi-byte field and
		// string length decodes wrongly.
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		// One slot, matching the single parameter read below; index 0 is the element path.
		NamedValue[] _cdmw_named_values = new NamedValue[1];
		for(int _cdmw_i=0;_cdmw_i<1;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes set_exit_autorestart_info into two values: index 0 is the element path and index 1
	 * is the ExitAutoRestartInfo structure read by its helper.
	 */
	public static NamedValue[] decode_request_set_exit_autorestart_info(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		// Every slot gets an empty name and a fresh Any before decoding, so the insert below
		// always has a target. The size of 2 must equal the number of parameter blocks and the
		// indices they write.
		NamedValue[] _cdmw_named_values = new NamedValue[2];
		for(int _cdmw_i=0;_cdmw_i<2;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			// The name is set only after the value has been read and inserted, so a slot that
			// carries a name always holds a decoded value.
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			// A MARSHAL error is logged and rethrown, so the caller never receives a partly filled
			// array. Exceptions of other types pass through without these log entries.
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "exit_autorestart_info" */
		try
		{
			eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo _cdmw_param_value;
			// Fields are read in parameter order, each starting where the previous one ended. That
			// means exit_autorestart_info can only be decoded after target_element_path, and
			// moving or dropping a block shifts every later field.
			_cdmw_param_value = eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.read(_cdmw_input_stream );
			_cdmw_param_name="exit_autorestart_info";
			// The structure goes into the Any through its helper so the Any carries the matching
			// type; insert_string would not fit here.
			eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.insert(_cdmw_named_values[1].value, _cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding exit_autorestart_info (CdmwPlatformMngt::ExitAutoRestartInfo) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding exit_autorestart_info (CdmwPlatformMngt::ExitAutoRestartInfo) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		// The logged length is the fixed parameter count, not a measure of the data; nothing
		// checks whether bytes remain after the last field.
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes get_snapshot, whose only argument is the target element path, into a one-element
	 * array.
	 */
	public static NamedValue[] decode_request_get_snapshot(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[1];
		for(int _cdmw_i=0;_cdmw_i<1;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes initialise into two values in wire order: index 0 is the element path and index 1 is
	 * the issuer string.
	 */
	public static NamedValue[] decode_request_initialise(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[2];
		for(int _cdmw_i=0;_cdmw_i<2;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			// The issuer is a plain string that follows the path in the data, so it is read with
			// read_string right after it.
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[1].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes next_step, whose only argument is the target element path, into a one-element array.
	 */
	public static NamedValue[] decode_request_next_step(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[1];
		for(int _cdmw_i=0;_cdmw_i<1;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes run, whose only argument is the target element path, into a one-element array.
	 */
	public static NamedValue[] decode_request_run(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[1];
		for(int _cdmw_i=0;_cdmw_i<1;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes stop into three values in wire order: index 0 is the element path, index 1 is the
	 * emergency flag as a StopKind, and index 2 is the issuer string.
	 */
	public static NamedValue[] decode_request_stop(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		// Three slots, filled at indices 0, 1 and 2 in the order the parameters were sent; the
		// loop bound must equal the array size.
		NamedValue[] _cdmw_named_values = new NamedValue[3];
		for(int _cdmw_i=0;_cdmw_i<3;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "emergency" */
		try
		{
			eu.lannelio.CdmwPlatformMngt.StopKind _cdmw_param_value;
			// The emergency value is a StopKind, not a boolean, so it is read and inserted through
			// StopKindHelper rather than a primitive read.
			_cdmw_param_value = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_cdmw_input_stream );
			_cdmw_param_name="emergency";
			eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_cdmw_named_values[1].value, _cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[2].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[2].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes stop_process with the same layout as stop: element path, then StopKind, then issuer,
	 * at indices 0 to 2.
	 */
	public static NamedValue[] decode_request_stop_process(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[3];
		for(int _cdmw_i=0;_cdmw_i<3;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "emergency" */
		try
		{
			eu.lannelio.CdmwPlatformMngt.StopKind _cdmw_param_value;
			// This read depends on the path having been consumed first, because it starts where
			// that string ended.
			_cdmw_param_value = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_cdmw_input_stream );
			_cdmw_param_name="emergency";
			eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_cdmw_named_values[1].value, _cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[2].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[2].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes stop_and_wait with the same layout as stop: element path, then StopKind, then
	 * issuer, at indices 0 to 2.
	 */
	public static NamedValue[] decode_request_stop_and_wait(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[3];
		for(int _cdmw_i=0;_cdmw_i<3;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "emergency" */
		try
		{
			eu.lannelio.CdmwPlatformMngt.StopKind _cdmw_param_value;
			// The StopKind helper consumes the encoded enum at the current stream position,
			// between the path and the issuer. Reading it before the path, or after the issuer,
			// would misread all three values.
			_cdmw_param_value = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_cdmw_input_stream );
			_cdmw_param_name="emergency";
			eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_cdmw_named_values[1].value, _cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[2].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[2].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

	/**
	 * Decodes cold_restart into two values in wire order: index 0 is the element path and index 1
	 * is the issuer string.
	 */
	public static NamedValue[] decode_request_cold_restart(
		Logger _cdmw_logger,
		org.omg.CORBA.ORB _cdmw_orb,
		String _cdmw_operation_name,
		byte[] _cdmw_data,
		boolean _cdmw_byte_order)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_cdmw_logger, "");
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding request [" + _cdmw_operation_name + "]");
		
		
		org.omg.CORBA.portable.InputStream _cdmw_input_stream = new org.jacorb.orb.CDRInputStream(_cdmw_orb,_cdmw_data, _cdmw_byte_order);
		_cdmw_input_stream.mark(0);
		String _cdmw_param_name = null;

		NamedValue[] _cdmw_named_values = new NamedValue[2];
		for(int _cdmw_i=0;_cdmw_i<2;_cdmw_i++) {
			_cdmw_named_values[_cdmw_i] = new NamedValue("",_cdmw_orb.create_any());
		}

		/* Unmarshalling "target_element_path" */
		try
		{
			String _cdmw_param_value;
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="target_element_path";
			_cdmw_named_values[0].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[0].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		/* Unmarshalling "issuer" */
		try
		{
			String _cdmw_param_value;
			// The issuer is read only after the path has been consumed, because it starts where
			// that string ended in the data.
			_cdmw_param_value = _cdmw_input_stream.read_string();
			_cdmw_param_name="issuer";
			_cdmw_named_values[1].value.insert_string(_cdmw_param_value);
			_cdmw_named_values[1].name = _cdmw_param_name;
			
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Decoding issuer (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL _cdmw_ex){
			Logger.CDMW_INTERNAL_4(_cdmw_logger, "Error when decoding issuer (CORBA::Char *) : KO !", _cdmw_ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_cdmw_logger, _cdmw_ex);
			throw _cdmw_ex;
		}
		
		Logger.CDMW_INTERNAL_4(_cdmw_logger, "Length [" + _cdmw_named_values.length + "]");

		return _cdmw_named_values;
	}

}
