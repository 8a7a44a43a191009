/*
 * Turns raw CDR-encoded bodies of add_entity and remove_entity messages back into values for
 * recording. Request decoders yield one NamedValue per in argument, reply decoders one per
 * returned value, and exception decoders an Any holding the user or system exception. Each method
 * builds a JacORB CDRInputStream over the given bytes, with _l_endian choosing the byte order, and
 * reads fields in the order the operation's signature marshals them, logging each step. A MARSHAL
 * raised during a read is logged and rethrown, so no partially filled result is returned. All
 * methods are static and share no state.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.EntityDefHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;

public  class RWEntityContainerAccessor_InterfaceDecoderFragment_impl
{

	/**
	 * Expects the body of an add_entity request: a string element path followed by an EntityDef
	 * struct. A path "A/B" with one definition yields [target_element_path -> "A/B", entity_def ->
	 * Any holding the EntityDef].
	 */
	public static NamedValue[] decode_request_add_entity(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks the start of the buffer. The request decoders only read forward and never return
		// to this mark.
		_l_input.mark(0);

		// For all arguments, return type, latest in/inout/out argument for decoding now an Any declared
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
		// Pre-fills both slots with unnamed, empty Anys so each entry exists before its field is
		// decoded. The name is set only after a successful read.
		for (int _l_index = 0; _l_index < 2; _l_index++)
		{
			     _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
		}

		try
		{
			// The read order must match the marshalling order. The path comes before entity_def,
			// and swapping these reads would misread the bytes.
			String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !" );
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// EntityDefHelper.read consumes the whole struct from the current position, and insert
			// stores it in the Any together with its type.
			EntityDefHelper.insert(_l_name_value_seq[1].value, EntityDefHelper.read(_l_input));
			_l_name_value_seq[1].name = "entity_def";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding entity_def (CdmwPlatformMngt::EntityDef) : OK !" );
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding entity_def (CdmwPlatformMngt::EntityDef) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

		return _l_name_value_seq;
	} // end of decode_request_add_entity_method

	/**
	 * Same shape as the add_entity request decoder, but both arguments are strings: the element
	 * path first, then the entity name.
	 */
	public static NamedValue[] decode_request_remove_entity(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// For all arguments, return type, latest in/inout/out argument for decoding now an Any declared
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
		for (int _l_index = 0; _l_index < 2; _l_index++)
		{
			     _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
		}

		try
		{
			String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !" );
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			String entity_name = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(entity_name);
			_l_name_value_seq[1].name = "entity_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding entity_name (CdmwPlatformMngt::ElementName) : OK !" );
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding entity_name (CdmwPlatformMngt::ElementName) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

		return _l_name_value_seq;
	} // end of decode_request_remove_entity_method

	/**
	 * add_entity returns an ElementPath string and has no out arguments, so the reply body holds
	 * exactly that one value. It is recorded under the name "return".
	 */
	public static NamedValue[] decode_reply_add_entity(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		// For all arguments, return type, latest in/inout/out argument for decoding now an Any declared
		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			     _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
		}

		try
		{
			String _l_return = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !" );
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

		return _l_name_value_seq;
	} // end of decode_reply_add_entity_method

	/**
	 * remove_entity returns nothing and has no out arguments, so the reply carries no values. A
	 * zero-length array is returned without reading the stream.
	 */
	public static NamedValue[] decode_reply_remove_entity(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

		return _l_name_value_seq;
	} // end of decode_reply_remove_entity_method

	/**
	 * An exception body starts with the exception's repository id. The method reads that id,
	 * rewinds, and lets the matching Helper decode the whole exception into an Any. Ids are tried
	 * in this order: ManagedElementNotFound, EntityAlreadyExists, MultipleExceptions. Any other id
	 * is decoded as a system exception reply body.
	 */
	public static Any decode_exception_add_entity(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			// This id is read only to choose the decoder, and reading it moves the stream past the
			// id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// Rewinds to the mark set at the start, because each Helper.read expects to read the
			// repository id itself before the members.
			_l_input.reset();
		}
		catch (java.io.IOException ioe)
		{
			// If rewinding fails, the caller gets the freshly created Any with nothing inserted.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		try
		{
			// A compareTo result of 0 means an exact string match. The first matching id returns
			// at once, so the later checks do not run.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/EntityAlreadyExists:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.EntityAlreadyExistsHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
			{
				org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// Fallback for any unmatched id. Because of the earlier rewind, the body is read from
			// the start of the buffer with SystemExceptionReplyBodyHelper.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	} // end of decode_exception_add_entity_method

	/**
	 * Mirrors decode_exception_add_entity with the remove_entity exception list:
	 * ManagedElementNotFound, then EntityNotFound, then the system exception fallback.
	 * EntityAlreadyExists and MultipleExceptions ids are not checked here, so they reach the
	 * fallback.
	 */
	public static Any decode_exception_remove_entity(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();

		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// Rewinding lets the matched Helper read the repository id first, as it does in the
			// add_entity decoder.
			_l_input.reset();
		}
		catch (java.io.IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe );
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		try
		{
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// Reached for every id other than the two checked above, including an empty one.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	} // end of decode_exception_remove_entity_method

}
