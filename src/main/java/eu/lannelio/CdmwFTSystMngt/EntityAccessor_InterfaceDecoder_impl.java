/*
 * Routes the decoding of recorded CORBA messages for one object type to per-interface helper
 * classes, choosing the helper by operation name. The constructor writes five interface repository
 * IDs into the inherited m_supported_interfaces array. init stores the ORB and cleanup clears it.
 * Each of the three decode methods, for request bodies, reply bodies and exception bodies,
 * compares the operation name against the same 43 names in the same order. On a match it forwards
 * the raw bytes, the endian flag, the logger and the stored ORB to a static method of one of five
 * fragment classes. A name outside that list is logged and ends in a thrown BAD_PARAM.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.recording.decoderlibrary.InterfaceDecoderImpl;

import eu.lannelio.CdmwRecording.InterfaceDecoder;

/**
 * Holds no state of its own beyond the logger. The ORB field and the supported-interface array
 * belong to InterfaceDecoderImpl, and every branch of the three decode methods passes along
 * whatever ORB init or cleanup last wrote.
 */
public class EntityAccessor_InterfaceDecoder_impl extends InterfaceDecoderImpl {
	/**
	 * Each instance takes its logger from the fixed "CDMW.TRC.recording.decoderlibrary" category
	 * when it is built. All entry, return and exception traces in this class therefore land in
	 * that one category, whichever operation is being decoded.
	 */
	private cdmw.logging.Logger m_logger = cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");

	/**
	 * Static factory typed as the InterfaceDecoder interface. Because the constructor is
	 * protected, code outside this package and outside subclasses must obtain decoders here. Each
	 * call yields a fresh instance whose ORB field this class does not set until init runs on it.
	 */
	public static InterfaceDecoder create_CdmwFTSystMngt_EntityAccessor() {
		return new EntityAccessor_InterfaceDecoder_impl();
	}

	/**
	 * The indices filled below run from 0 to 4, matching the 5 handed to the base constructor.
	 * Adding a supported interface means raising that count and adding a slot together, because
	 * writing past the end of a Java array throws ArrayIndexOutOfBoundsException at construction.
	 */
	protected EntityAccessor_InterfaceDecoder_impl() {
		super(5);

		// The entry trace follows the super call because Java runs the superclass constructor
		// first. The m_logger field initializer runs right after super returns and before this
		// statement, so the logger is already set when it is used here.
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		// Slot order differs from dispatch order. The decode methods test EntityAccessor names
		// first, then ManagedElementAccessor, PropertyManagerAccessor, ObservableExt and
		// Observable. Nothing in this class reads the array back, so its order has no effect on
		// the routing shown here.
		m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwFTSystMngt/ManagedElementAccessor:1.0"; 
		// Each of the five IDs has a fragment class with the same interface prefix.
		// ObservableExt_InterfaceDecoderFragment_impl handles the four observer_ext and
		// global-observer names that the dispatch chains send to it.
		m_supported_interfaces[1] = "IDL:cardamom.eu/CdmwFTSystMngt/ObservableExt:1.0";; 
		// The EntityAccessor ID matches this decoder's own prefix. Its four operations,
		// get_status, set_status, get_status_values and get_snapshot, are the first four tests in
		// each decode chain and go to EntityAccessor_InterfaceDecoderFragment_impl.
		m_supported_interfaces[2] = "IDL:cardamom.eu/CdmwFTSystMngt/EntityAccessor:1.0";; 
		// Observable contributes only register_observer and unregister_observer, the last two
		// tests of every chain. Those names differ from the ObservableExt names ending in _ext, so
		// the exact comparison keeps the two groups apart.
		m_supported_interfaces[3] = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0"; 
		// The PropertyManagerAccessor slot covers the largest group of names. It accounts for 29
		// of the 43 names that each decode method dispatches, all of which go to
		// PropertyManagerAccessor_InterfaceDecoderFragment_impl.
		m_supported_interfaces[4] = "IDL:cardamom.eu/CdmwFTSystMngt/PropertyManagerAccessor:1.0";; 
	}

	/**
	 * Stores the ORB that every later decode call passes to the fragment helpers. A second init
	 * replaces it for all decodes that follow, so the expected order is init, then decoding, then
	 * cleanup.
	 */
	public void init(org.omg.CORBA.ORB orb, String[] argv) {
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = orb;
	}

	/**
	 * Drops the reference to the ORB. Any decode call made after this hands null as the ORB
	 * argument to the fragment helpers, until a later init stores a new one.
	 */
	public void cleanup() {
		cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");
		m_ORB = null;
	}

