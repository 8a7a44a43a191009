package eu.lannelio.CdmwPlatformMngt.Periodic;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalidHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosPropertyService.PropertyNamesHelper;

/**
 * Static decoders for the operations of the Periodic Notifier interface. Each takes the raw CDR
 * body of one message. Request and reply decoders return one NamedValue per parameter or return
 * value, in wire order. Exception decoders return an Any holding the raised exception. No state is
 * kept between calls.
 */
public class Notifier_InterfaceDecoderFragment_impl {
	

/** 
 *  This method decodes the request register_observer
 * ie a representation of the request according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_request_register_observer( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
	// _l_endian selects the byte order for every multi-byte value. With the wrong flag the length
	// prefix of the first string is already garbled. For example, a length of 5 written
	// little-endian reads big-endian as 83886080, far more bytes than the data holds.
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[4];	
	// Every slot gets an empty name and an Any with no value before decoding starts. If any read
	// throws, the exception propagates and the array is never returned, so callers only ever see
	// fully named entries.
	for (int _l_index = 0; _l_index < 4; _l_index++) {
		_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	} 
	
	try 
	{
		// Fields must be read in the exact IDL parameter order: observer_name, property_names,
		// observer_ref, period. CDR carries no field tags, only position and alignment. Swapping
		// two reads decodes the wrong bytes or throws MARSHAL.
		String observer_name = _l_input.read_string();
		_l_name_value_seq[0].value.insert_string(observer_name);
		_l_name_value_seq[0].name = "observer_name";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding observer_name (CORBA::Char *) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding observer_name (CORBA::Char *) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		// The same MARSHAL is rethrown after logging, so the caller handles the decoding failure;
		// no partial result is returned.
		throw m;
	}
	try 
	{
		PropertyNamesHelper.insert(_l_name_value_seq[1].value, PropertyNamesHelper.read(_l_input));
		_l_name_value_seq[1].name = "property_names";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_names (CosPropertyService::PropertyNames) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try 
	{
		// A nil reference gives null, which is stored as is. A reference of another type is read
		// as an Observer with no type check.
		Observer observer_ref = ObserverHelper.read(_l_input);
		ObserverHelper.insert(_l_name_value_seq[2].value, observer_ref);
		_l_name_value_seq[2].name = "observer_ref";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding observer_ref (CdmwPlatformMngt::Periodic::Observer) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding observer_ref (CdmwPlatformMngt::Periodic::Observer) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try 
	{
		// The IDL type is an unsigned 64-bit value, but Java has no unsigned long. Values from
		// 2^63 upward therefore arrive negative: 2^63 reads as -9223372036854775808.
		// insert_ulonglong stores the same 64 bits, so the Any still holds the value that was
		// sent. Only arithmetic or comparisons on period in Java need unsigned handling.
		long period = _l_input.read_ulonglong();
		_l_name_value_seq[3].value.insert_ulonglong(period);
		_l_name_value_seq[3].name = "period";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding period (CdmwPlatformMngt::Timeout) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding period (CdmwPlatformMngt::Timeout) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}


/** 
 *  This method decodes the request register_observer_group
 * ie a representation of the request according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_request_register_observer_group( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[4];	
	for (int _l_index = 0; _l_index < 4; _l_index++) {
		_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	} 
	
	try 
	{
		String observer_name = _l_input.read_string();
		_l_name_value_seq[0].value.insert_string(observer_name);
		_l_name_value_seq[0].name = "observer_name";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding observer_name (CORBA::Char *) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding observer_name (CORBA::Char *) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try 
	{
		PropertyNamesHelper.insert(_l_name_value_seq[1].value, PropertyNamesHelper.read(_l_input));
		_l_name_value_seq[1].name = "property_names";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_names (CosPropertyService::PropertyNames) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try 
	{
		// Same positional rule as register_observer, except that the third field is a MIOP group
		// id read as a string rather than an object reference.
		String m_miop_group = _l_input.read_string();
		_l_name_value_seq[2].value.insert_string(m_miop_group);
		_l_name_value_seq[2].name = "m_miop_group";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding m_miop_group (CdmwPlatformMngt::MIOPGroupId) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding m_miop_group (CdmwPlatformMngt::MIOPGroupId) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try 
	{
		// Same unsigned 64-bit rule as in register_observer: values of 2^63 and above show as
		// negative Java longs.
		long period = _l_input.read_ulonglong();
		_l_name_value_seq[3].value.insert_ulonglong(period);
		_l_name_value_seq[3].name = "period";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding period (CdmwPlatformMngt::Timeout) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding period (CdmwPlatformMngt::Timeout) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}


/** 
 *  This method decodes the request unregister_observer
 * ie a representation of the request according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_request_unregister_observer( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[1];	
	for (int _l_index = 0; _l_index < 1; _l_index++) {
		_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	} 
	
	try 
	{
		// unregister_observer carries only the observer name; any bytes after it are not read.
		String observer_name = _l_input.read_string();
		_l_name_value_seq[0].value.insert_string(observer_name);
		_l_name_value_seq[0].name = "observer_name";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding observer_name (CORBA::Char *) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding observer_name (CORBA::Char *) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}


/** 
 *  This method decodes the request unregister_observer_group
 * ie a representation of the request according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_request_unregister_observer_group( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[1];	
	for (int _l_index = 0; _l_index < 1; _l_index++) {
		_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	} 
	
	try 
	{
		String observer_name = _l_input.read_string();
		_l_name_value_seq[0].value.insert_string(observer_name);
		_l_name_value_seq[0].name = "observer_name";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding observer_name (CORBA::Char *) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding observer_name (CORBA::Char *) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}


/** 
 *  This method decodes the request stop
 * ie a representation of the request according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_request_stop( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[0];	
	
	
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}



/** 
 *  This method decodes the reply register_observer
 * ie a representation of the reply according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_reply_register_observer( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[1];	
	for (int _l_index = 0; _l_index < 1; _l_index++) {
		_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	} 
	
	try 
	{
		// Same rule as for observer_ref in the request: nil becomes null, a reference of
		// another type is read with no type check.
		Observer _l_return = ObserverHelper.read(_l_input);
		ObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::Periodic::Observer) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::Periodic::Observer) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}


/** 
 *  This method decodes the reply register_observer_group
 * ie a representation of the reply according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_reply_register_observer_group( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[1];	
	for (int _l_index = 0; _l_index < 1; _l_index++) {
		_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	} 
	
	try 
	{
		String _l_return = _l_input.read_string();
		_l_name_value_seq[0].value.insert_string(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::MIOPGroupId) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::MIOPGroupId) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}


/** 
 *  This method decodes the reply unregister_observer
 * ie a representation of the reply according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_reply_unregister_observer( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[1];	
	for (int _l_index = 0; _l_index < 1; _l_index++) {
		_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	} 
	
	try 
	{
		Observer _l_return = ObserverHelper.read(_l_input);
		ObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::Periodic::Observer) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::Periodic::Observer) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}


/** 
 *  This method decodes the reply unregister_observer_group
 * ie a representation of the reply according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_reply_unregister_observer_group( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[1];	
	for (int _l_index = 0; _l_index < 1; _l_index++) {
		_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	} 
	
	try 
	{
		String _l_return = _l_input.read_string();
		_l_name_value_seq[0].value.insert_string(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::MIOPGroupId) : OK !");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::MIOPGroupId) : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}


/** 
 *  This method decodes the reply stop
 * ie a representation of the reply according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the NamedValue objects content
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return A NamedValue array
 */
static public NamedValue[] decode_reply_stop( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	// Initialisation of the array
	NamedValue[] _l_name_value_seq = new NamedValue[0];	
	
	
	Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
	return _l_name_value_seq;
}



/** 
 *  This method decodes the exception register_observer
 * ie a representation of the exception according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the returned any
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return An any
 */
static public Any decode_exception_register_observer( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	// Offset 0 is marked so that the reset after reading the repository id can return here.
	_l_input.mark(0);
	
	Any _l_any = _l_orb.create_any();
	String _l_rep_id = null;

	// The repository id is read only to choose the decoder; the stream is rewound right after.
	try {
		_l_rep_id = _l_input.read_string();
		Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id +"]");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try {	
		// Rewinds to the mark at offset 0 so the helper below reads the exception from its very
		// start. A generated user-exception helper reads the repository id itself before the
		// members. Without this rewind it would take the first member as the id.
		_l_input.reset();
	} catch (IOException ioe) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// If the rewind fails, the Any is returned as created, with no value inserted, and no
		// exception reaches the caller.
		return _l_any;	
	}
	
