package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * A stateless set of static decoders for the DaemonController operations. decode_request_X turns
 * marshalled in-arguments into NamedValue entries, in IDL order and named after the parameters.
 * decode_reply_X does the same for a return value, under the name "return". decode_exception_X
 * wraps a system exception reply body in an Any. Each method builds its own stream over _l_data
 * and keeps nothing between calls.
 */
public class DaemonController_InterfaceDecoderFragment_impl {

    /**
     * 
     * <p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   void notify( in CORBA::Short exitcode,
     *          in CORBA::Long port_number, in CORBA::Boolean abrupt_stop );
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of exitcode, with name "exitcode" </li>
     * <li>the value of port_number, with name "port_number" </li>
     * <li>the value of abrupt_stop, with name "abrupt_stop" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_notify(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes the in-arguments of notify, one NamedValue per argument.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // mark records the start of _l_data. This decoder never calls reset(), so its reads only
        // move forward.
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[3];
        // Every slot gets a NamedValue with an empty name and a fresh empty Any before any read.
        // The decode steps below call insert_* directly on the value field. The length, 3, must
        // equal the number of in-arguments of notify, and slot i holds argument i in IDL order. A
        // failed read throws, so a caller never receives a partly filled array.
        for (int _l_index=0; _l_index < 3; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for argument exitcode
        try {
            // CDR is positional, so the arguments must be read in IDL order and with their exact
            // IDL types. Each read consumes a fixed width plus alignment padding. Suppose
            // alignment is counted from the first byte of _l_data. Then exitcode takes bytes 0-1,
            // port_number is padded to offset 4 and takes bytes 4-7, and abrupt_stop is byte 8. A
            // well-formed body is therefore at least 9 bytes. Reading in another order, or with a
            // wider type, shifts every later value. _l_endian must match the sender's byte order:
            // the bytes 00 05 decode as 5 in one order and as 1280 in the other.
            short exitcode = _l_input.read_short();
            // The value is inserted before the name is set. The slot only carries the name
            // "exitcode" once its value is stored.
            _l_name_value_seq[0].value.insert_short(exitcode);
            _l_name_value_seq[0].name = "exitcode";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exitcode (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            // A MARSHAL is logged twice, as an internal trace and as a function exception. It is
            // then rethrown unchanged, so the caller sees the original exception. Other runtime
            // exceptions from the stream are not caught here.
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding exitcode (CORBA::Short) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument exitcode
        // **** [Start] Decode data for argument port_number
        try {
            // CORBA::Long is 32 bits and maps to a Java int. read_long and insert_long keep it as
            // an IDL long. read_longlong would consume 8 bytes, and insert_longlong would give the
            // Any a different TypeCode.
            int port_number = _l_input.read_long();
            _l_name_value_seq[1].value.insert_long(port_number);
            _l_name_value_seq[1].name = "port_number";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding port_number (CORBA::Long) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding port_number (CORBA::Long) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument port_number
        // **** [Start] Decode data for argument abrupt_stop
        try {
            // A CDR boolean is a single octet and needs no alignment padding. It is read straight
            // after the 4 bytes of port_number.
            boolean abrupt_stop = _l_input.read_boolean();
            _l_name_value_seq[2].value.insert_boolean(abrupt_stop);
            _l_name_value_seq[2].name = "abrupt_stop";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding abrupt_stop (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding abrupt_stop (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument abrupt_stop

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        // The returned array always has 3 entries, named exitcode, port_number and abrupt_stop in
        // that order.
        return _l_name_value_seq;
    } 

    /**
     * <p>Decode a Miop request and return an array of
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   void miop_request( in string host_name,
     *          in string host_internal_state );
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of host_name, with name "host_name" </li>
     * <li>the value of host_internal_state, with name "host_internal_state" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_miop_request(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes the two string in-arguments of miop_request, host_name first.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
        // Length 2 matches the two in-arguments. Slot 0 is host_name and slot 1 is
        // host_internal_state.
        for (int _l_index=0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for argument host_name
        try {
            // A CDR string is a 4-byte aligned length that counts the trailing NUL, followed by
            // the characters and the NUL. For example, a host_name of "ab" takes 4 + 3 = 7 bytes
            // (offsets 0-6). host_internal_state's length is then padded to offset 8.
            String host_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(host_name);
            _l_name_value_seq[0].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_name (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_name (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument host_name
        // **** [Start] Decode data for argument host_internal_state
        try {
            // This read must follow host_name. Its start offset depends on the length of the first
            // string.
            String host_internal_state = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(host_internal_state);
            _l_name_value_seq[1].name = "host_internal_state";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_internal_state (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_internal_state (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument host_internal_state

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method's decode_request called,
     * returning empty name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   CORBA::Short is_isolated();
     * </pre>
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_is_isolated(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // is_isolated has no in-arguments, so the result is an empty array. No read is made from
        // the stream, so any _l_data, including an empty one, gives length 0.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Decode a set_isolated request and return an array of
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   void set_isolated( in CORBA::Short value );
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of value, with name "value" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_set_isolated(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes the single short in-argument of set_isolated.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index=0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for argument value
        try {
            // The IDL parameter is called value. The entry name "value" is unrelated to the
            // NamedValue field that is also named value.
            short value = _l_input.read_short();
            _l_name_value_seq[0].value.insert_short(value);
            _l_name_value_seq[0].name = "value";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding value (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding value (CORBA::Short) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument value

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method's decode_request called,
     * returning empty name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   boolean is_stopping();
     * </pre>
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_is_stopping(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // is_stopping has no in-arguments. The result is always an empty array and nothing is read
        // from _l_data.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Decode a override_platform_daemon_policy request and return an array of
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   void override_platform_daemon_policy( in long port_number,
     *          in string policy);
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of port_number, with name "port_number" </li>
     * <li>the value of policy, with name "policy" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_override_platform_daemon_policy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes override_platform_daemon_policy: a long port number followed by a policy string.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
        for (int _l_index=0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for argument port_number
        try {
            // port_number takes bytes 0-3. The policy string's length follows at bytes 4-7,
            // already aligned. For example, a policy of "x" is stored with length 2 and occupies
            // bytes 8-9.
            int port_number = _l_input.read_long();
            _l_name_value_seq[0].value.insert_long(port_number);
            _l_name_value_seq[0].name = "port_number";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding port_number (CORBA::Long) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding port_number (CORBA::Long) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument port_number
        // **** [Start] Decode data for argument policy
        try {
            // The string read relies on port_number having been consumed first. Swapping the two
            // reads would take the port bytes as a string length.
            String policy = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(policy);
            _l_name_value_seq[1].name = "policy";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding policy (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding policy (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument policy

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Decode a override_isolation_detection request and return an array of
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   boolean override_isolation_detection( in CORBA::Boolean isolation );
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of isolation, with name "isolation" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_override_isolation_detection(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes the single boolean in-argument of override_isolation_detection.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index=0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for argument isolation
        try {
            // The boolean is one octet at offset 0.
            boolean isolation = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(isolation);
            _l_name_value_seq[0].name = "isolation";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding isolation (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding isolation (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument isolation

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method's decode_request called,
     * returning empty name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   long get_sig_kill_delay();
     * </pre>
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_sig_kill_delay(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // get_sig_kill_delay has no in-arguments, so the result is an empty array whatever _l_data
        // holds.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method's decode_request called,
     * returning empty name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   string get_host_internal_state();
     * </pre>
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_host_internal_state(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // get_host_internal_state has no in-arguments, so the result is an empty array whatever
        // _l_data holds.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Decode a set_host_internal_state request and return an array of
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   void set_host_internal_state( in string host_internal_state );
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of host_internal_state, with name "host_internal_state" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_set_host_internal_state(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes the single string in-argument of set_host_internal_state.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index=0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for argument host_internal_state
        try {
            // An empty string arrives as length 1 followed by a lone NUL, and is stored in the Any
            // as "".
            String host_internal_state = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(host_internal_state);
            _l_name_value_seq[0].name = "host_internal_state";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_internal_state (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_internal_state (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for argument host_internal_state

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * 
     * <p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   void notify( in CORBA::Short exitcode,
     *          in CORBA::Long port_number, in CORBA::Boolean abrupt_stop );
     * </pre>
     * <p>
     * There is no return value.
     * </p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_notify(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // notify returns void and has no out or inout arguments. Its reply therefore decodes to an
        // empty array, and _l_data is not read.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method's decode_reply called,
     * returning empty name value pair.</p><p>
     * There is no return value.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_miop_request(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // miop_request returns void and has no out or inout arguments. The result is always an
        // empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method Decode. Return the value of return and initialize
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   CORBA::Short is_isolated();
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of return, with name "return" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_is_isolated(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The reply body of is_isolated holds only the short return value. Callers find it under
        // the name "return" rather than under a parameter name.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index=0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for return
        try {
            // The return value is the first and only field, at bytes 0-1.
            short _l_return = _l_input.read_short();
            _l_name_value_seq[0].value.insert_short(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Short) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for return

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method's decode_reply called,
     * returning empty name value pair.</p><p>
     * There is no return value.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_set_isolated(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // set_isolated returns void, so its reply decodes to an empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method Decode. Return the value of return and initialize
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   boolean is_stopping();
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of return, with name "return" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_is_stopping(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The reply of is_stopping holds only the boolean return value, stored under "return".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index=0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for return
        try {
            // A single octet at offset 0.
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for return

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method's decode_reply called,
     * returning empty name value pair.</p><p>
     * There is no return value.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_override_platform_daemon_policy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // override_platform_daemon_policy returns void, so its reply decodes to an empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method Decode. Return the value of return and initialize
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   boolean override_isolation_detection( in CORBA::Boolean isolation );
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of return, with name "return" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_override_isolation_detection(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The reply of override_isolation_detection holds only its boolean return value. The
        // in-argument isolation is not echoed back in the reply.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index=0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for return
        try {
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for return

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method Decode. Return the value of return and initialize
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   long get_sig_kill_delay();
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of return, with name "return" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_sig_kill_delay(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The reply of get_sig_kill_delay holds only the long return value, stored under "return".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index=0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for return
        try {
            // An IDL long read as a Java int and inserted with insert_long, so the Any keeps the
            // 32-bit long TypeCode.
            int _l_return = _l_input.read_long();
            _l_name_value_seq[0].value.insert_long(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Long) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Long) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for return

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method Decode. Return the value of return and initialize
     * name value pair.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   string get_host_internal_state();
     * </pre>
     * <p>
     * The return value is an array of Name Value Pair in order :
     * </p><ul>
     * <li>the value of return, with name "return" </li>
     * </ul>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_host_internal_state(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The reply of get_host_internal_state holds only the string return value, stored under
        // "return".
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index=0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

        // Decode data
        // **** [Start] Decode data for return
        try {
            // The length comes first and counts the trailing NUL. For example, "up" is encoded as
            // length 3, followed by three bytes.
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // **** [Stop] Decode data for return

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Method's decode_reply called,
     * returning empty name value pair.</p><p>
     * There is no return value.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_set_host_internal_state(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // set_host_internal_state returns void, so its reply decodes to an empty array.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Initialize the Name value pair an prepare it to return
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    } 

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p><p>
     * Retrieved from the OMG IDL : 
     * </p><pre>
     *   void notify( in CORBA::Short exitcode,
     *          in CORBA::Long port_number, in CORBA::Boolean abrupt_stop );
     * </pre>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_notify(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes a system exception reply for notify. The notify IDL quoted above has no raises
        // clause. The result is a single Any rather than a NamedValue array, and it holds the
        // whole reply body.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // The mark has to stay at the start of _l_data. It is the point the reset() below rewinds
        // to, so the whole body can be decoded a second time by SystemExceptionReplyBodyHelper.
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();


        // Read the Exception Id
        String _l_rep_id = null;
        try {
            // The repository id string is the first field of the body and is used here only for
            // the log line. If even this string cannot be read, the method throws before the
            // helper is tried. In that case no Any is returned.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // reset() rewinds to the mark made at the start of _l_data. The repository id was read
        // above only so it could be logged. The helper below has to read the body from its first
        // byte, repository id included. If reset() throws IOException, the error is only logged as
        // a warning and is not rethrown. The helper read then starts wherever the stream currently
        // stands.
        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }
        try {
            // The helper reads the complete system exception reply body and inserts it, with its
            // TypeCode, into the fresh Any. The body is always decoded this way, whatever
            // repository id was logged above. A MARSHAL raised here may come from any field of the
            // body, not only the completion status named in the log text. It is logged and
            // rethrown unchanged.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // The return log is written only on success. Every failure path above writes the
        // function-exception log and throws instead.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_miop_request(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify. The repository id is read for logging, the
        // stream is rewound to the mark, and the whole body is decoded by
        // SystemExceptionReplyBodyHelper.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_is_isolated(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify: log the repository id, rewind to the mark,
        // decode the whole body as a system exception.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_set_isolated(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify. Only the system exception body shape is
        // decoded.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_is_stopping(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify: log the repository id, rewind, and decode the
        // body with SystemExceptionReplyBodyHelper.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_override_platform_daemon_policy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify. The rewind to the mark is what lets the helper
        // see the repository id again.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_override_isolation_detection(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify. The body is decoded as a system exception
        // whatever id was logged.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_get_sig_kill_delay(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify: log the repository id, rewind to the mark,
        // decode the whole body into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_get_host_internal_state(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify: log the repository id, rewind, decode the body
        // as a system exception.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>Decode a system exception reply body and return it in an Any.</p>
     * @param _l_logger Logger to use
     * @param _l_orb ORB to use to decode data and create Any
     * @param _l_operation The operation name
     * @param _l_data The bytes array to decode
     * @param _l_endian (big endian or little endian) of data to decode
     */
    public static Any decode_exception_set_host_internal_state(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same sequence as decode_exception_notify. Any MARSHAL is logged and rethrown unchanged.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        // Initialize the stream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

        // Read the Exception Id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
                _l_input.reset();
        } catch (java.io.IOException ioe) {
                Logger.CDMW_WARN(_l_logger,ioe);
        }

        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

}
