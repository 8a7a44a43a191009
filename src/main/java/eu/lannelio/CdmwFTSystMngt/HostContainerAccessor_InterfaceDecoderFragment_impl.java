/*
 * Turns the raw CDR-encoded bytes of requests, replies and exceptions for five host-query
 * operations into named values that can be logged or recorded. Each request and reply decoder
 * wraps the bytes in a JacORB CDRInputStream with the given byte order. It reads that operation's
 * fields in their fixed wire order and puts each into a preallocated NamedValue, whose Any holds
 * the value and whose name labels it. Exception decoders instead peek at the leading repository
 * id, rewind to the start, and let a generated Helper reread the whole exception into one Any. All
 * methods are static and share no state, and a MARSHAL during any field read is logged and
 * rethrown, so no partly filled array reaches a caller.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;


/**
 * Holds only static decoders, one request, one reply and one exception decoder per operation.
 * _l_operation is used only in log text, so which operation gets decoded depends solely on which
 * method is called.
 */
public class HostContainerAccessor_InterfaceDecoderFragment_impl
{

//
// Operation 'get_number_of_hosts'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_request_get_number_of_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	// The entry trace comes before any decoding, so a MARSHAL thrown later appears between this
	// entry line and its exception trace.
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
	
	// The endian flag sets how multi-byte values are assembled: the four bytes 00 00 00 05 give 5
	// in one order but 83886080 in the other, so it must match the order the sender used.
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	// Marks offset zero of the buffer; only the exception decoders below call reset to come back
	// to such a mark, while this decoder just reads forward.
	_l_input.mark(0);
	
	// One slot per decoded field, here only the target path. The slots are filled with empty names
	// and fresh Anys first, so each later step has an Any to insert into.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[1];
	
	for(int _l_index = 0; _l_index < 1; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		// The path is a CDR string: a four-byte length that counts the terminating NUL, then the
		// characters.
		java.lang.String target_element_path = _l_input.read_string();
		
		// insert_string gives the Any a plain string TypeCode; the IDL type name appears only in
		// the log message, not in the Any.
		_l_name_value_seq[0].value.insert_string(target_element_path);
		_l_name_value_seq[0].name = "target_element_path";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		// Rethrowing the same MARSHAL means the array is never returned, so a caller cannot
		// receive a request with some slots still unnamed.
		throw m;
	}
	
	
	
	// The logged length is the fixed slot count for this operation, not a count of fields that
	// decoded.
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_all_host_names'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_request_get_all_host_names(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Two slots, in wire order: slot 0 for the target path and slot 1 for the requested count. CDR
	// fields carry no tags, so the reads below must stay in this order.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[2];
	
