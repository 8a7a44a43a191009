package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwPlatformMngt.HostDefHelper;
import eu.lannelio.CdmwPlatformMngt.PlatformApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.StopKindHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

// Static decoders that turn raw request bytes into named values for each operation of the interface.
public class SystemAccessor_InterfaceDecoderFragment_impl {

    /**
     * Decodes the single application_graph argument of set_init_graph into a one-element array. It
     * throws MARSHAL when the bytes do not hold a GraphElements value. _l_operation is used only
     * in log text.
     */
    public static NamedValue[] decode_request_set_init_graph(Logger _l_logger,
                                                             ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // The stream reads the raw parameter bytes in the byte order given by _l_endian, so the
        // flag must match how the sender wrote them. With the wrong flag, every multi-byte length
        // and number is misread.
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The helper both decodes the GraphElements value and sets the Any's type code to that
            // type, so the slot carries the full type for later extraction.
            GraphElementsHelper.insert(_l_name_value_seq[0].value,GraphElementsHelper.read(_l_input));
            _l_name_value_seq[0].name = "application_graph";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_graph (CdmwPlatformMngt::GraphElements) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Bytes after the last parameter are never read or checked, so a longer buffer decodes the
        // same as an exact one. The logged length is always the fixed slot count, here 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes set_stop_graph, whose only argument is an application_graph of type GraphElements.
     * The layout and failure rules are the same as for set_init_graph.
     */
    public static NamedValue[] decode_request_set_stop_graph(Logger _l_logger,
                                                             ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            GraphElementsHelper.insert(_l_name_value_seq[0].value,GraphElementsHelper.read(_l_input));
            _l_name_value_seq[0].name = "application_graph";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_graph (CdmwPlatformMngt::GraphElements) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the single host_def argument of add_host into a one-element array, typed by
     * HostDefHelper. A decoding failure is logged and rethrown as MARSHAL.
     */
    public static NamedValue[] decode_request_add_host(Logger _l_logger,
                                                       ORB _l_orb,
                                                       String _l_operation,
                                                       byte[] _l_data,
                                                       boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            HostDefHelper.insert(_l_name_value_seq[0].value,HostDefHelper.read(_l_input));
            _l_name_value_seq[0].name = "host_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_def (CdmwPlatformMngt::HostDef) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_def (CdmwPlatformMngt::HostDef) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes remove_host, whose only argument is a host_name string, into a one-element array.
     */
    public static NamedValue[] decode_request_remove_host(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            String host_name = _l_input.read_string();
            // insert_string gives the Any a plain string type code, not the ElementName alias
            // named in the log text, so consumers of this value see a string.
            _l_name_value_seq[0].value.insert_string(host_name);
            _l_name_value_seq[0].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes add_application into two slots: platform_application_def at index 0 and
     * application_def at index 1. Both must decode for anything to be returned.
     */
    public static NamedValue[] decode_request_add_application(Logger _l_logger,
                                                              ORB _l_orb,
                                                              String _l_operation,
                                                              byte[] _l_data,
                                                              boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The size equals the number of parameters decoded below, and each try block fills exactly
        // one slot by fixed index. Adding a parameter means raising this size, the loop bound and
        // the new block's index together.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        // Each slot gets an empty name and a fresh Any before decoding starts, so no element is
        // ever null. A slot's name is replaced only after its value has been read and inserted.
        for(int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            PlatformApplicationDefHelper.insert(_l_name_value_seq[0].value,PlatformApplicationDefHelper.read(_l_input));
            _l_name_value_seq[0].name = "platform_application_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding platform_application_def (CdmwPlatformMngt::PlatformApplicationDef) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding platform_application_def (CdmwPlatformMngt::PlatformApplicationDef) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrowing discards the half-filled array. The caller gets either every slot decoded
            // or the MARSHAL exception, never a partial result. Only MARSHAL is logged on the way
            // out; any other exception from the read passes through without these log lines.
            throw m;
        }
        try {
            // This read starts where the platform_application_def read stopped. The two reads must
            // therefore stay in the order the parameters were marshalled; swapping them decodes
            // each value from the other's bytes.
            ApplicationDefHelper.insert(_l_name_value_seq[1].value,ApplicationDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "application_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_def (CdmwPlatformMngt::ApplicationDef) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_def (CdmwPlatformMngt::ApplicationDef) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A failure here also discards the already decoded platform_application_def; nothing
            // from the first slot reaches the caller.
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes remove_application, whose only argument is an application_name string, into a
     * one-element array.
     */
    public static NamedValue[] decode_request_remove_application(Logger _l_logger,
                                                                 ORB _l_orb,
                                                                 String _l_operation,
                                                                 byte[] _l_data,
                                                                 boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            String application_name = _l_input.read_string();
            // As with host_name, the Any is typed as a plain string rather than as ElementName.
            _l_name_value_seq[0].value.insert_string(application_name);
            _l_name_value_seq[0].name = "application_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes start, whose only argument is the issuer string, into a one-element array.
     */
    public static NamedValue[] decode_request_start(Logger _l_logger,
                                                    ORB _l_orb,
                                                    String _l_operation,
                                                    byte[] _l_data,
                                                    boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes acknowledge, whose only argument is the issuer string, into a one-element array.
     */
    public static NamedValue[] decode_request_acknowledge(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes stop into two slots: the StopKind value named emergency at index 0 and the issuer
     * string at index 1.
     */
    public static NamedValue[] decode_request_stop(Logger _l_logger,
                                                   ORB _l_orb,
                                                   String _l_operation,
                                                   byte[] _l_data,
                                                   boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for(int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            StopKindHelper.insert(_l_name_value_seq[0].value,StopKindHelper.read(_l_input));
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // The issuer string follows the StopKind value in the buffer, so this block must run
            // after the emergency block.
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // The returned array always has exactly two named slots, because any decoding failure
        // throws before this point.
        return _l_name_value_seq;
    }

    /**
     * Decodes stop_system with the same two-slot layout as stop: emergency at index 0, issuer at
     * index 1.
     */
    public static NamedValue[] decode_request_stop_system(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for(int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The type code comes from StopKindHelper, so the emergency slot is typed as StopKind.
            StopKindHelper.insert(_l_name_value_seq[0].value,StopKindHelper.read(_l_input));
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // The issuer is read only after the emergency value has consumed its bytes. Keep the
            // two blocks in this order.
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes stop_all_hosts with the same two-slot layout as stop: emergency at index 0, issuer
     * at index 1.
     */
    public static NamedValue[] decode_request_stop_all_hosts(Logger _l_logger,
                                                             ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for(int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            // The emergency slot is typed as StopKind by the helper, matching the stop and
            // stop_system decoders.
            StopKindHelper.insert(_l_name_value_seq[0].value,StopKindHelper.read(_l_input));
            _l_name_value_seq[0].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // The read order emergency then issuer follows the marshalled parameter order;
            // reordering the blocks misaligns both values.
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes cold_restart, whose only argument is the issuer string, into a one-element array.
     */
    public static NamedValue[] decode_request_cold_restart(Logger _l_logger,
                                                           ORB _l_orb,
                                                           String _l_operation,
                                                           byte[] _l_data,
                                                           boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes hot_restart, whose only argument is the issuer string, into a one-element array.
     */
    public static NamedValue[] decode_request_hot_restart(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        try {
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch ( org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

}
