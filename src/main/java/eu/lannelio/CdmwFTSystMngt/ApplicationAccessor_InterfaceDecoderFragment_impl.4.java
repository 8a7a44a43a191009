package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that unpack request and reply data into arrays of named values.
 */
public class ApplicationAccessor_InterfaceDecoderFragment_impl {

    /**
     * The get_lb_group request holds two strings, target_element_path and then group_name, and
     * they are read in that order. Both are CDR strings of the same shape, so swapping the two
     * reads would exchange the values without any decoding error.
     */
    public static NamedValue[] decode_request_get_lb_group(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // _l_data must start at offset 0 with the marshalled arguments of this one operation, in
        // the byte order that _l_endian gives. A wrong flag misreads the length prefix of every
        // string and usually ends in MARSHAL.
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // Each slot gets an empty name and a fresh Any before anything is read. A slot's name is
        // set only after its value has been inserted.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            // This read carries on where target_element_path stopped. A CDR string is a ulong
            // length, counting its terminator, followed by the characters, so this read starts
            // right after that terminator.
            String group_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(group_name);
            _l_name_value_seq[1].name = "group_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding group_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding group_name (CdmwPlatformMngt::ElementName) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // This length is the fixed number of slots for the operation, not the number of bytes read
        // from _l_data.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This request holds a single string argument, so one slot is enough.
     */
    public static NamedValue[] decode_request_get_number_of_ft_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This has the same layout as get_number_of_ft_groups: one target_element_path string.
     */
    public static NamedValue[] decode_request_get_number_of_lb_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The reply holds only the result, a signed CDR long, which is stored under the name "return".
     */
    public static NamedValue[] decode_reply_get_current_restart_attempt(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            int _l_return = _l_input.read_long();
            _l_name_value_seq[0].value.insert_long(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Long) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Long) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * read_ulong gives back a Java int with the same 32 bits, so a count of 4294967295 appears
     * here as -1. insert_ulong keeps those bits, so the Any still holds the unsigned value.
     */
    public static NamedValue[] decode_reply_get_number_of_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            int _l_return = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::ULong) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::ULong) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The reply holds the return value first and then the out parameter status_info. The two reads
     * must stay in that order.
     */
    public static NamedValue[] decode_reply_get_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // The ApplicationStatus value is read and inserted through its generated helper, so
            // the Any gets that IDL type and not a bare integer.
            eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ApplicationStatus) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ApplicationStatus) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            String status_info = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(status_info);
            _l_name_value_seq[1].name = "status_info";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding status_info (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding status_info (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This has the same layout as get_status: the FunctioningMode result first, then the mode_info
     * string.
     */
    public static NamedValue[] decode_reply_get_mode(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::FunctioningMode) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::FunctioningMode) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            String mode_info = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(mode_info);
            _l_name_value_seq[1].name = "mode_info";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding mode_info (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding mode_info (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The whole ApplicationSnapshot structure is read by its helper in one call. If a MARSHAL
     * occurs partway through, none of it reaches the result.
     */
    public static NamedValue[] decode_reply_get_snapshot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ApplicationSnapshot) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ApplicationSnapshot) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * There is no "return" entry here. Slot 0 holds the element_paths sequence and slot 1 holds
     * the iterator reference, in the same order as they are read from the reply.
     */
    public static NamedValue[] decode_reply_get_all_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input));
            _l_name_value_seq[0].name = "element_paths";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            // The reference is read as a plain object, then narrowed to the iterator type before
            // it is inserted, so the Any carries the iterator type.
            eu.lannelio.CdmwPlatformMngt.ElementPathsIterator processes_iterator = eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.insert(_l_name_value_seq[1].value,processes_iterator);
            _l_name_value_seq[1].name = "processes_iterator";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding processes_iterator (CdmwPlatformMngt::ElementPathsIterator) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding processes_iterator (CdmwPlatformMngt::ElementPathsIterator) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The single result is an ElementPath, which is carried on the wire as a CDR string.
     */
    public static NamedValue[] decode_reply_get_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This reply has nothing to decode. The result is a zero-length array, never null, so callers
     * can iterate over it without a check.
     */
    public static NamedValue[] decode_reply_define(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The result is the ElementPath of the added process, read as a CDR string under the name
     * "return".
     */
    public static NamedValue[] decode_reply_add_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * This has the same layout as add_process: one ElementPath string stored under "return".
     */
    public static NamedValue[] decode_reply_add_ftgroup(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

}
