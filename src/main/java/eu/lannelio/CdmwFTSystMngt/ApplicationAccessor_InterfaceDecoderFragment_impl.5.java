package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.FTGroupsIterator;
import eu.lannelio.CdmwPlatformMngt.LBGroupsIterator;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Decodes the CDR-encoded reply bodies of ApplicationAccessor operations into NamedValue arrays,
 * one method per operation. Each array holds the reply's result and out values in the order they
 * sit on the wire. Each value is wrapped in an Any and tagged with a fixed name ("return",
 * "element_paths", "rest"). Consumers match on those names, so renaming one changes the decoded
 * output.
 */
public class ApplicationAccessor_InterfaceDecoderFragment_impl {
    /**
     * The reply is a single ElementPath, so the array has exactly one slot, named "return". The
     * operation name is used only in log lines and does not select the decoding.
     */
    public static NamedValue[] decode_reply_get_ft_group(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        // The endian flag must match the byte order the reply was written with. A mismatch does
        // not always fail; it can decode wrong lengths and values, which usually ends in MARSHAL.
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        // The array length is fixed by the reply's signature. Every slot gets an empty name and
        // its own fresh Any before any read, so no slot is ever null when it is filled in.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            String _l_return;
            // ElementPath travels as a plain CDR string, so it is read with read_string and stored
            // with insert_string. The Any therefore carries a string TypeCode, not the alias.
            _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * The reply carries two values, the element paths and then the LBGroupsIterator reference, so
     * there are two slots.
     */
    public static NamedValue[] decode_reply_get_all_lb_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        // CDR is positional with no field tags, so the reads must follow the reply's declaration
        // order. Reading "rest" before "element_paths" would misread both values.
        try {
            
            
            eu.lannelio.CdmwPlatformMngt.ElementPaths element_paths;
            element_paths = eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value,element_paths);
            _l_name_value_seq[0].name  = "element_paths";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // This read starts where the element_paths read stopped. It only runs if that read
        // succeeded, because the MARSHAL above leaves the method.
        try
        {
            LBGroupsIterator rest;
            // narrow follows the standard Java IDL mapping. A reference that is not an
            // LBGroupsIterator raises BAD_PARAM, which this block does not catch or log.
            rest = eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper.insert(_l_name_value_seq[1].value,rest);
            _l_name_value_seq[1].name  = "rest";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::LBGroupsIterator) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding rest (CdmwPlatformMngt::LBGroupsIterator) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Same layout as decode_reply_get_all_lb_groups: element paths first, then an FTGroupsIterator
     * reference. Only the iterator type differs.
     */
    public static NamedValue[] decode_reply_get_all_ft_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            
            eu.lannelio.CdmwPlatformMngt.ElementPaths element_paths;
            element_paths = eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value,element_paths);
            _l_name_value_seq[0].name  = "element_paths";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try
        {
            FTGroupsIterator rest;
            // narrow raises BAD_PARAM for a reference of another type. That exception is not
            // MARSHAL, so it escapes without the KO log.
            rest = eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper.narrow(_l_input.read_Object());
            eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper.insert(_l_name_value_seq[1].value,rest);
            _l_name_value_seq[1].name  = "rest";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::FTGroupsIterator) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding rest (CdmwPlatformMngt::FTGroupsIterator) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * The reply is a single CORBA boolean, stored as "return".
     */
    public static NamedValue[] decode_reply_get_indicator_relevant_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            boolean _l_return;
            // A CDR boolean is one octet, so no alignment padding comes before it at the start of
            // the buffer.
            _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * This operation's reply carries no values, so the buffer is never read and an empty array is
     * returned. Extra or malformed bytes in the buffer are not detected.
     */
    public static NamedValue[] decode_reply_set_indicator_relevant_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values. The data is wrapped but never read, and the result is always an empty
     * array.
     */
    public static NamedValue[] decode_reply_host_initialise(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_host_stop(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_host_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_hot_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_cold_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * The reply is one LongRequestStatus, decoded and inserted through its generated helper. The
     * Any then carries that type's TypeCode, not a bare enum or integer.
     */
    public static NamedValue[] decode_reply_stop_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            
            eu.lannelio.CdmwPlatformMngt.LongRequestStatus _l_return;
            // The helper consumes exactly the encoding of one LongRequestStatus. A truncated
            // buffer surfaces here as MARSHAL.
            _l_return = eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.insert(_l_name_value_seq[0].value,_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_stop(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_acknowledge(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Same reply shape as decode_reply_stop_and_wait: a single LongRequestStatus named "return".
     */
    public static NamedValue[] decode_reply_initialise_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            
            eu.lannelio.CdmwPlatformMngt.LongRequestStatus _l_return;
            _l_return = eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.insert(_l_name_value_seq[0].value,_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_set_init_graph(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_set_stop_graph(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_initialise(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_stop_application(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * No reply values, so the result is always an empty array.
     */
    public static NamedValue[] decode_reply_remove_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * The reply is a single ElementPath, decoded the same way as in decode_reply_get_ft_group:
     * read as a plain string and stored as "return".
     */
    public static NamedValue[] decode_reply_add_lbgroup(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            String _l_return;
            _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
}