	try {
		// Only an exact string match selects the user exception. Any other id, including the same
		// name with a different version suffix, falls through to the system exception decoding
		// below. PropertyNameInvalid is the only user exception recognised for register_observer.
		if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0")) {
			PropertyNameInvalidHelper.insert(_l_any, PropertyNameInvalidHelper.read(_l_input));
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;	
		} 
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try {
	// Reached for every repository id other than the one user exception above. The stream was
	// rewound, so this read also starts again at offset 0.
	SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;				
}


/** 
 *  This method decodes the exception register_observer_group
 * ie a representation of the exception according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the returned any
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return An any
 */
static public Any decode_exception_register_observer_group( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	Any _l_any = _l_orb.create_any();
	String _l_rep_id = null;

	try {
		_l_rep_id = _l_input.read_string();
		Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id +"]");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try {	
		// Same rewind as in register_observer, needed so the helper reads the repository id
		// itself.
		_l_input.reset();
	} catch (IOException ioe) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;	
	}
	
	try {
		if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0")) {
			PropertyNameInvalidHelper.insert(_l_any, PropertyNameInvalidHelper.read(_l_input));
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;	
		} 
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try {
	SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;				
}


/** 
 *  This method decodes the exception unregister_observer
 * ie a representation of the exception according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the returned any
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return An any
 */
static public Any decode_exception_unregister_observer( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	Any _l_any = _l_orb.create_any();
	String _l_rep_id = null;

	try {
		_l_rep_id = _l_input.read_string();
		Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id +"]");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try {	
		_l_input.reset();
	} catch (IOException ioe) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;	
	}
	
