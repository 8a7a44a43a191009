/*
 * Decodes the raw CDR bytes of GroupsIterator requests, replies and exceptions into named Any
 * values. Each static method wraps the bytes in a JacORB CDRInputStream using the given byte
 * order. It reads the operation's fields in wire order and stores each one in a NamedValue slot.
 * Operations with nothing to carry return an empty array. Exception decoders read the repository
 * id for the log, rewind to the start, and read the whole body as a system-exception reply body.
 * Any MARSHAL failure is logged and rethrown, and no state is kept between calls.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
* Decoder of GroupsIterator.
*/
public class  GroupsIterator_InterfaceDecoderFragment_impl {

	/**
	* Decoding the GroupsIterator::reset Request
	*/	
	static public NamedValue[] decode_request_reset(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + operation + "]");
	
		// The endian flag sets the byte order for every read on this stream. mark(0) records the
		// start so the stream can be rewound, which only the exception decoders do.
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);
	
		// A reset request carries no in-parameters, so the array stays empty and the length log
		// prints 0.
		NamedValue l_namedvalue[] = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger,"Length [" + l_namedvalue.length + "]");
	
		return l_namedvalue;
	}
	
	/**
	* Decoding the GroupsIterator::next_one Request
	*/	
	static public NamedValue[] decode_request_next_one(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);
	
		NamedValue l_namedvalue[] = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger,"Length [" + l_namedvalue.length + "]");
	
		return l_namedvalue;
	}
	
	/**
	* Decoding the GroupsIterator::next_n Request
	*/	
	static public NamedValue[] decode_request_next_n(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);
	
		// There is one slot for the how_many argument. Each slot first gets an empty name and a
		// fresh Any from the ORB so the insert calls below have a target. The name is set only
		// after a successful read.
		NamedValue l_namedvalue[] = new NamedValue[1];
	
		for(int i=0; i< 1; i++){
			l_namedvalue[i] = new NamedValue("", orb.create_any());
		}

		try {
			// A CORBA ulong maps to a Java int, so values above 2147483647 look negative. For
			// example, 4294967295 reads as -1, but insert_ulong stores the same 32 bits, so the
			// Any still holds the unsigned value.
			int  _l_how_many = in.read_ulong();
			l_namedvalue[0].value.insert_ulong(_l_how_many);
			l_namedvalue[0].name = "how_many";
			Logger.CDMW_INTERNAL_4(logger,"Decoding how_many (CORBA::ULong) : OK !");
		} catch (org.omg.CORBA.MARSHAL ex) {
			// If the buffer is too short or malformed the read throws MARSHAL. It is logged here
			// and rethrown so the caller gets no half-filled array.
			Logger.CDMW_INTERNAL_4(logger,"Error when decoding how_many (CORBA::ULong) : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
	
		Logger.CDMW_INTERNAL_4(logger,"Length [" + l_namedvalue.length + "]");
	
		return l_namedvalue;
	}
	
	/**
	* Decoding the GroupsIterator::destroy Request
	*/	
	static public NamedValue[] decode_request_destroy(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding request [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);
	
		NamedValue l_namedvalue[] = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger,"Length [" + l_namedvalue.length + "]");
	
		return l_namedvalue;
	}
	
	/**
	* Decoding the GroupsIterator::reset Reply
	*/	
	static public NamedValue[] decode_reply_reset(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);
	
		NamedValue l_namedvalue[] = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger,"Length [" + l_namedvalue.length + "]");
	
		return l_namedvalue;
	}
	
	/**
	* Decoding the GroupsIterator::next_one Reply
	*/	
	static public NamedValue[] decode_reply_next_one(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);
	
		// Slot 0 holds the return value and slot 1 the out-parameter, matching the order in which
		// they appear on the wire. Reading them in another order would misparse the bytes.
		NamedValue l_namedvalue[] = new NamedValue[2];
	
		for(int i=0; i< 2; i++){
			l_namedvalue[i] = new NamedValue("", orb.create_any());
		}

		try {
			// A CDR boolean occupies one octet, so a_group is read starting from the next byte.
			boolean  _l_return = in.read_boolean();
			l_namedvalue[0].value.insert_boolean(_l_return);
			l_namedvalue[0].name = "return";
			Logger.CDMW_INTERNAL_4(logger,"Decoding _l_return (CORBA::Boolean) : OK !");
		} catch (org.omg.CORBA.MARSHAL ex) {
			Logger.CDMW_INTERNAL_4(logger,"Error when decoding _l_return (CORBA::Boolean) : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			// Rethrowing here stops decoding before a_group, since its bytes would start at a
			// wrong offset.
			throw ex;
		}
		try {
			// The object reference is read as a RedundancyGroup, with no type check, so the typed
			// helper can insert it.
			RedundancyGroup a_group  = RedundancyGroupHelper.read(in);
			RedundancyGroupHelper.insert( l_namedvalue[1].value, a_group);
			l_namedvalue[1].name = "a_group";
			Logger.CDMW_INTERNAL_4(logger,"Decoding a_group (CdmwPlatformMngt::RedundancyGroup) : OK !");
		} catch (org.omg.CORBA.MARSHAL ex) {
			Logger.CDMW_INTERNAL_4(logger,"Error when decoding a_group (CdmwPlatformMngt::RedundancyGroup) : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
	
		Logger.CDMW_INTERNAL_4(logger,"Length [" + l_namedvalue.length + "]");
	
		return l_namedvalue;
	}
	
	/**
	* Decoding the GroupsIterator::next_n Reply
	*/	
	static public NamedValue[] decode_reply_next_n(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);
	
		// This reply has the same layout as next_one: a boolean result, then the out-parameter,
		// which here is a sequence of groups.
		NamedValue l_namedvalue[] = new NamedValue[2];
	
		for(int i=0; i< 2; i++){
			l_namedvalue[i] = new NamedValue("", orb.create_any());
		}

		try {
			boolean  _l_return = in.read_boolean();
			l_namedvalue[0].value.insert_boolean(_l_return);
			l_namedvalue[0].name = "return";
			Logger.CDMW_INTERNAL_4(logger,"Decoding _l_return (CORBA::Boolean) : OK !");
		} catch (org.omg.CORBA.MARSHAL ex) {
			Logger.CDMW_INTERNAL_4(logger,"Error when decoding _l_return (CORBA::Boolean) : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
		try {
			// The helper reads the whole sequence, including its length prefix, and the result
			// goes straight into the Any without a local variable.
			RedundancyGroupsHelper.insert( l_namedvalue[1].value, RedundancyGroupsHelper.read( in));
			l_namedvalue[1].name = "n_groups";
			Logger.CDMW_INTERNAL_4(logger,"Decoding n_groups (CdmwPlatformMngt::RedundancyGroups) : OK !");
		} catch (org.omg.CORBA.MARSHAL ex) {
			Logger.CDMW_INTERNAL_4(logger,"Error when decoding n_groups (CdmwPlatformMngt::RedundancyGroups) : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			// A failure part-way through the sequence rethrows, so a truncated group list is never
			// returned.
			throw ex;
		}
	
		Logger.CDMW_INTERNAL_4(logger,"Length [" + l_namedvalue.length + "]");
	
		return l_namedvalue;
	}
	
	/**
	* Decoding the GroupsIterator::destroy Reply
	*/	
	static public NamedValue[] decode_reply_destroy(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding reply [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);
	
		// A destroy reply has no return value and no out-parameters, so nothing is read.
		NamedValue l_namedvalue[] = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger,"Length [" + l_namedvalue.length + "]");
	
		return l_namedvalue;
	}
	
	
	/**
	* Decoding the GroupsIterator::reset Exception
	*/	
	static public Any decode_exception_reset(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);

		// This Any receives the decoded exception body and is the method's result.
		Any system_ex = orb.create_any();
 		String rep_id = null;
		try
		{
			// The repository id is the first string in the body. It is read here only so it can be
			// logged.
			rep_id = in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+rep_id+"]");
		}
		catch(org.omg.CORBA.MARSHAL ex) 
		{
			Logger.CDMW_INTERNAL_4(logger , "Error when decoding CORBA Exception repository id", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
		
		try
		{
			// Rewinding to the mark(0) position makes the helper read the body from its first
			// byte, including the repository id just consumed. Without the rewind the helper would
			// start after the id and misread every field.
			in.reset();
		}
		catch(java.io.IOException e)
		{
			// A failed rewind is only logged as a warning, and decoding goes on from the current
			// position.
			Logger.CDMW_WARN(logger, e);
		}
		
		try
		{
			// The body is read as one SystemExceptionReplyBody record and stored in the Any
			// through its helper.
			SystemExceptionReplyBodyHelper.insert(system_ex,SystemExceptionReplyBodyHelper.read(in));			
		}
		catch(org.omg.CORBA.MARSHAL ex) 
		{
			Logger.CDMW_INTERNAL_4(logger , "Error when decoding completion status of System Exception : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
				
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return system_ex;
	}
	
	/**
	* Decoding the GroupsIterator::next_one Exception
	*/	
	static public Any decode_exception_next_one(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		// Same steps as the reset exception decoder: mark the start, read the id for the log,
		// rewind, then read the whole body.
		in.mark( 0);

		Any system_ex = orb.create_any();
 		String rep_id = null;
		try
		{
			rep_id = in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+rep_id+"]");
		}
		catch(org.omg.CORBA.MARSHAL ex) 
		{
			Logger.CDMW_INTERNAL_4(logger , "Error when decoding CORBA Exception repository id", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
		
		try
		{
			// The rewind must come before the helper read, for the same reason as in the reset
			// exception decoder.
			in.reset();
		}
		catch(java.io.IOException e)
		{
			Logger.CDMW_WARN(logger, e);
		}
		
		try
		{
			SystemExceptionReplyBodyHelper.insert(system_ex,SystemExceptionReplyBodyHelper.read(in));			
		}
		catch(org.omg.CORBA.MARSHAL ex) 
		{
			Logger.CDMW_INTERNAL_4(logger , "Error when decoding completion status of System Exception : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
				
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return system_ex;
	}
	
	/**
	* Decoding the GroupsIterator::next_n Exception
	*/	
	static public Any decode_exception_next_n(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		// The next_n exceptions are decoded only as a system-exception body; no operation-specific
		// fields are read.
		in.mark( 0);

		Any system_ex = orb.create_any();
 		String rep_id = null;
		try
		{
			rep_id = in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+rep_id+"]");
		}
		catch(org.omg.CORBA.MARSHAL ex) 
		{
			Logger.CDMW_INTERNAL_4(logger , "Error when decoding CORBA Exception repository id", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
		
		try
		{
			in.reset();
		}
		catch(java.io.IOException e)
		{
			Logger.CDMW_WARN(logger, e);
		}
		
		try
		{
			SystemExceptionReplyBodyHelper.insert(system_ex,SystemExceptionReplyBodyHelper.read(in));			
		}
		catch(org.omg.CORBA.MARSHAL ex) 
		{
			Logger.CDMW_INTERNAL_4(logger , "Error when decoding completion status of System Exception : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
				
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return system_ex;
	}
	
	/**
	* Decoding the GroupsIterator::destroy Exception
	*/	
	static public Any decode_exception_destroy(
		Logger           logger, 
		ORB              orb, 
		String           operation, 
		byte[]           data,
		boolean          endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(logger , "");
		
		Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation + "]");
	
		InputStream in = new CDRInputStream( orb, data, endian);
		in.mark( 0);

		Any system_ex = orb.create_any();
 		String rep_id = null;
		try
		{
			rep_id = in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+rep_id+"]");
		}
		catch(org.omg.CORBA.MARSHAL ex) 
		{
			Logger.CDMW_INTERNAL_4(logger , "Error when decoding CORBA Exception repository id", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
		
		try
		{
			// The rewind lets the helper see the full body from the repository id onward.
			in.reset();
		}
		catch(java.io.IOException e)
		{
			Logger.CDMW_WARN(logger, e);
		}
		
		try
		{
			SystemExceptionReplyBodyHelper.insert(system_ex,SystemExceptionReplyBodyHelper.read(in));			
		}
		catch(org.omg.CORBA.MARSHAL ex) 
		{
			Logger.CDMW_INTERNAL_4(logger , "Error when decoding completion status of System Exception : KO !", ex);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
			throw ex;
		}
				
		// The return is logged only on success; every MARSHAL path logs an exception exit instead.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
		return system_ex;
	}
	
}; // end of GroupsIterator_InterfaceDecoderFragment_impl
