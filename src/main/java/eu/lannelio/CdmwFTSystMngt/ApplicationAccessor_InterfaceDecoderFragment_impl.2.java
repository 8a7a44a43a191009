package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

// Static helpers that decode incoming CDR request buffers into arrays of
// named values, one helper per operation.
public class ApplicationAccessor_InterfaceDecoderFragment_impl
{
    /**
     * Decodes the three IN parameters of remove_process in the order they were marshalled: target
     * element path, process name, host name. CDR carries no field tags, and all three are strings.
     * Swapping two reads would therefore still succeed, but each value would get the other's name.
     */
    public static NamedValue[] decode_request_remove_process(cdmw.logging.Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             java.lang.String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        // The operation name only appears in this log line. Nothing checks it against the method,
        // so passing another operation's buffer here gives wrongly labelled values or a MARSHAL
        // error.
        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        // The endian flag sets the byte order for every multi-byte read, including each string
        // length, so it has to match the byte order the request was written with. Alignment
        // padding is counted from the first byte of _l_data, so the buffer must begin exactly at
        // the first parameter.
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[3];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 3; _l_index++)
        {
            // Every slot gets an empty name and a fresh any before decoding starts, so the array
            // never holds null entries. The slot index equals the parameter's position in the
            // operation.
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            // A CDR string is a 4-byte length that counts the terminating NUL, followed by the
            // characters. For example, "host" takes 4 + 5 = 9 bytes. The next string's length must
            // be aligned to 4, so it starts at offset 12 after 3 padding bytes. Reading a field
            // out of order therefore misplaces every later value.
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            // The value is inserted before the name is set. A slot with a non-empty name therefore
            // always holds its decoded value.
            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            // The exception is logged and rethrown unchanged, so the caller sees the original
            // MARSHAL and the partly filled array is never returned. Only MARSHAL is caught: any
            // other exception from a read passes through without these log lines.
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding process_name of type CdmwPlatformMngt::ElementName.
        try
        {
            java.lang.String _l_process_name_build = _l_input.read_string();
            java.lang.String _l_process_name = _l_process_name_build;

            _l_name_value_seq[1].value.insert_string(_l_process_name);
            _l_name_value_seq[1].name = "process_name";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding host_name of type CdmwPlatformMngt::ElementName.
        try
        {
            java.lang.String _l_host_name_build = _l_input.read_string();
            java.lang.String _l_host_name = _l_host_name_build;

            _l_name_value_seq[2].value.insert_string(_l_host_name);
            _l_name_value_seq[2].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // The logged length is the fixed array size, 3 here, not a count of decoded parameters.
        // Any bytes left after the last parameter are neither read nor reported.
        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    /**
     * Decodes the IN parameters of set_init_graph in marshalled order: target element path, then
     * the process graph, giving a two-slot array. The path is read first, so a MARSHAL on the
     * graph still means the path bytes were consumed.
     */
    public static NamedValue[] decode_request_set_init_graph(cdmw.logging.Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             java.lang.String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding process_graph of type CdmwPlatformMngt::GraphElements.
        try
        {
            // The graph is read by its generated helper, which consumes all bytes of that value.
            // Any parameter added after it would start wherever the helper stops reading.
            eu.lannelio.CdmwPlatformMngt.GraphElements _l_process_graph_build = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.GraphElements _l_process_graph = _l_process_graph_build;

            // The helper's insert also sets the any's type code. Readers of this slot have to
            // extract it with GraphElementsHelper, not as a plain string like slot 0.
            eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.insert(_l_name_value_seq[1].value,
                                                                     _l_process_graph);
            _l_name_value_seq[1].name = "process_graph";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding process_graph (CdmwPlatformMngt::GraphElements) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding process_graph (CdmwPlatformMngt::GraphElements) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    /**
     * Decodes the IN parameters of set_stop_graph with the same layout as set_init_graph: target
     * element path, then process graph. Each method reads its own layout, so a change to one
     * operation's parameters is made only in that operation's method.
     */
    public static NamedValue[] decode_request_set_stop_graph(cdmw.logging.Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             java.lang.String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding process_graph of type CdmwPlatformMngt::GraphElements.
        try
        {
            eu.lannelio.CdmwPlatformMngt.GraphElements _l_process_graph_build = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.GraphElements _l_process_graph = _l_process_graph_build;

            eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.insert(_l_name_value_seq[1].value,
                                                                     _l_process_graph);
            _l_name_value_seq[1].name = "process_graph";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding process_graph (CdmwPlatformMngt::GraphElements) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding process_graph (CdmwPlatformMngt::GraphElements) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    /**
     * Decodes the IN parameters of initialise in marshalled order: target element path, then
     * issuer, giving a two-slot array.
     */
    public static NamedValue[] decode_request_initialise(cdmw.logging.Logger _l_logger,
                                                         org.omg.CORBA.ORB _l_orb,
                                                         java.lang.String _l_operation,
                                                         byte[] _l_data,
                                                         boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding issuer of type CORBA::Char *.
        try
        {
            // The issuer is labelled CORBA::Char * in the log text but is read as an ordinary CDR
            // string, with the same length-prefixed encoding as the element path.
            java.lang.String _l_issuer_build = _l_input.read_string();
            java.lang.String _l_issuer = _l_issuer_build;

            _l_name_value_seq[1].value.insert_string(_l_issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding issuer (CORBA::Char *) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    /**
     * Decodes initialise_and_wait with the same layout as initialise: target element path, then
     * issuer, both strings.
     */
    public static NamedValue[] decode_request_initialise_and_wait(cdmw.logging.Logger _l_logger,
                                                                  org.omg.CORBA.ORB _l_orb,
                                                                  java.lang.String _l_operation,
                                                                  byte[] _l_data,
                                                                  boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding issuer of type CORBA::Char *.
        try
        {
            java.lang.String _l_issuer_build = _l_input.read_string();
            java.lang.String _l_issuer = _l_issuer_build;

            _l_name_value_seq[1].value.insert_string(_l_issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding issuer (CORBA::Char *) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    /**
     * Decodes acknowledge with the same layout as initialise: target element path, then issuer,
     * both strings, giving a two-slot array.
     */
    public static NamedValue[] decode_request_acknowledge(cdmw.logging.Logger _l_logger,
                                                          org.omg.CORBA.ORB _l_orb,
                                                          java.lang.String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[2];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding issuer of type CORBA::Char *.
        try
        {
            java.lang.String _l_issuer_build = _l_input.read_string();
            java.lang.String _l_issuer = _l_issuer_build;

            _l_name_value_seq[1].value.insert_string(_l_issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding issuer (CORBA::Char *) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    /**
     * Decodes the IN parameters of stop in marshalled order: target element path, emergency,
     * issuer. Here the issuer is the third parameter and sits in slot 2, while initialise keeps it
     * in slot 1. Readers of the array should go by name rather than by a shared index.
     */
    public static NamedValue[] decode_request_stop(cdmw.logging.Logger _l_logger,
                                                   org.omg.CORBA.ORB _l_orb,
                                                   java.lang.String _l_operation,
                                                   byte[] _l_data,
                                                   boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[3];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 3; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding emergency of type CdmwPlatformMngt::StopKind.
        try
        {
            // The stop kind is read by its generated helper between two strings. The issuer's
            // length prefix that follows is aligned from wherever this value ends, so the two
            // reads cannot be swapped.
            eu.lannelio.CdmwPlatformMngt.StopKind _l_emergency_build = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.StopKind _l_emergency = _l_emergency_build;

            // Inserted through the helper so the any carries the StopKind type code; it has to be
            // extracted with StopKindHelper.
            eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_l_name_value_seq[1].value,
                                                                _l_emergency);
            _l_name_value_seq[1].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding issuer of type CORBA::Char *.
        try
        {
            java.lang.String _l_issuer_build = _l_input.read_string();
            java.lang.String _l_issuer = _l_issuer_build;

            _l_name_value_seq[2].value.insert_string(_l_issuer);
            _l_name_value_seq[2].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding issuer (CORBA::Char *) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    /**
     * Decodes stop_application with the same layout as stop: target element path, emergency as a
     * StopKind, then issuer, in three slots.
     */
    public static NamedValue[] decode_request_stop_application(cdmw.logging.Logger _l_logger,
                                                               org.omg.CORBA.ORB _l_orb,
                                                               java.lang.String _l_operation,
                                                               byte[] _l_data,
                                                               boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[3];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 3; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding emergency of type CdmwPlatformMngt::StopKind.
        try
        {
            eu.lannelio.CdmwPlatformMngt.StopKind _l_emergency_build = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.StopKind _l_emergency = _l_emergency_build;

            eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_l_name_value_seq[1].value,
                                                                _l_emergency);
            _l_name_value_seq[1].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding issuer of type CORBA::Char *.
        try
        {
            java.lang.String _l_issuer_build = _l_input.read_string();
            java.lang.String _l_issuer = _l_issuer_build;

            _l_name_value_seq[2].value.insert_string(_l_issuer);
            _l_name_value_seq[2].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding issuer (CORBA::Char *) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    /**
     * Decodes stop_and_wait with the same layout as stop: target element path, emergency as a
     * StopKind, then issuer, in three slots.
     */
    public static NamedValue[] decode_request_stop_and_wait(cdmw.logging.Logger _l_logger,
                                                            org.omg.CORBA.ORB _l_orb,
                                                            java.lang.String _l_operation,
                                                            byte[] _l_data,
                                                            boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,
                                                     _l_data,
                                                     _l_endian);
        _l_input.mark(0);

        // Create a sequence of parameters of the form (name of the parameter, his
        // any value)
        NamedValue _l_name_value_seq[] = new NamedValue[3];

        // Create a corresponding sequence of struct to be passed
        // before each unmarshalling of an IN parameter
        for (int _l_index = 0; _l_index < 3; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            java.lang.String _l_element_path_build = _l_input.read_string();
            java.lang.String _l_element_path = _l_element_path_build;

            _l_name_value_seq[0].value.insert_string(_l_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding emergency of type CdmwPlatformMngt::StopKind.
        try
        {
            eu.lannelio.CdmwPlatformMngt.StopKind _l_emergency_build = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.StopKind _l_emergency = _l_emergency_build;

            eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(_l_name_value_seq[1].value,
                                                                _l_emergency);
            _l_name_value_seq[1].name = "emergency";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Decoding issuer of type CORBA::Char *.
        try
        {
            java.lang.String _l_issuer_build = _l_input.read_string();
            java.lang.String _l_issuer = _l_issuer_build;

            _l_name_value_seq[2].value.insert_string(_l_issuer);
            _l_name_value_seq[2].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding issuer (CORBA::Char *) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Error when decoding issuer (CORBA::Char *) : KO !",
                              m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

}
