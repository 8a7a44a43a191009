package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

/**
 * Static decoders for the recorded System_Interface operations. Each operation has three: a
 * request decoder for its in arguments, a reply decoder for its out arguments and return value,
 * and an exception decoder. No method keeps state between calls. Each call wraps the caller's
 * buffer in its own CDRInputStream and reads from offset 0. The endian flag must match the byte
 * order used when the data was encoded, because every multi-byte value, string length and
 * alignment-padded field depends on it. Only org.omg.CORBA.MARSHAL is caught. It is logged and the
 * same instance is rethrown, so callers see the original minor code and message. Any other runtime
 * exception from the stream or a helper leaves the method without the KO log line.
 */
public class System_InterfaceDecoderFragment_impl
{
    /**
     * Decoders for the request get_all_applications
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_get_all_applications(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        // The stream starts at offset 0 of the buffer, and CDR alignment is counted from there.
        // The buffer must therefore begin exactly with the first encoded argument, laid out with
        // that same origin.
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot per IDL in argument, in declaration order. This operation has a single one,
        // how_many.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        // Each slot gets an empty name and its own fresh Any before anything is read. No element
        // of the returned array is ever null, even though names are set only after a successful
        // read.
        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            int how_many;

    // IDL ulong is read into a Java int. Values above 2147483647 come back negative; for example,
    // 4294967295 reads as -1. insert_ulong stores the same 32 bits, so the Any still carries the
    // unsigned value, and a consumer must mask it with 0xFFFFFFFFL to see it as a number.
    how_many = _l_input.read_ulong();

    _l_name_value_seq[0].value.insert_ulong(
        how_many
    );
    // The name is assigned only after the value is in the Any. A slot whose name is still empty
    // therefore means its read never completed, although that state is never returned because the
    // failure is rethrown.
    _l_name_value_seq[0].name="how_many";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding how_many (CORBA::ULong) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            // On any decoding failure, the array built so far is discarded and the original
            // MARSHAL reaches the caller. Nothing is returned partially filled.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding how_many (CORBA::ULong) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Logs the fixed slot count of the result, not the number of bytes consumed. Trailing
        // bytes after the last argument are ignored without any check.
        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request get_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_get_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot for the single in argument, application_name.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            java.lang.String application_name;

    // A CDR string is a 4-byte aligned length that counts the terminating NUL, followed by the
    // characters. The log names the element type CdmwPlatformMngt::ElementName, but on the wire it
    // is a plain string, so no name rule is checked here.
    application_name = _l_input.read_string();

    _l_name_value_seq[0].value.insert_string(
        application_name
    );
    // Callers look this argument up by the name "application_name", so the text must match the IDL
    // parameter name.
    _l_name_value_seq[0].name="application_name";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            // Raised, for example, when the encoded length points past the end of the buffer. The
            // caller receives this MARSHAL unchanged.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request get_number_of_applications
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_get_number_of_applications(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // No in arguments, so there are zero slots and the buffer is never read. Its contents have
        // no effect on the result, and an empty array is a valid answer.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request cold_restart
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_cold_restart(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // No in arguments: the result is always an empty array and the data bytes are not
        // examined.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request hot_restart
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_hot_restart(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // No in arguments: the result is always an empty array and the data bytes are not
        // examined.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request stop_system
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_stop_system(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot for the single in argument, emergency.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.StopKind emergency;

    // The generated helper reads an IDL enum as a 4-byte aligned ordinal and maps it to a StopKind
    // constant. Under the standard mapping, an ordinal outside the enum raises BAD_PARAM rather
    // than MARSHAL, so that case is not logged by the catch below.
    emergency = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_l_input);

    // Inserting through the helper sets the Any's TypeCode to StopKind. A consumer must use
    // StopKindHelper.extract on it, not a primitive extractor.
    eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(
        _l_name_value_seq[0].value,
        emergency
    );
    // The slot keeps the IDL parameter name "emergency", even though its type is StopKind and not
    // a boolean.
    _l_name_value_seq[0].name="emergency";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request stop_all_hosts
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_stop_all_hosts(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Same layout as stop_system: one StopKind argument named emergency.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.StopKind emergency;

    // Reads the 4-byte StopKind ordinal through its helper. An ordinal the enum does not define is
    // rejected by the standard mapping with BAD_PARAM, which the MARSHAL catch does not see.
    emergency = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(
        _l_name_value_seq[0].value,
        emergency
    );
    _l_name_value_seq[0].name="emergency";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request start
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_start(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // No in arguments: the result is always an empty array, whatever the buffer holds.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request acknowledge
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_acknowledge(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // No in arguments: the result is always an empty array, whatever the buffer holds.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request stop
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_stop(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Same layout as stop_system and stop_all_hosts: one StopKind argument named emergency.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.StopKind emergency;

    // Reads the 4-byte StopKind ordinal through its helper. Values outside the enum surface as
    // BAD_PARAM, not as MARSHAL.
    emergency = eu.lannelio.CdmwPlatformMngt.StopKindHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.StopKindHelper.insert(
        _l_name_value_seq[0].value,
        emergency
    );
    _l_name_value_seq[0].name="emergency";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding emergency (CdmwPlatformMngt::StopKind) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding emergency (CdmwPlatformMngt::StopKind) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request define
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_define(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot holding the whole SystemDef structure.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.SystemDef system_def;

    // The helper reads the complete structure, including anything nested inside it. A MARSHAL
    // raised anywhere inside is reported below as a failure of system_def as a whole, without
    // naming the inner field.
    system_def = eu.lannelio.CdmwPlatformMngt.SystemDefHelper.read(_l_input);

    // The Any gets the SystemDef TypeCode, so consumers extract it with SystemDefHelper.extract.
    eu.lannelio.CdmwPlatformMngt.SystemDefHelper.insert(
        _l_name_value_seq[0].value,
        system_def
    );
    _l_name_value_seq[0].name="system_def";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding system_def (CdmwPlatformMngt::SystemDef) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding system_def (CdmwPlatformMngt::SystemDef) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request set_init_graph
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_set_init_graph(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot holding the GraphElements value named application_graph.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.GraphElement[] application_graph;

    // The whole GraphElements value is read by its helper. Any length prefix inside it comes from
    // the data, so a corrupt count shows up as a MARSHAL from this call.
    application_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.insert(
        _l_name_value_seq[0].value,
        application_graph
    );
    _l_name_value_seq[0].name="application_graph";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding application_graph (CdmwPlatformMngt::GraphElements) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding application_graph (CdmwPlatformMngt::GraphElements) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request set_stop_graph
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_set_stop_graph(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Same argument layout as set_init_graph: one GraphElements value named application_graph.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.GraphElement[] application_graph;

    // Read by the same helper as in set_init_graph, so both operations' requests decode
    // identically.
    application_graph = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.insert(
        _l_name_value_seq[0].value,
        application_graph
    );
    _l_name_value_seq[0].name="application_graph";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding application_graph (CdmwPlatformMngt::GraphElements) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding application_graph (CdmwPlatformMngt::GraphElements) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request add_host
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_add_host(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot holding the HostDef structure named host_def.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.HostDef host_def;

    // The helper reads the complete HostDef. A failure inside any member is logged below as a
    // failure of host_def.
    host_def = eu.lannelio.CdmwPlatformMngt.HostDefHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.HostDefHelper.insert(
        _l_name_value_seq[0].value,
        host_def
    );
    _l_name_value_seq[0].name="host_def";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding host_def (CdmwPlatformMngt::HostDef) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding host_def (CdmwPlatformMngt::HostDef) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request remove_host
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_remove_host(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot for the single in argument, host_name.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            java.lang.String host_name;

    // Plain CDR string: a 4-byte aligned length that includes the terminating NUL, then the
    // characters. No host-name rule is enforced here.
    host_name = _l_input.read_string();

    _l_name_value_seq[0].value.insert_string(
        host_name
    );
    _l_name_value_seq[0].name="host_name";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request add_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_add_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Two slots, filled in argument order: 0 is platform_application_def and 1 is
        // application_def.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[2]
        ;

        // Both slots are pre-filled, so the array is fully populated even though the second read
        // depends on the first succeeding.
        for(int _l_index=0;_l_index<2;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.PlatformApplicationDef platform_application_def;

    // The first argument has no length prefix of its own. Its end, and so where application_def
    // begins, is known only once this helper has consumed every field.
    platform_application_def = eu.lannelio.CdmwPlatformMngt.PlatformApplicationDefHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.PlatformApplicationDefHelper.insert(
        _l_name_value_seq[0].value,
        platform_application_def
    );
    _l_name_value_seq[0].name="platform_application_def";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding platform_application_def (CdmwPlatformMngt::PlatformApplicationDef) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding platform_application_def (CdmwPlatformMngt::PlatformApplicationDef) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Runs only if the first argument decoded, since a failure there is rethrown. The stream
        // continues exactly where platform_application_def ended.
        try
        {
            eu.lannelio.CdmwPlatformMngt.ApplicationDef application_def;

    // The helper reads the whole ApplicationDef from the current position, with CDR alignment
    // still counted from offset 0 of the buffer.
    application_def = eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper.insert(
        _l_name_value_seq[1].value,
        application_def
    );
    _l_name_value_seq[1].name="application_def";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding application_def (CdmwPlatformMngt::ApplicationDef) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding application_def (CdmwPlatformMngt::ApplicationDef) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request remove_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_remove_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot for the single in argument, application_name.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            java.lang.String application_name;

    // Plain CDR string with a NUL-counted length prefix. The ElementName type shown in the log
    // adds no check here.
    application_name = _l_input.read_string();

    _l_name_value_seq[0].value.insert_string(
        application_name
    );
    _l_name_value_seq[0].name="application_name";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request restore
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_restore(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // No in arguments: the result is always an empty array and the buffer is not read.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request perform_automatic_action
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_perform_automatic_action(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Six slots in argument order: application_name, process_name, host_name, process_id,
        // proc_behaviour, timeout_expired. Each index below must keep matching this order.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[6]
        ;

        // Every slot gets its own Any before decoding, so the six entries never share a value
        // holder.
        for(int _l_index=0;_l_index<6;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        // The arguments are read strictly in sequence, and each block starts where the previous
        // one stopped. Reordering these blocks would misread every later field, because CDR
        // carries no field tags.
        try
        {
            java.lang.String application_name;

    application_name = _l_input.read_string();

    _l_name_value_seq[0].value.insert_string(
        application_name
    );
    _l_name_value_seq[0].name="application_name";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            java.lang.String process_name;

    // The second string follows the first, with its length prefix aligned to a multiple of 4 from
    // offset 0.
    process_name = _l_input.read_string();

    _l_name_value_seq[1].value.insert_string(
        process_name
    );
    _l_name_value_seq[1].name="process_name";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            java.lang.String host_name;

    // The third string. After it, up to three pad bytes may precede the 4-byte process_id.
    host_name = _l_input.read_string();

    _l_name_value_seq[2].value.insert_string(
        host_name
    );
    _l_name_value_seq[2].name="host_name";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            int process_id;

    // A 4-byte signed value, aligned to 4 from the start of the buffer. Example: "app" takes bytes
    // 0 to 7 (length 4, then a, p, p, NUL). "p1" takes length 3 at 8 to 11 and characters at 12 to
    // 14. One pad byte follows, then "h" takes length 2 at 16 to 19 and characters at 20 to 21.
    // Two more pad bytes follow, so this long is read from 24 to 27.
    process_id = _l_input.read_long();

    // insert_long keeps the signed value, so a negative process_id stays negative in the Any.
    _l_name_value_seq[3].value.insert_long(
        process_id
    );
    _l_name_value_seq[3].name="process_id";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding process_id (CdmwPlatformMngt::ProcessPID) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding process_id (CdmwPlatformMngt::ProcessPID) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.ProcessBehaviour proc_behaviour;

    // The ProcessBehaviour value is read by its generated helper and may need its own alignment
    // padding after the 4-byte process_id.
    proc_behaviour = eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.ProcessBehaviourHelper.insert(
        _l_name_value_seq[4].value,
        proc_behaviour
    );
    _l_name_value_seq[4].name="proc_behaviour";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding proc_behaviour (CdmwPlatformMngt::ProcessBehaviour) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding proc_behaviour (CdmwPlatformMngt::ProcessBehaviour) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            boolean timeout_expired;

    // A CDR boolean is a single octet with no alignment, so it follows proc_behaviour with no
    // padding.
    timeout_expired = _l_input.read_boolean();

    _l_name_value_seq[5].value.insert_boolean(
        timeout_expired
    );
    // The last slot. Any bytes after this octet are ignored.
    _l_name_value_seq[5].name="timeout_expired";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding timeout_expired (CORBA::Boolean) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding timeout_expired (CORBA::Boolean) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request set_isolation_detection
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_set_isolation_detection(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot for the single in argument, isolation.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            boolean isolation;

    // A single unaligned octet at offset 0.
    isolation = _l_input.read_boolean();

    _l_name_value_seq[0].value.insert_boolean(
        isolation
    );
    _l_name_value_seq[0].name="isolation";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding isolation (CORBA::Boolean) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding isolation (CORBA::Boolean) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request get_ft_process_observer
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_get_ft_process_observer(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot for the single in argument, cached_version.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            boolean cached_version;

    // A single octet at offset 0, with no alignment or length prefix.
    cached_version = _l_input.read_boolean();

    _l_name_value_seq[0].value.insert_boolean(
        cached_version
    );
    _l_name_value_seq[0].name="cached_version";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding cached_version (CORBA::Boolean) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding cached_version (CORBA::Boolean) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the request force_status_check
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains CDR encoded operation arguments
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_request_force_status_check(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Two slots in argument order: application_name, then host_name.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[2]
        ;

        for(int _l_index=0;_l_index<2;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            java.lang.String application_name;

    // The first string, starting at offset 0 with its 4-byte length.
    application_name = _l_input.read_string();

    _l_name_value_seq[0].value.insert_string(
        application_name
    );
    _l_name_value_seq[0].name="application_name";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            java.lang.String host_name;

    // The second string's length is aligned up to a multiple of 4 after the first string's NUL.
    // For example, after "ab" (bytes 0 to 6), it is read from offset 8.
    host_name = _l_input.read_string();

    _l_name_value_seq[1].value.insert_string(
        host_name
    );
    _l_name_value_seq[1].name="host_name";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply get_all_applications
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_get_all_applications(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Two slots for the reply values, in order: napplications and rest. No slot is named
        // "return" in this reply.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[2]
        ;

        // Both slots are pre-filled with empty names and fresh Any values, as in the request
        // decoders.
        for(int _l_index=0;_l_index<2;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.Application[] napplications;

    // The helper reads the whole Applications value. If it carries a length prefix from the data,
    // a corrupt count fails inside this call with MARSHAL.
    napplications = eu.lannelio.CdmwPlatformMngt.ApplicationsHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.ApplicationsHelper.insert(
        _l_name_value_seq[0].value,
        napplications
    );
    _l_name_value_seq[0].name="napplications";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding napplications (CdmwPlatformMngt::Applications) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding napplications (CdmwPlatformMngt::Applications) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.ApplicationsIterator rest;

    // The helper reads an IOR as an ApplicationsIterator, with no type check. A nil reference
    // gives null.
    rest = eu.lannelio.CdmwPlatformMngt.ApplicationsIteratorHelper.read(_l_input);

    // A null from the read is still inserted. Consumers may find a nil ApplicationsIterator in this
    // slot.
    eu.lannelio.CdmwPlatformMngt.ApplicationsIteratorHelper.insert(
        _l_name_value_seq[1].value,
        rest
    );
    // The reference is read right after napplications. Its IOR begins with a type id string
    // aligned to 4.
    _l_name_value_seq[1].name="rest";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding rest (CdmwPlatformMngt::ApplicationsIterator) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding rest (CdmwPlatformMngt::ApplicationsIterator) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply get_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_get_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot, which holds the return value.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.Application _l_return;

    // The returned Application reference, read as an IOR with no type check. A nil reference gives
    // null.
    _l_return = eu.lannelio.CdmwPlatformMngt.ApplicationHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.ApplicationHelper.insert(
        _l_name_value_seq[0].value,
        _l_return
    );
    // The slot is named "return", while the log text uses the local name _l_return. Consumers look
    // the value up by "return".
    _l_name_value_seq[0].name="return";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding _l_return (CdmwPlatformMngt::Application) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding _l_return (CdmwPlatformMngt::Application) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply get_number_of_applications
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_get_number_of_applications(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot for the ulong return value.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            int _l_return;

    // Read into a signed Java int. A count of 3000000000 appears as -1294967296 in Java, but
    // insert_ulong keeps the unsigned bits in the Any.
    _l_return = _l_input.read_ulong();

    _l_name_value_seq[0].value.insert_ulong(
        _l_return
    );
    // Named "return" like every other return-value slot in this class.
    _l_name_value_seq[0].name="return";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding _l_return (CORBA::ULong) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding _l_return (CORBA::ULong) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply cold_restart
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_cold_restart(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply hot_restart
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_hot_restart(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply stop_system
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_stop_system(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply stop_all_hosts
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_stop_all_hosts(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply start
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_start(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply acknowledge
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_acknowledge(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply stop
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_stop(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply define
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_define(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply set_init_graph
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_set_init_graph(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply set_stop_graph
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_set_stop_graph(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply add_host
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_add_host(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot, which holds the returned Host reference.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.Host _l_return;

    // Read as an IOR and typed as Host, with no type check. A nil reference yields null, which is
    // then inserted as is.
    _l_return = eu.lannelio.CdmwPlatformMngt.HostHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.HostHelper.insert(
        _l_name_value_seq[0].value,
        _l_return
    );
    _l_name_value_seq[0].name="return";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding _l_return (CdmwPlatformMngt::Host) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding _l_return (CdmwPlatformMngt::Host) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply remove_host
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_remove_host(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply add_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_add_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot, which holds the returned Application reference.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.Application _l_return;

    // A nil reference gives null. A reference that is not an Application is read with no type
    // check.
    _l_return = eu.lannelio.CdmwPlatformMngt.ApplicationHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.ApplicationHelper.insert(
        _l_name_value_seq[0].value,
        _l_return
    );
    _l_name_value_seq[0].name="return";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding _l_return (CdmwPlatformMngt::Application) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding _l_return (CdmwPlatformMngt::Application) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply remove_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_remove_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply restore
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_restore(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply perform_automatic_action
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_perform_automatic_action(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply set_isolation_detection
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_set_isolation_detection(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot for the boolean return value.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            boolean _l_return;

    // A single octet at offset 0.
    _l_return = _l_input.read_boolean();

    _l_name_value_seq[0].value.insert_boolean(
        _l_return
    );
    _l_name_value_seq[0].name="return";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding _l_return (CORBA::Boolean) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding _l_return (CORBA::Boolean) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply get_ft_process_observer
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_get_ft_process_observer(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // One slot, which holds the returned ProcessObserver reference.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[1]
        ;

        for(int _l_index=0;_l_index<1;_l_index++)
        {
            _l_name_value_seq[_l_index] =
                new eu.lannelio.CdmwRecording.NamedValue("",_l_orb.create_any())
            ;
        }

        try
        {
            eu.lannelio.CdmwPlatformMngt.ProcessObserver _l_return;

    // Read as an IOR with no type check. Nil becomes null.
    _l_return = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.read(_l_input);

    eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.insert(
        _l_name_value_seq[0].value,
        _l_return
    );
    _l_name_value_seq[0].name="return";
    Logger.CDMW_INTERNAL_4(_l_logger,
        "Decoding _l_return (CdmwPlatformMngt::ProcessObserver) : OK !"
    );

        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding _l_return (CdmwPlatformMngt::ProcessObserver) : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the reply force_status_check
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded reply
     * @param _l_endian The algorithm endianess
     * @return The decoded parameters, in the order of the IDL operation
     */

