/*
 * Decodes raw CDR byte buffers from a process-management interface back into CORBA values, with
 * one static decoder per operation and per message kind. Request decoders read no arguments and
 * return an empty array. Reply decoders rebuild the return value, and any out-parameters, as an
 * ordered array of name/Any pairs. Exception decoders rebuild the raised exception into a single
 * Any. Every decoder wraps the given bytes in a new JacORB CDRInputStream built from the supplied
 * ORB and byte order, marks the start, reads fields strictly in wire order, and logs then rethrows
 * any MARSHAL. There are no fields, so each call depends only on its own arguments.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import org.omg.CORBA.portable.InputStream;

/**
 * Contains only static methods and no fields, so it is never instantiated and calls share no
 * state. The caller picks the method from the operation and the message kind (request, reply or
 * exception); the operation string passed in is only written to the log, never checked against the
 * method chosen.
 */
public class Process_InterfaceDecoderFragment_impl {
    /**
     * Decodes a get_snapshot request body. Nothing is read from the buffer, so the result is a
     * zero-length NamedValue array whatever bytes are supplied.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_snapshot(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	// Logs entry into the decoder; the empty string means no extra argument text is attached
    	// to the trace.
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	// Wraps the caller's buffer in a JacORB CDR stream; the flag picks the byte order for
    	// multi-byte values. Example: the bytes 01 00 00 00 would read as a long of 1 with true
    	// and 16777216 with false.
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	// Sets the mark at the very first byte; reset() in the exception decoders depends on this
    	// mark to return to offset 0.
    	__stream_.mark(0);
    	
    	// The array length equals the number of values decoded. It is zero here, so a caller
    	// iterating the result sees no entries.
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		// Traces the result size, which is always 0 for this request.
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_current_restart_attempt request. As with the other request decoders here, no
     * argument is taken from the stream, and an empty array is returned.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_current_restart_attempt(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	// The zero-length array is a new object on every call, so the caller may keep it without
    	// affecting later calls.
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_status request. The stream is prepared in the same way as the reply decoder,
     * but the result carries no entries.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_status(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_previous_status request. No bytes are consumed; the result is an empty array
     * and the log reports length 0.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_previous_status(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_process_info request. It returns an empty NamedValue array; no MARSHAL can
     * arise from reading, because no read is made.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_process_info(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_memory_resident request, yielding an empty array regardless of buffer contents
     * or length.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_memory_resident(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_core_dump_size request; the result has zero entries.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_core_dump_size(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_life_cycle request; only the operation name is logged, and an empty array
     * comes back.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_life_cycle(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_monitoring_info request into an empty NamedValue array.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_monitoring_info(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_run_as_root request; no arguments are extracted and the array is empty.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_run_as_root(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_indicator_relevant_status request, returning an empty array after logging the
     * operation.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_indicator_relevant_status(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_last_exit_code request; the returned array has length 0.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_last_exit_code(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_exit_autorestart_info request into a zero-length array.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_exit_autorestart_info(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes an is_auto_ending request; like every request decoder in this class, it returns an
     * empty array.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_request_is_auto_ending(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding request [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[0];
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_snapshot reply into a one-entry array holding the ProcessSnapshot result under
     * the name "return". A truncated or malformed buffer makes the helper throw MARSHAL, which is
     * logged and propagated instead of returning a partial result.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_snapshot(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	// There is one slot because this reply carries only the return value and no
    	// out-parameters.
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		// Every slot gets an empty name and a fresh Any from the ORB before any read, so each
		// index already holds a usable Any for the insert below.
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// The reply body starts directly with the return value, so the helper reads the struct
			// from offset 0 of the buffer.
			eu.lannelio.CdmwPlatformMngt.ProcessSnapshot __l_return = eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper.read(__stream_);
			// The helper's insert stores both the value and its TypeCode in the slot's Any, so a
			// consumer can extract it again with the same helper.
			eu.lannelio.CdmwPlatformMngt.ProcessSnapshotHelper.insert( __l_namedvalue_seq[0].value, __l_return);
			// The name is set only after a successful insert. "return" distinguishes the operation
			// result from out-parameters such as status_info in other replies.
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CdmwPlatformMngt::ProcessSnapshot) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			// Logs the failure together with the exception so the trace shows which field could
			// not be decoded.
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CdmwPlatformMngt::ProcessSnapshot) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			// Rethrows the same MARSHAL object, keeping its minor code and completion status for
			// the caller; the method returns nothing in this case.
			throw m;
		}
		
		// For this operation the logged length is 1.
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_current_restart_attempt reply whose result is a single CORBA long, stored as a
     * Java int in slot 0.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_current_restart_attempt(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// read_long takes four bytes aligned on a four-byte boundary; at offset 0 no padding
			// is skipped. Example: little-endian bytes 03 00 00 00 give 3.
			int __l_return = __stream_.read_long();
			// insert_long gives the Any a long TypeCode, so consumers must use extract_long, not
			// extract_ulong or another accessor.
			__l_namedvalue_seq[0].value.insert_long( __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CORBA::Long) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CORBA::Long) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_status reply: the ProcessStatus result goes to slot 0 as "return", and the
     * status_info string out-parameter goes to slot 1.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_status(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	// There are two slots, in wire order: index 0 for the return value and index 1 for
    	// status_info. Swapping the indexes would mislabel the values, not the bytes read.
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[2];
		for(int i=0;i<2;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// The return value is read first because CDR carries no field tags; each value is
			// found only by its position after the previous one.
			eu.lannelio.CdmwPlatformMngt.ProcessStatus __l_return = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read(__stream_);
			eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.insert( __l_namedvalue_seq[0].value, __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CdmwPlatformMngt::ProcessStatus) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CdmwPlatformMngt::ProcessStatus) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		// Reached only when the return value decoded, since a MARSHAL above leaves the method; the
		// string therefore starts right where the ProcessStatus bytes ended.
		try {
			// A CDR string is a four-byte length that counts the trailing NUL, followed by the
			// characters. Example: length 3 then 'o','k',0 yields "ok".
			String status_info = __stream_.read_string();
			__l_namedvalue_seq[1].value.insert_string( status_info);
			// The slot name is the out-parameter name, so a consumer can look the value up by
			// "status_info" rather than by index.
			__l_namedvalue_seq[1].name = "status_info";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding status_info (CORBA::Char *) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding status_info (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		// Logs 2 for this operation, once both values are present.
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_previous_status reply. It shares the ProcessStatus return type with get_status
     * but has no out-parameter, so only one slot is filled, and any bytes after the status are
     * left unread.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_previous_status(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			eu.lannelio.CdmwPlatformMngt.ProcessStatus __l_return = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read(__stream_);
			eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.insert( __l_namedvalue_seq[0].value, __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CdmwPlatformMngt::ProcessStatus) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CdmwPlatformMngt::ProcessStatus) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_process_info reply into a single "return" entry holding a ProcessInfo struct
     * read by its generated helper.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_process_info(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// The helper reads the struct members in their declared order; a buffer ending early
			// makes it throw MARSHAL, which the catch below logs and rethrows.
			eu.lannelio.CdmwPlatformMngt.ProcessInfo __l_return = eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.read(__stream_);
			eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper.insert( __l_namedvalue_seq[0].value, __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CdmwPlatformMngt::ProcessInfo) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CdmwPlatformMngt::ProcessInfo) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_memory_resident reply whose only value is a boolean result.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_memory_resident(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// A CDR boolean is one octet with no alignment: 0 means false and 1 means true.
			boolean __l_return = __stream_.read_boolean();
			// insert_boolean sets a boolean TypeCode on the slot's Any before the slot is named.
			__l_namedvalue_seq[0].value.insert_boolean( __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CORBA::Boolean) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_core_dump_size reply. Its result is a CORBA long read and inserted the same
     * way as in get_current_restart_attempt.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_core_dump_size(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// Four bytes are read in the byte order given by the flag. Example: big-endian bytes
			// 00 00 10 00 give 4096.
			int __l_return = __stream_.read_long();
			__l_namedvalue_seq[0].value.insert_long( __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CORBA::Long) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CORBA::Long) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_life_cycle reply into one entry holding a LifeCycleDef value.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_life_cycle(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// The whole LifeCycleDef is read in one helper call, so any failure inside it surfaces
			// as a single MARSHAL for the return value.
			eu.lannelio.CdmwPlatformMngt.LifeCycleDef __l_return = eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.read(__stream_);
			eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper.insert( __l_namedvalue_seq[0].value, __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CdmwPlatformMngt::LifeCycleDef) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CdmwPlatformMngt::LifeCycleDef) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_monitoring_info reply whose result is a CompleteMonitoringInfo struct, stored
     * under "return".
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_monitoring_info(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// The helper call consumes every member of the struct from the start of the buffer;
			// nothing follows it in this reply.
			eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo __l_return = eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.read(__stream_);
			eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.insert( __l_namedvalue_seq[0].value, __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_run_as_root reply carrying a single boolean result.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_run_as_root(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// One octet is read; the byte-order flag makes no difference for this single-byte
			// value.
			boolean __l_return = __stream_.read_boolean();
			__l_namedvalue_seq[0].value.insert_boolean( __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CORBA::Boolean) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_indicator_relevant_status reply; slot 0 receives the boolean result named
     * "return".
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_indicator_relevant_status(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// Reads the boolean from offset 0; an empty buffer makes the stream throw MARSHAL,
			// which is handled below.
			boolean __l_return = __stream_.read_boolean();
			__l_namedvalue_seq[0].value.insert_boolean( __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CORBA::Boolean) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_last_exit_code reply. The result here is a ProcessExitInfo struct read by its
     * helper, not a plain long.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_last_exit_code(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// The struct is decoded in member order by the helper, and the whole value lands in
			// one Any rather than being split across slots.
			eu.lannelio.CdmwPlatformMngt.ProcessExitInfo __l_return = eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.read(__stream_);
			eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.insert( __l_namedvalue_seq[0].value, __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CdmwPlatformMngt::ProcessExitInfo) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CdmwPlatformMngt::ProcessExitInfo) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes a get_exit_autorestart_info reply, producing one entry with an ExitAutoRestartInfo
     * value.
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_exit_autorestart_info(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// Only the return value is present in this reply, so a single helper read covers the
			// body.
			eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo __l_return = eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.read(__stream_);
			eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfoHelper.insert( __l_namedvalue_seq[0].value, __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CdmwPlatformMngt::ExitAutoRestartInfo) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CdmwPlatformMngt::ExitAutoRestartInfo) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes an is_auto_ending reply whose result is one boolean under the name "return".
     */
    @SuppressWarnings("unchecked")
	static public eu.lannelio.CdmwRecording.NamedValue[] decode_reply_is_auto_ending(
			cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
			java.lang.String operation,
			byte __data_[], boolean __marshalledInLittleEndian_) {
    	FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
    	Logger.CDMW_INTERNAL_4(__logger_, "Decoding reply [" + operation + "]");
    	InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
    	__stream_.mark(0);
    	
    	eu.lannelio.CdmwRecording.NamedValue __l_namedvalue_seq[] = new eu.lannelio.CdmwRecording.NamedValue[1];
		for(int i=0;i<1;i++) {
			__l_namedvalue_seq[i] = new eu.lannelio.CdmwRecording.NamedValue("", __orb_.create_any());
		}
		try {
			// The read consumes exactly one byte; trailing bytes in the buffer are ignored.
			boolean __l_return = __stream_.read_boolean();
			__l_namedvalue_seq[0].value.insert_boolean( __l_return);
			__l_namedvalue_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(__logger_, "Decoding _l_return (CORBA::Boolean) : OK !");
		} catch(org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, m);
			throw m;
		}
		
