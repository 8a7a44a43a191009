package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ComponentDefHelper;
import eu.lannelio.CdmwPlatformMngt.GraphElementsHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn the raw CDR bytes of a request into named values,
 * one decoder per operation.
 */
public class ProcessAccessor_InterfaceDecoderFragment_impl

{


        /**
         * Decodes the hot_restart arguments: the element path, then the issuer, both as CDR
         * strings in that order. The result holds two named values, with the path at index 0 and
         * the issuer at index 1.
         */
        public static NamedValue[] decode_request_hot_restart (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            // CDR carries no field tags, and the endian flag sets the byte order for every
            // multi-byte read. With the wrong flag, the string length prefix decodes to a wrong
            // number and every later read drifts. Padding is counted from the first byte of
            // _l_data, so the array must start exactly at the first argument.
            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            // This must equal the number of decode blocks below. The slot indices in those blocks
            // are written by hand, so adding an argument means changing this count and the new
            // index together.
            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            // Every slot gets an empty name and a fresh Any up front. The array therefore never
            // holds null entries, even before a field has been decoded and named.
            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    // Reads must follow the order in which the arguments were marshalled. A CDR
                    // string is a ulong length that counts the trailing NUL, followed by the
                    // characters. Example: "ab" takes bytes 0 to 6 (length 3 in bytes 0 to 3, then
                    // 'a', 'b', 0).
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    // The exception is rethrown after logging, so the caller gets the same MARSHAL
                    // and never receives a partly filled array. The failed slot's name is still
                    // empty at this point, because the name is only set after a successful read.
                    throw m;
            }

            try {
                    // If the path were "ab", it ends at byte 6. This string's length is a ulong,
                    // so it is aligned up to 4 and read at byte 8, and its characters start at
                    // byte 12.
                    String issuer =  _l_input.read_string();
                    _l_name_value_seq[1].value.insert_string(issuer);
                    _l_name_value_seq[1].name = "issuer";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding issuer (CORBA::Char *) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding issuer (CORBA::Char *) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_last_exit_code, whose only argument is the element path string. Returns a
         * one-entry array, with the path at index 0.
         */
        public static NamedValue[] decode_request_get_last_exit_code (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes set_indicator_relevant_status: the element path string, then one boolean, in
         * that order. Returns two entries, the path at index 0 and the flag at index 1.
         */
        public static NamedValue[] decode_request_set_indicator_relevant_status (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {
                    // A CDR boolean is a single octet with no alignment, so it follows the path
                    // directly. After the path "ab" (bytes 0 to 6), it is read at byte 7. Any
                    // octet other than 0 or 1 is outside what CDR allows for a boolean.
                    boolean indicator_relevant_status =  _l_input.read_boolean();
                    _l_name_value_seq[1].value.insert_boolean(indicator_relevant_status);
                    _l_name_value_seq[1].name = "indicator_relevant_status";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding indicator_relevant_status (CORBA::Boolean) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding indicator_relevant_status (CORBA::Boolean) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_indicator_relevant_status, which carries only the element path. Returns a
         * one-entry array.
         */
        public static NamedValue[] decode_request_get_indicator_relevant_status (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_application_indicator_relevant_status, which carries only the element path.
         * Returns a one-entry array.
         */
        public static NamedValue[] decode_request_get_application_indicator_relevant_status (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes set_init_graph: the element path string, then a GraphElements value. Returns two
         * entries, named target_element_path and component_graph.
         */
        public static NamedValue[] decode_request_set_init_graph (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {

                    // The helper reads the whole GraphElements value from the same stream, so this
                    // read must come after the path. Inserting through the helper also gives the
                    // Any the GraphElements type code, not a bare sequence.
                    GraphElementsHelper.insert(_l_name_value_seq[1].value, GraphElementsHelper.read(_l_input));
                    _l_name_value_seq[1].name = "component_graph";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding component_graph (CdmwPlatformMngt::GraphElements) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding component_graph (CdmwPlatformMngt::GraphElements) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes set_stop_graph, which has the same wire layout and entry names as
         * set_init_graph: the path, then a GraphElements value under component_graph.
         */
        public static NamedValue[] decode_request_set_stop_graph (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {

                    // As in set_init_graph, the helper reads the full graph from the current
                    // stream position and sets the Any's type code.
                    GraphElementsHelper.insert(_l_name_value_seq[1].value, GraphElementsHelper.read(_l_input));
                    _l_name_value_seq[1].name = "component_graph";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding component_graph (CdmwPlatformMngt::GraphElements) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding component_graph (CdmwPlatformMngt::GraphElements) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes add_component: the element path string, then a ComponentDef structure. Returns
         * two entries, named target_element_path and component_def.
         */
        public static NamedValue[] decode_request_add_component (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=2;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {

                    // The ComponentDef helper consumes the entire structure from the current
                    // position, so the path must already have been read. The Any gets the
                    // ComponentDef type code through the helper insert.
                    ComponentDefHelper.insert(_l_name_value_seq[1].value, ComponentDefHelper.read(_l_input));
                    _l_name_value_seq[1].name = "component_def";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding component_def (CdmwPlatformMngt::ComponentDef) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding component_def (CdmwPlatformMngt::ComponentDef) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes remove_component: three strings in the order element path, component name, host
         * name. Returns three entries in that same order.
         */
        public static NamedValue[] decode_request_remove_component (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            // There are three slots, filled at positions 0, 1 and 2 in wire order: the path, then
            // the component name, then the host name.
            int _l_nb_arg=3;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {
                    // The component name is read right after the path, with its length aligned up
                    // to the next multiple of 4.
                    String component_name =  _l_input.read_string();
                    _l_name_value_seq[1].value.insert_string(component_name);
                    _l_name_value_seq[1].name = "component_name";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }

            try {
                    // This is the third consecutive string, so its length is again aligned to 4
                    // after the NUL of the component name.
                    String host_name =  _l_input.read_string();
                    _l_name_value_seq[2].value.insert_string(host_name);
                    _l_name_value_seq[2].name = "host_name";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_event_timeout, which carries only the element path. Returns a one-entry
         * array.
         */
        public static NamedValue[] decode_request_get_event_timeout (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
        /**
         * Decodes get_max_nbr_notification_retries_init, which carries only the element path.
         * Returns a one-entry array.
         */
        public static NamedValue[] decode_request_get_max_nbr_notification_retries_init (Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

            InputStream _l_input =  new CDRInputStream(_l_orb, _l_data, _l_endian);

            _l_input.mark(0);

            int _l_nb_arg=1;

            NamedValue[] _l_name_value_seq = new NamedValue[_l_nb_arg];

            for (int _l_index=0; _l_index<_l_nb_arg; _l_index++) {
                _l_name_value_seq[_l_index]=new NamedValue("",_l_orb.create_any());
            };

            try {
                    String target_element_path =  _l_input.read_string();
                    _l_name_value_seq[0].value.insert_string(target_element_path);
                    _l_name_value_seq[0].name = "target_element_path";

                    Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
            } catch (org.omg.CORBA.MARSHAL m) {
                    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                    throw m;
            }


            Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");

            return _l_name_value_seq;

        }
}