	for(int _l_index = 0; _l_index < 2; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		java.lang.String target_element_path = _l_input.read_string();
		
		_l_name_value_seq[0].value.insert_string(target_element_path);
		_l_name_value_seq[0].name = "target_element_path";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	// CDR aligns a ulong to a four-byte boundary. After a five-character path (length 6 with the
	// NUL), the string ends at offset 10, so the stream skips two padding bytes and reads the
	// count from offset 12.
	try  {
		// read_ulong returns a Java int with the same 32 bits, so a count above 2147483647 shows
		// up negative here; for example, 4294967295 becomes -1.
		java.lang.Integer how_many = new java.lang.Integer( _l_input.read_ulong() );
		
		// insert_ulong stores those same bits under a ulong TypeCode, so the Any still describes
		// the value as unsigned.
		_l_name_value_seq[1].value.insert_ulong(how_many.intValue());
		_l_name_value_seq[1].name = "how_many";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	// Two slots are always reported here, since both fields must decode for the method to reach
	// this point.
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_host'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_request_get_host(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Two string slots: the target path first, then the host name, in the order the request
	// carries them.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[2];
	
	for(int _l_index = 0; _l_index < 2; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		java.lang.String target_element_path = _l_input.read_string();
		
		_l_name_value_seq[0].value.insert_string(target_element_path);
		_l_name_value_seq[0].name = "target_element_path";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	try  {
		// The host name length is read right after the path characters, following any padding to
		// the next four-byte boundary.
		java.lang.String host_name = _l_input.read_string();
		
		_l_name_value_seq[1].value.insert_string(host_name);
		_l_name_value_seq[1].name = "host_name";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	// Reaching this line means both strings decoded, so both slots carry names and values.
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_hosts'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_request_get_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Slot 0 takes the target path and slot 1 the list of host names.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[2];
	
	for(int _l_index = 0; _l_index < 2; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		java.lang.String target_element_path = _l_input.read_string();
		
		_l_name_value_seq[0].value.insert_string(target_element_path);
		_l_name_value_seq[0].name = "target_element_path";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	try  {
		// The Helper reads a sequence: a ulong element count, then that many strings. A count of 0
		// gives an empty array, which is still inserted and named.
		java.lang.String[] host_names =
				eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(_l_input);
		
		// Inserting through the Helper rather than as a string gives the Any the sequence
		// TypeCode, so a later reader can extract it as an array.
		eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.insert(
			_l_name_value_seq[1].value, host_names);
		_l_name_value_seq[1].name = "host_names";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_names (CdmwPlatformMngt::ElementNames) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_names (CdmwPlatformMngt::ElementNames) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_all_hosts'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_request_get_all_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Same layout as the get_all_host_names request: target path first, then a ulong count.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[2];
	
	for(int _l_index = 0; _l_index < 2; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		java.lang.String target_element_path = _l_input.read_string();
		
		_l_name_value_seq[0].value.insert_string(target_element_path);
		_l_name_value_seq[0].name = "target_element_path";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	try  {
		// As in the other count read, values above 2147483647 come back as negative ints with
		// unchanged bits.
		java.lang.Integer how_many = new java.lang.Integer( _l_input.read_ulong() );
		
		_l_name_value_seq[1].value.insert_ulong(how_many.intValue());
		_l_name_value_seq[1].name = "how_many";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation



//
// Operation 'get_number_of_hosts'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_get_number_of_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	// The message says reply, not request; the stream setup matches the request decoders.
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// One slot only: this reply carries just the return value, stored under the name "return"
	// instead of a parameter name.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[1];
	
	for(int _l_index = 0; _l_index < 1; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		// The returned host count has the same unsigned-to-int behaviour: 4294967295 on the wire
		// is held as -1.
		java.lang.Integer _l_return = new java.lang.Integer( _l_input.read_ulong() );
		
		_l_name_value_seq[0].value.insert_ulong(_l_return.intValue());
		_l_name_value_seq[0].name = "return";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	// The one slot always holds the count when this line is reached.
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_all_host_names'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_get_all_host_names(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Two slots and no "return" slot. The reply is read as the host name sequence followed by an
	// iterator reference, and that order must match the wire order.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[2];
	
	for(int _l_index = 0; _l_index < 2; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		// The names sequence comes first in this reply body, starting with its element count at
		// offset zero.
		java.lang.String[] host_names =
				eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.read(_l_input);
		
		// The Helper insert records the ElementNames sequence TypeCode, matching how the request
		// side stores host_names.
		eu.lannelio.CdmwPlatformMngt.ElementNamesHelper.insert(
			_l_name_value_seq[0].value, host_names);
		_l_name_value_seq[0].name = "host_names";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_names (CdmwPlatformMngt::ElementNames) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_names (CdmwPlatformMngt::ElementNames) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	try  {
		// A nil reference on the wire comes back as null, and unchecked_narrow passes null
		// through. The entry then holds a nil iterator. Only MARSHAL is caught, so any other
		// exception leaves without these log lines.
		org.omg.CORBA.Object obj = _l_input.read_Object();
		// unchecked_narrow only casts the reference to the iterator type, with no remote call to
		// confirm that the object really is one.
		eu.lannelio.CdmwPlatformMngt.ElementNamesIterator rest =
			eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.unchecked_narrow(obj);
		
		// The iterator is stored as an object reference inside the Any, not as the names it would
		// later return.
		eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.insert(
			_l_name_value_seq[1].value, rest);
		_l_name_value_seq[1].name = "rest";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding rest (CdmwPlatformMngt::ElementNamesIterator) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding rest (CdmwPlatformMngt::ElementNamesIterator) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_host'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_get_host(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// The reply body holds only the returned path, so one slot is enough.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[1];
	
	for(int _l_index = 0; _l_index < 1; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		// The returned value is a single CDR string, length then characters, stored as the
		// "return" entry.
		java.lang.String _l_return = _l_input.read_string();
		
		_l_name_value_seq[0].value.insert_string(_l_return);
		_l_name_value_seq[0].name = "return";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_hosts'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_get_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Two slots: the boolean return value first, then the sequence of host paths.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[2];
	
	for(int _l_index = 0; _l_index < 2; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		// A CDR boolean takes one byte, 0 for false and 1 for true.
		java.lang.Boolean _l_return = new java.lang.Boolean( _l_input.read_boolean() );
		
		_l_name_value_seq[0].value.insert_boolean(_l_return.booleanValue());
		_l_name_value_seq[0].name = "return";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	try  {
		// The sequence count is a ulong, so after the one-byte boolean at offset 0 the stream
		// skips three padding bytes and reads the count at offset 4.
		java.lang.String[] hosts =
				eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input);
		
		// Stored with the ElementPaths TypeCode, which differs from the ElementNames sequence used
		// for host_names.
		eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(
			_l_name_value_seq[1].value, hosts);
		_l_name_value_seq[1].name = "hosts";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding hosts (CdmwPlatformMngt::ElementPaths) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding hosts (CdmwPlatformMngt::ElementPaths) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_all_hosts'
//


public static
eu.lannelio.CdmwRecording.NamedValue[]
decode_reply_get_all_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
	
	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Slot 0 takes the host path sequence and slot 1 the iterator over the paths not included in
	// it.
	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
		new eu.lannelio.CdmwRecording.NamedValue[2];
	
	for(int _l_index = 0; _l_index < 2; ++_l_index)
	{
		_l_name_value_seq[_l_index] =
			new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
	}
	
	
	
	try  {
		java.lang.String[] hosts =
				eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input);
		
		eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(
			_l_name_value_seq[0].value, hosts);
		_l_name_value_seq[0].name = "hosts";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding hosts (CdmwPlatformMngt::ElementPaths) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding hosts (CdmwPlatformMngt::ElementPaths) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	try  {
		// The iterator reference follows the paths sequence and is read as a full object reference
		// before narrowing.
		org.omg.CORBA.Object obj = _l_input.read_Object();
		// Narrowed to the paths iterator type without a remote check, mirroring the names iterator
		// in the get_all_host_names reply.
		eu.lannelio.CdmwPlatformMngt.ElementPathsIterator rest =
			eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.unchecked_narrow(obj);
		
		eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.insert(
			_l_name_value_seq[1].value, rest);
		_l_name_value_seq[1].name = "rest";
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding rest (CdmwPlatformMngt::ElementPathsIterator) : OK !");
	} catch( org.omg.CORBA.MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding rest (CdmwPlatformMngt::ElementPathsIterator) : KO !", m );
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	
	
	
	// Both slots are filled whenever this line is reached; a failure in either read rethrows
	// before it.
	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}  // end of operation


//
// Operation 'get_number_of_hosts'
//

public static
 org.omg.CORBA.Any
decode_exception_get_number_of_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	// Unlike the request and reply decoders, this returns a single Any holding the whole decoded
	// exception.
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian );
        // The mark at offset zero is the position that reset returns to after the repository id
        // has been read.
        _l_input.mark(0);
		
        // Created before any reading, so the early return on a failed reset still has an Any to
        // hand back, though it holds no value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // An exception body starts with its repository id string. Reading the id here only
            // lets the code pick a Helper, and it moves the stream past the id.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Rewinding is needed because the generated exception Helper reads the repository id
            // itself before the members. Without it, the Helper would take the first member as the
            // id.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", 
                ioe );
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // A failed rewind returns the empty Any rather than throwing, unlike the MARSHAL
            // paths, which rethrow.
            return _l_any;
        }
        
        
        try {
            // compareTo returns 0 only for an exact, case-sensitive match with the
            // ManagedElementNotFound id.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  _l_ex = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input);
                // The insert sets the Any's TypeCode to this exception, so a reader can tell which
                // user exception it holds.
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, _l_ex);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;		
            }
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try {
            // Reached for every repository id not matched above; the rewound bytes are then read
            // from the start with the SystemExceptionReplyBody layout.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody  _l_ex = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, _l_ex);
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    	return _l_any;
	
}  // end of operation


//
// Operation 'get_all_host_names'
//

public static
 org.omg.CORBA.Any
decode_exception_get_all_host_names(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);
		
        // Empty Any kept for the failed-reset return path below.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Rewinds to offset zero so the Helper sees the id first.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", 
                ioe );
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        
        try {
            // The only user exception id recognised for this operation; any other id goes to the
            // system exception branch.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  _l_ex = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input);
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, _l_ex);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;		
            }
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try {
            // The rewound buffer is read here for every id not equal to the one above.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody  _l_ex = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, _l_ex);
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    	return _l_any;
	
}  // end of operation


//
// Operation 'get_host'
//

public static
 org.omg.CORBA.Any
decode_exception_get_host(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);
		
        // Empty Any kept for the failed-reset return path below.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Rewinds so each Helper tried below starts its read at the repository id.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", 
                ioe );
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        
        try {
            // Checked first; a match returns at once, so the HostNotFound test below runs only for
            // other ids.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  _l_ex = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input);
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, _l_ex);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;		
            }
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try {
            // The second user exception id for this operation. The order of the two tests does not
            // change the result, because one string can equal only one of the two ids.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                // Reads from the rewound start, like the ManagedElementNotFound branch above.
                eu.lannelio.CdmwPlatformMngt.HostNotFound  _l_ex = eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read(_l_input);
                eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(_l_any, _l_ex);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;		
            }
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try {
            // Reached only when neither user exception id matched; the bytes are then read as a
            // system exception reply body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody  _l_ex = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, _l_ex);
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    	return _l_any;
	
}  // end of operation


//
// Operation 'get_hosts'
//

public static
 org.omg.CORBA.Any
decode_exception_get_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);
		
        // Empty Any kept for the failed-reset return path below.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Rewinds so the chosen Helper reads the repository id again.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", 
                ioe );
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        
        try {
            // Only ManagedElementNotFound is recognised for this operation; any other id falls
            // through to the system exception branch.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  _l_ex = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input);
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, _l_ex);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;		
            }
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try {
            // Read from offset zero for any id not matched above.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody  _l_ex = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, _l_ex);
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    	return _l_any;
	
}  // end of operation


//
// Operation 'get_all_hosts'
//

public static
 org.omg.CORBA.Any
decode_exception_get_all_hosts(
	Logger _l_logger,
	org.omg.CORBA.ORB _l_orb,
	String _l_operation,
	byte[] _l_data,
	boolean _l_endian
)
{
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "" );
	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

	org.omg.CORBA.portable.InputStream _l_input =
		new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark(0);
		
        // Empty Any kept for the failed-reset return path below.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Rewinds to the mark so the Helper's own id read lines up with the start of the
            // buffer.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", 
                ioe );
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        
        try {
            // Exact-match test against the one user exception id known for this operation.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound  _l_ex = eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input);
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, _l_ex);
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;		
            }
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try {
            // The fallback layout, used for every other id, reads the rewound buffer from its
            // start.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody  _l_ex = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, _l_ex);
        } catch( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

	// The return trace is logged only on this path and the early returns, not when a MARSHAL is
	// rethrown.
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    	return _l_any;
	
}  // end of operation



}  // end of class
