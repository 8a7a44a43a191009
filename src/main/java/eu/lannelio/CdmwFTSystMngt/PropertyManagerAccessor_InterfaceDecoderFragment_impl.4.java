package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

// Static helpers that decode CDR request and reply payloads for the property
// manager accessor operations, turning each payload into an array of named values.
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes the get_property_value request into two entries, "target_element_path" then
     * "property_name". Entries are named after the IDL parameters so consumers can find values by
     * name; reply results use the name "return".
     */
    public static NamedValue[] decode_request_get_property_value (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            // _l_endian selects the byte order the payload was written in; a wrong value garbles
            // every length and count read from it.
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            // Every slot gets its own fresh Any before decoding starts, so each insert below has a
            // target. The array is only returned after all reads succeed; a failed read throws and
            // the partly filled array is dropped.
            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                // Reads must follow the parameter order on the wire. The path always comes first,
                // and swapping the two reads would hand each entry the other's value.
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                // Only MARSHAL is logged here, and it is rethrown unchanged so the caller sees the
                // same failure; other runtime exceptions pass through without this log line.
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                String property_name = _l_input.read_string();
                _l_name_value_seq[1].value.insert_string(property_name);
                _l_name_value_seq[1].name = "property_name";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            // The logged length is the fixed slot count of this operation, not a count of decoded
            // bytes.
            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the get_properties request into "target_element_path" and "property_names"; the
     * second entry holds a PropertyNames array inside its Any.
     */
    public static NamedValue[] decode_request_get_properties (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                // PropertyNames is a CDR sequence: a ulong count, then that many strings. Names
                // "a" and "bc" encode as count 2 at offset 0, length 2 at offset 4, "a" with its
                // NUL at 8, padding to 12, length 3 at 12 and "bc" with its NUL at 16, ending at
                // 19. A count of 0 gives an empty array in the Any.
                org.omg.CosPropertyService.PropertyNamesHelper.insert(_l_name_value_seq[1].value,org.omg.CosPropertyService.PropertyNamesHelper.read(_l_input));
                _l_name_value_seq[1].name = "property_names";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the get_all_properties request into "target_element_path" and "how_many"; how_many
     * is stored as a ulong, not as a signed long.
     */
    public static NamedValue[] decode_request_get_all_properties (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            // CDR aligns a ulong to 4 bytes from the start of the payload, so this read only lines
            // up after the path has been consumed. A path "ab" takes 4 length bytes plus 3 bytes
            // with its terminating NUL, so how_many starts at offset 8 after one padding byte.
            try
            {
                // read_ulong returns a Java int, so counts above 2147483647 arrive negative;
                // 4294967295, for example, reads as -1. insert_ulong stores the same 32 bits, so
                // the Any still carries the unsigned value. Any Java arithmetic on how_many must
                // treat it as unsigned.
                int how_many = _l_input.read_ulong();
                _l_name_value_seq[1].value.insert_ulong(how_many);
                _l_name_value_seq[1].name = "how_many";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding how_many (CORBA::ULong) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the delete_property request; the layout is identical to get_property_value, two
     * strings in path-then-name order.
     */
    public static NamedValue[] decode_request_delete_property (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                String property_name = _l_input.read_string();
                _l_name_value_seq[1].value.insert_string(property_name);
                _l_name_value_seq[1].name = "property_name";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the delete_properties request; the layout is identical to get_properties.
     */
    public static NamedValue[] decode_request_delete_properties (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                // Same sequence layout as in get_properties; the count precedes the names, so the
                // path read above must not be skipped.
                org.omg.CosPropertyService.PropertyNamesHelper.insert(_l_name_value_seq[1].value,org.omg.CosPropertyService.PropertyNamesHelper.read(_l_input));
                _l_name_value_seq[1].name = "property_names";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_names (CosPropertyService::PropertyNames) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the delete_all_properties request into a single "target_element_path" entry.
     */
    public static NamedValue[] decode_request_delete_all_properties (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            // This request carries only the target path, so there is one slot; the loop bound must
            // stay equal to the array size.
            NamedValue[] _l_name_value_seq = new NamedValue[1];
            for(int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the is_property_defined request; the layout is identical to get_property_value.
     */
    public static NamedValue[] decode_request_is_property_defined (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[2];
            for(int _l_index = 0; _l_index < 2; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                String target_element_path = _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(target_element_path);
                _l_name_value_seq[0].name = "target_element_path";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            try
            {
                String property_name = _l_input.read_string();
                _l_name_value_seq[1].value.insert_string(property_name);
                _l_name_value_seq[1].name = "property_name";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding property_name (CosPropertyService::PropertyName) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding property_name (CosPropertyService::PropertyName) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes an attribute read reply into one "return" entry holding the attribute value as an
     * Any.
     */
    public static NamedValue[] decode_reply_get_attribute (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[1];
            for(int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                // read_any consumes a TypeCode and then the value it describes. Wrapping that with
                // insert_any gives the slot an Any holding an Any, so consumers need extract_any
                // before they reach the attribute value itself.
                org.omg.CORBA.Any _l_return = _l_input.read_any();
                _l_name_value_seq[0].value.insert_any(_l_return);
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Any) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Any) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes an attribute write reply, which yields no entries.
     */
    public static NamedValue[] decode_reply_set_attribute (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            // No slots are created and the payload is never read, so any bytes in _l_data are
            // ignored and the result is always empty.
            NamedValue[] _l_name_value_seq = new NamedValue[0];

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the register_property_observer reply into one "return" entry holding a
     * SupervisionObserver reference.
     */
    public static NamedValue[] decode_reply_register_property_observer (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[1];
            for(int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                // narrow yields null for a nil reference. A reference of another type makes narrow
                // throw BAD_PARAM, which the MARSHAL handler below does not catch, so that failure
                // leaves without the error log line.
                SupervisionObserver _l_return = SupervisionObserverHelper.narrow(_l_input.read_Object());
                SupervisionObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the register_global_property_observer reply; the layout is identical to
     * register_property_observer.
     */
    public static NamedValue[] decode_reply_register_global_property_observer (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            NamedValue[] _l_name_value_seq = new NamedValue[1];
            for(int _l_index = 0; _l_index < 1; _l_index++)
            {
                _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
            }

            try
            {
                // Same narrowing as the non-global observer reply: a nil reference becomes null,
                // and a BAD_PARAM from narrow is not logged here.
                SupervisionObserver _l_return = SupervisionObserverHelper.narrow(_l_input.read_Object());
                SupervisionObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
            }
            catch(org.omg.CORBA.MARSHAL m)
            {
                Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            }

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the unregister_property_observer reply, which yields no entries.
     */
    public static NamedValue[] decode_reply_unregister_property_observer (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            // Same as set_attribute: nothing is read and the result is always an empty array.
            NamedValue[] _l_name_value_seq = new NamedValue[0];

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }


    /**
     * Decodes the unregister_global_property_observer reply, which yields no entries.
     */
    public static NamedValue[] decode_reply_unregister_global_property_observer (
        Logger    _l_logger         ,
        ORB       _l_orb            ,
        String    _l_operation      ,
        byte[]    _l_data           ,
        boolean   _l_endian          )
    {
            FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
            InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
            _l_input.mark(0);

            // Nothing is read from the payload; the result is always an empty array.
            NamedValue[] _l_name_value_seq = new NamedValue[0];

            Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
            return _l_name_value_seq;
    }

}
