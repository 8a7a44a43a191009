/*
 * Turns raw CDR-encoded bodies of requests, replies and exception replies back into typed values,
 * with one static decoder per operation and body kind. Every decoder wraps the given bytes in a
 * JacORB CDR input stream with the caller's byte-order flag and reads fields strictly in wire
 * order, since CDR carries no field tags. Request and reply decoders return a NamedValue array
 * holding one named Any per field, and reply decoders with nothing to read return an empty array.
 * Exception decoders read the repository id, rewind, and hand the whole body to the matching user
 * exception helper, or else to a system exception body helper, returning one Any. MARSHAL errors
 * raised while reading are logged and rethrown, so a short or malformed body reaches the caller as
 * an exception rather than as a partial result.
 */
package eu.lannelio.CdmwFTSystMngt;

/**
 * Has no fields; each decoder builds its own stream and result array or Any, so calls share no
 * state within this class.
 */
public class RedundancyGroupAccessor_InterfaceDecoderFragment_impl
{

/**
 * Decodes the body of a get_minimum_size request, whose only in-parameter is the target element
 * path. _l_data must start at the first parameter; bytes after the string are not read. The result
 * holds one entry named target_element_path with the path as a plain string Any. _l_operation is
 * used only in log text, so any value works for decoding.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_minimum_size(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    // Entry trace for the decode call; the request and reply decoders log no matching return,
    // while the exception decoders log one at each exit.
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    // _l_operation appears only in this log text; which decoder runs is fixed by the method
    // called, not by this string.
    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    // The flag chooses the byte order used for every multi-byte value, true meaning little-endian.
    // A wrong flag misreads lengths: a string length of 5 written little-endian as bytes 05 00 00
    // 00 reads big-endian as 83886080, far past the buffer, and read_string then fails with
    // MARSHAL.
    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	// The array size is the count of fields this operation carries on the wire and must match the
	// number of read blocks below, since a slot with no block keeps its empty name and empty Any.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        // Every slot gets a fresh Any from the ORB before any read, because a new Java array holds
        // nulls and the insert calls below would otherwise throw NullPointerException instead of
        // filling the value.
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		// A CDR string is a four-byte length that counts the trailing NUL, followed by that many
		// bytes; a path "a/b" therefore occupies 4 + 4 = 8 bytes and leaves the stream at offset
		// 8.
		target_element_path = _l_input.read_string();

		// insert_string gives the Any the plain string type code rather than a named alias type,
		// so consumers extract it as a string.
		_l_name_value_seq[0].value.insert_string(target_element_path);

		// The name is set after the insert, so value and name are both present only once the read
		// has succeeded.
		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		// Rethrowing the caught MARSHAL ends the decode with no result, so a caller never receives
		// a half-filled array; the two log calls before it are the only record of which field
		// failed.
		throw m;
	}

	// The logged length is the fixed slot count, 1 here, not the number of bytes consumed.
	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a set_minimum_size request: the target path string, then size as a signed 32-bit CDR
 * long. The blocks must stay in this order because CDR carries no field tags; reading size first
 * would take the string's length prefix as the size, so a path "a" would yield size 2.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_set_minimum_size(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    // A fresh stream per call means the read position never carries over from an earlier decode of
    // the same bytes.
    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	// Two slots: index 0 for the path and index 1 for size, matching the wire order.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];

	for(int _l_index = 0; _l_index < 2; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
		int size;
		// CDR aligns a long to a four-byte boundary, so after a path of length 3 (bytes 0 to 6)
		// one padding byte is skipped and size is read from bytes 8 to 11. A body that ends before
		// those four bytes raises MARSHAL here, after slot 0 was already filled.
		size = _l_input.read_long();

		// insert_long keeps the full signed range, so -1 or 2147483647 reach the caller unchanged.
		_l_name_value_seq[1].value.insert_long(size);

		_l_name_value_seq[1].name = "size";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding size (CORBA::Long) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding size (CORBA::Long) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		// Rethrowing after the first block succeeded still drops the decoded path, since no array
		// is returned on failure.
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_group_domain_id request, which carries only the target path; the result has one
 * entry named target_element_path.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_group_domain_id(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		// An empty path is legal on the wire as length 1 with only the NUL byte, and decodes to an
		// empty Java string without error.
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_status request; like the other path-only requests, it reads one string and returns
 * it as target_element_path.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_status(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		// read_string leaves the stream just after the NUL; nothing further is read for this
		// operation.
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a start_up request, whose body is just the target path string; a body shorter than the
 * string's declared length raises MARSHAL.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_start_up(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a shut_down request in the same path-only layout as start_up, yielding a single
 * target_element_path entry.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_shut_down(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes an insert request: the target path string, then an object reference of type
 * ManagedElement. The reference is the second field, so its bytes begin at the first four-byte
 * boundary after the string.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_insert(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];

	for(int _l_index = 0; _l_index < 2; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		// Same path read as in the single-field requests; the string's length decides where the
		// reference starts.
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
		eu.lannelio.CdmwPlatformMngt.ManagedElement element;
		// ManagedElementHelper.read consumes the whole marshalled reference and returns it typed
		// as ManagedElement, leaving the stream after the reference.
		element = eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.read(_l_input);
		// The helper's insert, unlike insert_string above, tags the Any with the ManagedElement
		// type code, so a consumer extracts it with ManagedElementHelper.extract rather than
		// extract_Object.
		eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.insert(_l_name_value_seq[1].value, element);

		_l_name_value_seq[1].name = "element";
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element (CdmwPlatformMngt::ManagedElement) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element (CdmwPlatformMngt::ManagedElement) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		// Only MARSHAL is caught here; other runtime exceptions from the helper read pass up
		// without this KO log.
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a delete request, laid out exactly like insert: path string, then a ManagedElement
 * reference.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_delete(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];

	for(int _l_index = 0; _l_index < 2; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
		eu.lannelio.CdmwPlatformMngt.ManagedElement element;
		// Reads the reference that follows the path; slot 1 receives it under the name element,
		// the same key insert uses.
		element = eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.read(_l_input);
		eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.insert(_l_name_value_seq[1].value, element);

		_l_name_value_seq[1].name = "element";
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element (CdmwPlatformMngt::ManagedElement) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element (CdmwPlatformMngt::ManagedElement) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_all_components request: the target path, then how_many as a CDR unsigned long. The
 * count is stored as an unsigned Any and is not checked or bounded here.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_all_components(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];

	for(int _l_index = 0; _l_index < 2; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
		int how_many;
		// Java has no unsigned 32-bit type, so read_ulong returns the raw bits as int: 4294967295
		// on the wire becomes -1 here, and any count above 2147483647 shows as negative.
		how_many = _l_input.read_ulong();

		// insert_ulong keeps the ULong type code, so a consumer that extracts with extract_ulong
		// and widens with a 0xFFFFFFFF mask recovers 4294967295 from -1.
		_l_name_value_seq[1].value.insert_ulong(how_many);

		_l_name_value_seq[1].name = "how_many";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_component request of three strings: target path, component name, host name.
 * component_name and host_name share the same CDR layout, so swapping their blocks would raise no
 * error and would silently exchange the two values; their order must match the wire order.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_component(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[3];

	for(int _l_index = 0; _l_index < 3; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
		String component_name;
		// The length prefix of this string aligns to four bytes, so up to three padding bytes
		// after the path are skipped first; after a path "ab" ending at offset 7, one byte is
		// skipped.
		component_name = _l_input.read_string();

		_l_name_value_seq[1].value.insert_string(component_name);

		_l_name_value_seq[1].name = "component_name";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
		String host_name;
		// A missing or truncated host_name raises MARSHAL with slots 0 and 1 already filled; the
		// throw discards them along with the array.
		host_name = _l_input.read_string();

		_l_name_value_seq[2].value.insert_string(host_name);

		_l_name_value_seq[2].name = "host_name";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_number_of_components request, which carries only the target path string.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_number_of_components(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String target_element_path;
		// The path is the entire request body for this operation, so the result array has length
		// 1.
		target_element_path = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(target_element_path);

		_l_name_value_seq[0].name = "target_element_path";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes the reply of get_minimum_size, whose body is just the return value as a CDR long. The
 * entry is named return, not _l_return as the log text says, so consumers look it up by return.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_minimum_size(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	// One slot for the return value, as this reply has no out-parameters.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		int _l_return;
		// The reply body starts with the return value, so it is read at offset 0 with no alignment
		// padding.
		_l_return = _l_input.read_long();

		// insert_long keeps the signed value as written; zero or a negative value is passed
		// through unchanged and not checked.
		_l_name_value_seq[0].value.insert_long(_l_return);

		_l_name_value_seq[0].name = "return";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Long) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Long) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a set_minimum_size reply. The operation returns nothing and has no out-parameters, so
 * the result is an empty array and _l_data is not read; any bytes it holds are ignored.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_set_minimum_size(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	// A zero-length array needs no Any slots, which is why the fill loop used elsewhere is absent.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_group_domain_id reply whose body is one string, returned under the name return.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_group_domain_id(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String _l_return;
		// A string shorter than its length prefix claims raises MARSHAL, and the caller gets the
		// exception rather than an empty value.
		_l_return = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(_l_return);

		_l_name_value_seq[0].name = "return";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::GroupDomainId) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::GroupDomainId) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_status reply: the return value of type TechnicalStatus, then the out-parameter
 * status_info as a string. The return value comes first in the reply body and out-parameters
 * follow, which fixes slot 0 as return and slot 1 as status_info.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_status(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	// Two slots: the return value and its one out-parameter.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];

	for(int _l_index = 0; _l_index < 2; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		// Reads and inserts in one expression; the helper both consumes the TechnicalStatus
		// encoding and gives the Any its TechnicalStatus type code, so no local is kept.
		eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.read(_l_input));

		// The return value is stored under the name return in each reply decoder that has one.
		_l_name_value_seq[0].name = "return";
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::TechnicalStatus) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::TechnicalStatus) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
		String status_info;
		// status_info follows immediately; its length prefix is read at the next four-byte
		// boundary after the TechnicalStatus bytes.
		status_info = _l_input.read_string();

		_l_name_value_seq[1].value.insert_string(status_info);

		_l_name_value_seq[1].name = "status_info";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding status_info (CORBA::Char *) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding status_info (CORBA::Char *) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a start_up reply, which has no return value or out-parameters; the result is an empty
 * array.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_start_up(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a shut_down reply in the same empty form as start_up: zero entries, no bytes read.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_shut_down(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes an insert reply; with nothing returned, the result is an empty array whatever _l_data
 * contains.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_insert(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a delete reply, also empty: zero entries and the input left unread.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_delete(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_all_components reply, which has no return value but two out-parameters:
 * element_paths, then the iterator reference components_iterator. Slot 0 is named element_paths,
 * not return, because the first field is an out-parameter.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_all_components(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	// Two slots for the two out-parameters, read in their declared order.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];

	for(int _l_index = 0; _l_index < 2; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		// The helper reads the whole element_paths value in one call and tags the Any with the
		// ElementPaths type code; the stream is then positioned at the iterator reference.
		eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value, eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input));

		_l_name_value_seq[0].name = "element_paths";
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
		eu.lannelio.CdmwPlatformMngt.ComponentsIterator components_iterator;
        // The reference is read as a generic object and then typed by unchecked_narrow, with no
        // type check, so that the Any gets the ComponentsIterator type code. Only MARSHAL is
        // caught in this block, so any other exception passes up to the caller without the KO log.
        org.omg.CORBA.Object co = _l_input.read_Object();
        components_iterator = eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper.unchecked_narrow(co);
		eu.lannelio.CdmwPlatformMngt.ComponentsIteratorHelper.insert(_l_name_value_seq[1].value, components_iterator);

		// Named components_iterator so consumers match it to the out-parameter of the same name.
		_l_name_value_seq[1].name = "components_iterator";
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding components_iterator (CdmwPlatformMngt::ComponentsIterator) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding components_iterator (CdmwPlatformMngt::ComponentsIterator) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_component reply whose body is the returned element path as one string, stored
 * under the name return.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_component(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		String _l_return;
		// The returned path becomes a plain string Any, like target_element_path in the requests.
		_l_return = _l_input.read_string();

		_l_name_value_seq[0].value.insert_string(_l_return);

		_l_name_value_seq[0].name = "return";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes a get_number_of_components reply, whose body is one CDR unsigned long return value.
 */
public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_number_of_components(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];