	try {
		// ObserverNotFound is the only user exception recognised for unregister_observer.
		if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
			ObserverNotFoundHelper.insert(_l_any, ObserverNotFoundHelper.read(_l_input));
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;	
		} 
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try {
	SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;				
}


/** 
 *  This method decodes the exception unregister_observer_group
 * ie a representation of the exception according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the returned any
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return An any
 */
static public Any decode_exception_unregister_observer_group( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	Any _l_any = _l_orb.create_any();
	String _l_rep_id = null;

	try {
		_l_rep_id = _l_input.read_string();
		Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id +"]");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try {	
		_l_input.reset();
	} catch (IOException ioe) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;	
	}
	
	try {
		// As for unregister_observer, ObserverNotFound is the only user exception recognised; any
		// other id is decoded as a system exception.
		if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
			ObserverNotFoundHelper.insert(_l_any, ObserverNotFoundHelper.read(_l_input));
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;	
		} 
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	try {
	SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;				
}


/** 
 *  This method decodes the exception stop
 * ie a representation of the exception according to the
 * data sent through the network
 * @param _l_logger The native logger
 * @param _l_orb The ORB used to create the returned any
 * @param _l_operation The string containing the decoded operation
 * @param _l_data The octet sequence containing the raw data
 * @param _l_endian The marshalled data byte ordering
 * @return An any
 */
static public Any decode_exception_stop( 
		Logger _l_logger,
		ORB _l_orb,
		String _l_operation,
		byte[] _l_data,
		boolean _l_endian) {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
	Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
	InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	_l_input.mark(0);
	
	Any _l_any = _l_orb.create_any();
	String _l_rep_id = null;

	try {
		_l_rep_id = _l_input.read_string();
		Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id +"]");
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}

	try {	
		_l_input.reset();
	} catch (IOException ioe) {
		// Unlike the other exception decoders, a failed rewind here is only logged. Decoding then
		// goes on from the position just after the repository id. stop has no user exception, so
		// every id is decoded as a system exception.
		Logger.CDMW_WARN(_l_logger, ioe);
	}
	try {
	SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
	} catch (MARSHAL m) {
		Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
		FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		throw m;
	}
	FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	return _l_any;				
}


} // End of Notifier_InterfaceDecoderFragment_impl