		/**
		 * Chooses the request helper by exact, case-sensitive comparison. String.compareTo returns
		 * 0 only for identical character sequences, so a name that is a prefix of a longer one
		 * never matches it. For example,
		 * "define_property_with_mode_and_type".compareTo("define_property_with_mode") returns 9,
		 * the length difference. That test fails, and the chain moves on to the next test, which
		 * matches.
		 */
		public eu.lannelio.CdmwRecording.NamedValue[] decode_request(String _l_operation, byte[] _l_data, boolean _l_endian ) {
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

			// A null operation name makes this first compareTo throw NullPointerException before
			// any helper is reached. The chain stops at the first equal comparison, and every test
			// is an exact match. Reordering the tests would only change how many comparisons a
			// name costs, at most 43.
			if (0 == "get_status".compareTo(_l_operation)) {
				// The return trace is written before the fragment helper runs. An exception
				// escaping the helper therefore follows a logged return, and
				// CDMW_LOG_FUNCTION_EXCEPTION is emitted only on the unknown-name path at the end.
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				// All five arguments go through unchanged, including the operation name already
				// matched. How the bytes are read under the endian flag is decided inside the
				// helper, and the NamedValue array it produces is returned directly to the caller.
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_request_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_status".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_request_set_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_status_values".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_request_get_status_values(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_snapshot".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_request_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The four ManagedElementAccessor names start here. Which fragment class decodes a
			// name depends only on the block it sits in, so moving a name into another block would
			// hand its bytes to a different helper.
			if (0 == "get_name".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_parent".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_children".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_element_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_request_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The 29 PropertyManagerAccessor names start here. If the same name were listed in two
			// blocks, the earlier block would always win, because the first equal comparison
			// returns.
			if (0 == "get_attribute".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_attribute".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_global_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_allowed_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The define_property and define_properties variants are separate operations, each
			// with its own helper. Because matching is exact, the longer names need no special
			// placement before or after the shorter ones they begin with.
			if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property_with_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_property_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_property_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property_with_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_number_of_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_all_property_names".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_value".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_all_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_property".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_all_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// is_property_defined is the last PropertyManagerAccessor name. A request for it
			// reaches this test only after 36 failed comparisons.
			if (0 == "is_property_defined".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_request_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The ObservableExt block follows. "register_observer_ext" and the later
			// "register_observer" are different strings, so the Observable block still receives
			// plain register_observer even though it is tested afterwards.
			if (0 == "register_observer_ext".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_global_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_request_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_global_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_request_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The two Observable names end the chain. For "register_observer", all 41 earlier
			// comparisons fail before this one succeeds.
			if (0 == "register_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return Observable_InterfaceDecoderFragment_impl.decode_request_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return Observable_InterfaceDecoderFragment_impl.decode_request_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// Reached only when none of the 43 names matched, which includes an empty operation
			// name. The name is printed inside brackets, so leading or trailing spaces, which also
			// defeat the exact match, show up in the trace.
			cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode request from [" + _l_operation + "]");
			// BAD_PARAM is an unchecked CORBA SystemException, so the method needs no throws
			// clause. A new instance is built on each failing call, its completion status is set,
			// and it is traced through CDMW_LOG_FUNCTION_EXCEPTION before being thrown.
			org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM();
			bp.completed = org.omg.CORBA.CompletionStatus.COMPLETED_YES;
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			throw bp;
		}


		/**
		 * Runs the same 43-name chain as decode_request, in the same order, but each branch calls
		 * the helper's decode_reply_ method. A reply is thus decoded by the same fragment class
		 * that handled the request for that operation. A name added to only one of the two chains
		 * would decode requests but throw BAD_PARAM for replies.
		 */
		public eu.lannelio.CdmwRecording.NamedValue[] decode_reply(String _l_operation, byte[] _l_data, boolean _l_endian ) {
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

			// The endian flag belongs to this call alone. A reply may carry a different byte order
			// from its request, and each helper receives the flag given with the bytes it is
			// decoding.
			if (0 == "get_status".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_reply_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_status".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_reply_set_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_status_values".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_reply_get_status_values(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_snapshot".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_reply_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// ManagedElementAccessor reply helpers begin here, in the same position as in
			// decode_request. Keeping the positions equal lets the three chains be compared block
			// by block when adding or removing an operation.
			if (0 == "get_name".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_parent".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_children".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_element_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_reply_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The PropertyManagerAccessor reply helpers begin here. For "get_property_value", the
			// chain runs through 30 failed comparisons before matching at test 31.
			if (0 == "get_attribute".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_attribute".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_global_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_allowed_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property_with_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_property_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_property_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property_with_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_number_of_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_all_property_names".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_value".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_all_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_property".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_all_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "is_property_defined".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_reply_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The ObservableExt reply helpers are reached only after every EntityAccessor,
			// ManagedElementAccessor and PropertyManagerAccessor name has failed to match.
			if (0 == "register_observer_ext".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_global_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_global_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_reply_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The Observable reply helpers end the chain, exactly as in the request chain. Any
			// name that fails here falls through to the error path below.
			if (0 == "register_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return Observable_InterfaceDecoderFragment_impl.decode_reply_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return Observable_InterfaceDecoderFragment_impl.decode_reply_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The message says "reply", so the trace shows which of the three decode paths
			// rejected a given operation name when the same name is fed to several of them.
			cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode reply from [" + _l_operation + "]");
			// The exception has the same shape as on the request path: a new BAD_PARAM with
			// completed set to COMPLETED_YES. Callers therefore see one kind of error for an
			// unknown name from all three decode methods.
			org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM();
			bp.completed = org.omg.CORBA.CompletionStatus.COMPLETED_YES;
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			throw bp;
		}


		/**
		 * Third chain over the same 43 names, returning a CORBA Any rather than a NamedValue
		 * array. Each branch calls the helper's decode_exception_ method. The helper is chosen by
		 * the operation name that raised the exception, not by any exception identifier inside the
		 * bytes.
		 */
		public org.omg.CORBA.Any decode_exception(String _l_operation, byte[] _l_data, boolean _l_endian ) {
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(m_logger, "");

			// For "unregister_global_property_observer", the first 13 comparisons fail and the
			// 14th matches, so its exception bytes go to PropertyManagerAccessor's
			// decode_exception_ helper.
			if (0 == "get_status".compareTo(_l_operation)) {
				// As in the other chains, the return is logged before the helper runs. Neither the
				// Any produced nor an exception thrown by the helper shows up in this method's own
				// traces.
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_exception_get_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_status".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_exception_set_status(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_status_values".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_exception_get_status_values(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_snapshot".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return EntityAccessor_InterfaceDecoderFragment_impl.decode_exception_get_snapshot(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// ManagedElementAccessor exception helpers start here. Their position matches the
			// other two chains, which is what keeps each operation's request, reply and exception
			// handling within one fragment class.
			if (0 == "get_name".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_name(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_parent".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_parent(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_children".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_children(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_element_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ManagedElementAccessor_InterfaceDecoderFragment_impl.decode_exception_get_element_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The PropertyManagerAccessor exception helpers start here, at the ninth test. A null
			// name would already have failed on the first comparison, as in the other chains.
			if (0 == "get_attribute".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_attribute".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_attribute(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_global_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_register_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_global_property_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_unregister_global_property_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_allowed_property_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_property_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_allowed_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_allowed_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property_with_mode_and_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode_and_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property_with_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_property_mode".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_mode(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "set_property_modes".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_set_property_modes(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_property_with_type".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_property_with_type(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "define_properties_with_modes_and_types".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_define_properties_with_modes_and_types(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_number_of_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_number_of_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_all_property_names".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_property_names(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_property_value".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_property_value(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "get_all_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_get_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_property".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_property(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "delete_all_properties".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_delete_all_properties(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "is_property_defined".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return PropertyManagerAccessor_InterfaceDecoderFragment_impl.decode_exception_is_property_defined(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The ObservableExt exception helpers follow. Their names differ from the Observable
			// ones only by a suffix or a prefix, which is enough under exact matching to keep the
			// two groups apart.
			if (0 == "register_observer_ext".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_observer_ext".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_observer_ext(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "register_global_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_register_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_global_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return ObservableExt_InterfaceDecoderFragment_impl.decode_exception_unregister_global_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The Observable exception helpers close the chain. "unregister_observer" is the 43rd
			// and final comparison.
			if (0 == "register_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return Observable_InterfaceDecoderFragment_impl.decode_exception_register_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			if (0 == "unregister_observer".compareTo(_l_operation)) {
				cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
				return Observable_InterfaceDecoderFragment_impl.decode_exception_unregister_observer(m_logger, m_ORB, _l_operation, _l_data, _l_endian);
			}
			// The message says "exception", separating this failure in the trace from the request
			// and reply variants that carry the same operation name.
			cdmw.logging.Logger.CDMW_INTERNAL_1(m_logger, "No Fragment to decode exception from [" + _l_operation + "]");
			// The BAD_PARAM is built, marked COMPLETED_YES, traced and thrown, so an unknown name
			// never yields an Any. The caller receives this unchecked exception instead of a
			// decoded value.
			org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM();
			bp.completed = org.omg.CORBA.CompletionStatus.COMPLETED_YES;
			cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, bp);
			throw bp;
		}



}
