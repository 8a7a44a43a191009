/*
 * Static decoders turn the raw CDR body of one operation's request, reply or exception into values
 * a caller can inspect: request and reply decoders return an array of named Any values, and
 * exception decoders return a single Any. Each decoder wraps the bytes in a stream with the
 * caller's byte order, marks its start, and reads fields in the order the operation lays them out,
 * so each read starts where the previous one stopped. A MARSHAL raised while reading is logged and
 * rethrown, so a partly built result never reaches the caller. Exception decoders read the
 * repository id, rewind to the mark, and let the matching typed helper decode the body; when no id
 * they check matches, they decode it as the system exception body. The decoders share no state,
 * and each call builds its own stream and result.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.SystemDefHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwPlatformMngt.HostDefHelper;
import eu.lannelio.CdmwPlatformMngt.PlatformApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.StopKindHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper;
import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessor;
import eu.lannelio.CdmwFTSystMngt.Periodic.NotifierAccessorHelper;
import eu.lannelio.CdmwPlatformMngt.SystemStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIterator;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshotHelper;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;
import java.io.IOException;
import org.omg.CORBA.Any;
import eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElement;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;

/**
 * Static request decoders for the system accessor interface, each turning raw
 * request data into named values and logging the decoding steps.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl {


	/**
	 * Decoding method of the get_application_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_application_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Each request decoder traces entry first, so the trace shows the call even when a later
		// read fails.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		// The operation name comes from the caller and is only logged. It does not choose what is
		// read; the method itself fixes that.
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		// The stream reads l_data in the byte order l_endian selects. With true (little-endian)
		// the bytes 05 00 00 00 would decode as the ulong 5; with false they would decode as
		// 83886080.
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		// The mark records offset zero, the point a reset() would rewind to. A request decoder
		// instead reads its parameters forward once from the first byte.
		l_input.mark(0);

		// No parameter is decoded for get_application_accessor. The array has length 0 and no read
		// is made, so no byte in l_data, not even a trailing one, can raise MARSHAL here.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		// The logged length is the array size, here always 0. A trace reader can check it against
		// the number of values the caller expects.
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		// Each call returns a new empty array, so callers cannot affect one another through it.
		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_local_application_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_local_application_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Same flow as the non-local accessor decoder: trace entry, log the operation, build a
		// stream, return an empty array.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		// The stream is built with the same ORB and byte order as in the decoders that do read, so
		// every decoder starts from identical setup.
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The result is zero values, the same shape as the non-local accessor decoder.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		// Logs "Length [0]" for every input.
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_process_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_process_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_process_accessor request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		// Byte order comes only from the caller's flag and never from the bytes themselves. In the
		// decoders that read, a body written big-endian but passed with true would give
		// byte-swapped numbers.
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// No parameters are taken from the body, so the result is empty whatever l_data holds.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		// Because the array is empty, this log line is the only record of the decode apart from
		// the entry trace.
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_local_process_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_local_process_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// The local process accessor request follows the same zero-parameter pattern as the
		// process accessor one.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		// The mark is set before anything could be read, so here as in every decoder it sits at
		// offset zero of l_data.
		l_input.mark(0);

		// The result is empty, so a caller that indexes element 0 would get
		// ArrayIndexOutOfBoundsException; callers must check the length first.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_host_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_host_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_host_accessor request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The host accessor request decodes to zero named values, so a caller looping over the
		// array does nothing.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		// The length is logged after the array is built, which keeps the trace format the same as
		// in decoders that fill values.
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_local_host_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_local_host_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Local host accessor request: same zero-parameter pattern.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		// The stream is created even though no read follows.
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// With zero slots, this decoder never asks the ORB for an Any.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_entity_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_entity_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_entity_accessor request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// No slot is preallocated. Decoders that read fill every slot first, so that each slot's
		// Any exists before a value is inserted into it.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		// Logs a length of 0.
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_local_entity_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_local_entity_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Local entity accessor request: same zero-parameter pattern.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// Empty result whatever the body holds.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_periodic_notifier_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_periodic_notifier_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_periodic_notifier_accessor request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The periodic notifier accessor request yields no values. The matching reply decoder, by
		// contrast, reads one object reference.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_FTGroup_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_FTGroup_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_FTGroup_accessor request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// Zero values. The FT group accessor request is decoded without reading the body.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_local_FTGroup_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_local_FTGroup_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Local FT group accessor request: same as the non-local one, an empty result.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The result has length 0.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_LBGroup_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_LBGroup_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_LBGroup_accessor request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The LB group accessor request decodes to an empty array.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_local_LBGroup_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_local_LBGroup_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Local LB group accessor request: zero parameters, like its non-local counterpart.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The result has length 0.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_component_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_component_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_component_accessor request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The component accessor request yields no named values.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_local_component_accessor operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_local_component_accessor(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Local component accessor request: the same empty result.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The result has length 0.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_logger_default_filters operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_logger_default_filters(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_logger_default_filters request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// Nothing is read for this request. Its reply decoder reads a single string.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_periodic_notifier operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_periodic_notifier(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_periodic_notifier request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The periodic notifier request is decoded to zero values.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_element operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 * @exception MARSHAL The CORBA exception raised in case of decoding error.
	 */
	static public NamedValue[] decode_request_get_element(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_element request decoder, which reads one parameter.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		// All reads below consume this stream from offset zero in the chosen byte order.
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// One slot holds the single parameter. The array size must match the reads below, because
		// each read writes to a fixed index.
		NamedValue[] l_name_value_seq = new NamedValue[1];
		// Each slot gets a NamedValue with an empty name and a fresh Any before any read. The
		// reads below insert into slot.value, which must already exist.
		for (int l_index_1 = 0; l_index_1 < 1; l_index_1++) {
			l_name_value_seq[l_index_1] = new NamedValue("", l_orb.create_any());
		}

		// The try covers the read, the insert, the naming and the OK log, so a MARSHAL at any of
		// them skips the OK line.
		try {
			// read_string reads a 4-byte length that counts the trailing NUL, then the characters.
			// A path "a/b" is sent as length 4 followed by 'a','/','b',NUL, 8 bytes in all.
			java.lang.String element_path = l_input.read_string();
			// The path goes into the Any as a plain string, so a consumer uses extract_string and
			// finds only the string TypeCode, with no path type.
			l_name_value_seq[0].value.insert_string(element_path);
			// The name is set after the value, so on the normal path a named slot always holds a
			// decoded value.
			l_name_value_seq[0].name = "element_path";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			// A short or corrupt body ends here. The failure is logged with its cause, recorded in
			// the function trace and rethrown, so the caller never gets the partly built array.
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// On success this logs "Length [1]".
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_system_element_path operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_system_element_path(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_system_element_path request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// No parameter is decoded for this request. The reply decoder reads the path string.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_status operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_status(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_status request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The get_status request yields an empty array. Its reply carries two values.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_mode operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_mode(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_mode request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// Zero values for get_mode requests.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_snapshot operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_snapshot(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_snapshot request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// The snapshot request decodes to nothing; only the reply carries the snapshot structure.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_all_applications operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 * @exception MARSHAL The CORBA exception raised in case of decoding error.
	 */
	static public NamedValue[] decode_request_get_all_applications(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_all_applications request decoder, which reads one unsigned
		// count.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// A single slot for how_many.
		NamedValue[] l_name_value_seq = new NamedValue[1];
		// The slot is filled with a fresh Any before the read, as in every decoder that reads.
		for (int l_index_1 = 0; l_index_1 < 1; l_index_1++) {
			l_name_value_seq[l_index_1] = new NamedValue("", l_orb.create_any());
		}

		try {
			// read_ulong first skips padding up to a multiple of 4 and then returns a Java int. A
			// wire value of 4294967295 (FF FF FF FF) therefore comes back as -1.
			int how_many = l_input.read_ulong();
			// insert_ulong keeps the same 32 bits, so extract_ulong on this Any also gives -1 for
			// that value. A consumer needs "& 0xFFFFFFFFL" to see the unsigned count.
			l_name_value_seq[0].value.insert_ulong(how_many);
			// Named how_many, matching the log text.
			l_name_value_seq[0].name = "how_many";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding how_many (CORBA::ULong) : OK !");
		} catch (MARSHAL m) {
			// A body shorter than 4 bytes after alignment fails here. The failure is logged and
			// rethrown.
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// On success this logs "Length [1]".
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_number_of_applications operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 */
	static public NamedValue[] decode_request_get_number_of_applications(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_number_of_applications request decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// No parameters. The count is only in the reply.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the get_application operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 * @exception MARSHAL The CORBA exception raised in case of decoding error.
	 */
	static public NamedValue[] decode_request_get_application(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the get_application request decoder, which reads one name.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// One slot for application_name.
		NamedValue[] l_name_value_seq = new NamedValue[1];
		for (int l_index_1 = 0; l_index_1 < 1; l_index_1++) {
			l_name_value_seq[l_index_1] = new NamedValue("", l_orb.create_any());
		}

		try {
			// A name such as "app1" occupies 9 bytes: a 4-byte length of 5, then four characters
			// and a NUL.
			java.lang.String application_name = l_input.read_string();
			// Stored as a plain string Any.
			l_name_value_seq[0].value.insert_string(application_name);
			l_name_value_seq[0].name = "application_name";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch (MARSHAL m) {
			// A length that runs past the end of l_data surfaces as MARSHAL from the read and is
			// rethrown after logging.
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// On success this logs "Length [1]".
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

	/**
	 * Decoding method of the define operation.
	 * @param l_logger The cdmw logger.
	 * @param l_orb An ORB instance.
	 * @param l_operation The string of the operation.
	 * @param l_data The CDR request.
	 * @param l_endian The endianness flag.
	 * @exception MARSHAL The CORBA exception raised in case of decoding error.
	 */
	static public NamedValue[] decode_request_define(Logger l_logger, ORB l_orb, String l_operation, byte[] l_data, boolean l_endian) {
		// Entry trace for the define request decoder, which reads a system definition and then an
		// issuer string.
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// Two slots, in read order: slot 0 is system_def and slot 1 is issuer.
		NamedValue[] l_name_value_seq = new NamedValue[2];
		// Both slots are created before the first read so that either can receive a value.
		for (int l_index_1 = 0; l_index_1 < 2; l_index_1++) {
			l_name_value_seq[l_index_1] = new NamedValue("", l_orb.create_any());
		}

		// system_def must be read first, because issuer starts at the byte where the structure
		// ends. Swapping the two try blocks would decode the structure's bytes as a string.
		try {
			// The same helper reads the structure and inserts it, so the Any's TypeCode matches
			// the decoded value and SystemDefHelper.extract can get it back.
			SystemDefHelper.insert(l_name_value_seq[0].value, SystemDefHelper.read(l_input));
			l_name_value_seq[0].name = "system_def";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding system_def (CdmwPlatformMngt::SystemDef) : OK !");
		} catch (MARSHAL m) {
			// A failure here stops decoding before issuer is touched. Slot 1 is still unnamed, but
			// the array is dropped along with the throw.
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding system_def (CdmwPlatformMngt::SystemDef) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// Reached only when system_def decoded without error. The stream now points at the issuer
		// string.
		try {
			// issuer is a plain string read with the same length-prefixed layout as every other
			// string here.
			java.lang.String issuer = l_input.read_string();
			l_name_value_seq[1].value.insert_string(issuer);
			l_name_value_seq[1].name = "issuer";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding issuer (CORBA::Char *) : OK !");
		} catch (MARSHAL m) {
			// A MARSHAL on issuer discards the already decoded system_def as well, since the whole
			// array is abandoned.
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// A successful decode logs "Length [2]".
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

// Static decoders that turn raw request bytes into named values for each operation of the interface.
    public static NamedValue[] decode_request_set_init_graph(Logger _l_logger,
                                                             ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {
        // Entry trace for the set_init_graph request decoder, which reads one graph value.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // Same stream class as the imported CDRInputStream, named in full here.
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for the graph.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        // The slot is given a fresh Any before the read.
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // GraphElementsHelper reads the whole graph from the current position. Inserting with
            // the same helper gives the Any the matching TypeCode.
            GraphElementsHelper.insert(_l_name_value_seq[0].value,GraphElementsHelper.read(_l_input));
            // The slot is named application_graph for both the init and the stop graph decoders.
            _l_name_value_seq[0].name = "application_graph";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_graph (CdmwPlatformMngt::GraphElements) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // Any malformed element of the graph fails the whole decode: logged, traced and
            // rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // On success this logs "Length [1]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a set_stop_graph request with the same body as set_init_graph; the two methods
     * differ only in name.
     */
    public static NamedValue[] decode_request_set_stop_graph(Logger _l_logger,
                                                             ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {
        // Entry trace for the stop graph request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // The stream starts at the graph value; no header is skipped.
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // One graph value, read and inserted with GraphElementsHelper.
            GraphElementsHelper.insert(_l_name_value_seq[0].value,GraphElementsHelper.read(_l_input));
            // Uses the same slot name as the init graph decoder, so consumers tell the two apart
            // by operation, not by slot name.
            _l_name_value_seq[0].name = "application_graph";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_graph (CdmwPlatformMngt::GraphElements) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A malformed graph is logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes an add_host request: one host definition structure.
     */
    public static NamedValue[] decode_request_add_host(Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {
        // Entry trace for the add_host request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for host_def.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // HostDefHelper reads the host structure in full. Its TypeCode travels with the Any,
            // so consumers extract it with the same helper.
            HostDefHelper.insert(_l_name_value_seq[0].value,HostDefHelper.read(_l_input));
            // Named host_def.
            _l_name_value_seq[0].name = "host_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_def (CdmwPlatformMngt::HostDef) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A truncated host structure ends decoding here.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_def (CdmwPlatformMngt::HostDef) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a remove_host request: one host name string.
     */
    public static NamedValue[] decode_request_remove_host(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {
        // Entry trace for the remove_host request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for host_name.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // For "host1" the read consumes 10 bytes: the length 6, then five characters and a
            // NUL.
            String host_name = _l_input.read_string();
            // Stored as a plain string Any.
            _l_name_value_seq[0].value.insert_string(host_name);
            _l_name_value_seq[0].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A bad length prefix or missing bytes is logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes an add_application request: a platform application definition followed by an
     * application definition.
     */
    public static NamedValue[] decode_request_add_application(Logger _l_logger,
                                                              ORB _l_orb,
                                                              String _l_operation,
                                                              byte[] _l_data,
                                                              boolean _l_endian)
    {
        // Entry trace for the add_application request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Two slots, in wire order: platform_application_def, then application_def.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for(int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The platform definition is read first. Where it ends is where the application
            // definition begins.
            PlatformApplicationDefHelper.insert(_l_name_value_seq[0].value,PlatformApplicationDefHelper.read(_l_input));
            // Named platform_application_def.
            _l_name_value_seq[0].name = "platform_application_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding platform_application_def (CdmwPlatformMngt::PlatformApplicationDef) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A failure here leaves slot 1 unread; the array is discarded along with the rethrow.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding platform_application_def (CdmwPlatformMngt::PlatformApplicationDef) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // Reached only after the first structure decoded. ApplicationDefHelper reads from
            // where it ended.
            ApplicationDefHelper.insert(_l_name_value_seq[1].value,ApplicationDefHelper.read(_l_input));
            // Named application_def.
            _l_name_value_seq[1].name = "application_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_def (CdmwPlatformMngt::ApplicationDef) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A failure here discards the already decoded platform definition too.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_def (CdmwPlatformMngt::ApplicationDef) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // A successful decode logs "Length [2]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a remove_application request: one application name string.
     */
    public static NamedValue[] decode_request_remove_application(Logger _l_logger,
                                                                 ORB _l_orb,
                                                                 String _l_operation,
                                                                 byte[] _l_data,
                                                                 boolean _l_endian)
    {
        // Entry trace for the remove_application request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for application_name.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The name is read with the same length-prefixed string layout as in get_application.
            String application_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(application_name);
            _l_name_value_seq[0].name = "application_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A malformed name is logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a start request, whose only parameter is the issuer string.
     */
    public static NamedValue[] decode_request_start(Logger _l_logger,
                                                    ORB _l_orb,
                                                    String _l_operation,
                                                    byte[] _l_data,
                                                    boolean _l_endian)
    {
        // Entry trace for the start request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for issuer.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The issuer is the only value in the body. Any bytes after it are left unread.
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            // Named issuer, the same name the define, stop and restart decoders use.
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A malformed issuer string is logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes an acknowledge request; its body layout matches start.
     */
    public static NamedValue[] decode_request_acknowledge(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {
        // Entry trace for the acknowledge request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for issuer.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // A single length-prefixed string.
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // Failure to read the issuer is logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a stop request: a stop kind value named emergency, then the issuer string.
     */
    public static NamedValue[] decode_request_stop(Logger _l_logger,
                                                   ORB _l_orb,
                                                   String _l_operation,
                                                   byte[] _l_data,
                                                   boolean _l_endian)
    {
        // Entry trace for the stop request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Two slots: emergency first, issuer second, following the read order.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for(int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // StopKindHelper reads the value and inserts it with its own TypeCode. The issuer read
            // below starts right after it.
            StopKindHelper.insert(_l_name_value_seq[0].value,StopKindHelper.read(_l_input));
            // The slot name is emergency, although the value's type is StopKind.
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // If the stop kind cannot be decoded, the issuer is never read.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // Read after the stop kind; swapping the two blocks would misplace both values.
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A failure here drops the decoded stop kind with the array.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // A successful decode logs "Length [2]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a stop_system request with the same two values as stop.
     */
    public static NamedValue[] decode_request_stop_system(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {
        // Entry trace for the stop_system request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Two slots, emergency then issuer.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for(int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The stop kind comes first.
            StopKindHelper.insert(_l_name_value_seq[0].value,StopKindHelper.read(_l_input));
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
            // Logged, traced and rethrown.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // The issuer string follows the stop kind.
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // Logged, traced and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a stop_all_hosts request with the same emergency and issuer layout as stop.
     */
    public static NamedValue[] decode_request_stop_all_hosts(Logger _l_logger,
                                                             ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {
        // Entry trace for the stop_all_hosts request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Two slots, in read order.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for(int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The stop kind first.
            StopKindHelper.insert(_l_name_value_seq[0].value,StopKindHelper.read(_l_input));
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // Then the issuer.
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // A failure on issuer is rethrown after logging.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a cold_restart request: one issuer string.
     */
    public static NamedValue[] decode_request_cold_restart(Logger _l_logger,
                                                           ORB _l_orb,
                                                           String _l_operation,
                                                           byte[] _l_data,
                                                           boolean _l_endian)
    {
        // Entry trace for the cold_restart request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for issuer.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The only value read.
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // Logged, traced and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a hot_restart request: one issuer string, as in cold_restart.
     */
    public static NamedValue[] decode_request_hot_restart(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {
        // Entry trace for the hot_restart request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for issuer.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The issuer string is the only value read.
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            // Logged, traced and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

/**
 * Static helpers that decode CDR-marshalled requests and replies for the
 * system accessor interface into arrays of named values, logging each step
 * as they go.
 */
    public static NamedValue[] decode_request_restore 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the restore request decoder, which reads one issuer string.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // The stream reads l_data from offset zero in the caller's byte order.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   char * issuer in 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // The single slot gets an empty name and a fresh Any before the read.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // The issuer is read with the usual 4-byte length prefix that counts the NUL.
            String issuer =  _l_input.read_string ();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // A malformed string is logged, traced and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        // On success this logs "Length [1]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes a set_isolation_detection request: one boolean named isolation.
     */
    public static NamedValue[] decode_request_set_isolation_detection 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the set_isolation_detection request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   CORBA::Boolean isolation in 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // One slot, filled before the read.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // A CDR boolean is a single octet with no alignment, so this read takes exactly the
            // first byte of l_data.
            boolean isolation =  _l_input.read_boolean ();
            // Stored as a boolean Any; extract_boolean gives it back.
            _l_name_value_seq[0].value.insert_boolean(isolation);
            _l_name_value_seq[0].name = "isolation";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding isolation (CORBA::Boolean) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // An empty l_data leaves nothing to read and surfaces here as MARSHAL.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding isolation (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        // On success this logs "Length [1]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes a perform_automatic_action request: three names, a process id, a behaviour value and
     * a timeout flag, read in that order into six slots.
     */
    public static NamedValue[] decode_request_perform_automatic_action 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the perform_automatic_action request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // Every read below shares this stream position, so the slot order must match the wire
        // order exactly.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   CdmwPlatformMngt::ElementName application_name in 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[6];;
        // All six slots are created up front. A failure partway leaves the later ones unnamed, but
        // the array is discarded with the rethrow.
        for (int _l_index = 0; _l_index < 6; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // The first value. For "app" it occupies offsets 0 to 7: a length of 4 at 0 to 3, then
            // "app" and a NUL at 4 to 7.
            String application_name =  _l_input.read_string ();
            _l_name_value_seq[0].value.insert_string(application_name);
            _l_name_value_seq[0].name = "application_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // If the first name fails, none of the five later values is read.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ElementName process_name in 
         */

        try {
            // Starts where application_name ended. Continuing the example, "p1" takes offsets 8 to
            // 14: a length of 3, then "p1" and a NUL.
            String process_name =  _l_input.read_string ();
            _l_name_value_seq[1].value.insert_string(process_name);
            _l_name_value_seq[1].name = "process_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown; application_name is lost along with the array.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ElementName host_name in 
         */

        try {
            // The next read is padded to a 4-byte boundary counted from the start of l_data, so
            // after offset 14 the length of "h" sits at 16 to 19 and "h" with its NUL at 20 to 21.
            String host_name =  _l_input.read_string ();
            _l_name_value_seq[2].value.insert_string(host_name);
            _l_name_value_seq[2].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ProcessPID process_id in 
         */

        try {
            // read_long also aligns to 4, so in the example it skips offsets 22 and 23 and reads
            // the signed process id from 24 to 27. A wire value of FF FF FF FF reads as -1.
            int process_id =  _l_input.read_long ();
            // Stored as a signed long Any.
            _l_name_value_seq[3].value.insert_long(process_id);
            _l_name_value_seq[3].name = "process_id";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_id (CdmwPlatformMngt::ProcessPID) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // A body that stops before the 4 id bytes fails here.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_id (CdmwPlatformMngt::ProcessPID) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ProcessBehaviour proc_behaviour in 
         */

        try {
            // The behaviour value is read by its own helper from right after the process id and
            // inserted with the helper's TypeCode.
            ProcessBehaviourHelper.insert(_l_name_value_seq[4].value,
                                ProcessBehaviourHelper.read(_l_input));
            _l_name_value_seq[4].name = "proc_behaviour";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding proc_behaviour (CdmwPlatformMngt::ProcessBehaviour) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding proc_behaviour (CdmwPlatformMngt::ProcessBehaviour) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CORBA::Boolean timeout_expired in 
         */

        try {
            // The last value, a one-octet boolean read with no alignment.
            boolean timeout_expired =  _l_input.read_boolean ();
            _l_name_value_seq[5].value.insert_boolean(timeout_expired);
            _l_name_value_seq[5].name = "timeout_expired";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding timeout_expired (CORBA::Boolean) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // If the body ends before this flag, the five values already decoded are discarded
            // with the rethrow.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding timeout_expired (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        // A complete decode logs "Length [6]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes a get_ft_process_observer request, which carries no parameters.
     */
    public static NamedValue[] decode_request_get_ft_process_observer 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the get_ft_process_observer request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Zero values; nothing is read.
        NamedValue [] _l_name_value_seq = new NamedValue[0];;
        // Logs "Length [0]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes a force_status_check request: an application name followed by a host name.
     */
    public static NamedValue[] decode_request_force_status_check 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the force_status_check request decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   CdmwPlatformMngt::ElementName application_name in 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[2];;
        // Two slots: application_name, then host_name.
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // The first string. Where its NUL ends, the next value begins after padding to 4.
            String application_name =  _l_input.read_string ();
            _l_name_value_seq[0].value.insert_string(application_name);
            _l_name_value_seq[0].name = "application_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // If the application name fails, the host name is never read.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ElementName host_name in 
         */

        try {
            // The second string. For application name "ab" (bytes 0 to 6), host_name's length
            // starts at offset 8.
            String host_name =  _l_input.read_string ();
            _l_name_value_seq[1].value.insert_string(host_name);
            _l_name_value_seq[1].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        // A successful decode logs "Length [2]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the get_application_accessor reply, whose only value is the returned accessor
     * reference, stored under the name return.
     */
    public static NamedValue[] decode_reply_get_application_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the reply decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // The log says reply rather than request, which tells apart the two decoders for the same
        // operation in the trace.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        // The stream holds the ORB, which the helper below needs in order to turn the encoded
        // reference into a Java object.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   ApplicationAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // One slot, for the return value.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // The helper decodes the object reference as the typed interface, with no type check.
            // Only MARSHAL is caught below, so any other exception propagates without the KO log
            // line.
            ApplicationAccessor _l_return = 
                    ApplicationAccessorHelper.read(_l_input);
            // Inserting with the same helper gives the Any the accessor's TypeCode, so a consumer
            // extracts it with ApplicationAccessorHelper.extract.
            ApplicationAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            // Return values are named return in every reply decoder, and out parameters keep their
            // own names.
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::ApplicationAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // A truncated or malformed reference is logged, traced and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::ApplicationAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        // On success this logs "Length [1]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the get_local_application_accessor reply, laid out the same way as the non-local
     * one: one accessor reference.
     */
    public static NamedValue[] decode_reply_get_local_application_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the reply decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        // The reference is decoded through this ORB-backed stream.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   ApplicationAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // One slot, for the return value.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // Reads the encoded reference from offset zero.
            ApplicationAccessor _l_return = 
                    ApplicationAccessorHelper.read(_l_input);
            // Stored with the accessor's TypeCode.
            ApplicationAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::ApplicationAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::ApplicationAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the reply of get_process_accessor. The single return value is an object reference,
     * typed as ProcessAccessor and stored in slot "return".
     */
    public static NamedValue[] decode_reply_get_process_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the process accessor reply decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        // The ORB passed here is what the helper uses to build the reference.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   ProcessAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // One slot, filled before the read.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // Only MARSHAL is caught, so other exceptions raised while reading skip the KO log
            // line.
            ProcessAccessor _l_return = 
                    ProcessAccessorHelper.read(_l_input);
            // Inserted with the process accessor TypeCode.
            ProcessAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::ProcessAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::ProcessAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        // On success this logs "Length [1]".
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the get_local_process_accessor reply: one process accessor reference.
     */
    public static NamedValue[] decode_reply_get_local_process_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the reply decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   ProcessAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // One slot, for the return value.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // Reads the reference from offset zero of the body.
            ProcessAccessor _l_return = 
                    ProcessAccessorHelper.read(_l_input);
            // Stored with the process accessor TypeCode.
            ProcessAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::ProcessAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::ProcessAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the reply of get_host_accessor. The single return value is an object reference,
     * typed as HostAccessor and stored in slot "return".
     */
    public static NamedValue[] decode_reply_get_host_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the host accessor reply decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   HostAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // One slot, for the return value.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // Only MARSHAL is caught, so other exceptions raised while reading skip the KO log
            // line.
            HostAccessor _l_return = 
                    HostAccessorHelper.read(_l_input);
            // Stored with the host accessor TypeCode, so HostAccessorHelper.extract gets it back.
            HostAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::HostAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::HostAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the get_local_host_accessor reply: one host accessor reference.
     */
    public static NamedValue[] decode_reply_get_local_host_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the reply decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   HostAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // One slot, for the return value.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // The reference is the whole reply body.
            HostAccessor _l_return = 
                    HostAccessorHelper.read(_l_input);
            // Inserted with the host accessor TypeCode.
            HostAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::HostAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::HostAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the reply of get_entity_accessor. The single return value is an object reference,
     * typed as EntityAccessor and stored in slot "return".
     */
    public static NamedValue[] decode_reply_get_entity_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        // Entry trace for the entity accessor reply decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   EntityAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // One slot, for the return value.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // Only MARSHAL is caught, so other exceptions raised while reading skip the KO log
            // line.
            EntityAccessor _l_return = 
                    EntityAccessorHelper.read(_l_input);
            // Stored with the entity accessor TypeCode.
            EntityAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::EntityAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::EntityAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

/**
 * This class contains the code to decode the parameters sent to an object.
 */
    /**
     * This method decode the message body for the reply message identified by the id get_local_entity_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_local_entity_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the local entity accessor reply decoder; the layout matches the non-local
      // reply.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // The loop is bounded by the array length rather than a literal, but it fills the same
      // single slot.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      // Only MARSHAL is caught, logged and rethrown. Any other exception passes up without the
      // exception log.
      try
      {
        // Needs to construct the appropriate Helper
        EntityAccessor _l_return = EntityAccessorHelper.read(input);
        // The reference read above is inserted with the entity accessor TypeCode.
        EntityAccessorHelper.insert(outValues[0].value, _l_return);
        // Named return.
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::EntityAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        // The failure is logged with its cause, traced and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::EntityAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      // On success this logs "Length [1]".
      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_periodic_notifier_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_periodic_notifier_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // The layout is the same as get_local_entity_accessor: a single object reference, here
      // typed as NotifierAccessor.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // The single slot gets a fresh Any before the helper writes into it.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      // Only the reference read and its insert can raise the MARSHAL caught below.
      try
      {
        // Needs to construct the appropriate Helper
        NotifierAccessor _l_return = NotifierAccessorHelper.read(input);
        // Inserted with the notifier accessor TypeCode; NotifierAccessorHelper.extract gets it
        // back.
        NotifierAccessorHelper.insert(outValues[0].value, _l_return);
        // Named return.
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::Periodic::NotifierAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged, traced and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::Periodic::NotifierAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      // On success this logs "Length [1]".
      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_FTGroup_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_FTGroup_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the FT group accessor reply decoder.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      // The FT group accessor reference is the whole body.
      try
      {
        // Needs to construct the appropriate Helper
        FTGroupAccessor _l_return = FTGroupAccessorHelper.read(input);
        // Stored with the FT group accessor TypeCode.
        FTGroupAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::FTGroupAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::FTGroupAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_local_FTGroup_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_local_FTGroup_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the local FT group accessor reply; it decodes the same reference type as the
      // non-local one.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        FTGroupAccessor _l_return = FTGroupAccessorHelper.read(input);
        // Stored with the FT group accessor TypeCode.
        FTGroupAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::FTGroupAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::FTGroupAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_LBGroup_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_LBGroup_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the LB group accessor reply decoder.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        LBGroupAccessor _l_return = LBGroupAccessorHelper.read(input);
        // Stored with the LB group accessor TypeCode.
        LBGroupAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::LBGroupAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::LBGroupAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_local_LBGroup_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_local_LBGroup_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the local LB group accessor reply; same reference type as the non-local one.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        LBGroupAccessor _l_return = LBGroupAccessorHelper.read(input);
        // Stored with the LB group accessor TypeCode.
        LBGroupAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::LBGroupAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::LBGroupAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_component_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_component_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the component accessor reply decoder.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        CcmComponentAccessor _l_return = CcmComponentAccessorHelper.read(input);
        // The reference is typed through CcmComponentAccessorHelper, which also sets the Any's
        // TypeCode.
        CcmComponentAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::CcmComponentAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::CcmComponentAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_local_component_accessor.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_local_component_accessor (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the local component accessor reply; same reference type.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // Needs to construct the appropriate Helper
        CcmComponentAccessor _l_return = CcmComponentAccessorHelper.read(input);
        // Stored with the component accessor TypeCode.
        CcmComponentAccessorHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwFTSystMngt::CcmComponentAccessor) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwFTSystMngt::CcmComponentAccessor) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_logger_default_filters.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_logger_default_filters (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the logger default filters reply decoder, whose return value is a string.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // A length-prefixed string; an empty string on the wire is the length 1 and a single NUL,
        // 5 bytes.
        String _l_return = input.read_string();
        // Stored as a plain string Any.
        outValues[0].value.insert_string(_l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CORBA::Char *) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_periodic_notifier.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_periodic_notifier (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the periodic notifier reply decoder. Its return value is a string, not a
      // reference.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // The whole body is one length-prefixed string.
        String _l_return = input.read_string();
        // Stored as a string Any.
        outValues[0].value.insert_string(_l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CORBA::Char *) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_element.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_element (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the get_element reply decoder, whose return value is a managed element
      // reference.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }

      try
      {
        // Reads the reference through the ORB-backed stream.
        ManagedElement _l_return = ManagedElementHelper.read(input);
        // Stored with the managed element TypeCode.
        ManagedElementHelper.insert(outValues[0].value, _l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwPlatformMngt::ManagedElement) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwPlatformMngt::ManagedElement) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_system_element_path.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_system_element_path (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the system element path reply decoder.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[1];
      // One slot, for the return value.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      try
      {
        // The path is read as a plain string.
        String _l_return = input.read_string();
        // Stored as a string Any with no path type attached.
        outValues[0].value.insert_string(_l_return);
        outValues[0].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch (MARSHAL ma)
      {
        // Logged and rethrown.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

    /**
     * This method decode the message body for the reply message identified by the id get_status.
     * It Needs to construct a generic Any from the input stream which will be later handled by the JAVA ORB
     * @return An array containing all the out parameters of the reply
     */
    static public NamedValue[] decode_reply_get_status (Logger log,  ORB m_orb, String operationIdentifier, byte[] pMessageBody, boolean isLittleEndian)
    {
      // FunctionLogger
      FunctionLogger.CDMW_LOG_FUNCTION(log, "");
      // Entry log for the get_status reply decoder, which reads a status value and then a
      // status_info string.
      Logger.CDMW_INTERNAL_4(log, "Decoding reply [" + operationIdentifier + "]" ) ;

      //Needs to create a corba input stream builder from the byte array
      InputStream input = new org.jacorb.orb.CDRInputStream(m_orb, pMessageBody, isLittleEndian) ;

      //mark the beginning of the data
      input.mark(0) ;


      //Out/InOut parameters value
      NamedValue[]  outValues  = new NamedValue[2];
      // Two slots: the return value first, then the out parameter, matching the read order.
      for (int i=0 ;i<outValues.length; i++)
      {
        outValues[i] = new NamedValue("", m_orb.create_any() );
      }


      // index selects the slot each block fills, so each insert and name goes to the intended
      // slot.
      int index=0;
      try
      {
        // call the CORBA helper in order to extract the value
        index =0;
        // The status is read first; status_info begins where it ends.
        eu.lannelio.CdmwPlatformMngt.SystemStatus _l_return = SystemStatusHelper.read(input);
        // Stored in slot 0 with the status TypeCode.
        SystemStatusHelper.insert(outValues[index].value,_l_return);
        outValues[index].name = "return";
        Logger.CDMW_INTERNAL_4(log, "Decoding _l_return (CdmwPlatformMngt::SystemStatus) : OK !");
      }
      catch (MARSHAL ma)
      {
        // If the status fails, status_info is not read.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding _l_return (CdmwPlatformMngt::SystemStatus) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      try
      {
        // get the data from the buffer
        index =1;
        // Read only after the status decoded. It is a length-prefixed string.
        String _status_info = input.read_string();
        // Stored in slot 1 as a string Any.
        outValues[index].value.insert_string(_status_info);
        outValues[index].name = "status_info";
        Logger.CDMW_INTERNAL_4(log, "Decoding status_info (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ma)
      {
        // A failure here discards the decoded status with the array.
        Logger.CDMW_INTERNAL_4(log, "Error when decoding status_info (CORBA::Char *) : KO !",ma);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(log, ma);
        throw ma;
      }

      // A successful decode logs "Length [2]".
      Logger.CDMW_INTERNAL_4(log, "Length [" + outValues.length + "]") ;

      // return the out param values
      return outValues;
    }

/**
 * Static helpers that decode the reply payloads of system accessor
 * operations into named value sequences.
 */
    public static NamedValue[] decode_reply_get_mode(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_mode reply decoder: a functioning mode value, then a mode_info
        // string.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Stream over the reply body in the caller's byte order.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Two slots: return, then mode_info.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
        // Both slots get a fresh Any before any read.
        for(int _l_index=0;_l_index<2;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::FunctioningMode  */
            FunctioningModeHelper.insert(_l_name_value_seq[0].value,FunctioningModeHelper.read(_l_input));
            // The mode value goes in slot 0, named return.
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::FunctioningMode) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // If the mode cannot be read, mode_info is skipped and the exception propagates.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::FunctioningMode) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            /* mode_info: CORBA::Char *  */
            String mode_info = _l_input.read_string();
            // mode_info starts where the mode value ended.
            _l_name_value_seq[1].value.insert_string(mode_info);
            _l_name_value_seq[1].name = "mode_info";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding mode_info (CORBA::Char *) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding mode_info (CORBA::Char *) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // A successful decode logs "Length [2]".
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the get_snapshot reply: one snapshot structure under return.
     */
    public static NamedValue[] decode_reply_get_snapshot(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // The snapshot is read from offset zero.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // One slot, for the return value.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::SystemSnapshot  */
            SystemSnapshotHelper.insert(_l_name_value_seq[0].value,SystemSnapshotHelper.read(_l_input));
            // Named return; the value carries the snapshot TypeCode from the helper.
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::SystemSnapshot) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // A malformed snapshot is logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::SystemSnapshot) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the get_all_applications reply: a sequence of element paths, then an iterator
     * reference, both out parameters.
     */
    public static NamedValue[] decode_reply_get_all_applications(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Both values are read in turn from this stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Two slots: element_paths first, then applications_iterator.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
        for(int _l_index=0;_l_index<2;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* element_paths: CdmwPlatformMngt::ElementPaths  */
            ElementPathsHelper.insert(_l_name_value_seq[0].value,ElementPathsHelper.read(_l_input));
            // The sequence is read and inserted in one call. Its length prefix tells the helper
            // how many paths follow.
            _l_name_value_seq[0].name = "element_paths";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // A failure on the sequence stops the decode before the iterator is read.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            /* applications_iterator: CdmwPlatformMngt::ElementPathsIterator  */
            ElementPathsIterator applications_iterator = ElementPathsIteratorHelper.read(_l_input);
            // Stored with the iterator TypeCode.
            ElementPathsIteratorHelper.insert(_l_name_value_seq[1].value,applications_iterator);
            // Named applications_iterator.
            _l_name_value_seq[1].name = "applications_iterator";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding applications_iterator (CdmwPlatformMngt::ElementPathsIterator) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown; the decoded paths are discarded too.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding applications_iterator (CdmwPlatformMngt::ElementPathsIterator) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // A successful decode logs "Length [2]".
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the get_number_of_applications reply: one unsigned count.
     */
    public static NamedValue[] decode_reply_get_number_of_applications(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // One slot, for the return value.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CORBA::ULong  */
            int _l_return = _l_input.read_ulong();
            // The count is stored as an unsigned long. A value of 3000000000 comes back from
            // read_ulong as the int -1294967296, and extract_ulong returns the same bits.
            _l_name_value_seq[0].value.insert_ulong(_l_return);
            // Named return.
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::ULong) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // A body shorter than 4 bytes is logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::ULong) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the get_application reply, whose return value is an element path string.
     */
    public static NamedValue[] decode_reply_get_application(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // One slot, for the return value.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::ElementPath  */
            String _l_return = _l_input.read_string();
            // Stored as a string Any.
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the define reply, which carries no values: the result is an empty array and nothing
     * is read.
     */
    public static NamedValue[] decode_reply_define(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Zero slots, so no Any is created.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        // Logs "Length [0]".
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the set_init_graph reply, which yields no values.
     */
    public static NamedValue[] decode_reply_set_init_graph(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result whatever the body holds.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the set_stop_graph reply, which yields no values.
     */
    public static NamedValue[] decode_reply_set_stop_graph(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the add_host reply, whose return value is the new element path string.
     */
    public static NamedValue[] decode_reply_add_host(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // One slot, for the return value.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::ElementPath  */
            String _l_return = _l_input.read_string();
            // Stored as a string Any.
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the remove_host reply, which yields no values.
     */
    public static NamedValue[] decode_reply_remove_host(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the add_application reply: one element path string under return.
     */
    public static NamedValue[] decode_reply_add_application(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // One slot, for the return value.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::ElementPath  */
            String _l_return = _l_input.read_string();
            // Stored as a string Any.
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the remove_application reply, which yields no values.
     */
    public static NamedValue[] decode_reply_remove_application(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the start reply, which yields no values.
     */
    public static NamedValue[] decode_reply_start(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the acknowledge reply, which yields no values.
     */
    public static NamedValue[] decode_reply_acknowledge(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the stop reply, which yields no values.
     */
    public static NamedValue[] decode_reply_stop(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the stop_system reply, which yields no values.
     */
    public static NamedValue[] decode_reply_stop_system(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the stop_all_hosts reply, which yields no values.
     */
    public static NamedValue[] decode_reply_stop_all_hosts(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the cold_restart reply, which yields no values.
     */
    public static NamedValue[] decode_reply_cold_restart(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the hot_restart reply, which yields no values.
     */
    public static NamedValue[] decode_reply_hot_restart(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the restore reply, which yields no values.
     */
    public static NamedValue[] decode_reply_restore(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Empty result.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

/**
 * Static decoders that turn raw reply and exception bodies into named values or
 * CORBA Any results, logging each step along the way.
 */
    /**
    * Decodes the reply of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/set_isolation_detection:1.0 CORBA operation.
    *
    */
    public static NamedValue[] decode_reply_set_isolation_detection(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the set_isolation_detection reply decoder, whose return value is one
        // boolean.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for the return value.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        // Starts as false, but it is only used after a successful read, because a failed read
        // rethrows.
        boolean _l_return = false;
        try {
            // Reads the single boolean octet at offset zero.
            _l_return = _l_input.read_boolean();
            // Stored as a boolean Any.
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            // An empty body is logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
    * Decodes the reply of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/perform_automatic_action:1.0 CORBA operation.
    *
    */
    public static NamedValue[] decode_reply_perform_automatic_action(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the perform_automatic_action reply decoder, which yields no values.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Empty result; nothing is read from the body.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
    * Decodes the reply of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_ft_process_observer:1.0 CORBA operation.
    *
    */
    public static NamedValue[] decode_reply_get_ft_process_observer(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same shape as the set_isolation_detection decoder, but the return value is an object
        // reference read from the body and typed as ProcessObserver.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Entry trace for the get_ft_process_observer reply decoder.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // One slot, for the return value.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index=0; _l_index<1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }
        // Declared outside the try but assigned only inside it, so it is used only after a
        // successful read.
        eu.lannelio.CdmwPlatformMngt.ProcessObserver _l_return;
        try {
            // Only MARSHAL is caught below. A reference of the wrong type is read with no type
            // check.
            _l_return = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.read(_l_input);
            // Stored with the process observer TypeCode.
            eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ProcessObserver) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            // Logged, traced and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ProcessObserver) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
    * Decodes the reply of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/force_status_check:1.0 CORBA operation.
    *
    */
    public static NamedValue[] decode_reply_force_status_check(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the force_status_check reply decoder, which yields no values.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Empty result.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_application_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_application_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_application_accessor exception decoder, which returns one Any
        // holding the decoded exception.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        // The exception body is read from offset zero in the caller's byte order.
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // The mark at offset zero is what the reset below rewinds to.
        _l_input.mark(0);
        // A fresh Any, whose TypeCode is null until the helper at the end inserts a value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // An exception body starts with its repository id string, so reading it moves the
            // stream past the id.
            _l_rep_id = _l_input.read_string();
            // The id is only logged. This decoder checks no user exception id, so every body goes
            // to the system exception decode.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                // If even the id cannot be read, decoding stops and the MARSHAL propagates.
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds to the mark so that the system exception helper reads the body from its
            // first byte, id included.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A failed rewind is only logged as a warning, and decoding then continues from just
            // after the id.
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // The helper reads the system exception body, and the insert gives the Any that body's
            // TypeCode whichever system exception the id named.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            // A body the helper cannot parse is logged, traced and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // The return trace is written only on the success path; failures leave through the
        // exception trace instead.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_local_application_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_local_application_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_local_application_accessor exception decoder; same flow as the
        // non-local one.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // Reads the repository id to log it.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds to offset zero so that the body is decoded in full.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // On a rewind failure, decoding continues from after the id.
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // Every body is decoded as the system exception body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Return trace on success.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_process_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_process_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_process_accessor exception decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts with a null TypeCode.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // The id is read and logged, but it never selects a helper here.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Without this rewind the helper would start reading in the middle of the body, after
            // the id.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // Only a warning is logged if the rewind fails.
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // The body is decoded as the system exception body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_local_process_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_local_process_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_local_process_accessor exception decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // The repository id, used for the log line.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Back to offset zero before the full decode.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // System exception body decode.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Return trace on success.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_host_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_host_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_host_accessor exception decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // Reads the id; a MARSHAL here ends the call.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds to the mark at offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // No user exception is tried; the body goes straight to the system exception helper.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_local_host_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_local_host_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_local_host_accessor exception decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // The id is read for logging.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so that the helper sees the id again.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // Decoded as the system exception body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Return trace on success.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_entity_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_entity_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_entity_accessor exception decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // The repository id, logged only.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds to offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // A rewind failure is tolerated with a warning.
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // Decoded as the system exception body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_local_entity_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_local_entity_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_local_entity_accessor exception decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // Reads the id for the log.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds to the mark.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // System exception body decode.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Return trace on success.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_periodic_notifier_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_periodic_notifier_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_periodic_notifier_accessor exception decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // The id, logged only.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds to offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // Decoded as the system exception body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Return trace on success.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
    * Decodes the System Exception of the IDL:eu/lannelio/CdmwFTSystMngt/SystemAccessor/get_FTGroup_accessor:1.0 CORBA operation.
    *
    */
    public static org.omg.CORBA.Any decode_exception_get_FTGroup_accessor(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Entry trace for the get_FTGroup_accessor exception decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        try {
            // Reads the id for logging.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
        }
        try {
            // Rewinds so that the helper starts at the id.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }
        try {
            // System exception body decode.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

// Static decoders that turn exception reply data into CORBA Any values
// for the system accessor operations.
    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_system_element_path (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_system_element_path exception decoder; it handles system
        // exceptions only.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // The stream over the exception body.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // Reads the repository id; the stream is now past it.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            // Logged, traced and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to offset zero for the full decode.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // On failure, only a warning is logged.
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // Any id is accepted here and decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        // Return trace on success.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_status (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_status exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // The id is read and logged.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_mode (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_mode exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // The id, logged only.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to the mark.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // System exception body decode.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        // Return trace on success.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_snapshot (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_snapshot exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // The id, for the log.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_logger_default_filters (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_logger_default_filters exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // Reads the id.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to the mark.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // System exception body decode.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        // Return trace on success.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_component_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_component_accessor exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // Reads the id.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_element (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_element exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // Reads the id.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to the mark.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // System exception body decode.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        // Return trace on success.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for the PeriodicNotifierNotFound user exception and for system exceptions.
     * */
    public static org.omg.CORBA.Any decode_exception_get_periodic_notifier (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_periodic_notifier exception decoder. It matches one user
        // exception id and decodes everything else as a system exception.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // The stream over the exception body.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty and receives either the user exception or the system
        // exception body.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // The id read here decides which helper runs below.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            // An unreadable id ends the call with the MARSHAL.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds so that the typed helper, which reads the id itself before the members,
            // starts at offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            // Unlike the system-only decoders, a rewind failure here ends decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // The caller then receives the empty Any with its null TypeCode rather than an
            // exception.
            return _l_any;
        }

        // check for user exceptions related to get_periodic_notifier
        try {

            // compareTo returns 0 only for an exact match. An id that differs in any character,
            // including the version suffix, skips this branch and is decoded as a system
            // exception.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PeriodicNotifierNotFound:1.0")) {
                // Might be the expected user exception, try to decode it
                eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.insert(_l_any,
                    eu.lannelio.CdmwPlatformMngt.PeriodicNotifierNotFoundHelper.read(_l_input));
                // Return trace for the user exception path.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                // Returns at once, so the system exception decode below runs only for other ids.
                return _l_any;
            }

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            // A MARSHAL while reading the user exception is logged under the repository id text
            // and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

            try {

                // Reached for any id other than the one checked above; the body is decoded from
                // the rewound start.
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

            }  catch (org.omg.CORBA.MARSHAL marsh) {
                // Logged and rethrown.
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
                throw marsh;
            }

        // Return trace on the system exception path.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_local_FTGroup_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_local_FTGroup_accessor exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // Reads the id.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_LBGroup_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_LBGroup_accessor exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // Reads the id.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to the mark.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // System exception body decode.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        // Return trace on success.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_local_LBGroup_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_local_LBGroup_accessor exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // Reads the id.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to offset zero.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decoder for system exceptions, user exceptions are not supported.
     * */
    public static org.omg.CORBA.Any decode_exception_get_local_component_accessor (Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Entry trace for the get_local_component_accessor exception decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The result Any starts empty.
        org.omg.CORBA.Any _l_any =_l_orb.create_any();

        java.lang.String _l_rep_id = null;
        try {
            // Reads the id.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }
        try {
            // Rewinds to the mark.
            _l_input.reset();
        } catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }

    // check for system exceptions
        try {

            // System exception body decode.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

        }  catch (org.omg.CORBA.MARSHAL marsh) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",marsh);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,marsh);
            throw marsh;
        }

        // Return trace on success.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

/**
 * Static decoders that turn marshalled CORBA exception data into an Any,
 * one decoder per operation, each matching known repository ids.
 */
    static public org.omg.CORBA.Any decode_exception_get_all_applications(cdmw.logging.Logger _l_logger,
                                                                          org.omg.CORBA.ORB _l_orb,
                                                                          String _l_operation,
                                                                          byte[] _l_data,
                                                                          boolean _l_endian)
    {
        // Entry trace for the get_all_applications exception decoder, which decodes system
        // exceptions only.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks offset zero for the rewind below.
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            // Reads the repository id, which is logged but not matched.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // An unreadable id is logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // Rewinds so that the system exception helper starts at the id.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // Only a warning on failure; decoding continues from after the id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger, ioe);
            
        }

        // Decode as the Cdmw System Exception
        try
        {
            // Every body is decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Return trace on success.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a get_number_of_applications exception body as a system exception; no user exception
     * id is checked.
     */
    static public org.omg.CORBA.Any decode_exception_get_number_of_applications(cdmw.logging.Logger _l_logger,
                                                                                org.omg.CORBA.ORB _l_orb,
                                                                                String _l_operation,
                                                                                byte[] _l_data,
                                                                                boolean _l_endian)
    {
        // Entry trace for this decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks offset zero.
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            // Reads the id for logging.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // Rewinds to the mark.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A failed rewind is only warned.
            cdmw.logging.Logger.CDMW_WARN(_l_logger, ioe);
            
        }

        // Decode as the Cdmw System Exception
        try
        {
            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a get_application exception: the application-not-found user exception when its id
     * matches exactly, otherwise the system exception body.
     */
    static public org.omg.CORBA.Any decode_exception_get_application(cdmw.logging.Logger _l_logger,
                                                                     org.omg.CORBA.ORB _l_orb,
                                                                     String _l_operation,
                                                                     byte[] _l_data,
                                                                     boolean _l_endian)
    {
        // Entry trace for this decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks offset zero so that the typed helper can reread the id.
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            // This id chooses the helper below.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // Rewinds to offset zero, because the user exception helper expects to read the id
            // itself.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // Here a rewind failure ends decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // The caller gets the empty Any instead of an exception.
            return _l_any;
        }

        // Check repository ID is an idl exception
        try
        {
            // Exact, case-sensitive comparison of the whole id string.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0"))
            {
                // Decodes the application-not-found exception and gives the Any its TypeCode.
                eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                // Returns at once on a match.
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // A MARSHAL while reading the user exception body is logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Otherwise decode as the Cdmw System Exception
        try
        {
            // Any other id falls through to the system exception decode.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a define exception. It tries eight user exception ids in turn and decodes the body
     * as a system exception when none of them matches.
     */
    static public org.omg.CORBA.Any decode_exception_define(cdmw.logging.Logger _l_logger,
                                                            org.omg.CORBA.ORB _l_orb,
                                                            String _l_operation,
                                                            byte[] _l_data,
                                                            boolean _l_endian)
    {
        // Entry trace for this decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks offset zero for the rewind.
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            // The id read here is compared against each candidate below.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // An unreadable id ends the call.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // Rewinds so that whichever typed helper runs reads the id from the start.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A rewind failure ends decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // The empty Any is returned to the caller.
            return _l_any;
        }

        // Check repository ID is an idl exception
        try
        {
            // The first candidate. Each check is a separate exact match, and the first one that
            // matches returns.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
            {
                // Decodes the duplicate entity exception.
                eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                // Returns at once; no later check runs.
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The second candidate is a property service exception rather than a platform one.
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                // Decoded with the property service helper.
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                // Returns on a match.
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The third candidate.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0"))
            {
                // Decodes the duplicate service exception.
                eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The fourth candidate.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHost:1.0"))
            {
                // Decodes the duplicate host exception.
                eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The fifth candidate. An exact match is needed, so this id is not confused with the
            // duplicate host id checked just above.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHostEntity:1.0"))
            {
                // Decodes the duplicate host entity exception.
                eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The sixth candidate.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostPropertyExceptions:1.0"))
            {
                // Decodes the host property exceptions.
                eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The seventh candidate.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0"))
            {
                // Decodes the already-done exception.
                eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The eighth and last candidate.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                // Decodes the incompatible status exception.
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Otherwise decode as the Cdmw System Exception
        try
        {
            // Reached only when none of the eight ids matched.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Return trace on the system exception path.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a set_init_graph exception. It checks three user exception ids, then falls back to
     * the system exception body.
     */
    static public org.omg.CORBA.Any decode_exception_set_init_graph(cdmw.logging.Logger _l_logger,
                                                                    org.omg.CORBA.ORB _l_orb,
                                                                    String _l_operation,
                                                                    byte[] _l_data,
                                                                    boolean _l_endian)
    {
        // Entry trace for this decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks offset zero.
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            // Reads the id that selects the helper.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // Rewinds so that the chosen helper starts at the id.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A rewind failure ends decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }

        // Check repository ID is an idl exception
        try
        {
            // The first candidate: a missing reference.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0"))
            {
                // Decodes the reference-not-found exception.
                eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The second candidate: a circular reference.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0"))
            {
                // Decodes the circular reference exception.
                eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The third candidate: incompatible status.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                // Decodes the incompatible status exception.
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Otherwise decode as the Cdmw System Exception
        try
        {
            // Any other id is decoded as a system exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a set_stop_graph exception. It checks the same three ids as the init graph decoder.
     */
    static public org.omg.CORBA.Any decode_exception_set_stop_graph(cdmw.logging.Logger _l_logger,
                                                                    org.omg.CORBA.ORB _l_orb,
                                                                    String _l_operation,
                                                                    byte[] _l_data,
                                                                    boolean _l_endian)
    {
        // Entry trace for this decoder.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks offset zero.
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            // Reads the id.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // Rewinds to the mark.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A rewind failure ends decoding.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }

        // Check repository ID is an idl exception
        try
        {
            // The first candidate.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0"))
            {
                // Decodes the reference-not-found exception.
                eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The second candidate.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0"))
            {
                // Decodes the circular reference exception.
                eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // The third candidate.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                // Decodes the incompatible status exception.
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Otherwise decode as the Cdmw System Exception
        try
        {
            // Fallback system exception decode.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Logged and rethrown.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

/*
 * Static helpers that decode a CORBA exception from a raw byte buffer: each
 * reads the repository id, then inserts the matching typed exception into an
 * Any, falling back to the system exception body when no listed id matches.
 */
public static Any decode_exception_add_host(
	Logger _l_logger,
	ORB _l_orb,
	String _l_operation,
	byte [] _l_data,
	boolean _l_endian) {

		// Entry trace for the add_host exception decoder, which checks four user exception ids.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);

		// Marks offset zero for the rewind.
		_l_input.mark(0);

		// The result Any starts with a null TypeCode.
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;

		try {
			// Reads the id that chooses among the candidates below.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds so that the typed helper reads the id itself.
			_l_input.reset();
		} catch(IOException ioe) {
			// A rewind failure ends decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the empty Any.
			return _l_any;
		}

		try {
			// The first candidate: the host already exists.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostAlreadyExists:1.0")) {

				// Decodes that exception into the Any.
				eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns on a match.
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The second candidate: a duplicate entity.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {

				// Decodes the duplicate entity exception.
				eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The third candidate: a property service exception.
			if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {

				// Decoded with the property service helper.
				org.omg.CosPropertyService.MultipleExceptionsHelper.insert(
					_l_any,
					org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The fourth candidate: incompatible status.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				// Decodes the incompatible status exception.
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {

			// None of the four matched, so the body is decoded as a system exception.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
				_l_any,
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// Return trace on the system exception path.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

}

/**
 * Decodes a remove_host exception. It checks two user exception ids before the system exception
 * fallback.
 */
public static Any decode_exception_remove_host(
	Logger _l_logger,
	ORB _l_orb,
	String _l_operation,
	byte [] _l_data,
	boolean _l_endian) {

		// Entry trace for this decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);

		// Marks offset zero.
		_l_input.mark(0);

		// The result Any starts empty.
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;

		try {
			// Reads the id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to offset zero.
			_l_input.reset();
		} catch(IOException ioe) {
			// A rewind failure ends decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the empty Any.
			return _l_any;
		}

		try {
			// The first candidate: host not found.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {

				// Decodes the host-not-found exception.
				eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns on a match.
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The second candidate: incompatible status.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				// Decodes the incompatible status exception.
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {

			// Fallback system exception decode.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
				_l_any,
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

}

/**
 * Decodes an add_application exception. It has the longest candidate list in this class, eleven
 * user exception ids, checked in order before the system exception fallback.
 */
public static Any decode_exception_add_application(
	Logger _l_logger,
	ORB _l_orb,
	String _l_operation,
	byte [] _l_data,
	boolean _l_endian) {

		// Entry trace for this decoder.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);

		// Marks offset zero.
		_l_input.mark(0);

		// The result Any starts empty.
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;

		try {
			// This id is compared against each of the eleven candidates.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds so that the matched helper starts at the id.
			_l_input.reset();
		} catch(IOException ioe) {
			// A rewind failure ends decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the empty Any.
			return _l_any;
		}

		try {
			// Candidate 1: the application already exists.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAlreadyExists:1.0")) {

				// Decodes that exception.
				eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				// Returns on a match; the later checks are skipped.
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 2: host not found.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {

				// Decodes the host-not-found exception.
				eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 3: duplicate entity.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {

				// Decodes the duplicate entity exception.
				eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 4: a property service exception.
			if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {

				// Decoded with the property service helper.
				org.omg.CosPropertyService.MultipleExceptionsHelper.insert(
					_l_any,
					org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 5: duplicate service.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {

				// Decodes the duplicate service exception.
				eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 6: duplicate process.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0")) {

				// Decodes the duplicate process exception.
				eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 7: process host not found.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0")) {

				// Decodes the process-host-not-found exception.
				eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 8: duplicate process entity. The exact match keeps it apart from candidate
			// 6, whose id is a prefix of this one.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0")) {

				// Decodes the duplicate process entity exception.
				eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 9: process property exceptions.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0")) {

				// Decodes the process property exceptions.
				eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 10: duplicate process service.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0")) {

				// Decodes the duplicate process service exception.
				eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Candidate 11: duplicate process step.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0")) {

				// Decodes the duplicate process step exception.
				eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// The last check: incompatible status.
			if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {

				// Decodes the incompatible status exception.
				eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
					_l_any,
					eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));

				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;

			}
		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {

			// Reached only when none of the ids above matched.
			eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
				_l_any,
				eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));

		} catch(MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		// Return trace on the system exception path.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

		return _l_any;

}

	/**
	 * Decodes a remove_application exception. It checks three user exception ids, then falls back
	 * to the system exception body.
	 */
	public static Any  decode_exception_remove_application (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		// This constant is passed to the entry trace in place of a literal, with the same effect
		// as the other decoders.
		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		// Logs the operation being decoded.
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset zero.
		_l_input.mark(0);

		// The result Any starts empty.
		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// Reads the id that selects a helper.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds so that the typed helper reads the id itself.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// A rewind failure ends decoding.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			// Returns the empty Any.
			return _l_any;
		}


			try {

	// The first candidate: application not found.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0")) {


		// Decodes the application-not-found exception.
		ApplicationNotFoundHelper.insert(_l_any, ApplicationNotFoundHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns on a match.
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}

			try {

	// The second candidate: the application is still active.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStillActive:1.0")) {


		// Decodes the still-active exception.
		ApplicationStillActiveHelper.insert(_l_any, ApplicationStillActiveHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}

			try {

	// The third candidate: incompatible status.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		// Decodes the incompatible status exception.
		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			// The fallback system exception decode failed; the error is logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		// Return trace on the system exception path.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes a start exception: incompatible status when the id matches exactly, otherwise the
	 * system exception body.
	 */
	public static Any  decode_exception_start (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		// Constant text for the entry trace.
		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset zero.
		_l_input.mark(0);

		// The result Any starts empty.
		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// Reads the id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to offset zero.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// A rewind failure ends decoding with the empty Any.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	// The only user exception checked for start.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		// Decodes the incompatible status exception.
		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		// Returns on a match.
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		// Return trace on the system exception path.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes an acknowledge exception, with the same single user exception check as start.
	 */
	public static Any  decode_exception_acknowledge (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		// Constant text for the entry trace.
		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset zero.
		_l_input.mark(0);

		// The result Any starts empty.
		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// Reads the id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to offset zero.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// A rewind failure ends decoding with the empty Any.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	// The only user exception checked.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		// Decodes the incompatible status exception.
		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes a stop exception: incompatible status, or else the system exception body.
	 */
	public static Any  decode_exception_stop (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		// Constant text for the entry trace.
		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset zero.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// Reads the id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to offset zero.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// A rewind failure ends decoding with the empty Any.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	// The only user exception checked.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		// Decodes the incompatible status exception.
		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes a stop_system exception, with the same single check as stop.
	 */
	public static Any  decode_exception_stop_system (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		// Constant text for the entry trace.
		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset zero.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// Reads the id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to offset zero.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// A rewind failure ends decoding with the empty Any.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	// The only user exception checked.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		// Decodes the incompatible status exception.
		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes a stop_all_hosts exception, with the same single check as stop.
	 */
	public static Any  decode_exception_stop_all_hosts (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		// Constant text for the entry trace.
		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset zero.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// Reads the id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to offset zero.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// A rewind failure ends decoding with the empty Any.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	// The only user exception checked.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		// Decodes the incompatible status exception.
		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes a cold_restart exception: incompatible status, or else the system exception body.
	 */
	public static Any  decode_exception_cold_restart (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		// Constant text for the entry trace.
		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset zero.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// Reads the id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to offset zero.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// A rewind failure ends decoding with the empty Any.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	// The only user exception checked.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		// Decodes the incompatible status exception.
		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

	/**
	 * Decodes a hot_restart exception, with the same single check as cold_restart.
	 */
	public static Any  decode_exception_hot_restart (
			Logger _l_logger,
						ORB _l_orb,
						java.lang.String _l_operation,
						byte                        _l_data[],
						boolean                     _l_endian
						)
	{

		// Constant text for the entry trace.
		final java.lang.String _l_func = "";
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, _l_func);
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");



		// The stream over the exception body.
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marks offset zero.
		_l_input.mark(0);

		Any _l_any = _l_orb.create_any();
		java.lang.String _l_rep_id = null;
		// read the repository id
		try {
			// Reads the id.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}

		try {
			// Rewinds to offset zero.
			_l_input.reset();
		}
		catch (java.io.IOException ioe) {
			// A rewind failure ends decoding with the empty Any.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);

			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}


			try {

	// The only user exception checked.
	if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {


		// Decodes the incompatible status exception.
		IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));

// Trace the end of the function
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
																		}
						}
			catch (MARSHAL m) {
				// Logged and rethrown.
				Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
				FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
				throw m;
			}




		try {
			// read CORBA system Exception body and insert it into the any
		SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
		}
		catch (MARSHAL m) {
			// Logged and rethrown.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
	}


		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;

	}

/**
 * Static helpers that decode CORBA exception bodies from raw
 * CDR data for the system accessor interface.
 */
    public static Any decode_exception_restore(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Entry trace for the restore exception decoder. It checks two user exception ids, then
        // falls back to the system exception body.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // The stream over the exception body.
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marks offset zero.
        _l_input.mark(0);

        // The result Any starts empty.
        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            // Reads the id that selects a helper.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds so that the typed helper reads the id itself.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A rewind failure ends decoding.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns the empty Any.
            return _l_any;
        }

        try
        {
            // The first candidate: a persistence file error.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PersistenceFileException:1.0" ))
            {
                // Decodes the persistence file exception.
                eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.read( _l_input ) );

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                // Returns on a match.
                return _l_any;
            }
        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // The second candidate: incompatible status.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0" ))
            {
                // Decodes the incompatible status exception.
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input ) );

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Fallback system exception decode.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Return trace on the system exception path.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a set_isolation_detection exception as a system exception only; the id is logged but
     * not matched.
     */
    public static Any decode_exception_set_isolation_detection(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Entry trace for this decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // The stream over the exception body.
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marks offset zero.
        _l_input.mark(0);

        // The result Any starts empty.
        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            // Reads the id for logging.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to offset zero.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // Only a warning on failure; decoding continues from after the id.
            Logger.CDMW_WARN(_l_logger, ioe); 
        }

        try
        {
            // Every body is decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a perform_automatic_action exception as a system exception only.
     */
    public static Any decode_exception_perform_automatic_action(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Entry trace for this decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // The stream over the exception body.
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marks offset zero.
        _l_input.mark(0);

        // The result Any starts empty.
        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            // Reads the id for logging.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to offset zero.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A rewind failure is only warned.
            Logger.CDMW_WARN(_l_logger, ioe); 
        }

        try
        {
            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a get_ft_process_observer exception as a system exception only.
     */
    public static Any decode_exception_get_ft_process_observer(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Entry trace for this decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // The stream over the exception body.
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marks offset zero.
        _l_input.mark(0);

        // The result Any starts empty.
        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            // Reads the id for logging.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to offset zero.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A rewind failure is only warned.
            Logger.CDMW_WARN(_l_logger, ioe); 
        }

        try
        {
            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes a force_status_check exception as a system exception only.
     */
    public static Any decode_exception_force_status_check(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian)
    {
        // Entry trace for this decoder.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");

        // The stream over the exception body.
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marks offset zero.
        _l_input.mark(0);

        // The result Any starts empty.
        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        try
        {
            // Reads the id for logging.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to offset zero.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A rewind failure is only warned.
            Logger.CDMW_WARN(_l_logger, ioe); 
        }

        try
        {
            // Decoded as the system exception body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) );
        }
        catch(MARSHAL m)
        {
            // Logged and rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Return trace on success.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

}
