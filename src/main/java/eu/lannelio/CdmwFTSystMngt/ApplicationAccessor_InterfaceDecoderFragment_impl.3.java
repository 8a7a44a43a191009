package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import org.omg.CORBA.ORB;

// Static decoders that turn raw request bytes into named values for each
// operation of the interface.
public class ApplicationAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes the cold_restart arguments: target_element_path, then issuer, both as strings.
     * Returns two named values in that order. _l_operation is used only in log text, and _l_data
     * must hold the argument body alone.
     */
    public static NamedValue[] decode_request_cold_restart (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        // The flag sets the byte order the request body was marshalled with. If it disagrees with
        // the sender, every length and integer is read byte-swapped: a string length of 5 comes
        // out as 83886080, and the read fails with MARSHAL.
        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        // The array size equals the number of decoded parameters, and slot i holds parameter i in
        // wire order. Adding a parameter means changing this size and the loop bound together, and
        // adding a read block at the matching index.
        NamedValue [] _l_name_value_seq = new NamedValue [2];

        // Each slot gets its own Any from the ORB before decoding, so the insert calls below have
        // a target. Names stay empty until the matching value has been inserted.
        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            // Fields must be read in exactly the order the operation's parameters were marshalled,
            // because CDR carries no field tags. Reading issuer before target_element_path would
            // put each one's bytes into the other's slot.
            String target_element_path = _l_input.read_string ();

                // A CDR string is a 4-byte length that counts the trailing NUL, followed by the
                // characters: "ab" takes 4 + 3 = 7 bytes. A length that runs past the end of the
                // buffer makes the read throw MARSHAL before anything is inserted.
                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // The MARSHAL raised by a truncated or malformed buffer is logged here. Other runtime
            // exceptions pass straight through without these log lines.
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            // The same exception object is rethrown, keeping its CORBA type and completion status.
            // The partly filled array is discarded and never reaches the caller.
            throw m;
        }
        try
        {
            String issuer = _l_input.read_string ();

                _l_name_value_seq [1].value.insert_string (
                       issuer );

                _l_name_value_seq [1].name = "issuer";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding issuer (CORBA::Char *) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding issuer (CORBA::Char *) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        // Bytes left in the buffer after the last field are not read or checked; the reported
        // length is always the fixed slot count.
        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the hot_restart arguments with the same layout as cold_restart: target_element_path,
     * then issuer. Any MARSHAL from either read is logged and rethrown.
     */
    public static NamedValue[] decode_request_hot_restart (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [2];

        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            String issuer = _l_input.read_string ();

                _l_name_value_seq [1].value.insert_string (
                       issuer );

                _l_name_value_seq [1].name = "issuer";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding issuer (CORBA::Char *) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding issuer (CORBA::Char *) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the host_restart arguments: target_element_path, issuer and host_name, all strings,
     * returned in that order in three slots.
     */
    public static NamedValue[] decode_request_host_restart (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [3];

        for (int _l_index = 0; _l_index < 3; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            String issuer = _l_input.read_string ();

                _l_name_value_seq [1].value.insert_string (
                       issuer );

                _l_name_value_seq [1].name = "issuer";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding issuer (CORBA::Char *) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding issuer (CORBA::Char *) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            // host_name is the third field on the wire, so it can only be read after both earlier
            // strings have been consumed.
            String host_name = _l_input.read_string ();

                _l_name_value_seq [2].value.insert_string (
                       host_name );

                _l_name_value_seq [2].name = "host_name";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding host_name (CORBA::Char *) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding host_name (CORBA::Char *) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the host_stop arguments, laid out as for host_restart: target_element_path, issuer,
     * host_name.
     */
    public static NamedValue[] decode_request_host_stop (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [3];

        for (int _l_index = 0; _l_index < 3; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            String issuer = _l_input.read_string ();

                _l_name_value_seq [1].value.insert_string (
                       issuer );

                _l_name_value_seq [1].name = "issuer";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding issuer (CORBA::Char *) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding issuer (CORBA::Char *) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            String host_name = _l_input.read_string ();

                _l_name_value_seq [2].value.insert_string (
                       host_name );

                _l_name_value_seq [2].name = "host_name";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding host_name (CORBA::Char *) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding host_name (CORBA::Char *) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the host_initialise arguments, laid out as for host_restart: target_element_path,
     * issuer, host_name.
     */
    public static NamedValue[] decode_request_host_initialise (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [3];

        for (int _l_index = 0; _l_index < 3; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            String issuer = _l_input.read_string ();

                _l_name_value_seq [1].value.insert_string (
                       issuer );

                _l_name_value_seq [1].name = "issuer";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding issuer (CORBA::Char *) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding issuer (CORBA::Char *) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            String host_name = _l_input.read_string ();

                _l_name_value_seq [2].value.insert_string (
                       host_name );

                _l_name_value_seq [2].name = "host_name";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding host_name (CORBA::Char *) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding host_name (CORBA::Char *) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the set_indicator_relevant_status arguments: target_element_path as a string, then
     * indicator_relevant_status as a boolean stored with insert_boolean.
     */
    public static NamedValue[] decode_request_set_indicator_relevant_status (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [2];

        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            // A CDR boolean is one octet with no alignment, so it sits right after the path
            // string's terminating NUL without padding.
            boolean indicator_relevant_status = _l_input.read_boolean ();

                _l_name_value_seq [1].value.insert_boolean (
                       indicator_relevant_status );

                _l_name_value_seq [1].name = "indicator_relevant_status";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding indicator_relevant_status (CORBA::Boolean) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding indicator_relevant_status (CORBA::Boolean) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the get_indicator_relevant_status arguments. The only argument is
     * target_element_path, so the result always has a single slot.
     */
    public static NamedValue[] decode_request_get_indicator_relevant_status (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [1];

        for (int _l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            // Like every other decoder here, this one reads the path first, so slot 0 always holds
            // target_element_path.
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the get_all_ft_groups arguments: target_element_path as a string, then how_many as
     * an unsigned 32-bit count.
     */
    public static NamedValue[] decode_request_get_all_ft_groups (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [2];

        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        // CDR aligns a ulong to a 4-byte boundary from the start of the buffer. After a
        // two-character path (4 length bytes + 3 bytes including NUL = 7), one padding byte is
        // skipped and how_many is read from offsets 8 to 11.
        try
        {
            // read_ulong maps the unsigned 32-bit value onto a signed Java int, so a wire value of
            // 4294967295 arrives as -1. insert_ulong stores the same bits, so consumers of the Any
            // must treat the value as unsigned.
            int how_many = _l_input.read_ulong ();

                _l_name_value_seq [1].value.insert_ulong (
                       how_many );

                _l_name_value_seq [1].name = "how_many";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding how_many (CORBA::ULong) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding how_many (CORBA::ULong) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the get_all_lb_groups arguments, laid out as for get_all_ft_groups: a path string
     * followed by a ulong how_many.
     */
    public static NamedValue[] decode_request_get_all_lb_groups (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [2];

        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            int how_many = _l_input.read_ulong ();

                _l_name_value_seq [1].value.insert_ulong (
                       how_many );

                _l_name_value_seq [1].name = "how_many";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding how_many (CORBA::ULong) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding how_many (CORBA::ULong) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    /**
     * Decodes the get_ft_group arguments: target_element_path, then group_name, both read as
     * strings.
     */
    public static NamedValue[] decode_request_get_ft_group (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [2];

        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq [_l_index] = new NamedValue (
                "",
                _l_orb.create_any ()
            );
        }

        try
        {
            String target_element_path = _l_input.read_string ();

                _l_name_value_seq [0].value.insert_string (
                       target_element_path );

                _l_name_value_seq [0].name = "target_element_path";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }
        try
        {
            // The ElementName type named in the log text is read with read_string, so group_name
            // is stored as a plain string Any.
            String group_name = _l_input.read_string ();

                _l_name_value_seq [1].value.insert_string (
                       group_name );

                _l_name_value_seq [1].name = "group_name";

            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Decoding group_name (CdmwPlatformMngt::ElementName) : OK !"
            );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4 (
                _l_logger,
                "Error when decoding group_name (CdmwPlatformMngt::ElementName) : KO !",
                m
            );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);

            throw m;
        }


        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }
}
