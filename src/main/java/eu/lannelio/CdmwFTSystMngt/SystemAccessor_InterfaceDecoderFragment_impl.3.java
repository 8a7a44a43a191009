package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static helpers that decode CDR-marshalled requests and replies for the
 * system accessor interface into arrays of named values, logging each step
 * as they go.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl{

    /**
     * Decodes the single in parameter of restore into a one-slot array named "issuer". A short or
     * malformed buffer raises MARSHAL, which is logged and rethrown unchanged.
     */
    public static NamedValue[] decode_request_restore 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // The endian flag tells the stream the byte order the data was written in. If it does not
        // match the writer, every multi-byte field is read byte-swapped, including string length
        // prefixes, which usually ends in MARSHAL.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   char * issuer in 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        // The slot must hold an Any before insert_string can write into it.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // read_string consumes a length prefix followed by the characters. A prefix larger
            // than the remaining bytes raises MARSHAL.
            String issuer =  _l_input.read_string ();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            // The failure is logged twice, once as an internal trace and once as a function-level
            // exception. It is then rethrown as the same object, so callers can still catch
            // MARSHAL.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        // The logged length is the fixed slot count, not the number of bytes read.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the single boolean in parameter of set_isolation_detection into a one-slot array
     * named "isolation".
     */
    public static NamedValue[] decode_request_set_isolation_detection 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   CORBA::Boolean isolation in 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // One octet is read. An empty buffer raises MARSHAL here.
            boolean isolation =  _l_input.read_boolean ();
            _l_name_value_seq[0].value.insert_boolean(isolation);
            _l_name_value_seq[0].name = "isolation";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding isolation (CORBA::Boolean) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding isolation (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the six in parameters of perform_automatic_action into slots 0 to 5, in IDL
     * declaration order. The first MARSHAL is logged and rethrown, so no partly filled array is
     * ever returned.
     */
    public static NamedValue[] decode_request_perform_automatic_action 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   CdmwPlatformMngt::ElementName application_name in 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[6];;
        // Each slot gets its own fresh Any before decoding, because the insert calls below write
        // into the existing value held by the slot.
        for (int _l_index = 0; _l_index < 6; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // CDR carries no field names or tags, only values laid end to end. These six reads must
        // therefore stay in IDL parameter order, and moving or dropping one misreads every field
        // after it.
        try {
            String application_name =  _l_input.read_string ();
            _l_name_value_seq[0].value.insert_string(application_name);
            _l_name_value_seq[0].name = "application_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ElementName process_name in 
         */

        try {
            String process_name =  _l_input.read_string ();
            _l_name_value_seq[1].value.insert_string(process_name);
            _l_name_value_seq[1].name = "process_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ElementName host_name in 
         */

        try {
            String host_name =  _l_input.read_string ();
            _l_name_value_seq[2].value.insert_string(host_name);
            _l_name_value_seq[2].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ProcessPID process_id in 
         */

        try {
            // A CORBA long is 32 bits, so it fits a Java int. insert_long tags the Any as an IDL
            // long, not a Java long.
            int process_id =  _l_input.read_long ();
            _l_name_value_seq[3].value.insert_long(process_id);
            _l_name_value_seq[3].name = "process_id";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_id (CdmwPlatformMngt::ProcessPID) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_id (CdmwPlatformMngt::ProcessPID) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ProcessBehaviour proc_behaviour in 
         */

        try {
            // Reading and inserting through the generated helper gives the Any the IDL type code
            // of ProcessBehaviour, so consumers can extract it with the same helper.
            ProcessBehaviourHelper.insert(_l_name_value_seq[4].value,
                                ProcessBehaviourHelper.read(_l_input));
            _l_name_value_seq[4].name = "proc_behaviour";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding proc_behaviour (CdmwPlatformMngt::ProcessBehaviour) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding proc_behaviour (CdmwPlatformMngt::ProcessBehaviour) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CORBA::Boolean timeout_expired in 
         */

        try {
            // A CDR boolean is a single octet.
            boolean timeout_expired =  _l_input.read_boolean ();
            _l_name_value_seq[5].value.insert_boolean(timeout_expired);
            _l_name_value_seq[5].name = "timeout_expired";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding timeout_expired (CORBA::Boolean) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding timeout_expired (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        // Bytes left in the buffer after the last field are ignored. Nothing checks that the
        // stream was fully consumed.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * get_ft_process_observer has no in parameters. An empty array is returned and the buffer is
     * never read, so any contents of data are accepted.
     */
    public static NamedValue[] decode_request_get_ft_process_observer 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue [] _l_name_value_seq = new NamedValue[0];;
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes application_name and then host_name, in that order, into two slots. Unlike
     * perform_automatic_action, there is no process_name between them, so the two layouts are not
     * interchangeable.
     */
    public static NamedValue[] decode_request_force_status_check 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   CdmwPlatformMngt::ElementName application_name in 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[2];;
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            String application_name =  _l_input.read_string ();
            _l_name_value_seq[0].value.insert_string(application_name);
            _l_name_value_seq[0].name = "application_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        /*
         *   CdmwPlatformMngt::ElementName host_name in 
         */

        try {
            String host_name =  _l_input.read_string ();
            _l_name_value_seq[1].value.insert_string(host_name);
            _l_name_value_seq[1].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the reply of get_application_accessor. Only the return value is on the wire, and it
     * goes into one slot named "return".
     */
    public static NamedValue[] decode_reply_get_application_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   ApplicationAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // read_Object decodes an object reference, and narrow converts it to the typed
            // interface. Only MARSHAL is caught below, so any other exception from narrow
            // propagates without the KO log line.
            ApplicationAccessor _l_return = 
                    ApplicationAccessorHelper.narrow(_l_input.read_Object ());
            // Inserting through the helper gives the Any the ApplicationAccessor type code rather
            // than a plain Object type code.
            ApplicationAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::ApplicationAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::ApplicationAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Same layout and handling as get_application_accessor. Only the operation name logged
     * differs.
     */
    public static NamedValue[] decode_reply_get_local_application_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   ApplicationAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            ApplicationAccessor _l_return = 
                    ApplicationAccessorHelper.narrow(_l_input.read_Object ());
            ApplicationAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::ApplicationAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::ApplicationAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the reply of get_process_accessor. The single return value is an object reference,
     * narrowed to ProcessAccessor and stored in slot "return".
     */
    public static NamedValue[] decode_reply_get_process_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   ProcessAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // Only MARSHAL is caught, so other exceptions raised while narrowing skip the KO log
            // line.
            ProcessAccessor _l_return = 
                    ProcessAccessorHelper.narrow(_l_input.read_Object ());
            ProcessAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::ProcessAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::ProcessAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Same layout and handling as get_process_accessor. Only the operation name logged differs.
     */
    public static NamedValue[] decode_reply_get_local_process_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   ProcessAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            ProcessAccessor _l_return = 
                    ProcessAccessorHelper.narrow(_l_input.read_Object ());
            ProcessAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::ProcessAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::ProcessAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the reply of get_host_accessor. The single return value is an object reference,
     * narrowed to HostAccessor and stored in slot "return".
     */
    public static NamedValue[] decode_reply_get_host_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   HostAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // Only MARSHAL is caught, so other exceptions raised while narrowing skip the KO log
            // line.
            HostAccessor _l_return = 
                    HostAccessorHelper.narrow(_l_input.read_Object ());
            HostAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::HostAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::HostAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Same layout and handling as get_host_accessor. Only the operation name logged differs.
     */
    public static NamedValue[] decode_reply_get_local_host_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   HostAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            HostAccessor _l_return = 
                    HostAccessorHelper.narrow(_l_input.read_Object ());
            HostAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::HostAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::HostAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

    /**
     * Decodes the reply of get_entity_accessor. The single return value is an object reference,
     * narrowed to EntityAccessor and stored in slot "return".
     */
    public static NamedValue[] decode_reply_get_entity_accessor 
                        ( Logger _l_logger ,
                          ORB _l_orb ,
                          String _l_operation ,
                          byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        /*
         *   EntityAccessor return out 
         */

        NamedValue [] _l_name_value_seq = new NamedValue[1];;
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // Only MARSHAL is caught, so other exceptions raised while narrowing skip the KO log
            // line.
            EntityAccessor _l_return = 
                    EntityAccessorHelper.narrow(_l_input.read_Object ());
            // Inserting through the helper keeps the EntityAccessor type code on the Any.
            EntityAccessorHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwFTSystMngt::EntityAccessor) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwFTSystMngt::EntityAccessor) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw(m);
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;


    }

}