		Logger.CDMW_INTERNAL_4(__logger_, "Length [" + __l_namedvalue_seq.length + "]");
    	return __l_namedvalue_seq;
    }
    /**
     * Decodes the exception body raised by get_snapshot into a single Any. The repository id at
     * the front is read only for logging. The stream is then rewound, and the whole body is
     * decoded as a SystemExceptionReplyBody, whatever the id says.
     */
    static public org.omg.CORBA.Any decode_exception_get_snapshot(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		// This Any is the method's result; it stays empty until the body is inserted below.
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	// Starts as null and holds the id only after a successful read; on failure the method
    	// rethrows before the id is used.
    	String rep_id = null;
		try {
			// The body opens with a CDR string naming the exception type; reading it moves the
			// stream past that string.
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			// Rewinds to the mark at offset 0, so the following helper read starts at the
			// repository id again rather than just after it.
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			// If the rewind fails, decoding carries on from the byte after the id instead of from
			// offset 0.
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			// The helper reads the body from the current stream position; the result is then
			// inserted with its TypeCode into the Any returned to the caller.
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			// The log text refers to the completion status, though the failure may come from any
			// part of the body.
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		// Logs the normal return; the exception paths log through CDMW_LOG_FUNCTION_EXCEPTION
		// instead.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_current_restart_attempt. The id is logged, the stream is
     * rewound to offset 0, and the body is returned as a SystemExceptionReplyBody inside an Any.
     */
    static public org.omg.CORBA.Any decode_exception_get_current_restart_attempt(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			// A failure here means the buffer does not even start with a readable string, so the
			// method stops before touching the Any.
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			// The same mark set at construction is reused; this is the only rewind in the method.
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			// Decoding starts again at the repository id so that the helper sees the full body.
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_status into one Any. The order is the same as in the
     * other generic exception decoders: read id, log it, rewind, then decode a system-exception
     * body.
     */
    static public org.omg.CORBA.Any decode_exception_get_status(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			// Without this rewind the helper would start after the id string and read the
			// following bytes in its place.
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			// The Any receives the decoded body only when the read succeeds; on MARSHAL it is
			// discarded and the exception propagates.
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_previous_status; every id is handled through the
     * system-exception body helper.
     */
    static public org.omg.CORBA.Any decode_exception_get_previous_status(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			// The logged id lets a trace show which exception arrived, even though the decoding
			// path does not depend on it.
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_process_info; the returned Any holds a
     * SystemExceptionReplyBody read from offset 0 of the buffer.
     */
    static public org.omg.CORBA.Any decode_exception_get_process_info(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			// Rewinds to the start so the body is read in full.
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_memory_resident. It logs the repository id, rewinds, and
     * returns the system-exception body in an Any.
     */
    static public org.omg.CORBA.Any decode_exception_get_memory_resident(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_core_dump_size. The id read does not change which helper
     * decodes the body.
     */
    static public org.omg.CORBA.Any decode_exception_get_core_dump_size(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			// The helper reads from offset 0 after the rewind, the same as in every generic
			// exception decoder here.
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_life_cycle. An IncompatibleType user exception is
     * recognised by its repository id and decoded with its own helper; any other id is decoded as
     * a SystemExceptionReplyBody. In each case the stream is rewound first, so the chosen helper
     * reads from the start.
     */
    static public org.omg.CORBA.Any decode_exception_get_life_cycle(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);	// I need this exception stream for the next comparison
		__stream_.mark(0);
		
		// The result Any; on the early-return path below it is handed back with no value inserted.
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
		String rep_id = null;
		try {
			// This id drives the branch below, so it must be read before the rewind.
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA::Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		// We have to rewind the stream to put the mark again
		try {
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			// I do not have to launch an exception here
			Logger.CDMW_INTERNAL_4(__logger_, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
			return __l_any_;
		}
		
		try {
			// compareTo returns 0 only for an identical string, so the match is exact and
			// case-sensitive. Any other id, including a system exception's, falls through to the
			// generic decoding.
			if(0==rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0")) {
				// After the rewind, the generated exception helper reads the repository id again
				// before the exception's members, as in the standard IDL-to-Java helper mapping.
				eu.lannelio.CdmwPlatformMngt.IncompatibleType content = eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(__stream_);
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(__l_any_, content);
				// Returns straight away so the system-exception decoding below is never applied to
				// a user exception.
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
				return __l_any_;
			}
			
		
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			// Covers MARSHAL thrown while reading the IncompatibleType body, although the message
			// names the repository id.
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA::Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}

		// Reached only when the id did not match, with the stream still at offset 0 after the
		// rewind.
		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_monitoring_info, using the same two-way choice as
     * get_life_cycle: IncompatibleType by exact repository-id match, otherwise a
     * SystemExceptionReplyBody.
     */
    static public org.omg.CORBA.Any decode_exception_get_monitoring_info(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);	// I need this exception stream for the next comparison
		__stream_.mark(0);
		
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
		String rep_id = null;
		try {
			// The id is kept in rep_id because the comparison below needs it after the stream has
			// been rewound.
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA::Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		// We have to rewind the stream to put the mark again
		try {
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			// I do not have to launch an exception here
			Logger.CDMW_INTERNAL_4(__logger_, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
			return __l_any_;
		}
		
		try {
			// Only one user exception id is recognised for this operation; every other id goes to
			// the generic system-exception path.
			if(0==rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0")) {
				// The helper reads the repository id and then the members from the rewound stream.
				eu.lannelio.CdmwPlatformMngt.IncompatibleType content = eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.read(__stream_);
				eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper.insert(__l_any_, content);
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
				return __l_any_;
			}
			
		
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA::Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			// The body is decoded from offset 0 as a system exception reply whenever the id was
			// not IncompatibleType.
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_run_as_root. Every id is treated as a system exception,
     * and the body is read after rewinding to offset 0.
     */
    static public org.omg.CORBA.Any decode_exception_get_run_as_root(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			// Returns the stream to the mark so the helper reads the repository id as part of the
			// body.
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_indicator_relevant_status into an Any holding a
     * SystemExceptionReplyBody; MARSHAL from either read is logged and rethrown.
     */
    static public org.omg.CORBA.Any decode_exception_get_indicator_relevant_status(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			// Reads the full body after the rewind; on success the Any is filled and returned.
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_last_exit_code. The repository id is logged only, and
     * the body is decoded with the system-exception helper.
     */
    static public org.omg.CORBA.Any decode_exception_get_last_exit_code(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			// The first string read fixes the stream position after the id; the reset below undoes
			// that move.
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by get_exit_autorestart_info, following the generic sequence:
     * read id, rewind, decode system-exception body, return the filled Any.
     */
    static public org.omg.CORBA.Any decode_exception_get_exit_autorestart_info(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			// A buffer shorter than the body makes this read throw MARSHAL, which is logged and
			// rethrown below.
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
    /**
     * Decodes the exception raised by is_auto_ending. The id is read and logged, the stream is
     * rewound, and the system-exception body is returned in a new Any.
     */
    static public org.omg.CORBA.Any decode_exception_is_auto_ending(
				cdmw.logging.Logger __logger_, org.omg.CORBA.ORB __orb_,
				java.lang.String operation,
				byte __data_[], boolean __marshalledInLittleEndian_) {
    	
		FunctionLogger.CDMW_LOG_FUNCTION(__logger_, "");
		Logger.CDMW_INTERNAL_4(__logger_, "Decoding exception [" + operation + "]");
		InputStream __stream_ = new org.jacorb.orb.CDRInputStream(__orb_, __data_, __marshalledInLittleEndian_);
		__stream_.mark(0);
	
		org.omg.CORBA.Any __l_any_ = __orb_.create_any();
    	String rep_id = null;
		try {
			rep_id = __stream_.read_string();
			Logger.CDMW_INTERNAL_4(__logger_, "Rep ID [" + rep_id + "]");
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding CORBA Exception repository id", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		try {
			// Rewinds to offset 0; if the rewind fails, the warning is logged and decoding
			// continues from the current position.
			__stream_.reset();
		} catch (java.io.IOException ioe) {
			Logger.CDMW_WARN(__logger_, ioe);	// Swallowed exception
		}

		eu.lannelio.CdmwRecording.SystemExceptionReplyBody content;
		try {
			// The helper consumes the body from the rewound start, and the result is inserted into
			// the Any with its TypeCode.
			content = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(__stream_);
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(__l_any_, content);
		}
		catch (org.omg.CORBA.MARSHAL marshal) {
			Logger.CDMW_INTERNAL_4(__logger_, "Error when decoding completion status of System Exception : KO !", marshal);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(__logger_, marshal);
			throw marshal;
		}
		
		// This is the successful exit, logged just before the filled Any is returned.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(__logger_);
		return __l_any_;
	
	}
}
