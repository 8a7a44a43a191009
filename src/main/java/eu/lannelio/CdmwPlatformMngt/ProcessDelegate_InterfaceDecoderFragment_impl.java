/*
 * Decodes the CDR-encoded bodies of ProcessDelegate calls into values that can be logged, with one
 * static method per operation for its request, its reply and its exception. Every method wraps the
 * given bytes in a JacORB CDRInputStream using the supplied byte-order flag and marks position 0.
 * Request and reply decoders return a NamedValue array holding one named Any per value read, or a
 * zero-length array when nothing is read. Exception decoders read the repository id, rewind to the
 * mark, and return one Any filled either by the helper that id selects or by the system exception
 * helper. A MARSHAL from any read is logged and rethrown. The methods keep no state, so they may
 * be called in any order.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.BadOrderHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

//---------------------------------------------------------------------------
// Decoding of the requests, replies and exceptions of ProcessDelegate
//---------------------------------------------------------------------------
public class ProcessDelegate_InterfaceDecoderFragment_impl
{

	/**
	 * Nothing is read from the data for this request. The method returns an empty array, so the
	 * operation shows zero decoded arguments. The stream is still created and marked, as in every
	 * decoder, before the empty result is built.
	 */
	public static NamedValue[] decode_request_get_service(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		// Logs entry with an empty argument text. Request and reply decoders end without a
		// matching function-return log; only the exception decoders write one.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		// The boolean is the byte-order flag for the CDR stream. It has to match the order the
		// sender wrote in, or every multi-byte value, string lengths included, is read with its
		// bytes reversed: a length of 5 would read as 83886080.
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks position 0. The request decoders never rewind. The mark matters only in the
		// exception decoders, which reset to it after reading the repository id.
		_l_input.mark(0);
		// The result is a zero-length array, not null, so callers can loop over it without a null
		// check.
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Works like decode_request_get_service: no bytes are read and a zero-length array is returned
	 * for this request.
	 */
	public static NamedValue[] decode_request_get_pull_monitorable(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Reads nothing from the data and returns an empty array, the same as the other request
	 * decoders that have no arguments.
	 */
	public static NamedValue[] decode_request_get_push_monitorable(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * The initialise request also yields an empty array, and its bytes are not examined.
	 */
	public static NamedValue[] decode_request_initialise(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * No argument is decoded for next_step, so the result is a zero-length array.
	 */
	public static NamedValue[] decode_request_next_step(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Returns an empty array for run without reading from the stream.
	 */
	public static NamedValue[] decode_request_run(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Returns an empty array for stop without reading from the stream.
	 */
	public static NamedValue[] decode_request_stop(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Decodes three values from the request in wire order: the string comp, the string dom and the
	 * unsigned 64-bit level_value, returned in slots 0, 1 and 2. All reads share one stream, so
	 * each read starts where the last one ended, and swapping two reads would misalign every value
	 * after them. Each value has its own try block, so the log names the value that failed.
	 */
	public static NamedValue[] decode_request_activate_level(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		// The array is sized for exactly three values. Each slot gets an empty name and a fresh
		// Any from the ORB before any read, so no slot is null even if a read fails midway. A slot
		// receives its name only after its value is stored.
		NamedValue[] _l_name_value_seq = new NamedValue[3];
		for (int _l_index = 0; _l_index < 3; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			// A CDR string is a 4-byte length that counts a trailing zero byte, followed by the
			// characters and that zero. For example, length 4 followed by the bytes of abc and a
			// zero gives the Java string abc and consumes 8 bytes of the stream.
			java.lang.String comp = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(comp);
			_l_name_value_seq[0].name = "comp";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding comp (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			// On failure the partly filled array is dropped. The error and the exception exit are
			// logged, and the same MARSHAL is rethrown to the caller.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding comp (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
			// dom starts right after comp. Strings need only 4-byte alignment, so up to 3 padding
			// bytes may be skipped before its length.
			java.lang.String _l_dom = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(_l_dom);
			_l_name_value_seq[1].name = "dom";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding dom (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding dom (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
			// An unsigned long long is 8-byte aligned in CDR, so padding may come first. With comp
			// = ab and dom = c, comp takes bytes 0 to 6, dom's length starts at byte 8 and its
			// text ends at byte 13, and the value is read from bytes 16 to 23. Java has no
			// unsigned long, so values above 9223372036854775807 come back negative: the largest,
			// 2^64 - 1, reads as -1.
			long _l_level_value = _l_input.read_ulonglong();
			// insert_ulonglong types the Any as unsigned long long and keeps the 64 bits as read,
			// so the unsigned meaning is carried by the Any's type.
			_l_name_value_seq[2].value.insert_ulonglong(_l_level_value);
			_l_name_value_seq[2].name = "level_value";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding level_value (CORBA::ULongLong) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding level_value (CORBA::ULongLong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Reads the same three values in the same order and layout as decode_request_activate_level:
	 * comp and dom as strings, then level_value as an unsigned 64-bit integer.
	 */
	public static NamedValue[] decode_request_deactivate_level(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		// There are three slots, one per value read below. The size and the loop bound must stay
		// in step with the number of reads, or a slot is left unnamed or an index runs past the
		// end.
		NamedValue[] _l_name_value_seq = new NamedValue[3];
		for (int _l_index = 0; _l_index < 3; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			java.lang.String comp = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(comp);
			_l_name_value_seq[0].name = "comp";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding comp (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding comp (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
			java.lang.String _l_dom = _l_input.read_string();
			_l_name_value_seq[1].value.insert_string(_l_dom);
			_l_name_value_seq[1].name = "dom";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding dom (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding dom (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try
		{
			// Read last, after any alignment padding. As in the activate_level request, a negative
			// result stands for a value above the signed long range.
			long _l_level_value = _l_input.read_ulonglong();
			_l_name_value_seq[2].value.insert_ulonglong(_l_level_value);
			_l_name_value_seq[2].name = "level_value";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding level_value (CORBA::ULongLong) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding level_value (CORBA::ULongLong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Decodes a single string, component_name, into slot 0. It is the only value read for this
	 * request.
	 */
	public static NamedValue[] decode_request_get_component_redundancy_state(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			java.lang.String component_name = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(component_name);
			_l_name_value_seq[0].name = "component_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding component_name (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding component_name (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * No value is read for this request, so the result is an empty array.
	 */
	public static NamedValue[] decode_request_get_process_redundancy_state(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Uses the same layout as the get_component_redundancy_state request: one string returned in
	 * slot 0 as component_name.
	 */
	public static NamedValue[] decode_request_get_managed_component(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			java.lang.String component_name = _l_input.read_string();
			_l_name_value_seq[0].value.insert_string(component_name);
			_l_name_value_seq[0].name = "component_name";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding component_name (CORBA::Char *) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding component_name (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Decodes the reply body as one object reference and returns it in a single slot named return.
	 */
	public static NamedValue[] decode_reply_get_service(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			// read_Object reads an encoded object reference. The reference is stored as a plain
			// CORBA Object, with no narrowing to a more specific interface.
			org.omg.CORBA.Object _l_return = _l_input.read_Object();
			org.omg.CORBA.ObjectHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Object) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Object) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Reads the reply as an FT PullMonitorable reference through its generated helper and inserts
	 * it with the same helper, so the Any is typed as that interface rather than as a plain
	 * Object.
	 */
	public static NamedValue[] decode_reply_get_pull_monitorable(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			// The helper returns null for a nil reference. An object of another type is read as a
			// PullMonitorable with no type check.
			org.omg.FT.PullMonitorable _l_return = org.omg.FT.PullMonitorableHelper.read(_l_input);
			org.omg.FT.PullMonitorableHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (FT::PullMonitorable) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (FT::PullMonitorable) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Decodes the reply as a PushMonitorable from this package and types the Any through that
	 * type's own helper, in the same way as the pull variant.
	 */
	public static NamedValue[] decode_reply_get_push_monitorable(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			// The same rules apply: nil gives null, and no type check is made.
			PushMonitorable _l_return = PushMonitorableHelper.read(_l_input);
			PushMonitorableHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::PushMonitorable) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::PushMonitorable) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * The initialise reply decodes to an empty array, and no result value is read.
	 */
	public static NamedValue[] decode_reply_initialise(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Returns an empty array for the next_step reply.
	 */
	public static NamedValue[] decode_reply_next_step(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Returns an empty array for the run reply.
	 */
	public static NamedValue[] decode_reply_run(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Returns an empty array for the stop reply.
	 */
	public static NamedValue[] decode_reply_stop(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * The activate_level reply yields no values, even though its request carries three.
	 */
	public static NamedValue[] decode_reply_activate_level(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * The deactivate_level reply also decodes to an empty array.
	 */
	public static NamedValue[] decode_reply_deactivate_level(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue[] _l_name_value_seq = new NamedValue[0];
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Decodes the result as a RedundancyEltState through its helper and returns it in one slot
	 * named return. The read and the insert happen in one expression, so a MARSHAL from the read
	 * leaves the Any empty and the slot unnamed.
	 */
	public static NamedValue[] decode_reply_get_component_redundancy_state(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			RedundancyEltStateHelper.insert(_l_name_value_seq[0].value, RedundancyEltStateHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RedundancyEltState) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RedundancyEltState) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Uses the same RedundancyEltState decoding as the component variant. The two replies differ
	 * only in the operation name passed in for logging.
	 */
	public static NamedValue[] decode_reply_get_process_redundancy_state(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			RedundancyEltStateHelper.insert(_l_name_value_seq[0].value, RedundancyEltStateHelper.read(_l_input));
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::RedundancyEltState) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::RedundancyEltState) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Works like the get_service reply: the result is read as an object reference and stored as a
	 * plain CORBA Object in the slot named return.
	 */
	public static NamedValue[] decode_reply_get_managed_component(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);

		NamedValue[] _l_name_value_seq = new NamedValue[1];
		for (int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}

		try
		{
			org.omg.CORBA.Object _l_return = _l_input.read_Object();
			org.omg.CORBA.ObjectHelper.insert(_l_name_value_seq[0].value, _l_return);
			_l_name_value_seq[0].name = "return";
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Object) : OK !");
		}
		catch (org.omg.CORBA.MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Object) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}

	/**
	 * Reads the repository id at the start of the body only to log it, rewinds to position 0, and
	 * then decodes the whole body as a SystemExceptionReplyBody. No user exception id is checked
	 * here, so every body for this operation takes that single path.
	 */
	public static org.omg.CORBA.Any decode_exception_get_service(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		// The Any stays empty until a helper read succeeds. If a MARSHAL occurs, the Any is
		// abandoned and the exception propagates.
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			// The id is read only for the log. The rewind that follows lets the helper below read
			// the body from its first byte, the id included.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// reset returns the stream to the mark set at position 0.
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			// In this group of decoders, an IOException from reset is only logged as a warning and
			// decoding carries on.
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			// The helper reads the body and the result goes into the Any. A MARSHAL here is logged
			// with the completion-status message and rethrown.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// The exception decoders log a function return before handing back the Any.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Follows the same steps as decode_exception_get_service: log the repository id, rewind, then
	 * decode the body as a SystemExceptionReplyBody.
	 */
	public static org.omg.CORBA.Any decode_exception_get_pull_monitorable(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Follows the same steps again. The exception of get_push_monitorable is never matched against
	 * a user exception id.
	 */
	public static org.omg.CORBA.Any decode_exception_get_push_monitorable(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * After reading the repository id and rewinding, the method decodes the body as BadOrder when
	 * the id names that exception, and as a SystemExceptionReplyBody otherwise. Here a reset
	 * failure ends decoding early instead of only being logged.
	 */
	public static org.omg.CORBA.Any decode_exception_initialise(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			// If the stream cannot be rewound, the still-empty Any is returned at once, so no
			// helper runs from a position past the id.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		try
		{

			// compareTo gives 0 only for equal strings, so this is an exact, case-sensitive match
			// on the whole id. An id ending in :1.1 instead of :1.0 would not match and would fall
			// through to the system exception path.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/BadOrder:1.0"))
			{
				// The stream was rewound, so the helper sees the repository id first. Generated
				// exception helpers start their read with that id.
				BadOrderHelper.insert(_l_any, BadOrderHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}

		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			// Reached for any id that matched no check above, such as the id of a CORBA system
			// exception.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Checks the repository id against BadOrder and then InvalidStep, decodes the body with the
	 * helper of the first match, and returns at once. An id that matches neither is decoded as a
	 * SystemExceptionReplyBody.
	 */
	public static org.omg.CORBA.Any decode_exception_next_step(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		try
		{

			// Tested first. Since the two ids differ, the order of the checks does not change
			// which helper runs.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/BadOrder:1.0"))
			{
				BadOrderHelper.insert(_l_any, BadOrderHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}

		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{

			// Each check has its own try block, so a MARSHAL from either helper is logged and
			// rethrown the same way and no later check is reached.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/InvalidStep:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStepHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.InvalidStepHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}

		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Matches the repository id against NotReadyToRun and then AlreadyDone. The first match
	 * decodes the body with its helper and returns, and any other id is decoded as a
	 * SystemExceptionReplyBody.
	 */
	public static org.omg.CORBA.Any decode_exception_run(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			// As in the other decoders that check user exceptions, a failed rewind returns the
			// empty Any without decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		try
		{

			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/NotReadyToRun:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRunHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.NotReadyToRunHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}

		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{

			// Reached only when the id was not NotReadyToRun, because a match above has already
			// returned.
			if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate/AlreadyDone:1.0"))
			{
				eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDoneHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ProcessDelegatePackage.AlreadyDoneHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}

		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Works the same as decode_exception_get_service: no user exception is checked, and a reset
	 * failure is only a warning.
	 */
	public static org.omg.CORBA.Any decode_exception_stop(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Decodes every exception body of activate_level as a SystemExceptionReplyBody after logging
	 * its repository id.
	 */
	public static org.omg.CORBA.Any decode_exception_activate_level(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Uses the same handling as the activate_level exception: log the id, rewind, then decode as a
	 * SystemExceptionReplyBody.
	 */
	public static org.omg.CORBA.Any decode_exception_deactivate_level(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Applies the system-exception-only path to get_component_redundancy_state, with a
	 * warning-only reset failure.
	 */
	public static org.omg.CORBA.Any decode_exception_get_component_redundancy_state(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Applies the same system-exception-only path to get_process_redundancy_state.
	 */
	public static org.omg.CORBA.Any decode_exception_get_process_redundancy_state(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

	/**
	 * Applies the system-exception-only path to get_managed_component, the last operation decoded
	 * here.
	 */
	public static org.omg.CORBA.Any decode_exception_get_managed_component(
		Logger _l_logger,
		ORB _l_orb,
		java.lang.String _l_operation,
		byte[] _l_data,
		boolean _l_endian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		try
		{
			_l_input.reset();
		}
		catch (IOException ioe)
		{
			Logger.CDMW_WARN(_l_logger, ioe);
		}
		try
		{
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		}
		catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

}
