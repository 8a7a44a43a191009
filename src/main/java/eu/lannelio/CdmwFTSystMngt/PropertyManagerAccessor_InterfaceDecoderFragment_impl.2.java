package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;

/**
 * Decodes incoming CDR requests for the property manager accessor interface.
 * Each static method reads the arguments of one operation from the raw request
 * data into an array of named values.
 */
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl {

    /**
     * Decodes the single in-parameter of get_allowed_property_types. The caller must pass the
     * request body and the byte-order flag it was marshalled with.
     */
    public static NamedValue[] decode_request_get_allowed_property_types (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        // _l_operation is only logged. It never selects the layout, so the caller must choose the
        // decoder method that matches the operation.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        // The stream must read parameters in the same order and byte order they were marshalled.
        // If _l_endian differs from the sender's setting, every string length and enum value is
        // misread.
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[1];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            // Each slot gets its own Any before decoding, so the insert calls below always have a
            // target. A slot keeps an empty name until its parameter decodes.
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            // ElementPath travels as a plain CDR string. insert_string therefore gives the Any the
            // string type code, not an ElementPath alias code.
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // This length is fixed by the operation's signature, one here, and does not depend on the
        // data.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Same wire layout as get_allowed_property_types: one element path string and nothing else.
     */
    public static NamedValue[] decode_request_get_allowed_properties (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[1];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes five parameters in wire order: path, name, value, mode, type. Reading any of them
     * out of order shifts the stream, and every later field is decoded from the wrong bytes.
     */
    public static NamedValue[] decode_request_define_property_with_mode_and_type (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // One slot per in-parameter. The indices 0 to 4 follow the wire order.
        NamedValue _l_name_value_seq[] = new NamedValue[5];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_name;
            // PropertyName also travels as a plain string, read straight after the path with no
            // separator.
            property_name = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string(property_name);
            _l_name_value_seq[1].name = "property_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CORBA.Any property_value;
            // read_any consumes the value's own type code followed by the value, so the stream
            // position afterwards depends on that embedded type.
            property_value = _l_input.read_any();

            // insert_any nests the decoded Any inside the slot's Any. A consumer must call
            // extract_any first to reach the property value and its real type.
            _l_name_value_seq[2].value.insert_any(property_value);
            _l_name_value_seq[2].name = "property_value";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_value (CORBA::Any) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_value (CORBA::Any) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CosPropertyService.PropertyModeType property_mode;
            property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_l_input);

            // The helper gives the slot the PropertyModeType type code, so consumers should
            // extract it with the same helper.
            org.omg.CosPropertyService.PropertyModeTypeHelper.insert(_l_name_value_seq[3].value,property_mode);
            _l_name_value_seq[3].name = "property_mode";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_mode (CosPropertyService::PropertyModeType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_mode (CosPropertyService::PropertyModeType) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type;
            // property_type is the last field on the wire, after property_mode. Swapping these two
            // reads would decode each one from the other's bytes.
            property_type = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(_l_input);

            eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.insert(_l_name_value_seq[4].value,property_type);
            _l_name_value_seq[4].name = "property_type";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_type (CdmwPlatformMngt::PropertyValueType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_type (CdmwPlatformMngt::PropertyValueType) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Five here, whatever the contents of the decoded values.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Same layout as define_property_with_mode_and_type but without the trailing property_type, so
     * four slots are filled.
     */
    public static NamedValue[] decode_request_define_property_with_mode (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // Indices 0 to 3: path, name, value, mode.
        NamedValue _l_name_value_seq[] = new NamedValue[4];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_name;
            property_name = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string(property_name);
            _l_name_value_seq[1].name = "property_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CORBA.Any property_value;
            property_value = _l_input.read_any();

            _l_name_value_seq[2].value.insert_any(property_value);
            _l_name_value_seq[2].name = "property_value";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_value (CORBA::Any) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_value (CORBA::Any) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CosPropertyService.PropertyModeType property_mode;
            property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_l_input);

            org.omg.CosPropertyService.PropertyModeTypeHelper.insert(_l_name_value_seq[3].value,property_mode);
            _l_name_value_seq[3].name = "property_mode";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_mode (CosPropertyService::PropertyModeType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_mode (CosPropertyService::PropertyModeType) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes an element path followed by one PropertyDefs sequence. All definitions arrive in a
     * single parameter, so there are only two slots.
     */
    public static NamedValue[] decode_request_define_properties_with_modes (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CosPropertyService.PropertyDef property_defs[];
            // The sequence is read as an element count followed by that many definitions. A zero
            // count yields an empty array, which is still stored and returned.
            property_defs = org.omg.CosPropertyService.PropertyDefsHelper.read(_l_input);

            // The whole array goes into one Any with the PropertyDefs type code. It is not split
            // into one slot per definition.
            org.omg.CosPropertyService.PropertyDefsHelper.insert(_l_name_value_seq[1].value,property_defs);
            _l_name_value_seq[1].name = "property_defs";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_defs (CosPropertyService::PropertyDefs) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_defs (CosPropertyService::PropertyDefs) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the path and one property name, two strings in that order.
     */
    public static NamedValue[] decode_request_get_property_mode (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_name;
            property_name = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string(property_name);
            _l_name_value_seq[1].name = "property_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the path followed by a PropertyNames sequence, a count and then that many strings.
     */
    public static NamedValue[] decode_request_get_property_modes (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_names[];
            // An empty sequence decodes to a zero-length array and is still inserted.
            property_names = org.omg.CosPropertyService.PropertyNamesHelper.read(_l_input);

            org.omg.CosPropertyService.PropertyNamesHelper.insert(_l_name_value_seq[1].value,property_names);
            _l_name_value_seq[1].name = "property_names";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_names (CosPropertyService::PropertyNames) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_names (CosPropertyService::PropertyNames) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }

    /**
     * Decodes path, name and mode. Unlike the define operations, no value Any sits between the
     * name and the mode on the wire.
     */
    public static NamedValue[] decode_request_set_property_mode (
        Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation,
        byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue _l_name_value_seq[] = new NamedValue[3];

        // Create Any members:
        for (int _l_index=0;_l_index<_l_name_value_seq.length;_l_index++) {

            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        }

        // Decode each parameter
        try {
            java.lang.String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            java.lang.String property_name;
            property_name = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string(property_name);
            _l_name_value_seq[1].name = "property_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        try {
            org.omg.CosPropertyService.PropertyModeType property_mode;
            // The mode follows the name directly here. Reusing the define layout would read value
            // bytes as the mode.
            property_mode = org.omg.CosPropertyService.PropertyModeTypeHelper.read(_l_input);

            org.omg.CosPropertyService.PropertyModeTypeHelper.insert(_l_name_value_seq[2].value,property_mode);
            _l_name_value_seq[2].name = "property_mode";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_mode (CosPropertyService::PropertyModeType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_mode (CosPropertyService::PropertyModeType) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq;
    }
}
