package eu.lannelio.CdmwFTSystMngt;

import eu.lannelio.CdmwRecording.NamedValue;

// Static reply decoders for the ProcessAccessor interface operations, each turning
// raw reply bytes into an array of named values and logging the decoding steps.
public class ProcessAccessor_InterfaceDecoderFragment_impl {
	/**
	 * Decodes the get_previous_status reply into one "return" entry holding a ProcessStatus.
	 * Throws MARSHAL if the bytes do not hold one.
	 */
	public static NamedValue []					decode_reply_get_previous_status(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		// The endian flag sets the byte order for every multi-byte read below and must match the
		// sender's. With the wrong order, a long sent as 1 would read as 16777216.
		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// The array size equals the number of values in the reply. Here that is one slot, for the
		// return value.
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    // Each slot starts with an empty name and an empty Any from the ORB. The name is
		    // filled only after a successful decode, and a failed decode throws, so an unnamed
		    // slot is never returned.
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			// The helper reads the value from the stream and inserts it into the Any, so the slot
			// carries the ProcessStatus type rather than a bare value.
			eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read(_l_input));
			// The name is set after the insert, so a MARSHAL from the read leaves it unset.
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessStatus) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessStatus) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// The same MARSHAL is rethrown after logging. Callers see the original exception and
			// get no partial array.
			throw m;
		}

		// The logged length is the slot count, which is fixed per operation and does not depend on
		// the size of _l_data.
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		// Bytes left after the decoded value are ignored. Nothing checks that _l_data was fully
		// consumed.
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the is_auto_ending reply into one boolean "return" entry.
	 */
	public static NamedValue []					decode_reply_is_auto_ending(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		boolean 	_l_return;

		try
		{
		    _l_return	=	_l_input.read_boolean();
	
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * The set_auto_ending reply has nothing to decode. It logs the call and returns an empty
	 * array.
	 */
	public static NamedValue []					decode_reply_set_auto_ending(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// set_auto_ending has no return value or out parameters, so the reply bytes are never
		// read. The result is always an empty array, whatever _l_data holds.
		NamedValue [] _l_name_value_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_host reply into one string "return" entry holding an ElementPath.
	 */
	public static NamedValue []					decode_reply_get_host(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		String 	_l_return;

		try
		{
			// ElementPath is read as a plain CDR string and stored as a string Any.
			_l_return	=	_l_input.read_string();
	
			_l_name_value_seq[0].value.insert_string(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_all_components reply into two out parameters: "element_paths" followed by
	 * "components_iterator".
	 */
	public static NamedValue []					decode_reply_get_all_components(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// This reply carries no return value, only two out parameters, so there are two slots and
		// neither is named "return".
		NamedValue [] _l_name_value_seq = new NamedValue[2];
		for ( int _l_index = 0; _l_index < 2 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		eu.lannelio.CdmwPlatformMngt.ComponentsIterator 	_l_components_iterator;

		try
		{
			// If this read succeeds but the iterator read below fails, this filled slot is lost.
			// The rethrow means the array is never returned.
			eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input));
			_l_name_value_seq[0].name = "element_paths";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// Reads must follow the wire order. element_paths was consumed first, so this object
			// reference starts where that sequence ended. A nil reference narrows to null.
			// Exceptions other than MARSHAL are not caught here and propagate without the KO log.
			_l_components_iterator	=	eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper.narrow(_l_input.read_Object());
			eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper.insert(_l_name_value_seq[1].value, _l_components_iterator);
			_l_name_value_seq[1].name = "components_iterator";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding components_iterator (CdmwPlatformMngt::ComponentsIterator) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding components_iterator (CdmwPlatformMngt::ComponentsIterator) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_component reply into one string "return" entry, the same way as get_host.
	 */
	public static NamedValue []					decode_reply_get_component(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		String 	_l_return;

		try
		{
			_l_return	=	_l_input.read_string();
	
			_l_name_value_seq[0].value.insert_string(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_number_of_components reply into one unsigned 32-bit "return" entry.
	 */
	public static NamedValue []					decode_reply_get_number_of_components(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		int _l_return;

		try
		{
		    // The ULong arrives in a signed Java int, so values above 2147483647 read as negative;
		    // 4294967295 becomes -1. insert_ulong stores the same 32 bits, so the Any still holds
		    // the unsigned value, but any arithmetic on this local must treat it as unsigned.
		    _l_return	=	_l_input.read_ulong();
	
			_l_name_value_seq[0].value.insert_ulong(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_process_info reply into one ProcessInfo "return" entry.
	 */
	public static NamedValue []					decode_reply_get_process_info(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessInfo) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessInfo) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * The set_process_info reply has nothing to decode, so this returns an empty array.
	 */
	public static NamedValue []					decode_reply_set_process_info(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// No values to decode, so the result is always an empty array.
		NamedValue [] _l_name_value_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_run_as_root reply into one boolean "return" entry.
	 */
	public static NamedValue []					decode_reply_get_run_as_root(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		boolean 	_l_return;

		try
		{
		    _l_return	=	_l_input.read_boolean();
	
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_memory_resident reply into one boolean "return" entry.
	 */
	public static NamedValue []					decode_reply_get_memory_resident(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		boolean 	_l_return;

		try
		{
		    _l_return	=	_l_input.read_boolean();
	
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * The set_memory_resident reply has nothing to decode, so this returns an empty array.
	 */
	public static NamedValue []					decode_reply_set_memory_resident(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// No values to decode, so the result is always an empty array.
		NamedValue [] _l_name_value_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_core_dump_size reply into one signed 32-bit "return" entry.
	 */
	public static NamedValue []					decode_reply_get_core_dump_size(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		int 	_l_return;

		try
		{
		    // This is a signed 32-bit read, so negative sizes are kept as they are, unlike the
		    // ULong case.
		    _l_return	=	_l_input.read_long();
	
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Long) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Long) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_life_cycle reply into one LifeCycleDef "return" entry.
	 */
	public static NamedValue []					decode_reply_get_life_cycle(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::LifeCycleDef) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::LifeCycleDef) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * The set_life_cycle reply has nothing to decode, so this returns an empty array.
	 */
	public static NamedValue []					decode_reply_set_life_cycle(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		// No values to decode, so the result is always an empty array.
		NamedValue [] _l_name_value_seq = new NamedValue[0];

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
	/**
	 * Decodes the get_monitoring_info reply into one CompleteMonitoringInfo "return" entry.
	 */
	public static NamedValue []					decode_reply_get_monitoring_info(
			cdmw.logging.Logger					_l_logger,
			org.omg.CORBA.ORB				_l_orb,
			String									_l_operation,
			byte []								_l_data,
			boolean								_l_endian)
	{
    
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");


		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
		org.omg.CORBA.portable.InputStream 	_l_input;
		

		_l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		for ( int _l_index = 0; _l_index < 1 ; ++_l_index)
		{
		    _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			// The whole CompleteMonitoringInfo is read in one helper call. Any MARSHAL inside it
			// is reported as a single KO for the return value.
			eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
		}
		catch(org.omg.CORBA.MARSHAL m)
		{
			cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
		return _l_name_value_seq;
	}
    
}
