package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIterator;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshotHelper;
import eu.lannelio.CdmwRecording.NamedValue;

/**
 * Static helpers that decode the reply payloads of system accessor
 * operations into named value sequences.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl {
    /**
     * Decodes the get_mode reply into two entries: index 0 "return" holding the FunctioningMode,
     * and index 1 "mode_info" holding a string.
     */
    public static NamedValue[] decode_reply_get_mode(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        // The flag sets the byte order for every multi-byte value read below. It has to match how
        // the reply was encoded, or integers and string lengths come out wrong. A wrong length can
        // then surface as MARSHAL when it runs past the end of the data.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        // Each slot gets its own Any from the ORB before decoding, because the Helper insert and
        // insert_* calls fill an existing Any rather than create one. Names start empty and are
        // set only after their slot decodes.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
        for(int _l_index=0;_l_index<2;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::FunctioningMode  */
            FunctioningModeHelper.insert(_l_name_value_seq[0].value,FunctioningModeHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::FunctioningMode) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::FunctioningMode) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // This field is read only after the return value because CDR is positional. Swapping the
        // two try blocks would decode the first field as a string.
        try {
            /* mode_info: CORBA::Char *  */
            String mode_info = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(mode_info);
            _l_name_value_seq[1].name = "mode_info";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding mode_info (CORBA::Char *) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding mode_info (CORBA::Char *) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // The logged length is the fixed array size. Because any decode failure throws, a returned
        // array always has every slot named and filled.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the get_snapshot reply into one entry, "return", holding the SystemSnapshot.
     */
    public static NamedValue[] decode_reply_get_snapshot(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::SystemSnapshot  */
            SystemSnapshotHelper.insert(_l_name_value_seq[0].value,SystemSnapshotHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::SystemSnapshot) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::SystemSnapshot) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the get_all_applications reply into "element_paths" at index 0 and
     * "applications_iterator" at index 1.
     */
    public static NamedValue[] decode_reply_get_all_applications(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
        for(int _l_index=0;_l_index<2;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        // CDR fields carry no names or tags, so values must be read in reply order: element_paths
        // first, then applications_iterator. The array holds only these two out values, with no
        // "return" entry.
        try {
            /* element_paths: CdmwPlatformMngt::ElementPaths  */
            ElementPathsHelper.insert(_l_name_value_seq[0].value,ElementPathsHelper.read(_l_input));
            _l_name_value_seq[0].name = "element_paths";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            /* applications_iterator: CdmwPlatformMngt::ElementPathsIterator  */
            ElementPathsIterator applications_iterator = ElementPathsIteratorHelper.narrow(_l_input.read_Object());
            ElementPathsIteratorHelper.insert(_l_name_value_seq[1].value,applications_iterator);
            _l_name_value_seq[1].name = "applications_iterator";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding applications_iterator (CdmwPlatformMngt::ElementPathsIterator) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding applications_iterator (CdmwPlatformMngt::ElementPathsIterator) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the get_number_of_applications reply into one "return" entry of type unsigned long.
     */
    public static NamedValue[] decode_reply_get_number_of_applications(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CORBA::ULong  */
            int _l_return = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(_l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::ULong) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::ULong) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the get_application reply into one "return" entry holding the ElementPath string.
     */
    public static NamedValue[] decode_reply_get_application(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::ElementPath  */
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Replies with no values yield an empty array. _l_data is wrapped in a stream but never read,
     * so any bytes in it are ignored and no MARSHAL can arise. The same holds for every
     * zero-length decoder below.
     */
    public static NamedValue[] decode_reply_define(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_set_init_graph(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_set_stop_graph(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the add_host reply the same way as get_application: one "return" entry with an
     * ElementPath string.
     */
    public static NamedValue[] decode_reply_add_host(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::ElementPath  */
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * remove_host replies carry no values, so the result is an empty array regardless of _l_data.
     */
    public static NamedValue[] decode_reply_remove_host(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the add_application reply into one "return" entry with an ElementPath string, laid
     * out like add_host.
     */
    public static NamedValue[] decode_reply_add_application(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for(int _l_index=0;_l_index<1;_l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any() );
        }

        try {
            /* return: CdmwPlatformMngt::ElementPath  */
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_remove_application(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    /**
     * start, acknowledge, stop, stop_system, stop_all_hosts, cold_restart, hot_restart and restore
     * all return an empty array without reading the reply.
     */
    public static NamedValue[] decode_reply_start(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_acknowledge(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_stop(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_stop_system(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_stop_all_hosts(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_cold_restart(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_hot_restart(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    public static NamedValue[] decode_reply_restore(Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);       

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
}
