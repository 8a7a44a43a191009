/*
 * Turns recorded CDR byte buffers from property-set calls back into CORBA values, with one static
 * method for each operation and each kind of message. Every method wraps the bytes in its own
 * JacORB CDRInputStream, built from the given ORB and byte-order flag, and reads fields strictly
 * in wire order because CDR carries no field tags. Request and reply decoders return an array of
 * named Anys. Exception decoders first read the repository id, rewind, and then decode a matching
 * user exception or else a system exception body into one Any. The class has no fields, so no
 * state passes between calls and they may come in any order. A MARSHAL raised while reading is
 * logged and rethrown, so callers get either a complete result or that exception.
 */
package org.omg.CosPropertyService;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn recorded CDR bytes of PropertySet calls into named values, with
 * one entry per operation for the request, reply and exception bodies. A request yields the in
 * parameters in IDL order; a reply yields "return" (if any) then the out parameters.
 */
public class PropertySet_InterfaceDecoderFragment_impl
{
    /**
     * Reads the two in parameters of define_property, a string followed by an Any, and returns
     * them as two named entries. For example, a buffer holding the name "colour" and then an Any
     * of long 3 yields property_name="colour" and property_value=an Any wrapping that long-3 Any.
     * _l_operation only labels the log lines: the layout decoded is fixed by which method is
     * called, so passing another operation name changes nothing but the logs.
     */
    static public NamedValue [] decode_request_define_property (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        // The stream reads _l_data from its first byte in the byte order that _l_endian selects.
        // The ORB lets it create the Any values it meets while reading.
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [2];
        // Every slot gets a NamedValue with an empty name and a fresh ORB-made Any before decoding
        // starts. The steps below write into slot.value, which would be null without this loop.
        for (int _l_index = 0;_l_index < 2;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // Order matters here. The string must be consumed before the Any because the Any's
                // bytes start right after it, and reading them the other way round would
                // misinterpret both.
                String property_name  = _l_input.read_string ();
                _l_name_value_seq[0].value.insert_string (property_name);
                // The name is set only after the value has been inserted, and every failure
                // rethrows. A caller therefore never receives an array with a named slot whose
                // value was not decoded.
                _l_name_value_seq[0].name    = "property_name";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding property_name (CORBA::Char *) : OK !");
            }
        catch (MARSHAL m)
            {
                // Only MARSHAL is caught. Any other runtime exception from the stream reaches the
                // caller without these log lines.
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding property_name (CORBA::Char *) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                // The exception is rethrown unchanged and the half-filled array is dropped, so the
                // caller sees the original decoding error.
                throw m;
            }

        try
            {
                // insert_any stores the decoded Any as the value, so slot 1 is an Any of type any
                // that wraps the recorded property value. A reader must call extract_any first to
                // reach the inner value.
                _l_name_value_seq[1].value.insert_any (_l_input.read_any ());
                _l_name_value_seq[1].name    = "property_value";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding property_value (CORBA::Any) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding property_value (CORBA::Any) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        // The logged length is the fixed slot count, 2 here. It is not derived from the buffer.
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Reads the single in parameter of define_properties, a Properties sequence. The generated
     * helper reads the sequence length and then each element. A recorded empty sequence therefore
     * gives one entry holding a zero-length Properties, not an empty result array.
     */
    static public NamedValue [] decode_request_define_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        // A new stream is built on every call. Nothing is cached, so the same buffer can be
        // decoded again with the same result.
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // The helper both reads the sequence and inserts it together with its TypeCode.
                // The Any therefore keeps the Properties type and should be extracted with
                // PropertiesHelper.extract.
                PropertiesHelper.insert (_l_name_value_seq [0].value,
                                         PropertiesHelper.read (_l_input));
                _l_name_value_seq[0].name    = "nproperties";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding nproperties (CosPropertyService::Properties) : OK !");
            }
        catch (MARSHAL m)
            {
                // A truncated element or length prefix ends the whole decode. No partial
                // Properties is kept.
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding nproperties (CosPropertyService::Properties) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * get_number_of_properties takes no in parameter, so nothing is read from _l_data. An empty
     * array is returned whatever bytes were recorded.
     */
    static public NamedValue [] decode_request_get_number_of_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        // The stream is still created and marked, although no field is read from it in this
        // method.
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Reads the single in parameter how_many, a CORBA unsigned long, into one entry.
     */
    static public NamedValue [] decode_request_get_all_property_names (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // Java has no unsigned int, so read_ulong hands back the raw 32 bits as an int. A
                // recorded 0xFFFFFFFF arrives as -1. insert_ulong tags those same bits as unsigned
                // long, so the value only looks negative when printed as a Java int.
                int how_many  = _l_input.read_ulong ();
                _l_name_value_seq[0].value.insert_ulong (how_many);
                _l_name_value_seq[0].name    = "how_many";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
            }
        catch (MARSHAL m)
            {
                // A buffer shorter than the four bytes of the ulong is one way this path is
                // reached.
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Reads only the property name whose value was requested. The result has exactly one entry.
     */
    static public NamedValue [] decode_request_get_property_value (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // Reads a length-prefixed CDR string from offset 0. In a request with this single
                // parameter the string is the whole buffer, so trailing bytes, if any, are
                // ignored.
                String property_name  = _l_input.read_string ();
                _l_name_value_seq[0].value.insert_string (property_name);
                // The entry name matches the IDL parameter name, so consumers can match request
                // entries by name rather than by position.
                _l_name_value_seq[0].name    = "property_name";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding property_name (CORBA::Char *) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding property_name (CORBA::Char *) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the single in parameter of get_properties, a list of property names.
     */
    static public NamedValue [] decode_request_get_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // PropertyNames is a sequence of strings. The helper reads its length and then
                // each name, and insert records the PropertyNames TypeCode. A reader must use
                // PropertyNamesHelper.extract, because extract_string would fail on this Any.
                PropertyNamesHelper.insert (_l_name_value_seq [0].value,
                                         PropertyNamesHelper.read (_l_input));
                _l_name_value_seq[0].name    = "property_names";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            }
        catch (MARSHAL m)
            {
                // The same message is produced whether the length prefix or one of the names
                // failed to decode.
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Reads how_many, the one in parameter of get_all_properties.
     */
    static public NamedValue [] decode_request_get_all_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // The int keeps all 32 recorded bits, so a count above 2147483647 shows as
                // negative in Java but is stored unchanged as an unsigned long.
                int how_many  = _l_input.read_ulong ();
                _l_name_value_seq[0].value.insert_ulong (how_many);
                _l_name_value_seq[0].name    = "how_many";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the name of the property to delete as the single request entry.
     */
    static public NamedValue [] decode_request_delete_property (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // The string starts at the first byte of the buffer, since it is the only in
                // parameter.
                String property_name  = _l_input.read_string ();
                _l_name_value_seq[0].value.insert_string (property_name);
                _l_name_value_seq[0].name    = "property_name";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding property_name (CORBA::Char *) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding property_name (CORBA::Char *) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the list of names given to delete_properties.
     */
    static public NamedValue [] decode_request_delete_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // The value is read and inserted in one expression, so a MARSHAL from read leaves
                // the Any in slot 0 as it was created.
                PropertyNamesHelper.insert (_l_name_value_seq [0].value,
                                         PropertyNamesHelper.read (_l_input));
                _l_name_value_seq[0].name    = "property_names";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * delete_all_properties has no in parameter, so the result is always an empty array and
     * _l_data is not inspected.
     */
    static public NamedValue [] decode_request_delete_all_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the property name that is_property_defined asks about.
     */
    static public NamedValue [] decode_request_is_property_defined (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // A string of length zero in the recording decodes as an empty Java string and is
                // still stored, named property_name.
                String property_name  = _l_input.read_string ();
                _l_name_value_seq[0].value.insert_string (property_name);
                _l_name_value_seq[0].name    = "property_name";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding property_name (CORBA::Char *) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding property_name (CORBA::Char *) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * define_property has no return value and no out parameter, so a normal reply has nothing to
     * decode. An empty array is returned without reading _l_data.
     */
    static public NamedValue [] decode_reply_define_property (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The reply of define_properties carries no return value or out parameter either, so this
     * always yields zero entries.
     */
    static public NamedValue [] decode_reply_define_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the result of get_number_of_properties as a single entry named "return".
     */
    static public NamedValue [] decode_reply_get_number_of_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // The reply body starts directly with the return value, so the ulong is read at
                // offset 0. A recorded count of 5 gives return=5. As with how_many, counts above
                // 2147483647 look negative only as a Java int.
                int _l_return  = _l_input.read_ulong ();
                _l_name_value_seq[0].value.insert_ulong (_l_return);
                _l_name_value_seq[0].name    = "return";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
            }
        catch (MARSHAL m)
            {
                // The log text says _l_return, but the entry itself is named "return".
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the out parameters property_names and rest; the reply carries no return value.
     */
    static public NamedValue [] decode_reply_get_all_property_names (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // The returned array holds the property_names out parameter and then the rest iterator, in
        // the order they appear on the wire.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [2];
        for (int _l_index = 0;_l_index < 2;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // Names come first in the reply body and the iterator reference follows. Swapping
                // these two blocks would make each read start at the wrong bytes.
                PropertyNamesHelper.insert (_l_name_value_seq [0].value,
                                         PropertyNamesHelper.read (_l_input));
                _l_name_value_seq[0].name    = "property_names";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // The iterator is read as an object reference. The Any ends up holding a reference
                // made by the ORB rather than the names the iterator would still deliver.
                PropertyNamesIterator rest  = PropertyNamesIteratorHelper.read(_l_input);
                PropertyNamesIteratorHelper.insert (_l_name_value_seq [1].value, rest);
                _l_name_value_seq[1].name    = "rest";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding rest (CosPropertyService::PropertyNamesIterator) : OK !");
            }
        catch (MARSHAL m)
            {
                // A failure here still rethrows after property_names was decoded. The caller gets
                // the exception, not the one finished entry.
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding rest (CosPropertyService::PropertyNamesIterator) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the value returned by get_property_value as one entry.
     */
    static public NamedValue [] decode_reply_get_property_value (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // The return value is itself an Any, and insert_any nests it. A stored long 7
                // therefore comes back as an Any of type any holding an Any of long 7.
                _l_name_value_seq[0].value.insert_any (_l_input.read_any ());
                _l_name_value_seq[0].name    = "return";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CORBA::Any) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CORBA::Any) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the boolean result of get_properties and then the Properties out parameter,
     * returning them in that order.
     */
    static public NamedValue [] decode_reply_get_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [2];
        for (int _l_index = 0;_l_index < 2;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // The boolean return precedes the out sequence in the reply body, and read_boolean
                // consumes a single octet. For example, a body holding TRUE and then an empty
                // sequence yields return=true and nproperties=[].
                boolean _l_return  = _l_input.read_boolean ();
                _l_name_value_seq[0].value.insert_boolean (_l_return);
                _l_name_value_seq[0].name    = "return";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // The sequence is read from wherever the boolean left the stream. It is not
                // rewound, so the two reads must keep this order.
                PropertiesHelper.insert (_l_name_value_seq [1].value,
                                         PropertiesHelper.read (_l_input));
                _l_name_value_seq[1].name    = "nproperties";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding nproperties (CosPropertyService::Properties) : OK !");
            }
        catch (MARSHAL m)
            {
                // If the boolean decoded but the sequence did not, the exception still propagates
                // and the decoded boolean is discarded.
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding nproperties (CosPropertyService::Properties) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the out parameters nproperties and rest; the reply carries no return value.
     */
    static public NamedValue [] decode_reply_get_all_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Two entries: the Properties out parameter first, then the iterator reference, matching
        // their order in the reply body.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [2];
        for (int _l_index = 0;_l_index < 2;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // The Properties sequence is consumed first, so the iterator read below starts
                // right after its last element.
                PropertiesHelper.insert (_l_name_value_seq [0].value,
                                         PropertiesHelper.read (_l_input));
                _l_name_value_seq[0].name    = "nproperties";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding nproperties (CosPropertyService::Properties) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding nproperties (CosPropertyService::Properties) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Reads the rest iterator as an object reference through its helper, and inserts
                // it with that helper so the Any carries the iterator's TypeCode.
                PropertiesIterator rest  = PropertiesIteratorHelper.read(_l_input);
                PropertiesIteratorHelper.insert (_l_name_value_seq [1].value, rest);
                _l_name_value_seq[1].name    = "rest";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding rest (CosPropertyService::PropertiesIterator) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding rest (CosPropertyService::PropertiesIterator) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * delete_property has no return value and no out parameter, so an empty array is returned and
     * the bytes are not read.
     */
    static public NamedValue [] decode_reply_delete_property (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * delete_properties likewise yields no entries for a normal reply.
     */
    static public NamedValue [] decode_reply_delete_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [0];
        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the boolean result of delete_all_properties into a single entry named "return".
     */
    static public NamedValue [] decode_reply_delete_all_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // One octet is read. How the stream maps values other than 0 and 1 depends on
                // read_boolean, not on this code.
                boolean _l_return  = _l_input.read_boolean ();
                _l_name_value_seq[0].value.insert_boolean (_l_return);
                _l_name_value_seq[0].name    = "return";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the boolean result of is_property_defined as its single entry.
     */
    static public NamedValue [] decode_reply_is_property_defined (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark (0);
        // Resulting record seq
        NamedValue [] _l_name_value_seq          = new NamedValue [1];
        for (int _l_index = 0;_l_index < 1;_l_index++)
        {
            _l_name_value_seq [_l_index]      = new NamedValue ("", _l_orb.create_any ());
        }
        try
            {
                // A recorded body whose single octet is 1 decodes to return=true, and 0 gives
                // return=false.
                boolean _l_return  = _l_input.read_boolean ();
                _l_name_value_seq[0].value.insert_boolean (_l_return);
                _l_name_value_seq[0].name    = "return";
                Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes an exception reply of define_property. ConflictingProperty, UnsupportedProperty, UnsupportedTypeCode, ReadOnlyProperty, InvalidPropertyName are decoded as those user exceptions; any other repository id is
     * decoded as a system exception reply body.
     */
    static public Any decode_exception_define_property (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Same entry logging as the request and reply decoders. Unlike those, each return path
        // below also logs the function's return.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Marks offset 0 so that the reset below can rewind to the first byte after the repository
        // id has been peeked.
        _l_input.mark (0);
        // A single Any holds whichever exception is decoded, instead of an array of named entries.
        Any _l_any = _l_orb.create_any ();

        // Initialised to null only for definite assignment. The catch below rethrows, so no path
        // reaches the comparisons with the id unread.
        String _l_rep_id = null;
        try
            {
                // The exception body begins with its repository id string. It is read here only to
                // choose which type to decode.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewinds to the mark because the generated user exception helpers read the
                // repository id themselves before the members. Without the rewind a helper would
                // take the first member as the id.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // A failed rewind is only logged as a warning. Decoding then goes on from just
                // after the repository id.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // compareTo returns 0 only for an identical string, so the match is exact and
                // case-sensitive. Each candidate has its own try, so the log names the exception
                // that failed to decode.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
                    {
                        // The helper reads the whole exception from the rewound start and inserts
                        // it with its TypeCode. The immediate return means at most one branch
                        // fills the Any.
                        ConflictingPropertyHelper.insert (_l_any, ConflictingPropertyHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding ConflictingProperty : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Checked only when the id was not ConflictingProperty. The ids are distinct, so
                // the order of these checks does not change the result.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
                    {
                        UnsupportedPropertyHelper.insert (_l_any, UnsupportedPropertyHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding UnsupportedProperty : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Matches the UnsupportedTypeCode id exactly, then decodes that exception's
                // members.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
                    {
                        UnsupportedTypeCodeHelper.insert (_l_any, UnsupportedTypeCodeHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding UnsupportedTypeCode : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // The ReadOnlyProperty branch follows the same pattern: an exact id match, a full
                // read from the start, then an immediate return.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
                    {
                        ReadOnlyPropertyHelper.insert (_l_any, ReadOnlyPropertyHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding ReadOnlyProperty : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // The last user exception tried for this operation. Any id that gets past here is
                // handed to the system exception reader.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        InvalidPropertyNameHelper.insert (_l_any, InvalidPropertyNameHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding InvalidPropertyName : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Reached for every repository id not listed above, including user exceptions of
                // other operations. The body is read from the rewound start, and a layout that
                // does not fit it raises MARSHAL.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        // Reached only when the system exception body decoded without MARSHAL.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * Decodes an exception reply of define_properties. MultipleExceptions is decoded as that user exception; any other repository id is
     * decoded as a system exception reply body.
     */
    static public Any decode_exception_define_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Logs entry, then the operation name under decoding.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Marks the first byte so that the body can be re-read in full once the id is known.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // Peeks at the repository id, which leads the exception body.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewinds so that the MultipleExceptions helper, or the system exception reader,
                // starts at the repository id.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // Only logged. Decoding continues from the current position rather than aborting.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // The only user exception that define_properties can raise here. It carries the
                // failures for several properties in one body.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
                    {
                        // The helper reads the repository id again along with the nested list, and
                        // insert keeps the MultipleExceptions TypeCode.
                        MultipleExceptionsHelper.insert (_l_any, MultipleExceptionsHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding MultipleExceptions : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Every other id, user or system, is decoded with the system exception reply body
                // layout.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * get_number_of_properties raises no user exception, so every exception body is decoded as a system exception
     * reply body.
     */
    static public Any decode_exception_get_number_of_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging, as in the other exception decoders.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // The mark at offset 0 is the point that reset returns to below.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // The id is read and logged but not compared, since no user exception branch
                // exists for this operation.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewinds so that the system exception reader sees the body from its first byte,
                // repository id included.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // A rewind failure is logged at warning level and not rethrown.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // Every exception reply for get_number_of_properties takes this path, whatever its
                // id.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * get_all_property_names raises no user exception, so every exception body is decoded as a system exception
     * reply body.
     */
    static public Any decode_exception_get_all_property_names (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Offset 0 is marked for the reset below.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // The repository id is read first, even though the only use here is the log line.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Returns to the marked start so the id is read again by the body reader.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // Logged only; decoding proceeds.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // This single decode covers every exception reply of get_all_property_names, so a
                // user exception id from another operation is also handed to the system exception
                // layout.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * Decodes an exception reply of get_property_value. PropertyNotFound, InvalidPropertyName are decoded as those user exceptions; any other repository id is
     * decoded as a system exception reply body.
     */
    static public Any decode_exception_get_property_value (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Marks the start for the rewind after the id is peeked.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // Reads the leading repository id to choose between PropertyNotFound,
                // InvalidPropertyName and a system exception.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewinds so that the chosen helper reads from the repository id onward.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // Logged as a warning, and decoding continues.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // The exact id of PropertyNotFound selects that helper, and the method returns at
                // once.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
                    {
                        PropertyNotFoundHelper.insert (_l_any, PropertyNotFoundHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding PropertyNotFound : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Checked only after the PropertyNotFound test fails. A name rejected as invalid
                // is decoded here.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        InvalidPropertyNameHelper.insert (_l_any, InvalidPropertyNameHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding InvalidPropertyName : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Any id other than the two above, whether a system exception or not, ends up
                // decoded with this layout.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * get_properties raises no user exception, so every exception body is decoded as a system exception
     * reply body.
     */
    static public Any decode_exception_get_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // The marked offset 0 is where reset rewinds to.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // Reads the id only for the log line, because no user exception is matched for
                // get_properties.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewind, so the system exception reader starts at the id.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // Logged only.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // Every exception reply of get_properties is decoded here, so the returned Any
                // always carries the system exception reply body type.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * get_all_properties raises no user exception, so every exception body is decoded as a system exception
     * reply body.
     */
    static public Any decode_exception_get_all_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Marks the first byte for the rewind below.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // Leading repository id, read and logged, then discarded.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewinds so the body reader sees the id again.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // A failed rewind is logged and otherwise ignored.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // The single decoding path for every exception reply of get_all_properties.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * Decodes an exception reply of delete_property. FixedProperty, PropertyNotFound, InvalidPropertyName are decoded as those user exceptions; any other repository id is
     * decoded as a system exception reply body.
     */
    static public Any decode_exception_delete_property (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Marks offset 0 for the rewind after the peek.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // The repository id picks among FixedProperty, PropertyNotFound and
                // InvalidPropertyName, with a system exception as the fallback.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewinds to the first byte so the selected helper reads the id itself.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // Logged at warning level only.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // FixedProperty is tested first. Because the ids are distinct and compared
                // exactly, this order does not change which branch runs.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/FixedProperty:1.0"))
                    {
                        FixedPropertyHelper.insert (_l_any, FixedPropertyHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding FixedProperty : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Tried when the id was not FixedProperty. It decodes the report that the named
                // property does not exist.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0"))
                    {
                        PropertyNotFoundHelper.insert (_l_any, PropertyNotFoundHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding PropertyNotFound : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // The last user exception candidate for delete_property.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        InvalidPropertyNameHelper.insert (_l_any, InvalidPropertyNameHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding InvalidPropertyName : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Fallback for every other id. A MARSHAL here means the bytes did not fit the
                // system exception layout either.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * Decodes an exception reply of delete_properties. MultipleExceptions is decoded as that user exception; any other repository id is
     * decoded as a system exception reply body.
     */
    static public Any decode_exception_delete_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Marks the start for the rewind.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // Reads the id that decides between MultipleExceptions and the system exception
                // layout.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewinds so the helper reads the full body from its id.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // Logged only; execution continues.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // An exact match selects the MultipleExceptions helper, which decodes the whole
                // list of per-property failures.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
                    {
                        MultipleExceptionsHelper.insert (_l_any, MultipleExceptionsHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding MultipleExceptions : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Every other id is decoded as a system exception reply body.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * delete_all_properties raises no user exception, so every exception body is decoded as a system exception
     * reply body.
     */
    static public Any decode_exception_delete_all_properties (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // The marked first byte is the rewind target.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // The id is read and logged but selects nothing, since delete_all_properties has
                // no user exception branch.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewinds to the start so the body reader consumes the id too.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // Logged at warning level, not rethrown.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // Every exception reply of delete_all_properties is decoded with this layout.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }

    /**
     * Decodes an exception reply of is_property_defined. InvalidPropertyName is decoded as that user exception; any other repository id is
     * decoded as a system exception reply body.
     */
    static public Any decode_exception_is_property_defined (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Entry and operation logging.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
        Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        // Marks offset 0 so the body can be read again from its start.
        _l_input.mark (0);
        Any _l_any = _l_orb.create_any ();

        String _l_rep_id = null;
        try
            {
                // Reads the id to test it against InvalidPropertyName, the one user exception
                // checked here.
                _l_rep_id = _l_input.read_string ();
                Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Rewind, so the helper reads the id and then the members.
                _l_input.reset ();
            }
        catch (IOException ioe)
            {
                // Only logged; decoding goes on.
                Logger.CDMW_WARN (_l_logger, ioe);
            }

        try
            {
                // An exact id match selects the InvalidPropertyName helper, and the method returns
                // straight after it.
                if (0 == _l_rep_id.compareTo ("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
                    {
                        InvalidPropertyNameHelper.insert (_l_any, InvalidPropertyNameHelper.read (_l_input));
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
                        return _l_any;
                    }
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding InvalidPropertyName : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        try
            {
                // Any other id, including other property-service exceptions, is decoded as a
                // system exception reply body.
                SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
            }
        catch (MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
                throw m;
            }

        // Reached only when the fallback decode succeeded. The Any then holds the system exception
        // reply body.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
        return _l_any;
    }
}
