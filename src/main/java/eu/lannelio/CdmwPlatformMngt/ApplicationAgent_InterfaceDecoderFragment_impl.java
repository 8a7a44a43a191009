/*
 * Decodes CDR-encoded byte arrays for a set of process-management operations into CORBA values,
 * with one request decoder, one reply decoder and one exception decoder per operation, all static.
 * Request and reply decoders wrap the bytes in a JacORB CDRInputStream and read each value in wire
 * order, using a read primitive or a generated helper. They return an array holding one NamedValue
 * per value read, named after that value and carrying it in an Any created by the given ORB.
 * Exception decoders read the leading repository id, rewind the stream to its start, and put
 * either a matching user exception or a system-exception reply body into a single Any. Each call
 * builds its own stream from its own arguments, so nothing is shared between calls, and a MARSHAL
 * raised while reading is logged and rethrown to the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * The class has no fields, and every method is static and keeps its stream and results in locals.
 * Concurrent calls on different byte arrays therefore cannot affect one another through this
 * class.
 */
public class ApplicationAgent_InterfaceDecoderFragment_impl {

	/**
	 * Decodes the five arguments of create_process in the order they were marshalled: process_name
	 * (string), process_info (struct, via its helper), sig_kill_delay (32-bit long),
	 * residual_timeout (unsigned 64-bit) and monitoringInfo (struct, via its helper). Slot i of
	 * the result holds the i-th argument, so a caller can index by position as well as by name.
	 */
	public static NamedValue[] decode_request_create_process( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		// _l_data must begin at the first argument, and _l_endian must match the byte order it was
		// written in. With the wrong flag every multi-byte value comes out byte-swapped, so a long
		// written as 1 (0x00000001) reads back as 16777216 (0x01000000).
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		// There is one slot per argument, and each gets an empty name and a fresh Any before any
		// read, so no entry is ever null. If a read fails, the method throws and this partly
		// filled array is discarded rather than returned.
		NamedValue[] _l_name_value_seq = new NamedValue[5];
		for (int _l_index=0;_l_index<5;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			// A CDR string is a 4-byte length that counts the trailing NUL, followed by the bytes.
			// For example, "ab" takes 4 + 3 = 7 bytes, so the next read starts at offset 7 before
			// any alignment padding.
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			// Both log calls run before the same MARSHAL object is rethrown, so the caller sees
			// the original error while the log records which argument broke the decode.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// The helper reads the struct's fields in declaration order, straight after the
			// string's last byte and under the same alignment rules. A MARSHAL from any nested
			// field lands in the catch below.
			final ProcessInfo process_info  = ProcessInfoHelper.read(_l_input);

			ProcessInfoHelper.insert(_l_name_value_seq[1].value, process_info  );
			_l_name_value_seq[1].name = "process_info";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_info (CdmwPlatformMngt::ProcessInfo) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_info (CdmwPlatformMngt::ProcessInfo) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// read_long consumes 4 bytes, aligned to a multiple of 4 counted from the start of the
			// data, and yields a signed Java int in the range -2147483648 to 2147483647.
			final int sig_kill_delay  = _l_input.read_long();

			_l_name_value_seq[2].value.insert_long(sig_kill_delay  );
			_l_name_value_seq[2].name = "sig_kill_delay";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding sig_kill_delay (CORBA::Long) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding sig_kill_delay (CORBA::Long) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// An unsigned 64-bit value is held in a signed Java long, so 2^63 reads as
			// -9223372036854775808. insert_ulonglong tags the Any as unsigned long long, so both
			// the bit pattern and its unsigned meaning survive.
			final long  residual_timeout  = _l_input.read_ulonglong();

			_l_name_value_seq[3].value.insert_ulonglong(residual_timeout  );
			_l_name_value_seq[3].name = "residual_timeout";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding residual_timeout (CdmwPlatformMngt::Timeout) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding residual_timeout (CdmwPlatformMngt::Timeout) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// This is the last argument, and nothing checks whether bytes remain after it, so any
			// trailing data is ignored.
			final CompleteMonitoringInfo monitoringInfo  = CompleteMonitoringInfoHelper.read(_l_input);

			CompleteMonitoringInfoHelper.insert(_l_name_value_seq[4].value, monitoringInfo  );
			_l_name_value_seq[4].name = "monitoringInfo";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding monitoringInfo (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding monitoringInfo (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// The array size is fixed and a failed read never reaches this line, so this always logs
		// 5.
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Decodes the four arguments of create_managed_process. Unlike create_process,
	 * creation_timeout comes before sig_kill_delay and there is no monitoring struct, so the two
	 * decoders cannot share a read sequence even though their first two arguments match.
	 */
	public static NamedValue[] decode_request_create_managed_process( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[4];
		for (int _l_index=0;_l_index<4;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		// The first argument is read from offset 0, so a string's length word needs no padding
		// here.
		try {
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			final ProcessInfo process_info  = ProcessInfoHelper.read(_l_input);

			ProcessInfoHelper.insert(_l_name_value_seq[1].value, process_info  );
			_l_name_value_seq[1].name = "process_info";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_info (CdmwPlatformMngt::ProcessInfo) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_info (CdmwPlatformMngt::ProcessInfo) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// This is an 8-byte read padded to a multiple of 8 from the start of the data. For
			// example, if process_info ended at offset 20, four padding bytes are skipped and the
			// value occupies offsets 24 to 31.
			final long  creation_timeout  = _l_input.read_ulonglong();

			_l_name_value_seq[2].value.insert_ulonglong(creation_timeout  );
			_l_name_value_seq[2].name = "creation_timeout";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding creation_timeout (CdmwPlatformMngt::Timeout) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding creation_timeout (CdmwPlatformMngt::Timeout) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// This follows an 8-byte value that ends on a multiple of 8, so this 4-byte read needs
			// no padding.
			final int sig_kill_delay  = _l_input.read_long();

			_l_name_value_seq[3].value.insert_long(sig_kill_delay  );
			_l_name_value_seq[3].name = "sig_kill_delay";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding sig_kill_delay (CORBA::Long) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding sig_kill_delay (CORBA::Long) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// This logs 4, the fixed argument count.
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Decodes the single process_name argument, giving a result with exactly one entry named
	 * "process_name".
	 */
	public static NamedValue[] decode_request_search_process_delegate_wrapper( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index=0;_l_index<1;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			// An empty name arrives as length 1 holding only the NUL, and decodes to "" rather
			// than failing.
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Decodes two consecutive strings: slot 0 is the process name and slot 1 the component name,
	 * in the order they were marshalled.
	 */
	public static NamedValue[] decode_request_search_component_delegate_wrapper( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[2];
		for (int _l_index=0;_l_index<2;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// This second string's length word is aligned to 4. For example, after a first string
			// "ab" ending at offset 7, one padding byte is skipped and the length is read at
			// offset 8.
			final String component_name  = _l_input.read_string();

			_l_name_value_seq[1].value.insert_string(component_name  );
			_l_name_value_seq[1].name = "component_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Decodes process_name followed by a 16-bit signal number, stored as a short Any.
	 */
	public static NamedValue[] decode_request_kill_process( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[2];
		for (int _l_index=0;_l_index<2;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// read_short consumes 2 bytes aligned to 2, in the range -32768 to 32767. After "abc"
			// (4 + 4 = 8 bytes), no padding is needed and the value sits at offsets 8 and 9.
			final short signal  = _l_input.read_short();

			_l_name_value_seq[1].value.insert_short(signal  );
			_l_name_value_seq[1].name = "signal";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding signal (CORBA::Short) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding signal (CORBA::Short) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Uses the same single-string layout as search_process_delegate_wrapper: one entry named
	 * "process_name".
	 */
	public static NamedValue[] decode_request_stop_process( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index=0;_l_index<1;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Uses the same single-string layout; the process id itself is carried by the reply, which
	 * decode_reply_get_pid reads.
	 */
	public static NamedValue[] decode_request_get_pid( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index=0;_l_index<1;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Decodes process_name and then a monitoring struct, read by the same helper that
	 * create_process uses for its last argument. A change to that struct's layout therefore
	 * affects both decoders.
	 */
	public static NamedValue[] decode_request_start_process_monitoring( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[2];
		for (int _l_index=0;_l_index<2;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// The struct read continues right after the string's bytes, with its first field
			// aligned as its own type requires.
			final CompleteMonitoringInfo process_monitoring_info  = CompleteMonitoringInfoHelper.read(_l_input);

			CompleteMonitoringInfoHelper.insert(_l_name_value_seq[1].value, process_monitoring_info  );
			_l_name_value_seq[1].name = "process_monitoring_info";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Uses the same single-string layout as stop_process and get_pid.
	 */
	public static NamedValue[] decode_request_stop_process_monitoring( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index=0;_l_index<1;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			final String process_name  = _l_input.read_string();

			_l_name_value_seq[0].value.insert_string(process_name  );
			_l_name_value_seq[0].name = "process_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * The operation takes no arguments, so nothing is read from the stream and an empty array is
	 * returned whatever _l_data holds.
	 */
	public static NamedValue[] decode_request_get_process_message_broker( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Like get_process_message_broker, destroy takes no arguments and yields an empty array
	 * without reading.
	 */
	public static NamedValue[] decode_request_destroy( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * A reply body carries the return value first, then the remaining output values in declaration
	 * order. Here slot 0 is named "return" and slot 1 "error_info".
	 */
	public static NamedValue[] decode_reply_create_process( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[2];
		for (int _l_index=0;_l_index<2;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			// The value is stored under the name "return" while the log text says "_l_return";
			// consumers look it up by the former.
			final ProcessCommandResult _l_return  = ProcessCommandResultHelper.read(_l_input);

			ProcessCommandResultHelper.insert(_l_name_value_seq[0].value, _l_return  );
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// Read as a plain CDR string and stored as a string Any, even though the log text
			// describes it as a char pointer.
			final String error_info  = _l_input.read_string();

			_l_name_value_seq[1].value.insert_string(error_info  );
			_l_name_value_seq[1].name = "error_info";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding error_info (CORBA::Char *) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding error_info (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Decodes four reply values: the result, an object reference for the created process, then two
	 * strings. The strings can only be read after the reference has been fully consumed, because
	 * their position depends on its encoded length.
	 */
	public static NamedValue[] decode_reply_create_managed_process( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[4];
		for (int _l_index=0;_l_index<4;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			final ProcessCommandResult _l_return  = ProcessCommandResultHelper.read(_l_input);

			ProcessCommandResultHelper.insert(_l_name_value_seq[0].value, _l_return  );
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessCommandResult) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// An object reference is read as the interface type, with no type check. Only MARSHAL
			// is caught here, so any other exception raised by the read propagates without the log
			// lines below.
			final ProcessDelegateWrapper process_wrapper  = ProcessDelegateWrapperHelper.read(_l_input);

			// The helper inserts the reference with the wrapper interface's type code, so the Any
			// must be extracted with the same helper rather than as a plain Object.
			ProcessDelegateWrapperHelper.insert(_l_name_value_seq[1].value, process_wrapper  );
			_l_name_value_seq[1].name = "process_wrapper";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_wrapper (CdmwPlatformMngt::ProcessDelegateWrapper) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_wrapper (CdmwPlatformMngt::ProcessDelegateWrapper) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			final String error_info  = _l_input.read_string();

			_l_name_value_seq[2].value.insert_string(error_info  );
			_l_name_value_seq[2].name = "error_info";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding error_info (CORBA::Char *) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding error_info (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try {
			// This second string follows error_info directly, with its length word aligned to 4
			// like any other.
			final String error_issuer  = _l_input.read_string();

			_l_name_value_seq[3].value.insert_string(error_issuer  );
			_l_name_value_seq[3].name = "error_issuer";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding error_issuer (CORBA::Char *) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding error_issuer (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * The reply carries only the return value, an object reference, and no other output values.
	 */
	public static NamedValue[] decode_reply_search_process_delegate_wrapper( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index=0;_l_index<1;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			// The result of this operation is an object reference, read the same way as
			// process_wrapper in create_managed_process.
			final ProcessDelegateWrapper _l_return  = ProcessDelegateWrapperHelper.read(_l_input);

			// Slot 0 is named "return", matching the other reply decoders, so callers can find the
			// result the same way for every operation.
			ProcessDelegateWrapperHelper.insert(_l_name_value_seq[0].value, _l_return  );
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessDelegateWrapper) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessDelegateWrapper) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Has the same shape as the process search reply, with the component wrapper type in place of
	 * the process wrapper.
	 */
	public static NamedValue[] decode_reply_search_component_delegate_wrapper( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index=0;_l_index<1;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			// The component wrapper reference is read with its own helper, with no type check.
			final ManagedComponentWrapper _l_return  = ManagedComponentWrapperHelper.read(_l_input);

			// The Any is tagged with the component wrapper's type, not the process wrapper's, so
			// it must be extracted with this helper.
			ManagedComponentWrapperHelper.insert(_l_name_value_seq[0].value, _l_return  );
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ManagedComponentWrapper) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ManagedComponentWrapper) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * The operation returns nothing and has no outputs, so nothing is read and an empty array
	 * comes back whatever _l_data holds.
	 */
	public static NamedValue[] decode_reply_kill_process( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Returns the same empty result as the kill_process reply decoder.
	 */
	public static NamedValue[] decode_reply_stop_process( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * The process id arrives as a 32-bit CDR long and is stored as a Java int under "return".
	 */
	public static NamedValue[] decode_reply_get_pid( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index=0;_l_index<1;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			// The read is aligned to 4 from the start of the data, so a reply holding only this
			// value is exactly 4 bytes long.
			final int _l_return  = _l_input.read_long();

			_l_name_value_seq[0].value.insert_long(_l_return  );
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessPID) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessPID) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * No value is carried back by this reply, so the result is empty.
	 */
	public static NamedValue[] decode_reply_start_process_monitoring( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Like start_process_monitoring's reply, this carries no value and yields an empty array.
	 */
	public static NamedValue[] decode_reply_stop_process_monitoring( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * The return value is an object reference read with its helper, giving a result with one entry
	 * named "return".
	 */
	public static NamedValue[] decode_reply_get_process_message_broker( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index=0;_l_index<1;_l_index++) {
			_l_name_value_seq[_l_index] = new NamedValue("",
					_l_orb.create_any());
		}
		try {
			final ProcessMessageBroker _l_return  = ProcessMessageBrokerHelper.read(_l_input);

			ProcessMessageBrokerHelper.insert(_l_name_value_seq[0].value, _l_return  );
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessMessageBroker) : OK !");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessMessageBroker) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * Returns the same empty reply as the other operations that give nothing back.
	 */
	public static NamedValue[] decode_reply_destroy( Logger _l_logger, ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {

		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length ["  + _l_name_value_seq.length + "]");

		return( _l_name_value_seq );
	}

	/**
	 * No user exception is checked for this operation. The repository id is only logged, and the
	 * whole body is then decoded as a system exception.
	 */
	public static Any decode_exception_create_process( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		// Records position 0 so that the reset further down can rewind past the repository id.
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			// The repository id is the first field of every exception body. Here it is read only
			// to log it, since this decoder has a single path.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			// Rewinds to the mark so the body helper reads from byte 0, repository id included.
			_l_input.reset();
		} catch (IOException ioe) {
			// If the rewind fails, only a warning is logged and decoding continues from just past
			// the repository id; the method does not return early.
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		// System Exception Case
		try{
			// Both the read and the insert sit inside the try, so a malformed body raises MARSHAL
			// before anything is put into the Any.
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Follows the same system-exception-only path as the create_process exception decoder: the id
	 * is logged, the stream rewound and the body decoded.
	 */
	public static Any decode_exception_create_managed_process( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			// A failed rewind is again only a warning here. Unlike the kill_process decoder, this
			// one does not return the empty Any.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		// System Exception Case
		try{
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Has no user exceptions to recognise; every body is decoded as a system exception after the
	 * id is logged.
	 */
	public static Any decode_exception_search_process_delegate_wrapper( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			// If the rewind fails, decoding continues past the id with only a warning logged.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		// System Exception Case
		try{
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Follows the same system-exception-only path as the process search decoder above.
	 */
	public static Any decode_exception_search_component_delegate_wrapper( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			// A failed rewind is only a warning; the system-exception read still goes ahead from
			// the current position.
			_l_input.reset();
		} catch (IOException ioe) {
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		// System Exception Case
		try{
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Recognises one user exception, ProcessNotFound, by its repository id; every other id is
	 * decoded as a system exception.
	 */
	public static Any decode_exception_kill_process( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			_l_input.reset();
		} catch (IOException ioe) {
			// On a failed rewind this decoder returns the Any with nothing inserted instead of
			// reading further. The system-only decoders above take the opposite approach and keep
			// going.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return(_l_any);
		}
		// compareTo returns 0 only for identical strings, so the match is exact and
		// case-sensitive, version suffix included. For example, the same name ending in ":1.1"
		// falls through to the system-exception path.
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
				// The generated helper's read expects the repository id as the body's first field,
				// which is why the stream was rewound before this point.
				ProcessNotFoundHelper.insert(_l_any,ProcessNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// System Exception Case
		try{
			// Reached for every id that matched none of the checks above, including any id that is
			// not a system exception.
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Has the same layout as the kill_process decoder: one user exception, ProcessNotFound, then
	 * the system-exception fallback.
	 */
	public static Any decode_exception_stop_process( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			_l_input.reset();
		} catch (IOException ioe) {
			// As in the kill_process decoder, a failed rewind returns the Any with nothing
			// inserted.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return(_l_any);
		}
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
				// The helper rereads the id from the rewound stream before the exception's
				// members.
				ProcessNotFoundHelper.insert(_l_any,ProcessNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// System Exception Case
		try{
			// Any id other than ProcessNotFound is decoded here with the system-exception helper.
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Recognises only ProcessNotFound, like the kill_process and stop_process decoders.
	 */
	public static Any decode_exception_get_pid( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			_l_input.reset();
		} catch (IOException ioe) {
			// A failed rewind ends decoding and returns the Any with nothing inserted.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return(_l_any);
		}
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
				ProcessNotFoundHelper.insert(_l_any,ProcessNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// System Exception Case
		try{
			// This is the fallback for every unmatched id.
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Tries five user-exception ids in turn, each in its own try. The ids are distinct strings, so
	 * at most one can match and the order of the checks does not change the result.
	 */
	public static Any decode_exception_start_process_monitoring( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			_l_input.reset();
		} catch (IOException ioe) {
			// A failed rewind returns the Any with nothing inserted, before any id is compared.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return(_l_any);
		}
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
				ProcessNotFoundHelper.insert(_l_any,ProcessNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reached only when the id was not ProcessNotFound; the stream is still at its start
		// because the earlier check read nothing.
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/UnsupportedMonitoringModel:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/UnsupportedMonitoringModel:1.0") ) {
				UnsupportedMonitoringModelHelper.insert(_l_any,UnsupportedMonitoringModelHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// A false comparison reads nothing, so each later check still sees the stream at byte 0.
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0") ) {
				IncompatibleTypeHelper.insert(_l_any,IncompatibleTypeHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Matching id decodes via its own helper and returns at once; later checks are not run.
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringCommand:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringCommand:1.0") ) {
				IncompatibleMonitoringCommandHelper.insert(_l_any,IncompatibleMonitoringCommandHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// This is the last user-exception check before the system-exception fallback.
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringValue:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringValue:1.0") ) {
				IncompatibleMonitoringValueHelper.insert(_l_any,IncompatibleMonitoringValueHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// System Exception Case
		try{
			// Reached when none of the five ids matched.
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Checks three ids: ProcessNotFound, IncompatibleType and IncompatibleMonitoringCommand. The
	 * other two recognised by the start_process_monitoring decoder are not checked here, so those
	 * ids would be decoded as system exceptions.
	 */
	public static Any decode_exception_stop_process_monitoring( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			_l_input.reset();
		} catch (IOException ioe) {
			// A failed rewind returns the Any with nothing inserted.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return(_l_any);
		}
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0") ) {
				ProcessNotFoundHelper.insert(_l_any,ProcessNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0") ) {
				IncompatibleTypeHelper.insert(_l_any,IncompatibleTypeHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try{
			// IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringCommand:1.0
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleMonitoringCommand:1.0") ) {
				IncompatibleMonitoringCommandHelper.insert(_l_any,IncompatibleMonitoringCommandHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return(_l_any);
			}
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// System Exception Case
		try{
			// This is the fallback for any id other than the three checked above.
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Has no user exceptions to recognise; the body is always decoded as a system exception after
	 * the id is logged.
	 */
	public static Any decode_exception_get_process_message_broker( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			_l_input.reset();
		} catch (IOException ioe) {
			// If the rewind fails, a warning is logged and decoding continues past the id.
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		// System Exception Case
		try{
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

	/**
	 * Follows the same system-exception-only path as the message broker decoder above.
	 */
	public static Any decode_exception_destroy( Logger _l_logger,
			ORB _l_orb,
			String _l_operation,
			byte[] _l_data,
			boolean _l_endian) {
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// Create input stream
		InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
		_l_input.mark(0);
		
		// Create returned Any
		Any _l_any = _l_orb.create_any();

		// get repository id of the exception
		String _l_rep_id = null;
		try {
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["  + _l_rep_id + "]");
		} catch(MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw(m);
		}
		// Reset input
		try {
			_l_input.reset();
		} catch (IOException ioe) {
			// A failed rewind is only a warning, and the system-exception read still goes ahead.
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		// System Exception Case
		try{
			// A malformed body raises MARSHAL, which is logged and rethrown; nothing is inserted
			// into the Any.
			SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return(_l_any);
	}

}