    public static eu.lannelio.CdmwRecording.NamedValue[]  decode_reply_force_status_check(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding reply [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Neither out arguments nor a return value are decoded, so the result is always empty,
        // even though the request carries two arguments.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq =
            new eu.lannelio.CdmwRecording.NamedValue[0]
        ;


        Logger.CDMW_INTERNAL_4(_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decoders for the exception get_all_applications
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_get_all_applications(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 so that the reset below can rewind past the repository id that is read
        // next. The id is read twice: once here to choose a decoder, and once more inside the
        // chosen helper.
        _l_input.mark(0);

        // The result holder. Every path either fills it or throws.
        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            // An exception reply body starts with the repository id string of the exception, for
            // both user and system exceptions. Here it is read only so it can be logged; this
            // operation has no user-exception branch.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            // Raised when the id string itself cannot be read, for example when its length runs
            // past the buffer. Without an id there is nothing to decode, so the failure is
            // rethrown.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to the mark set at offset 0, so the exception body is read again from its
            // first byte. The generated exception helpers expect the repository id as their first
            // field and read it themselves. Without this rewind they would take the exception's
            // first member as its id, and every later field would be shifted.
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind is only logged as a warning. Decoding then continues from the
            // current position, which is just after the repository id, and not from offset 0.
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        // System Exception
        try
        {
            // Every repository id ends up here, since this operation has no user-exception branch.
            // The body is read with the system-exception layout from wherever the stream stands
            // after the reset above.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            // The same MARSHAL is rethrown, so a body that does not fit the system-exception
            // layout reaches the caller as a decoding error, not as an empty Any.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception get_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_get_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0. The reset below returns here so the matched helper can reread the
        // repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            // The leading repository id selects which helper decodes the body.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to offset 0 before any helper runs, so every branch below starts from the
            // repository id.
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // Here a failed rewind ends decoding at once and returns the Any with nothing
            // inserted. Callers of this decoder must therefore accept an Any that holds no value,
            // as well as one holding a user or system exception.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // compareTo returning 0 means an exact, case-sensitive match, including the ":1.0" version
        // suffix. An id that differs in case or version does not match and falls through to the
        // system-exception path below. The id is non-null here because this code is reached only
        // after read_string succeeded.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0"))
          {
                       // After the rewind, the helper reads the repository id again and then the
                       // members. insert also sets the Any's TypeCode, so callers can test the
                       // type or use ApplicationNotFoundHelper.extract on the result.
                       eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            // Failures caught here come from reading the ApplicationNotFound body, not the id. The
            // log line reuses the wording of the id read above.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Reached for every repository id other than ApplicationNotFound. The body is decoded
            // with the system-exception layout from offset 0.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception get_number_of_applications
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_get_number_of_applications(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 so the reset below can rewind past the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            // Read only to be logged. This operation has no user-exception branch, so the id does
            // not choose the decoder.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind is only logged. The system-exception read below then starts just
            // after the repository id instead of at offset 0.
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        // System Exception
        try
        {
            // Every repository id is decoded with the system-exception layout here.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception cold_restart
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_cold_restart(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 so the matched helper can reread the repository id after the reset.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            // The repository id chosen by the server; it decides which branch decodes the body.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind ends decoding with the Any still empty, instead of decoding from the
            // wrong position.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // The only user exception recognised for cold_restart. The match is exact and includes the
        // version suffix.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // The helper rereads the repository id and then the IncompatibleStatus
                       // members from offset 0.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Any id other than IncompatibleStatus is treated as a system exception, read from
            // offset 0.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception hot_restart
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_hot_restart(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind that follows the repository id read.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any at once; no body is decoded.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // hot_restart recognises only IncompatibleStatus. Any other id goes to the
        // system-exception fallback.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // The helper reads the id and members again from offset 0.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Fallback for all ids other than IncompatibleStatus.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception stop_system
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_stop_system(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 so the helper below sees the repository id first.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // On a failed rewind, the Any is returned with nothing inserted.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // stop_system has one user exception, IncompatibleStatus, matched exactly.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the repository id and then the IncompatibleStatus body.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Reached for any id other than IncompatibleStatus.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception stop_all_hosts
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_stop_all_hosts(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind ends decoding here, returning an Any with no value.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // stop_all_hosts has one user exception, IncompatibleStatus.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // The helper starts from offset 0 and reads the id before the members.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Fallback for ids other than IncompatibleStatus, read from offset 0.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception start
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_start(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the Any with nothing inserted.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // start has one user exception, IncompatibleStatus, matched exactly.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the id and the members from offset 0.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Any id other than IncompatibleStatus is decoded as a system exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception acknowledge
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_acknowledge(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // On a failed rewind, the Any is returned with no value.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // acknowledge has one user exception, IncompatibleStatus.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // The helper rereads the id and then the members.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Fallback for ids other than IncompatibleStatus.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception stop
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_stop(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // stop has one user exception, IncompatibleStatus.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the id and the members from offset 0.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Any other id is decoded as a system exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception define
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_define(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0. All eight branches below rely on the rewind to it.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any before any of the eight ids is tested.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // The ids are tested one after another, and the first exact match decodes and returns. The
        // ids are all distinct, so the order only affects how many comparisons run. A new user
        // exception needs its own branch before the system-exception fallback, or it will be
        // decoded with the wrong layout.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
          {
                       // Rereads the id and then the DuplicateEntity members from offset 0.
                       eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            // Failures here come from the DuplicateEntity body. The log text is shared with the id
            // read.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // An exception from the OMG CosPropertyService module, identified by its omg.org
        // repository id.
        try
        { if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
          {
                      // Decoded by the CosPropertyService helper, which also rereads the id first.
                      org.omg.CosPropertyService.MultipleExceptionsHelper.insert(
                         _l_any,
                         org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input)
                   );
                   FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                   return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0"))
          {
                       // The helper rereads the id and then the DuplicateService members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHost:1.0"))
          {
                       // The helper rereads the id and then the DuplicateHost members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHostEntity:1.0"))
          {
                       // The helper rereads the id and then the DuplicateHostEntity members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostPropertyExceptions:1.0"))
          {
                       // The helper rereads the id and then the HostPropertyExceptions members.
                       eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0"))
          {
                       // The helper rereads the id and then the AlreadyDone members.
                       eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Last user exception tested. An id that reaches past this point is not one of the eight.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Reached for any id other than the eight above, decoded from offset 0 as a system
            // exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception set_init_graph
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_set_init_graph(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any before any id is tested.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // Three user exceptions are recognised for set_init_graph: ReferenceNotFound,
        // CircularReference and IncompatibleStatus. The first exact match returns.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0"))
          {
                       // Rereads the id and then the ReferenceNotFound members.
                       eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0"))
          {
                       // Rereads the id and then the CircularReference members.
                       eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the id and then the IncompatibleStatus members.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Any id other than the three above is decoded as a system exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception set_stop_graph
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_set_stop_graph(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // The same three user exceptions as set_init_graph, tested in the same order.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0"))
          {
                       // Rereads the id and then the ReferenceNotFound members.
                       eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0"))
          {
                       // Rereads the id and then the CircularReference members.
                       eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the id and then the IncompatibleStatus members.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Fallback for ids other than the three above.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception add_host
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_add_host(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any before any id is tested.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // add_host recognises four user exceptions: HostAlreadyExists, DuplicateEntity,
        // CosPropertyService MultipleExceptions and IncompatibleStatus.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostAlreadyExists:1.0"))
          {
                       // Rereads the id and then the HostAlreadyExists members.
                       eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.HostAlreadyExistsHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
          {
                       // Rereads the id and then the DuplicateEntity members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // The only id here from the omg.org namespace. It is decoded by the CosPropertyService
        // helper.
        try
        { if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
          {
                      org.omg.CosPropertyService.MultipleExceptionsHelper.insert(
                         _l_any,
                         org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input)
                   );
                   FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                   return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the id and then the IncompatibleStatus members.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Any id other than the four above is decoded as a system exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception remove_host
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_remove_host(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // remove_host recognises HostNotFound and IncompatibleStatus.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0"))
          {
                       // Rereads the id and then the HostNotFound members.
                       eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the id and then the IncompatibleStatus members.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Fallback for ids other than HostNotFound and IncompatibleStatus.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception add_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_add_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0. All eleven branches below depend on the rewind to it.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any before any id is tested.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // add_application tests eleven user exception ids in turn, and the first exact match
        // returns. A nonmatching id costs eleven string comparisons before the system-exception
        // fallback.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationAlreadyExists:1.0"))
          {
                       // Rereads the id and then the ApplicationAlreadyExists members.
                       eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.ApplicationAlreadyExistsHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0"))
          {
                       // Rereads the id and then the HostNotFound members.
                       eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
          {
                       // Rereads the id and then the DuplicateEntity members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
          {
                      // Decoded by the CosPropertyService helper, which rereads the id first.
                      org.omg.CosPropertyService.MultipleExceptionsHelper.insert(
                         _l_any,
                         org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input)
                   );
                   FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                   return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0"))
          {
                       // Rereads the id and then the DuplicateService members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0"))
          {
                       // Rereads the id and then the DuplicateProcess members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0"))
          {
                       // Rereads the id and then the ProcessHostNotFound members.
                       eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0"))
          {
                       // Rereads the id and then the DuplicateProcessEntity members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0"))
          {
                       // Rereads the id and then the ProcessPropertyExceptions members.
                       eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0"))
          {
                       // Rereads the id and then the DuplicateProcessService members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0"))
          {
                       // Rereads the id and then the DuplicateProcessStep members.
                       eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Last of the eleven ids. Anything else goes to the system-exception
                       // fallback.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Reached only when none of the eleven ids matched.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception remove_application
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_remove_application(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // remove_application recognises ApplicationNotFound, ApplicationStillActive and
        // IncompatibleStatus.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0"))
          {
                       // Rereads the id and then the ApplicationNotFound members.
                       eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStillActive:1.0"))
          {
                       // Rereads the id and then the ApplicationStillActive members.
                       eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.ApplicationStillActiveHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the id and then the IncompatibleStatus members.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Fallback for ids other than the three above.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception restore
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_restore(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 for the rewind after the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind returns the empty Any.
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when reseting CDRInputStream",
                ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return  _l_any;
        }


        // restore recognises PersistenceFileException and IncompatibleStatus.
        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PersistenceFileException:1.0"))
          {
                       // Rereads the id and then the PersistenceFileException members.
                       eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.PersistenceFileExceptionHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        { if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
          {
                       // Rereads the id and then the IncompatibleStatus members.
                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(
                         _l_any,
                         eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read( _l_input)
                    );
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                    return _l_any;
                }
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA::Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

            // System Exception
            try
        {
            // Any id other than the two above is decoded as a system exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception perform_automatic_action
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_perform_automatic_action(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 so the reset below can rewind past the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            // Read only for the log. This operation has no user-exception branch.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind is only logged. The system-exception read then starts right after
            // the id.
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        // System Exception
        try
        {
            // Every repository id is decoded here with the system-exception layout.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception set_isolation_detection
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_set_isolation_detection(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 so the reset below can rewind past the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            // Read only for the log. This operation has no user-exception branch.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind is only logged, and decoding goes on from just after the id.
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        // System Exception
        try
        {
            // Every repository id is decoded here with the system-exception layout.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception get_ft_process_observer
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_get_ft_process_observer(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 so the reset below can rewind past the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            // Read only for the log. This operation has no user-exception branch.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind is only logged, and decoding goes on from just after the id.
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        // System Exception
        try
        {
            // Every repository id is decoded here with the system-exception layout.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

    /**
     * Decoders for the exception force_status_check
     *
     * @param _l_logger The Logger object used to log informations thought calls
     * @param _l_orb Reference to the Orb - allows to create CORBA types describe objects
     * @param _l_operation The decoded interface name:operation name
     * @param _l_data The buffer which contains the CDR encoded exception
     * @param _l_endian The algorithm endianess
     * @return The decoded exception stored in an Any
     */

    public static org.omg.CORBA.Any decode_exception_force_status_check(
                Logger                                          _l_logger,
                org.omg.CORBA.ORB                               _l_orb,
                java.lang.String                                _l_operation,
                byte[]                                          _l_data,
                boolean                                         _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,
              "Decoding exception [" + _l_operation + "]");
        org.omg.CORBA.portable.InputStream _l_input =
            new org.jacorb.orb.CDRInputStream( _l_orb, _l_data, _l_endian);

        // Marks offset 0 so the reset below can rewind past the repository id.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any= _l_orb.create_any();
        java.lang.String _l_rep_id = null;

        try
        {
            // Read only for the log. This operation has no user-exception branch.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Rep ID [" + _l_rep_id + "]");
        }
        catch( org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding CORBA Exception repository id",
                 m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch( java.io.IOException ioe)
        {
            // A failed rewind is only logged, and decoding goes on from just after the id.
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        // System Exception
        try
        {
            // Every repository id is decoded here with the system-exception layout.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input)
            );
        }
        catch(  org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger,
                "Error when decoding completion status of System Exception : KO !",
                m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any
        ;
    }

}
