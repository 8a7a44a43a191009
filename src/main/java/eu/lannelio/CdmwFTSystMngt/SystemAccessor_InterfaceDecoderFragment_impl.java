package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.SystemDefHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// No field is read from l_data, so this method always returns an empty array and logs a
		// length of 0. Every decoder returns an array, never null, so callers can iterate without
		// a null check.
		NamedValue[] l_name_value_seq = new NamedValue[0];

		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		NamedValue[] l_name_value_seq = new NamedValue[0];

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		NamedValue[] l_name_value_seq = new NamedValue[0];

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		NamedValue[] l_name_value_seq = new NamedValue[0];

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		NamedValue[] l_name_value_seq = new NamedValue[0];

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// No field is read for this operation, so the result is always empty.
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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// Each slot gets a fresh Any before any read, so the insert below always has a target. The
		// name stays empty until decoding of that field succeeds.
		NamedValue[] l_name_value_seq = new NamedValue[1];
		for (int l_index_1 = 0; l_index_1 < 1; l_index_1++) {
			l_name_value_seq[l_index_1] = new NamedValue("", l_orb.create_any());
		}

		try {
			// A truncated body or a bad string length makes read_string throw MARSHAL. It is
			// logged with the field name and rethrown unchanged, so the caller gets the exception
			// rather than an array.
			java.lang.String element_path = l_input.read_string();
			l_name_value_seq[0].value.insert_string(element_path);
			// The name is set only after the insert has succeeded. A slot that carries a name
			// therefore always carries a decoded value.
			l_name_value_seq[0].name = "element_path";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// Reached only after a successful decode, so the logged length is always 1.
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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// No field is read here either, so the result is always empty and the logged length is 0.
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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		NamedValue[] l_name_value_seq = new NamedValue[1];
		for (int l_index_1 = 0; l_index_1 < 1; l_index_1++) {
			// A single slot because exactly one field, how_many, is read below.
			l_name_value_seq[l_index_1] = new NamedValue("", l_orb.create_any());
		}

		try {
			// The Java binding returns an IDL unsigned long as a signed int, so values above
			// 2147483647 come out negative: 4294967295 arrives as -1. insert_ulong stores the same
			// 32 bits, so the Any still holds the unsigned value. Anyone comparing or printing
			// how_many in Java must widen it first, for example with Integer.toUnsignedLong.
			int how_many = l_input.read_ulong();
			l_name_value_seq[0].value.insert_ulong(how_many);
			l_name_value_seq[0].name = "how_many";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding how_many (CORBA::ULong) : OK !");
		} catch (MARSHAL m) {
			// On a short body, read_ulong throws MARSHAL here. The original exception is rethrown,
			// so its minor code and message reach the caller.
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// Reached only after a successful decode, so the logged length is always 1.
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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		NamedValue[] l_name_value_seq = new NamedValue[1];
		for (int l_index_1 = 0; l_index_1 < 1; l_index_1++) {
			l_name_value_seq[l_index_1] = new NamedValue("", l_orb.create_any());
		}

		try {
			// Same pattern as element_path: one string field, and failure is logged and rethrown
			// as MARSHAL.
			java.lang.String application_name = l_input.read_string();
			l_name_value_seq[0].value.insert_string(application_name);
			// The name is assigned only after a successful insert.
			l_name_value_seq[0].name = "application_name";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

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
		FunctionLogger.CDMW_LOG_FUNCTION(l_logger, "");
		Logger.CDMW_INTERNAL_4(l_logger, "Decoding request [" + l_operation + "]");
		InputStream l_input = new CDRInputStream(l_orb, l_data, l_endian);
		l_input.mark(0);

		// One slot per decoded parameter, with slot index equal to read order. Callers depend on
		// index 0 being system_def and index 1 being issuer.
		NamedValue[] l_name_value_seq = new NamedValue[2];
		for (int l_index_1 = 0; l_index_1 < 2; l_index_1++) {
			l_name_value_seq[l_index_1] = new NamedValue("", l_orb.create_any());
		}

		// CDR has no field tags, so parameters must be read in exactly the order they were
		// written: system_def first, then issuer. Swapping these two blocks would read the string
		// from bytes that belong to the structure and fail or give garbage.
		try {
			// The helper reads the whole nested structure in one call and puts it into the Any
			// along with its type. Both the read and the insert sit inside the try, so a failure
			// in either surfaces as the same logged MARSHAL.
			SystemDefHelper.insert(l_name_value_seq[0].value, SystemDefHelper.read(l_input));
			l_name_value_seq[0].name = "system_def";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding system_def (CdmwPlatformMngt::SystemDef) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding system_def (CdmwPlatformMngt::SystemDef) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// This string starts where the SystemDef structure ended. If system_def failed, its
		// MARSHAL has already left the method, so issuer is never read from a misaligned position.
		try {
			java.lang.String issuer = l_input.read_string();
			l_name_value_seq[1].value.insert_string(issuer);
			l_name_value_seq[1].name = "issuer";
			Logger.CDMW_INTERNAL_4(l_logger, "Decoding issuer (CORBA::Char *) : OK !");
		} catch (MARSHAL m) {
			Logger.CDMW_INTERNAL_4(l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
			// Slot 0 may already be filled when this throws, but the caller never sees the array,
			// because the exception propagates instead of a partial result.
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(l_logger, m);
			throw m;
		}

		// At this point both slots are named and filled, so the logged length is always 2.
		Logger.CDMW_INTERNAL_4(l_logger, "Length [" + l_name_value_seq.length + "]");

		return l_name_value_seq;
	}

}
