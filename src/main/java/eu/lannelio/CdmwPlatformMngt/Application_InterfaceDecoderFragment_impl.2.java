package eu.lannelio.CdmwPlatformMngt;

import eu.lannelio.CdmwRecording.NamedValue;

/**
 * Static request and reply decoders that turn raw CDR bytes into named values
 * for the application interface.
 */
public class Application_InterfaceDecoderFragment_impl {
    /**
     * <p>Decode the get_process request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Decodes two in-parameters in IDL order, process_name then host_name, each read as a CDR
        // string. The result either has both slots filled and named or the method throws. A
        // partially filled array is never returned.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // The stream reads _l_data from offset 0, so the buffer must begin at the first parameter.
        // CDR alignment padding is counted from that start, and _l_endian must match the byte
        // order the data was written in, or the 4-byte length prefixes decode as wrong values.
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[2];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            // Every slot gets an Any from this ORB before decoding, so the insert calls below have
            // a target. A slot's name stays empty until its own parameter has decoded.
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        // The read blocks must follow the IDL parameter order. Each read advances the one shared
        // stream, so swapping the two blocks would decode host_name's bytes into process_name.
        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String process_name = _l_input.read_string();
            // A CDR string is a 4-byte length that counts the terminating zero, followed by the
            // characters and that zero. For example, "p1" is stored as length 3, then 'p', '1', 0,
            // which is 7 bytes in all.
            _l_name_value_seq[0].value.insert_string(process_name);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Only MARSHAL is caught. It is logged and rethrown unchanged, so the caller sees the
            // original exception and the array built so far is dropped. Other runtime exceptions
            // pass through without this log line.
            throw m;
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String host_name = _l_input.read_string();
            // This read first aligns to 4 bytes for its length. After process_name "p1" ends at
            // offset 7, one pad byte is skipped and host_name's length starts at offset 8.
            _l_name_value_seq[1].value.insert_string(host_name);

            // Initialize the parameter name.
            _l_name_value_seq[1].name = "host_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Bytes left after the last parameter are not checked, so a longer buffer still decodes
        // without error.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_ft_group request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_ft_group(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // One in-parameter, group_name, read as a CDR string into index 0. The array size and the
        // loop bound must both stay equal to the parameter count, or a slot is left null or the
        // loop overruns.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String group_name = _l_input.read_string();
            // insert_string gives the Any a plain string TypeCode, not the ElementName alias named
            // in the log text. Code that reads the value back must extract it as a string.
            _l_name_value_seq[0].value.insert_string(group_name);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "group_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding group_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding group_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_lb_group request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_lb_group(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same layout as the get_ft_group decoder: a single group_name string at index 0 named
        // "group_name".
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String group_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(group_name);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "group_name";
            // The log text matches the get_ft_group decoder word for word, so only the operation
            // name logged at entry tells the two apart.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding group_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding group_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_number_of_processes request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_number_of_processes(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // This operation has no in-parameters. The stream is created but never read, so any
        // content in _l_data is ignored and the result is always an empty array.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        // Logs a length of 0 on every call.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_number_of_ft_groups request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_number_of_ft_groups(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // No in-parameters: nothing is read from _l_data, and an empty array is always returned.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the get_number_of_lb_groups request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_get_number_of_lb_groups(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // No in-parameters: nothing is read from _l_data, and an empty array is always returned.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the define request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_define(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // One in-parameter, the whole ApplicationDef, read by its helper in a single call. A
        // MARSHAL raised by any nested field surfaces here under the application_def message.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            ApplicationDef application_def = ApplicationDefHelper.read(_l_input);
            // The helper's insert sets the Any's TypeCode to ApplicationDef, so the value has to
            // be taken back out with ApplicationDefHelper.extract rather than a primitive extract.
            ApplicationDefHelper.insert(_l_name_value_seq[0].value, application_def);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "application_def";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding application_def (CdmwPlatformMngt::ApplicationDef) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding application_def (CdmwPlatformMngt::ApplicationDef) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the add_process request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_add_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // One in-parameter, a ProcessDef read by its helper. The helper consumes every nested
        // field, so nothing else may be read from the stream before it.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            ProcessDef process_def = ProcessDefHelper.read(_l_input);
            // The Any carries the ProcessDef TypeCode after this, and ProcessDefHelper.extract is
            // the matching way to read it back.
            ProcessDefHelper.insert(_l_name_value_seq[0].value, process_def);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_def";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_def (CdmwPlatformMngt::ProcessDef) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_def (CdmwPlatformMngt::ProcessDef) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the add_ftgroup request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_add_ftgroup(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // One in-parameter, an FTGroupDef read by its helper. Any decoding failure inside the
        // structure is reported as a single MARSHAL for ftgroup_def.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            FTGroupDef ftgroup_def = FTGroupDefHelper.read(_l_input);
            // The Any carries the FTGroupDef TypeCode after this, and FTGroupDefHelper.extract is
            // the matching way to read it back.
            FTGroupDefHelper.insert(_l_name_value_seq[0].value, ftgroup_def);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "ftgroup_def";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding ftgroup_def (CdmwPlatformMngt::FTGroupDef) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding ftgroup_def (CdmwPlatformMngt::FTGroupDef) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the add_lbgroup request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_add_lbgroup(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // One in-parameter, an LBGroupDef read by its helper. Any decoding failure inside the
        // structure is reported as a single MARSHAL for lbgroup_def.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            LBGroupDef lbgroup_def = LBGroupDefHelper.read(_l_input);
            // The Any carries the LBGroupDef TypeCode after this, and LBGroupDefHelper.extract is
            // the matching way to read it back.
            LBGroupDefHelper.insert(_l_name_value_seq[0].value, lbgroup_def);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "lbgroup_def";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding lbgroup_def (CdmwPlatformMngt::LBGroupDef) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding lbgroup_def (CdmwPlatformMngt::LBGroupDef) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the remove_process request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_remove_process(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same two strings in the same order as the get_process decoder, process_name then
        // host_name. The order of the read blocks must match the parameter order on the wire.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[2];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        // process_name is read first. If it fails, host_name is never attempted and its slot keeps
        // an empty name.
        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String process_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(process_name);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // This read starts wherever process_name ended, after 4-byte alignment, so it depends on
        // the block above having consumed exactly that string.
        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            // String based IDL types
            String host_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(host_name);

            // Initialize the parameter name.
            _l_name_value_seq[1].name = "host_name";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the set_init_graph request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_set_init_graph(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // One in-parameter, a GraphElements sequence. In CDR it starts with a 4-byte element count
        // followed by the elements. A count of 0 gives an empty array, which is still inserted and
        // named.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            GraphElement[] process_graph = GraphElementsHelper.read(_l_input);
            // The Any is given the GraphElements sequence TypeCode, so it is read back with
            // GraphElementsHelper.extract and not element by element.
            GraphElementsHelper.insert(_l_name_value_seq[0].value, process_graph);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_graph";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_graph (CdmwPlatformMngt::GraphElements) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the set_stop_graph request.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_request_set_stop_graph(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // Same layout as the set_init_graph decoder: one GraphElements sequence at index 0 named
        // "process_graph".
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding request [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the request parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Initialize each value with an empty CORBA::Any created by the orb.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue((String)"", _l_orb.create_any());
        }

        try {
            // Initialize the parameter (its structure if requested) from CORBA wiretype.
            GraphElement[] process_graph = GraphElementsHelper.read(_l_input);
            // A count of 0 on the wire still yields a named slot holding an empty sequence, not an
            // empty result array.
            GraphElementsHelper.insert(_l_name_value_seq[0].value, process_graph);

            // Initialize the parameter name.
            _l_name_value_seq[0].name = "process_graph";
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Decoding process_graph (CdmwPlatformMngt::GraphElements) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)"Error when decoding process_graph (CdmwPlatformMngt::GraphElements) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the set_indicator_relevant_status reply.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_reply_set_indicator_relevant_status(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // This reply decoder reads nothing from the body and always returns an empty array,
        // whatever _l_data holds.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding reply [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the reply parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

    /**
     * <p>Decode the cold_restart reply.</p>
     *
     * <p>This methods is responsible to return a true request binding supporting
     * marshalling / unmarshalling between a CORBA::Data type stored into a CORBA::Any
     * (CORBA::Any.data()) and the CORBA wiretype stored into an octet sequence buffer.</p>
     *
     * @param _l_logger is the current CDMW logger instance.
     * @param _l_orb is the current CORBA orb pseudo object reference.
     * @param _l_operation is the operation name.
     * @param _l_data stores the supposed marshalled stream to perform the decoding.
     */
    public static NamedValue[] decode_reply_cold_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian) {
        // This reply decoder reads nothing from the body and always returns an empty array,
        // whatever _l_data holds.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, (String)"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Decoding reply [" + _l_operation + "]"));

        // Initialize the input stream.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Initialize the NamedValue sequence supporting the reply parameters.
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, (String)("Length [" + _l_name_value_seq.length + "]"));

        return _l_name_value_seq;
    }

}
