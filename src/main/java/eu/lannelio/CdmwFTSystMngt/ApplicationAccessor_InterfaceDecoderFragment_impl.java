package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.FTGroupDefHelper;
import eu.lannelio.CdmwPlatformMngt.LBGroupDefHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessDefHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

// Static decoders that turn the raw request bytes of the application accessor
// operations into named values, logging each decoded parameter along the way.
public class ApplicationAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes a get_current_restart_attempt request, which carries only the target_element_path
     * string. It returns a one-entry array or throws MARSHAL.
     */
    static public NamedValue [] decode_request_get_current_restart_attempt (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        // The endian flag has to match the byte order the data was written in. With the wrong
        // value, every string length and number read below comes out garbled, which usually ends
        // in MARSHAL.
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // Every slot gets an empty name and a fresh Any before any reading starts, so no slot is
        // ever null and slot indexes follow the wire order. The array size must equal the number
        // of parameters read below.
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            // Reading starts at the first byte of the buffer, so this string must be the first
            // thing marshalled. Bytes left over after the last parameter are not checked and are
            // ignored.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            // The name is set only after the value went in, so a slot keeps its empty name if its
            // insert fails.
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            // Only MARSHAL is caught here. It is logged with the parameter name and IDL type, then
            // rethrown unchanged, so a caller never gets a partly filled array. Other runtime
            // exceptions pass through without this log line.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // This logs the fixed array size, not a count of decoded values. The two always match,
        // because any failure has already thrown.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Same wire layout as decode_request_get_current_restart_attempt: one target_element_path
     * string, one-entry result.
     */
    static public NamedValue [] decode_request_get_number_of_processes (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Same wire layout as decode_request_get_current_restart_attempt: one target_element_path
     * string, one-entry result.
     */
    static public NamedValue [] decode_request_get_status (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Same wire layout as decode_request_get_current_restart_attempt: one target_element_path
     * string, one-entry result.
     */
    static public NamedValue [] decode_request_get_mode (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Same wire layout as decode_request_get_current_restart_attempt: one target_element_path
     * string, one-entry result.
     */
    static public NamedValue [] decode_request_get_snapshot (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes target_element_path, then how_many, in that order. Reading the number first would
     * pick up the string's length prefix as how_many and then misread the rest.
     */
    static public NamedValue [] decode_request_get_all_processes (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Each parameter has its own try so the log names the one that failed. A failure here
        // still throws away the already decoded path.
        try {
            // read_ulong returns a Java int, so values above 2147483647 come out negative; for
            // example 4294967295 reads as -1. insert_ulong keeps the unsigned type code in the
            // Any, so the value can be recovered with a mask of 0xFFFFFFFFL.
            int how_many = _l_input.read_ulong();
            _l_name_value_seq[1].value.insert_ulong(how_many);
            _l_name_value_seq[1].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes three strings in wire order: target_element_path, process_name, host_name. Swapping
     * two reads would not raise MARSHAL, because all three are strings. It would only attach
     * values to the wrong names.
     */
    static public NamedValue [] decode_request_get_process (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [3];
        for (int _l_index = 0; _l_index < 3; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // Reading continues from where the path string ended, so process_name must come directly
        // after it on the wire.
        try {
            String process_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(process_name);
            _l_name_value_seq[1].name = "process_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            String host_name = _l_input.read_string();
            _l_name_value_seq[2].value.insert_string(host_name);
            _l_name_value_seq[2].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes target_element_path followed by a complete ApplicationDef struct.
     */
    static public NamedValue [] decode_request_define (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // The helper reads the whole struct field by field in its IDL order and leaves the
            // stream after its last byte. The insert sets the Any's type code to ApplicationDef,
            // so the value has to be extracted with ApplicationDefHelper.
            ApplicationDefHelper.insert(_l_name_value_seq[1].value, ApplicationDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "application_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_def (CdmwPlatformMngt::ApplicationDef) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_def (CdmwPlatformMngt::ApplicationDef) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes target_element_path followed by a complete ProcessDef struct.
     */
    static public NamedValue [] decode_request_add_process (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // A MARSHAL anywhere inside the nested struct is reported under process_def, not under
            // the inner field that failed.
            ProcessDefHelper.insert(_l_name_value_seq[1].value, ProcessDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "process_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_def (CdmwPlatformMngt::ProcessDef) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_def (CdmwPlatformMngt::ProcessDef) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes target_element_path followed by a complete FTGroupDef struct.
     */
    static public NamedValue [] decode_request_add_ftgroup (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // The Any carries the FTGroupDef type code, so readers of this slot need
            // FTGroupDefHelper to extract it.
            FTGroupDefHelper.insert(_l_name_value_seq[1].value, FTGroupDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "ftgroup_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding ftgroup_def (CdmwPlatformMngt::FTGroupDef) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding ftgroup_def (CdmwPlatformMngt::FTGroupDef) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes target_element_path followed by a complete LBGroupDef struct.
     */
    static public NamedValue [] decode_request_add_lbgroup (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // The Any carries the LBGroupDef type code, so readers of this slot need
            // LBGroupDefHelper to extract it.
            LBGroupDefHelper.insert(_l_name_value_seq[1].value, LBGroupDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "lbgroup_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding lbgroup_def (CdmwPlatformMngt::LBGroupDef) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding lbgroup_def (CdmwPlatformMngt::LBGroupDef) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

}
