package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

//
// Class ApplicationsIterator_InterfaceDecoderFragment_impl.
//
public class ApplicationsIterator_InterfaceDecoderFragment_impl {

	/**
	 * reset has no in parameters, so an empty array is returned. The stream is built and marked,
	 * but nothing is read from it.
	 */
	public static NamedValue[] decode_request_reset(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);

		
		// Parameters

		NamedValue[] _l_name_value_seq = new NamedValue[0];
	
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");
		
		return _l_name_value_seq;
	 
	}
	/**
	 * next_one takes no in parameters; the result is always an empty array.
	 */
	public static NamedValue[] decode_request_next_one(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);

		
		// Parameters

		NamedValue[] _l_name_value_seq = new NamedValue[0];
	
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");
		
		return _l_name_value_seq;
	 
	}
	/**
	 * Decodes the in parameters of next_n: a single unsigned long, how_many.
	 */
	public static NamedValue[] decode_request_next_n(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);

		
		// Parameters

		NamedValue[] _l_name_value_seq = new NamedValue[1];
		// One slot per in parameter. Each slot gets an empty name and a fresh Any, so the inserts
		// below never hit a null element.
		for(int _l_index =0; _l_index < 1; _l_index++)
		  _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	
		// how_many
		try{	
			// read_ulong yields a Java int holding the unsigned bit pattern, so a recorded
			// 4294967295 reads as -1. insert_ulong keeps the same bits, so the Any still carries
			// the unsigned value.
			int how_many = _l_input.read_ulong();
			_l_name_value_seq[0].value.insert_ulong(how_many);
			_l_name_value_seq[0].name = "how_many";
		  		
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
		  Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
		  FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		  // Rethrown after logging, so the caller gets the MARSHAL and never a partly filled
		  // array.
		  throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");
		
		return _l_name_value_seq;
	 
	}
	/**
	 * destroy takes no in parameters; the result is always an empty array.
	 */
	public static NamedValue[] decode_request_destroy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);

		
		// Parameters

		NamedValue[] _l_name_value_seq = new NamedValue[0];
	
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");
		
		return _l_name_value_seq;
	 
	}
	/**
	 * The reply of reset carries nothing to decode, so the array is empty.
	 */
	public static NamedValue[] decode_reply_reset(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);

		
		// Parameters

		NamedValue[] _l_name_value_seq = new NamedValue[0];
	
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");
		
		return _l_name_value_seq;
	 
	}
	/**
	 * Decodes the reply of next_one: a boolean result and the out parameter an_application.
	 */
	public static NamedValue[] decode_reply_next_one(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);

		
		// Parameters

		NamedValue[] _l_name_value_seq = new NamedValue[2];
		// Two slots: the boolean result, then the single out parameter.
		for(int _l_index =0; _l_index < 2; _l_index++)
		  _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	
		// _l_return
		try{	
			// A reply body carries the return value before the out parameters, so the reads must
			// follow that order. Slot 0 holds the result under the name "return".
			boolean _l_return = _l_input.read_boolean();
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
		  		
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
		  Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
		  FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		  throw m;
		}

		// an_application
		try{	
			// The object reference is read as an Application, with no type check, before it is
			// inserted into the Any.
			Application an_application = ApplicationHelper.read(_l_input);
			ApplicationHelper.insert(_l_name_value_seq[1].value, an_application);
			_l_name_value_seq[1].name = "an_application";
		  		
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding an_application (CdmwPlatformMngt::Application) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
		  Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding an_application (CdmwPlatformMngt::Application) : KO !", m);
		  FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		  throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");
		
		return _l_name_value_seq;
	 
	}
	/**
	 * Decodes the reply of next_n: a boolean result and the Applications sequence n_applications.
	 */
	public static NamedValue[] decode_reply_next_n(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);

		
		// Parameters

		NamedValue[] _l_name_value_seq = new NamedValue[2];
		for(int _l_index =0; _l_index < 2; _l_index++)
		  _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
	
		// _l_return
		try{	
			boolean _l_return = _l_input.read_boolean();
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
		  		
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
		  Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
		  FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		  throw m;
		}

		// n_applications
		try{	
			// The Applications sequence is read and inserted through its helper in one step. A
			// MARSHAL from either call ends decoding.
			ApplicationsHelper.insert(_l_name_value_seq[1].value, ApplicationsHelper.read(_l_input));
			_l_name_value_seq[1].name = "n_applications";
		  		
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding n_applications (CdmwPlatformMngt::Applications) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
		  Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding n_applications (CdmwPlatformMngt::Applications) : KO !", m);
		  FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
		  throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");
		
		return _l_name_value_seq;
	 
	}
	/**
	 * The reply of destroy carries nothing to decode, so the array is empty.
	 */
	public static NamedValue[] decode_reply_destroy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);

		
		// Parameters

		NamedValue[] _l_name_value_seq = new NamedValue[0];
	
		
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");
		
		return _l_name_value_seq;
	 
	}
	/**
	 * Decodes the recorded exception body of reset into an Any. The four decode_exception_*
	 * methods share the same body and differ only in the operation they are reached for.
	 */
	public static Any decode_exception_reset(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
	
		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);
	
		// Any
		Any _l_any = _l_orb.create_any();
		
		// Repository Id
		java.lang.String _l_rep_id = null;
		try{
			// The repository id is read here only to be logged. The stream is rewound afterwards
			// because the reply body read below consumes the id itself.
			_l_rep_id = _l_input.read_string();
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
        
		// Reset stream in order to decode the exception 
		try {
			// Returns to the mark set just after the stream was built, which is byte 0. The system
			// exception body below is then read from the start, repository id included. Without
			// this rewind the read would begin after the id and every later field would be
			// misaligned.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// LOG warn
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		// System Exception
		try {
			// Every exception for this operation is decoded as a system exception reply body; no
			// user exception is tried. If the reset above failed, only a warning was logged, and
			// this read starts after the repository id.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	
		return _l_any;
	
	}
	public static Any decode_exception_next_one(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
	
		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);
	
		// Any
		Any _l_any = _l_orb.create_any();
		
		// Repository Id
		java.lang.String _l_rep_id = null;
		try{
			_l_rep_id = _l_input.read_string();
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
        
		// Reset stream in order to decode the exception 
		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// LOG warn
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		// System Exception
		try {
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	
		return _l_any;
	
	}
	public static Any decode_exception_next_n(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
	
		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);
	
		// Any
		Any _l_any = _l_orb.create_any();
		
		// Repository Id
		java.lang.String _l_rep_id = null;
		try{
			_l_rep_id = _l_input.read_string();
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
        
		// Reset stream in order to decode the exception 
		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// LOG warn
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		// System Exception
		try {
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	
		return _l_any;
	
	}
	public static Any decode_exception_destroy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
	
		// Logs
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
	
		// Input stream over the encoded data, using the given endianness
		org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
	
		// mark the input stream in order to be returned to the right index if needed
		_l_input.mark(0);
	
		// Any
		Any _l_any = _l_orb.create_any();
		
		// Repository Id
		java.lang.String _l_rep_id = null;
		try{
			_l_rep_id = _l_input.read_string();
	
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
        
		// Reset stream in order to decode the exception 
		try {
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// LOG warn
			Logger.CDMW_WARN(_l_logger, ioe);
		}

		// System Exception
		try {
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
	
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
	
		return _l_any;
	
	}
}; /* end of class definition */
