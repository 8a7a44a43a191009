/*
 * Turns CDR-encoded bodies of the host accessor operations back into CORBA values for logging or
 * inspection. The decode_request_ methods return the in-parameters, and the decode_reply_ methods
 * return the return value and out-parameters, each as a NamedValue array in wire order. The
 * decode_exception_ methods return one Any holding either a recognized user exception or a system
 * exception reply body. Every method is static and builds its own JacORB CDRInputStream over the
 * given bytes and byte-order flag, so nothing is shared between calls. The operation name only
 * feeds log text, so callers must pick the decoder that matches both operation and message kind.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIterator;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.HostSnapshot;
import eu.lannelio.CdmwPlatformMngt.HostSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.HostStatus;
import eu.lannelio.CdmwPlatformMngt.HostStatusHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatus;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFound;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Has no fields, so a decode depends only on its arguments. Every method takes the same five: the
 * logger, the ORB used to build the stream and create Any values, the operation name used only in
 * log text, the body bytes, and the byte-order flag handed to the stream. Request and reply
 * decoders return arrays; exception decoders return a single Any.
 */
public class HostAccessor_InterfaceDecoderFragment_impl {

	/**
	 * Reads one string, the target element path, from the start of the body and returns it in a
	 * one-slot array named target_element_path. Bytes left after that string are neither read nor
	 * checked, so a body with trailing data still decodes without complaint.
	 */
	public static NamedValue[] decode_request_get_snapshot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        // The flag is the stream's byte-order setting. If it does not match how the body was
        // written, the four-byte string length is read reversed: a length of 5 stored big-endian
        // as 00 00 00 05 would be read as 83886080, so the string read fails or misreads.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // Records offset 0 as the point reset would return to; of the decoders here, only the
        // exception ones rewind to it.
        _l_input.mark(0);
        // The slot count is fixed by the operation's parameter list and does not depend on the
        // data.
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        // Every slot gets an empty name and a fresh Any before any byte is read, so no element is
        // ever null; each name is set only after its value has decoded.
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        // A CDR string is a four-byte length that counts the trailing NUL, then the
	        // characters; the read consumes both, so a path of 5 characters takes 4 + 6 = 10
	        // bytes.
	        String target_element_path = _l_input.read_string();
			// insert_string tags the Any with a plain string TypeCode, so the path is stored as a
			// string and not under an ElementPath alias TypeCode; consumers recover it with
			// extract_string.
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        // The logged length is the fixed slot count, 1 here, not the number of bytes consumed.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes exactly like the get_snapshot request: one target_element_path string in slot 0. The
	 * two bodies cannot be told apart from their bytes; only the operation name, which is merely
	 * logged, differs between them.
	 */
	public static NamedValue[] decode_request_get_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        // An empty path on the wire, a length of 1 holding only the NUL, decodes to the empty
	        // string and is stored as is; nothing here rejects it.
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * One-parameter request: the target element path string, returned in slot 0 as
	 * target_element_path. Any further bytes in the body are ignored, and a failed string read
	 * rethrows without returning anything.
	 */
	public static NamedValue[] decode_request_get_host_status_info(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Carries only the target element path, decoded into slot 0; the restart attempt itself
	 * travels in the reply, where the matching reply decoder reads it as a signed long.
	 */
	public static NamedValue[] decode_request_get_current_restart_attempt(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        // Same single-string read as the other one-path requests; the stream position after it
	        // is not used, since nothing else is read.
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Reads the target element path alone into slot 0. The monitoring structure for this operation
	 * comes back in the reply; only the set_monitoring_parameters request carries one inbound.
	 */
	public static NamedValue[] decode_request_get_monitoring_parameters(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Two in-parameters, read in wire order: the complete monitoring info structure into slot 0,
	 * then the target element path string into slot 1. Here the path comes second, unlike the
	 * other two-slot requests in this class where it sits in slot 0, so code that finds the path
	 * by index must use 1 for this operation; looking it up by name avoids the difference.
	 */
	public static NamedValue[] decode_request_set_monitoring_parameters(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Two slots, one per in-parameter, filled in the order the body holds them.
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        // The helper consumes the whole structure, leaving the stream at the path string that
	        // follows. CDR carries no field names or offsets, so the two reads must stay in this
	        // order; swapping them would read structure bytes as a string length.
	        CompleteMonitoringInfo monitoring_parameters = CompleteMonitoringInfoHelper.read(_l_input);
			// The helper's insert sets the Any's TypeCode to the structure's own, so a consumer
			// extracts it again with the same helper.
			CompleteMonitoringInfoHelper.insert(_l_name_value_seq[0].value, monitoring_parameters);
			_l_name_value_seq[0].name = "monitoring_parameters";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding monitoring_parameters (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding monitoring_parameters (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        // If this second read fails, slot 0 already holds a decoded structure, but the rethrow
        // discards the whole array.
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(target_element_path);
			_l_name_value_seq[1].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Two in-parameters: the target element path string in slot 0, then the unsigned count
	 * how_many in slot 1. The matching reply decoder returns the paths and an iterator reference.
	 */
	public static NamedValue[] decode_request_get_all_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        // The count is read at the next four-byte boundary counted from the start of this
	        // buffer. With a 5-character path the string takes 4 + 6 = 10 bytes, so two padding
	        // bytes are skipped and how_many is read from offset 12.
	        int how_many = _l_input.read_ulong();
			// Java has no unsigned int, so a ulong of 4294967295 arrives as -1. insert_ulong keeps
			// the same 32 bits under an unsigned long TypeCode, so the value is preserved; only
			// code treating it as a plain int sees the sign.
			_l_name_value_seq[1].value.insert_ulong(how_many);
			_l_name_value_seq[1].name = "how_many";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Only the target element path is carried, into slot 0; the process count belongs to the
	 * reply, which is decoded as an unsigned long.
	 */
	public static NamedValue[] decode_request_get_number_of_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Three string in-parameters in wire order: target_element_path in slot 0, process_name in
	 * slot 1 and application_name in slot 2. Each read starts where the previous string ended, so
	 * the order of the three blocks matches the body and must not change.
	 */
	public static NamedValue[] decode_request_get_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[3];
        
        for(int _l_index = 0;_l_index < 3; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        // Each string read realigns to four bytes before its length: a 9-character path takes
	        // 4 + 10 = 14 bytes, so two padding bytes are skipped and process_name's length is
	        // read from offset 16.
	        String process_name = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(process_name);
			_l_name_value_seq[1].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        // A failure here, such as a body that ends after process_name, rethrows even though
	        // slots 0 and 1 decoded, so the caller gets no array at all.
	        String application_name = _l_input.read_string();
			_l_name_value_seq[2].value.insert_string(application_name);
			_l_name_value_seq[2].name = "application_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Reads the target element path into slot 0 and the issuer string into slot 1, in that order.
	 * The cold_reboot, hot_reboot, stop_host, cold_restart and hot_restart requests share this
	 * exact layout and decoding.
	 */
	public static NamedValue[] decode_request_shutdown(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        // The issuer is decoded as a plain string, with no length or content check made here;
	        // an empty issuer is stored as the empty string.
	        String issuer = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(issuer);
			_l_name_value_seq[1].name = "issuer";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Same two-string layout as the shutdown request: target_element_path in slot 0 and issuer in
	 * slot 1. A body that ends after the path cannot yield an issuer, and no partial array is
	 * returned in that case.
	 */
	public static NamedValue[] decode_request_cold_reboot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        // Read only after the path, because its length field sits right after the path's
	        // characters and padding.
	        String issuer = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(issuer);
			_l_name_value_seq[1].name = "issuer";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes the path and issuer strings exactly as the shutdown and cold_reboot requests do;
	 * only the logged operation name distinguishes the message kind.
	 */
	public static NamedValue[] decode_request_hot_reboot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        String issuer = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(issuer);
			_l_name_value_seq[1].name = "issuer";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Two strings, path then issuer, into slots 0 and 1. Nothing in the bytes identifies the
	 * operation, so decoding a shutdown body here gives the same result.
	 */
	public static NamedValue[] decode_request_stop_host(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        String issuer = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(issuer);
			_l_name_value_seq[1].name = "issuer";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Path and issuer strings, in slots 0 and 1, decoded in the same order as the other
	 * shutdown-style requests; trailing bytes after the issuer are left unread.
	 */
	public static NamedValue[] decode_request_cold_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        String issuer = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(issuer);
			_l_name_value_seq[1].name = "issuer";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Same path-then-issuer decoding as cold_restart. Each name is assigned only after its value
	 * decodes, and any failure rethrows, so a returned array never holds a named slot with an
	 * empty Any.
	 */
	public static NamedValue[] decode_request_hot_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        String issuer = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(issuer);
			_l_name_value_seq[1].name = "issuer";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Carries the target element path only, into slot 0; the boolean answer is decoded by the
	 * matching reply decoder.
	 */
	public static NamedValue[] decode_request_get_reboot_in_progress(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * One string, the target element path, into slot 0; decoding is the same as for the
	 * get_reboot_in_progress request.
	 */
	public static NamedValue[] decode_request_get_stop_in_progress(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Single in-parameter, the target element path, stored in slot 0 under target_element_path;
	 * the reply to this operation is one boolean.
	 */
	public static NamedValue[] decode_request_get_host_responding_during_system_start(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Two in-parameters: the target element path string in slot 0, then a host status value in
	 * slot 1, read through its generated helper.
	 */
	public static NamedValue[] decode_request_handle_host_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String target_element_path = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(target_element_path);
			_l_name_value_seq[0].name = "target_element_path";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        // The status follows the path in the body, so it can only be read after the string has
	        // been consumed; HostStatusHelper decides how many bytes it takes.
	        HostStatus host_status = HostStatusHelper.read(_l_input);
			// Inserting through the helper gives the Any the host status TypeCode, so
			// HostStatusHelper.extract recovers the value.
			HostStatusHelper.insert(_l_name_value_seq[1].value, host_status);
			_l_name_value_seq[1].name = "host_status";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_status (CdmwPlatformMngt::HostStatus) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_status (CdmwPlatformMngt::HostStatus) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes a get_snapshot reply body. The return value is the only thing carried, a
	 * HostSnapshot structure, stored in slot 0 under the name "return". The reply decoders in this
	 * class use the name "return" for the operation's return value, except get_all_processes,
	 * which names it "element_paths" as the other get_all_ decoders of this module do.
	 */
	public static NamedValue[] decode_reply_get_snapshot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		// Decoding follows the same steps as the request decoders: a fresh stream over the bytes,
		// pre-filled slots, one read from offset 0; only the log text says reply.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        HostSnapshot _l_return;
			// The helper consumes the whole snapshot structure in one call; any bytes after it are
			// left unread.
			_l_return = HostSnapshotHelper.read(_l_input);
			HostSnapshotHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::HostSnapshot) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::HostSnapshot) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes a reply whose body is only the host status return value, read through
	 * HostStatusHelper into slot 0 named return.
	 */
	public static NamedValue[] decode_reply_get_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        HostStatus _l_return;
			// The return value is read from offset 0 of the given bytes, so the caller must pass
			// the body with no reply header in front of it.
			_l_return = HostStatusHelper.read(_l_input);
			HostStatusHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::HostStatus) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::HostStatus) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes a reply carrying a single string return value into slot 0 named return; trailing
	 * bytes are ignored.
	 */
	public static NamedValue[] decode_reply_get_host_status_info(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String _l_return;
			_l_return = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Char *) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Char *) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes a reply whose body is one signed 32-bit return value, stored in slot 0 named return.
	 */
	public static NamedValue[] decode_reply_get_current_restart_attempt(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        int _l_return;
			// read_long is signed: the bytes FF FF FF FE in big-endian order give -2, and
			// insert_long stores that same signed value.
			_l_return = _l_input.read_long();
			_l_name_value_seq[0].value.insert_long(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Long) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Long) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes the complete monitoring info structure returned by this operation into slot 0 named
	 * return, using the same helper as the set_monitoring_parameters request decoder.
	 */
	public static NamedValue[] decode_reply_get_monitoring_parameters(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        CompleteMonitoringInfo _l_return;
			// The helper reads the structure from offset 0; since nothing precedes it, the body
			// must start directly with the structure's first field.
			_l_return = CompleteMonitoringInfoHelper.read(_l_input);
			CompleteMonitoringInfoHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Returns an empty array, because this reply carries no return value or out-parameter. The
	 * stream is still created, but no byte is read, so even a non-empty body is not checked.
	 */
	public static NamedValue[] decode_reply_set_monitoring_parameters(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // A zero-length array needs no pre-filling, so the slot loop the other decoders use is
        // absent.
        NamedValue _l_name_value_seq[] = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes two reply values in wire order: the sequence of element paths into slot 0 and an
	 * iterator object reference into slot 1. The paths stay in one slot as a whole array rather
	 * than one slot per path.
	 */
	public static NamedValue[] decode_reply_get_all_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[2];
        
        for(int _l_index = 0;_l_index < 2; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        // Under the standard IDL mapping the sequence helper reads a four-byte element count
	        // and then that many strings; a count of 0 yields an empty array, not null.
	        String[] processes = ElementPathsHelper.read(_l_input);
			// The helper insert tags the Any with the sequence TypeCode, so
			// ElementPathsHelper.extract returns the String array again.
			ElementPathsHelper.insert(_l_name_value_seq[0].value, processes);
			_l_name_value_seq[0].name = "element_paths";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        try {
	        // The helper reads the iterator reference as its type, with no type check, for the
	        // typed insert. A nil reference gives null.
	        ElementPathsIterator processes_iterator = ElementPathsIteratorHelper.read(_l_input);
			ElementPathsIteratorHelper.insert(_l_name_value_seq[1].value, processes_iterator);
			_l_name_value_seq[1].name = "processes_iterator";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding processes_iterator (CdmwPlatformMngt::ElementPathsIterator) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding processes_iterator (CdmwPlatformMngt::ElementPathsIterator) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes a reply whose body is one unsigned 32-bit count, stored in slot 0 named return.
	 */
	public static NamedValue[] decode_reply_get_number_of_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        int _l_return;
			// The count lands in a Java int: 3000000000 arrives as -1294967296 with the same bits,
			// and insert_ulong keeps them under an unsigned long TypeCode.
			_l_return = _l_input.read_ulong();
			_l_name_value_seq[0].value.insert_ulong(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes the element path string returned by get_process into slot 0 named return; like every
	 * path here it is stored with a plain string TypeCode.
	 */
	public static NamedValue[] decode_reply_get_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        String _l_return;
			_l_return = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Empty result: the shutdown reply carries nothing, so no byte of the body is read and the
	 * array has no slots.
	 */
	public static NamedValue[] decode_reply_shutdown(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Returns a zero-slot array for the cold_reboot reply; the body bytes are wrapped in a stream
	 * but never read.
	 */
	public static NamedValue[] decode_reply_cold_reboot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * No values to decode for the hot_reboot reply, so the result is an empty array regardless of
	 * the bytes passed.
	 */
	public static NamedValue[] decode_reply_hot_reboot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * The stop_host reply carries no data; the empty array returned lets callers loop over the
	 * result the same way as for other replies.
	 */
	public static NamedValue[] decode_reply_stop_host(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Empty array for the cold_restart reply; nothing is read, so a malformed body raises nothing
	 * here.
	 */
	public static NamedValue[] decode_reply_cold_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Empty result for the hot_restart reply, decoded the same way as the other void replies: the
	 * stream is built and no reads follow.
	 */
	public static NamedValue[] decode_reply_hot_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes a reply whose body is one boolean, stored in slot 0 named return.
	 */
	public static NamedValue[] decode_reply_get_reboot_in_progress(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        boolean _l_return;
			// A CDR boolean is one octet with no alignment; 1 gives true and 0 gives false.
			_l_return = _l_input.read_boolean();
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Same one-boolean reply as get_reboot_in_progress, stored in slot 0 named return.
	 */
	public static NamedValue[] decode_reply_get_stop_in_progress(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        boolean _l_return;
			_l_return = _l_input.read_boolean();
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * One boolean return value decoded into slot 0 named return; bytes after the first octet are
	 * not read.
	 */
	public static NamedValue[] decode_reply_get_host_responding_during_system_start(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[1];
        
        for(int _l_index = 0;_l_index < 1; _l_index++) {
        	_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        try {
	        boolean _l_return;
			_l_return = _l_input.read_boolean();
			_l_name_value_seq[0].value.insert_boolean(_l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        } catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	        throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * The handle_host_status reply carries nothing, so the array is empty and the body is never
	 * read.
	 */
	public static NamedValue[] decode_reply_handle_host_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");  
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue _l_name_value_seq[] = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");      		
        return _l_name_value_seq;
	}
	
	/**
	 * Decodes an exception reply body into a single Any. It reads the leading repository id,
	 * rewinds to offset 0 and lets the matching helper read the whole body: ManagedElementNotFound
	 * when the id matches exactly, otherwise a system exception reply body. No other user
	 * exception is recognized for this operation.
	 */
	public static Any decode_exception_get_snapshot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Starts with no value inserted; it is returned in that state only when rewinding fails.
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	// The id is the first string of the body; reading it moves the stream past it, which
        	// is why the rewind below is needed.
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            // Both reads below start at the body's first byte. Under the standard IDL mapping an
            // exception helper reads the repository id itself before the members, so without this
            // rewind the first member would be taken as the id.
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        // compareTo returns 0 only for identical strings, so the match is exact and
        // case-sensitive; an id with another version suffix such as :1.1 falls through to the
        // system exception branch.
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            // Reached for every id that matched no user exception, whatever the id says; a body
            // that does not fit the system exception layout raises MARSHAL.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        // The Any now holds the system exception reply body, inserted through its helper.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Decodes a get_status exception reply the same way as the get_snapshot one: peek at the id,
	 * rewind, then decode either ManagedElementNotFound on an exact id match or a system exception
	 * reply body.
	 */
	public static Any decode_exception_get_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        // An unknown user exception id is not rejected; it is decoded with the system exception
        // layout below.
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Exception decoding for get_host_status_info: ManagedElementNotFound is the only user
	 * exception recognized, and everything else is read as a system exception reply body.
	 */
	public static Any decode_exception_get_host_status_info(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            // Returns to offset 0 so the chosen helper sees the body from the repository id on.
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Recognizes ManagedElementNotFound by exact repository id; any other id is decoded as a
	 * system exception reply body. The returned Any holds exactly one of the two, or nothing if
	 * rewinding failed.
	 */
	public static Any decode_exception_get_current_restart_attempt(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Same three-step decoding as the other single-exception decoders: read the id, rewind, decode
	 * by id. Only ManagedElementNotFound is treated as a user exception.
	 */
	public static Any decode_exception_get_monitoring_parameters(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	// If the id cannot be read, the MARSHAL is rethrown before any rewind is attempted and
        	// no Any is returned.
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Exception decoder for set_monitoring_parameters. Although the request carries a structure,
	 * the only user exception recognized is ManagedElementNotFound; other ids go to the system
	 * exception branch.
	 */
	public static Any decode_exception_set_monitoring_parameters(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Exception decoder for get_all_processes: an exact ManagedElementNotFound id selects that
	 * helper, and anything else is read as a system exception reply body.
	 */
	public static Any decode_exception_get_all_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Exception decoder for get_number_of_processes, with the same single user exception and
	 * system exception fallback as get_snapshot.
	 */
	public static Any decode_exception_get_number_of_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Exception decoder for get_process. Only ManagedElementNotFound is recognized as a user
	 * exception; the process and application names in the request play no part here.
	 */
	public static Any decode_exception_get_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Decodes a shutdown exception reply. After peeking at the id and rewinding, it tries
	 * IncompatibleStatus, then ManagedElementNotFound, each by exact match, and decodes anything
	 * else as a system exception reply body. The cold_reboot, hot_reboot, stop_host, cold_restart
	 * and hot_restart decoders follow the same two-exception pattern.
	 */
	public static Any decode_exception_shutdown(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        // The ids are distinct strings, so at most one check can match; trying IncompatibleStatus
        // first affects only the number of comparisons, not the result.
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        	// Read from offset 0 after the rewind, so the helper consumes the id again before the
        	// members.
        	IncompatibleStatus ex = IncompatibleStatusHelper.read(_l_input);
	    	IncompatibleStatusHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        // Reached only when the id was not IncompatibleStatus; each check returns on its own
        // match, so no Any ever holds two values.
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Same two-exception decoding as shutdown: IncompatibleStatus or ManagedElementNotFound by
	 * exact id, else a system exception reply body.
	 */
	public static Any decode_exception_cold_reboot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        // An id differing only in case, such as one ending in incompatibleStatus:1.0, fails this
        // exact comparison and is then decoded as a system exception reply body.
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        	IncompatibleStatus ex = IncompatibleStatusHelper.read(_l_input);
	    	IncompatibleStatusHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Hot reboot exception decoding, identical to cold_reboot: two user exceptions recognized,
	 * checked in the same order, then the system exception fallback.
	 */
	public static Any decode_exception_hot_reboot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        	IncompatibleStatus ex = IncompatibleStatusHelper.read(_l_input);
	    	IncompatibleStatusHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Decodes a stop_host exception reply with the same id peek, rewind and two exact-match checks
	 * as the other shutdown-style decoders.
	 */
	public static Any decode_exception_stop_host(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            // Without this rewind, IncompatibleStatusHelper would start reading where the id
            // ended.
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        	IncompatibleStatus ex = IncompatibleStatusHelper.read(_l_input);
	    	IncompatibleStatusHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Cold restart exception decoding: IncompatibleStatus, then ManagedElementNotFound, else a
	 * system exception reply body read from offset 0.
	 */
	public static Any decode_exception_cold_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        	IncompatibleStatus ex = IncompatibleStatusHelper.read(_l_input);
	    	IncompatibleStatusHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Hot restart exception decoding, the same as cold_restart; which content the Any gets depends
	 * solely on the leading repository id.
	 */
	public static Any decode_exception_hot_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        	IncompatibleStatus ex = IncompatibleStatusHelper.read(_l_input);
	    	IncompatibleStatusHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Recognizes only ManagedElementNotFound for get_reboot_in_progress; IncompatibleStatus is not
	 * checked, so a body with that id is decoded with the system exception layout.
	 */
	public static Any decode_exception_get_reboot_in_progress(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Same single user exception as get_reboot_in_progress: an exact ManagedElementNotFound id,
	 * otherwise a system exception reply body.
	 */
	public static Any decode_exception_get_stop_in_progress(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Exception decoder for get_host_responding_during_system_start, recognizing
	 * ManagedElementNotFound by exact id and reading anything else as a system exception reply
	 * body.
	 */
	public static Any decode_exception_get_host_responding_during_system_start(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
	/**
	 * Although handle_host_status takes a status value, its exception decoder recognizes only
	 * ManagedElementNotFound; other ids fall to the system exception reply body.
	 */
	public static Any decode_exception_handle_host_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");  
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]"); 
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
        	_l_rep_id = _l_input.read_string();
        	Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");  
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;       	
        }             
        try {
            _l_input.reset();
        }catch(IOException ioe) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
	        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	         return _l_any;            	
        }
        try {
        if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        	ManagedElementNotFound ex = ManagedElementNotFoundHelper.read(_l_input);
	    	ManagedElementNotFoundHelper.insert(_l_any, ex);
		    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
	        return _l_any;                
        }}catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBody s_any = 
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input);
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, s_any);
        }catch(MARSHAL m) {
        	Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
	        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);      		
	         throw m;  
        }
        // The exit is logged as a normal return whichever branch filled the Any.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);      		
        return _l_any;
        }
	
}