	for(int _l_index = 0; _l_index < 1; _l_index++)
	{
        _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any());
	}

	try
	{
		int _l_return;
		// The count arrives as a Java int holding unsigned bits: 3 decodes as 3, while 4294967295
		// decodes as -1 and must be read back as unsigned by the consumer.
		_l_return = _l_input.read_ulong();

		// insert_ulong, not insert_long, keeps the unsigned type code on the Any.
		_l_name_value_seq[0].value.insert_ulong(_l_return);

		_l_name_value_seq[0].name = "return";

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

	return _l_name_value_seq;
}

/**
 * Decodes an exception reply of get_minimum_size into a single Any. It reads the repository id to
 * choose a decoder, rewinds to the start, and has the chosen helper read the full body.
 * ManagedElementNotFound is the only user exception recognised; any other id is decoded as a
 * system exception body.
 */
public static org.omg.CORBA.Any decode_exception_get_minimum_size(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	// The mark records offset 0; the reset below returns here so the body can be read twice, once
	// for the id and once by the helper.
	_l_input.mark(0);

	// Starts with nothing inserted; it is returned in that state only when the rewind fails.
	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	// Assigned by the read below; when that read throws, the method rethrows before compareTo can
	// use it.
	String _l_rep_id = null;
	try
	{
		// An exception reply body starts with the repository id as a CDR string, so it can be read
		// before the exception type is known.
		_l_rep_id = _l_input.read_string();

		// The id is logged before the rewind, so the log shows which exception arrived even when a
		// later read fails.
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // The rewind is required because the helper read below starts by reading the repository id
	    // itself; without it the helper would take the next field as the id and misparse the rest.
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    // On a failed rewind the decode stops without an exception: the empty Any goes back to the
	    // caller, which must cope with an Any that has nothing inserted.
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        // compareTo gives 0 only for an exact, case-sensitive match, so an id differing in any
        // character, such as a version suffix other than 1.0, falls through to the system
        // exception decoder.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            // The helper reads the id and members from the start and sets the Any's type code to
            // ManagedElementNotFound, so callers can tell the exception by type.
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // Fallback for every id not matched above, reading the body from offset 0 as a system
	    // exception reply body; a body of another user exception may not fit this layout and then
	    // raises MARSHAL here.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    // Each exit of the exception decoders logs a function return, including the early returns
    // above; only the MARSHAL paths log an exception instead.
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of set_minimum_size. Two user exceptions are recognised,
 * IncompatibleStatus and ManagedElementNotFound; the ids differ, so at most one check can match,
 * and the first match returns at once.
 */
public static org.omg.CORBA.Any decode_exception_set_minimum_size(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		// Read once only to pick the helper; the rewind below discards the position it reached.
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        // Checked first here; a match reads the IncompatibleStatus body from offset 0 and returns
        // without running the later checks.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") )
        {
            // IncompatibleStatusHelper reads the id and members and gives the Any the
            // IncompatibleStatus type code.
            eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}


	try
	{
        // Reached only when the id is not IncompatibleStatus; the stream is still at offset 0
        // because a failed compare reads nothing.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // Only ids matching neither user exception get here, with the stream still at the rewound
	    // start.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of get_group_domain_id, recognising ManagedElementNotFound and
 * treating any other id as a system exception.
 */
public static org.omg.CORBA.Any decode_exception_get_group_domain_id(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // Rewinds to the mark at offset 0 so the helper sees the repository id again.
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // For a system exception, the whole body from the id onwards is read by
	    // SystemExceptionReplyBodyHelper and inserted with its type code.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of get_status; the same single user exception,
 * ManagedElementNotFound, then the system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_get_status(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // Without this reset the system exception fallback would also start after the id.
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        // A match inserts the user exception and returns; the system exception block below is
        // skipped.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // For a system exception reply, the Any ends up holding this body as data with its own
	    // type code rather than as a Java exception.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of start_up, with ManagedElementNotFound as the only recognised user
 * exception.
 */
public static org.omg.CORBA.Any decode_exception_start_up(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		// A truncated id string raises MARSHAL here, before any helper is chosen.
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            // The helper returns a Java exception object; inserting it stores it as data, and it
            // is not thrown.
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of shut_down in the same way as start_up.
 */
public static org.omg.CORBA.Any decode_exception_shut_down(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // A failed rewind is the only path that returns the Any with nothing inserted.
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}


	try
	{
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // Reached for any id other than ManagedElementNotFound; a MARSHAL here is logged and
	    // rethrown, so the caller gets no Any.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of insert. ManagedElementNotFound is checked before
 * IncompatibleStatus; either match returns its own Any, and any other id is read as a system
 * exception.
 */
public static org.omg.CORBA.Any decode_exception_insert(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        // With the stream at offset 0, a match hands the whole body to
        // ManagedElementNotFoundHelper.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}


	try
	{
        // Reached with the stream still rewound, since the previous compare consumed nothing.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") )
        {
            // Both user exception checks read from offset 0; a match on either returns before the
            // system exception fallback.
            eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of delete, recognising the same two user exceptions as insert in the
 * same order.
 */
public static org.omg.CORBA.Any decode_exception_delete(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            // Checked before IncompatibleStatus; the two ids cannot both match, so the order only
            // affects which compare runs first.
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
        // If a ManagedElementNotFound read had failed, its MARSHAL would have been rethrown before
        // this check, so reaching here means the first id simply did not match.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of get_all_components, with ManagedElementNotFound as its single user
 * exception.
 */
public static org.omg.CORBA.Any decode_exception_get_all_components(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // If this rewind fails the method returns the empty Any without reading the body.
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            // The only user exception this operation decodes; any other id skips to the fallback.
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of get_component. ComponentNotFound is checked first, then
 * ManagedElementNotFound, and any other id is read as a system exception body.
 */
public static org.omg.CORBA.Any decode_exception_get_component(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		_l_rep_id = _l_input.read_string();

		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        // A ComponentNotFound body is read from offset 0 by its helper and returned typed as
        // ComponentNotFound.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}


	try
	{
        // Second check, reached only when the id is not ComponentNotFound.
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // Only ids matching neither ComponentNotFound nor ManagedElementNotFound reach this read.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

/**
 * Decodes an exception reply of get_number_of_components, recognising ManagedElementNotFound and
 * falling back to the system exception body for any other id.
 */
public static org.omg.CORBA.Any decode_exception_get_number_of_components(cdmw.logging.Logger _l_logger,
	org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{
    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input;

    _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data,  _l_endian);

	_l_input.mark(0);

	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	try
	{
		_l_rep_id = _l_input.read_string();

		// The logged id shows which of the branches below will take the body.
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch (org.omg.CORBA.MARSHAL m)
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    _l_input.reset();
	} catch (java.io.IOException ioe)
	{
	    // Unlike a MARSHAL, an IOException from the rewind is logged at internal level and
	    // swallowed, so the caller sees a normal return.
	    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
	}

	try
	{
        if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
        {
            eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	        return _l_any;
        }
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try
	{
	    // Last step for every unmatched id; on success the Any holds the system exception body.
	    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
	}
	catch (org.omg.CORBA.MARSHAL m )
	{
		cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
        	cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;
}

}
