/*
 * Turns the raw CDR-encoded bodies of ProcessMessageBroker calls back into typed values: request
 * arguments and reply results become arrays of NamedValue, and a raised exception becomes a single
 * Any. Every method is static and self-contained: each wraps the given bytes in its own JacORB
 * CDRInputStream, using the ORB to create Any holders and the boolean to pick the byte order, so
 * calls share no state. Request decoders read the in parameters one after another in declaration
 * order, and reply decoders read only a return value where the operation has one. Exception
 * decoders peek at the repository id, rewind, then choose a helper by that id. Any MARSHAL raised
 * while reading is logged and thrown on to the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import static cdmw.logging.Logger.CDMW_INTERNAL_4;
import static cdmw.logging.Logger.CDMW_WARN;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngtService.ServiceNotFoundHelper;
import eu.lannelio.CdmwPlatformMngtService.ServiceUnavailableHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHelper;

/**
 * Holds no fields. A caller picks the decoder whose name matches both the operation and the
 * message kind (request, reply or exception) and passes the same five arguments to each.
 * _l_operation appears only in log text, so a wrong value there changes the log output but not the
 * decoding.
 */
public class ProcessMessageBroker_InterfaceDecoderFragment_impl{

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_message
    *
    */
    public static NamedValue []decode_request_notify_message(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
        // The endian flag sets the byte order for every multi-byte value read below, so it must
        // match the order the sender used. With the wrong flag, string lengths and struct fields
        // are read with swapped bytes.
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        // Records the start of the buffer. No reset() follows in this method, so reading moves
        // only forward from here.
        _l_input.mark(0);
        // One slot per in parameter of notify_message: header, issuer and message, in that order.
        NamedValue []_l_name_value_seq = new NamedValue[3];

        // Each slot gets an empty name and a fresh Any from the ORB before any decoding, so every
        // insert call below has a holder to fill. A MARSHAL in a later step is rethrown, so a
        // partly filled array never reaches the caller.
        for ( int _l_index = 0 ; _l_index < 3 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        // Decode in parameter CdmwPlatformMngt::EventHeader header

        try {
            // The header struct comes first in the CDR body, so it must be read before the two
            // strings. Its helper reads the whole struct, which leaves the stream positioned at
            // the issuer string.
            EventHeaderHelper.insert(_l_name_value_seq[0].value,EventHeaderHelper.read(_l_input));
            // The name is assigned only after the value is stored, so a slot carries its parameter
            // name only once it holds decoded data.
            _l_name_value_seq[0].name="header";
            CDMW_INTERNAL_4(_l_logger,"Decoding header (CdmwPlatformMngt::EventHeader) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            // A failed read is logged with its cause and then rethrown unchanged, so the caller
            // sees the original MARSHAL instead of an array.
            CDMW_INTERNAL_4(_l_logger,"Error when decoding header (CdmwPlatformMngt::EventHeader) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Decode in parameter CdmwPlatformMngt::EventIssuer issuer

        try {
            // EventIssuer travels as a plain CDR string here. It is therefore read with
            // read_string and stored as a string Any, not through a helper.
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name="issuer";
            CDMW_INTERNAL_4(_l_logger,"Decoding issuer (CdmwPlatformMngt::EventIssuer) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding issuer (CdmwPlatformMngt::EventIssuer) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Decode in parameter CORBA::Char *message

        try {
            // The message parameter, declared as CORBA::Char *, is also a CDR string. It is the
            // last field, so any bytes left after it are neither read nor checked.
            String message = _l_input.read_string();
            _l_name_value_seq[2].value.insert_string(message);
            _l_name_value_seq[2].name="message";
            CDMW_INTERNAL_4(_l_logger,"Decoding message (CORBA::Char *) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding message (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // For a well-formed body the result is three filled slots in parameter order: [header,
        // issuer, message].
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_error
    *
    */
    public static NamedValue []decode_request_notify_error(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
        // This method has the same setup as the notify_message decoder: a private stream over
        // _l_data, with the given byte order, starting at offset 0.
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // Three slots for time_stamp, issuer and error_info. The body begins with a TimeStamp
        // struct where notify_message has an EventHeader; apart from the names, that is the only
        // layout difference.
        NamedValue []_l_name_value_seq = new NamedValue[3];

        for ( int _l_index = 0 ; _l_index < 3 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        // Decode in parameter CdmwPlatformMngt::TimeStamp time_stamp

        try {
            // TimeStampHelper reads the whole struct and advances the stream past it, so the
            // issuer string that follows starts at the right offset.
            TimeStampHelper.insert(_l_name_value_seq[0].value,TimeStampHelper.read(_l_input));
            _l_name_value_seq[0].name="time_stamp";
            CDMW_INTERNAL_4(_l_logger,"Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            // The same log-and-rethrow pattern as every other step, so one bad field aborts the
            // whole decode.
            CDMW_INTERNAL_4(_l_logger,"Error when decoding time_stamp (CdmwPlatformMngt::TimeStamp) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Decode in parameter CdmwPlatformMngt::EventIssuer issuer

        try {
            // Slot 1 holds the issuer, which is read as a string exactly as in the notify_message
            // request.
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name="issuer";
            CDMW_INTERNAL_4(_l_logger,"Decoding issuer (CdmwPlatformMngt::EventIssuer) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding issuer (CdmwPlatformMngt::EventIssuer) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Decode in parameter CORBA::Char *error_info

        try {
            // error_info is the last field of this request body. Trailing bytes after it are
            // ignored.
            String error_info = _l_input.read_string();
            _l_name_value_seq[2].value.insert_string(error_info);
            _l_name_value_seq[2].name="error_info";
            CDMW_INTERNAL_4(_l_logger,"Decoding error_info (CORBA::Char *) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding error_info (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // The result keeps parameter order: [time_stamp, issuer, error_info].
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_process_error
    *
    */
    public static NamedValue []decode_request_notify_process_error(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // Four slots, one more than notify_error: the failed process name comes first, followed by
        // the same time_stamp, issuer and error_info sequence.
        NamedValue []_l_name_value_seq = new NamedValue[4];

        for ( int _l_index = 0 ; _l_index < 4 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        // Decode in parameter CdmwPlatformMngt::ElementName failed_process_name

        try {
            // ElementName travels as a CDR string, so a name such as "proc1" lands in slot 0 as a
            // string Any named failed_process_name.
            String failed_process_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(failed_process_name);
            _l_name_value_seq[0].name="failed_process_name";
            CDMW_INTERNAL_4(_l_logger,"Decoding failed_process_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding failed_process_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Decode in parameter CdmwPlatformMngt::TimeStamp time_stamp

        try {
            // The time stamp is read second here, so its slot index is 1, not 0 as in
            // decode_request_notify_error. Keeping the slot index and the read order in step is
            // what ties each name to its value.
            TimeStampHelper.insert(_l_name_value_seq[1].value,TimeStampHelper.read(_l_input));
            _l_name_value_seq[1].name="time_stamp";
            CDMW_INTERNAL_4(_l_logger,"Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding time_stamp (CdmwPlatformMngt::TimeStamp) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Decode in parameter CdmwPlatformMngt::EventIssuer issuer

        try {
            // Third field, slot 2. The index shifts by one compared with notify_error because of
            // the leading process name.
            String issuer = _l_input.read_string();
            _l_name_value_seq[2].value.insert_string(issuer);
            _l_name_value_seq[2].name="issuer";
            CDMW_INTERNAL_4(_l_logger,"Decoding issuer (CdmwPlatformMngt::EventIssuer) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding issuer (CdmwPlatformMngt::EventIssuer) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Decode in parameter CORBA::Char *error_info

        try {
            // The last field fills slot 3. Reading it any earlier would take bytes belonging to
            // the issuer string.
            String error_info = _l_input.read_string();
            _l_name_value_seq[3].value.insert_string(error_info);
            _l_name_value_seq[3].name="error_info";
            CDMW_INTERNAL_4(_l_logger,"Decoding error_info (CORBA::Char *) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding error_info (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // For a well-formed body the result is [failed_process_name, time_stamp, issuer,
        // error_info].
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_user_event
    *
    */
    public static NamedValue []decode_request_notify_user_event(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // Two slots: issuer, then data.
        NamedValue []_l_name_value_seq = new NamedValue[2];

        for ( int _l_index = 0 ; _l_index < 2 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        // Decode in parameter CdmwPlatformMngt::EventIssuer issuer

        try {
            // The issuer leads this body, so here it occupies slot 0, not slot 1 as in the other
            // notify requests.
            String issuer = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(issuer);
            _l_name_value_seq[0].name="issuer";
            CDMW_INTERNAL_4(_l_logger,"Decoding issuer (CdmwPlatformMngt::EventIssuer) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding issuer (CdmwPlatformMngt::EventIssuer) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // Decode in parameter CORBA::Any data

        try {
            // read_any decodes the TypeCode carried in the stream and then the value that TypeCode
            // describes, so data may be of any IDL type the sender chose.
            Any data = _l_input.read_any();
            // insert_any wraps the decoded Any inside the slot's own Any, giving two levels. A
            // reader must call extract_any on slot 1 to reach the sender's value.
            _l_name_value_seq[1].value.insert_any(data);
            _l_name_value_seq[1].name="data";
            CDMW_INTERNAL_4(_l_logger,"Decoding data (CORBA::Any) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding data (CORBA::Any) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // The result is [issuer, data], with data held as an Any nested in an Any.
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_property_change
    *
    */
    public static NamedValue []decode_request_notify_property_change(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // A single slot, because the operation takes only the property change struct.
        NamedValue []_l_name_value_seq = new NamedValue[1];

        for ( int _l_index = 0 ; _l_index < 1 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        // Decode in parameter CdmwPlatformMngt::PropertyChange property_change_event

        try {
            // PropertyChangeHelper reads the whole struct in one call and stores it in slot 0, so
            // every field of the change event is kept together in one Any.
            PropertyChangeHelper.insert(_l_name_value_seq[0].value,PropertyChangeHelper.read(_l_input));
            _l_name_value_seq[0].name="property_change_event";
            CDMW_INTERNAL_4(_l_logger,"Decoding property_change_event (CdmwPlatformMngt::PropertyChange) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding property_change_event (CdmwPlatformMngt::PropertyChange) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // The result is one slot named property_change_event.
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     Object eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.get_service
    *
    */
    public static NamedValue []decode_request_get_service(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // A single slot for the one in parameter, service_name.
        NamedValue []_l_name_value_seq = new NamedValue[1];

        for ( int _l_index = 0 ; _l_index < 1 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        // Decode in parameter CdmwPlatformMngtService::ServiceName service_name

        try {
            // ServiceName is a CDR string. Only the name is decoded here; no service lookup takes
            // place.
            String service_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(service_name);
            _l_name_value_seq[0].name="service_name";
            CDMW_INTERNAL_4(_l_logger,"Decoding service_name (CdmwPlatformMngtService::ServiceName) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding service_name (CdmwPlatformMngtService::ServiceName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // The result is [service_name].
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     Object eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.get_managed_element
    *
    */
    public static NamedValue []decode_request_get_managed_element(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // A single slot for the one in parameter, element_path.
        NamedValue []_l_name_value_seq = new NamedValue[1];

        for ( int _l_index = 0 ; _l_index < 1 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        // Decode in parameter CdmwPlatformMngt::ElementPath element_path

        try {
            // ElementPath is carried as a string and copied into slot 0 exactly as read, with no
            // parsing or checking of its parts.
            String element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(element_path);
            _l_name_value_seq[0].name="element_path";
            CDMW_INTERNAL_4(_l_logger,"Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // The result is [element_path].
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_message
    *
    */
    public static NamedValue []decode_reply_notify_message(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // A zero-length array is produced for this void operation. No bytes of _l_data are read,
        // so the reply body is neither decoded nor checked.
        NamedValue []_l_name_value_seq = new NamedValue[0];

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_error
    *
    */
    public static NamedValue []decode_reply_notify_error(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // As with the notify_message reply, the void result yields an empty array whatever _l_data
        // holds.
        NamedValue []_l_name_value_seq = new NamedValue[0];

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_process_error
    *
    */
    public static NamedValue []decode_reply_notify_process_error(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // This is also a void operation, so the reply decodes to an empty array without reading
        // the stream.
        NamedValue []_l_name_value_seq = new NamedValue[0];

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_user_event
    *
    */
    public static NamedValue []decode_reply_notify_user_event(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // The void reply of notify_user_event decodes to an empty array.
        NamedValue []_l_name_value_seq = new NamedValue[0];

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     void eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.notify_property_change
    *
    */
    public static NamedValue []decode_reply_notify_property_change(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // The void reply of notify_property_change decodes to an empty array.
        NamedValue []_l_name_value_seq = new NamedValue[0];

        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     Object eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.get_service
    *
    */
    public static NamedValue []decode_reply_get_service(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // One slot for the value returned by get_service.
        NamedValue []_l_name_value_seq = new NamedValue[1];

        for ( int _l_index = 0 ; _l_index < 1 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        org.omg.CORBA.Object _l_return;
        try {
            // read_Object unmarshals an object reference from the stream, using this ORB to build
            // it.
            _l_return = _l_input.read_Object();
            // ObjectHelper stores the reference typed as a plain CORBA Object, not as any specific
            // service interface.
            ObjectHelper.insert(_l_name_value_seq[0].value,_l_return);
            // The slot is named "return", not after a parameter, which marks it as the operation's
            // result.
            _l_name_value_seq[0].name="return";
            CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Object) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Object) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // decod of parameters of the operation is done
        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // The result is one slot named "return", holding the service reference.
        return _l_name_value_seq;
    }

    /*
    * Implementation of operation:
    *     Object eu.lannelio.CdmwPlatformMngt.ProcessMessageBroker.get_managed_element
    *
    */
    public static NamedValue []decode_reply_get_managed_element(Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // One slot for the value returned by get_managed_element.
        NamedValue []_l_name_value_seq = new NamedValue[1];

        for ( int _l_index = 0 ; _l_index < 1 ; _l_index ++ ){
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        ManagedElement _l_return;
        try {
            // ManagedElementHelper reads the reply into a ManagedElement value, so the slot is
            // typed more specifically than the plain Object in decode_reply_get_service.
            _l_return = ManagedElementHelper.read(_l_input);
            ManagedElementHelper.insert(_l_name_value_seq[0].value,_l_return);
            _l_name_value_seq[0].name="return";
            CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ManagedElement) : OK !");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ManagedElement) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // decod of parameters of the operation is done

        CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        // The result is one slot named "return", holding the managed element.
        return _l_name_value_seq;
    }

    /**
     * Decodes the exception body of a notify_message reply into a single Any. This operation tests
     * no user exception id, so every body is read as a system exception after its repository id
     * has been peeked at and logged.
     */
    public static Any decode_exception_notify_message(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marking the start is what lets reset() below return to the repository id. Without the
        // mark, the next reader would start just after the id.
        _l_input.mark(0);
        // An empty Any that the system exception helper fills, and that this method returns.
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        // decode repository identifier
        try {
            // The body starts with the repository id string. Here it is read only so that it can
            // be logged, since no id-based choice follows.
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Rewind to the mark so the repository identifier is read again by the helper
        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            // If rewinding fails, the failure is logged as a warning and decoding continues from
            // the current position, just after the id.
            CDMW_WARN(_l_logger,ioe);
        }
        try {
            // Reads the body, from the rewound start, with the system exception reply layout and
            // stores the result in the Any.
            SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 SystemExceptionReplyBodyHelper.read(_l_input)
            );
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // The return trace is logged only on success. Each failure path logs through
        // CDMW_LOG_FUNCTION_EXCEPTION instead.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Same scheme as decode_exception_notify_message: the id is peeked at and logged, and then the
     * body is always decoded as a system exception reply.
     */
    public static Any decode_exception_notify_error(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        // decode repository identifier
        try {
            // This read is for logging only; the helper call further down re-reads the id itself.
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Rewind to the mark so the repository identifier is read again by the helper
        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            // A failed reset is only warned about; decoding then goes on without the rewind.
            CDMW_WARN(_l_logger,ioe);
        }
        try {
            // Every exception body of notify_error is decoded with this one layout.
            SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 SystemExceptionReplyBodyHelper.read(_l_input)
            );
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Like decode_exception_notify_message, but one user exception id is recognised before the
     * system exception layout is used.
     */
    public static Any decode_exception_notify_process_error(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        // decode repository identifier
        try {
            // The id read here drives the branch below, so a MARSHAL at this point stops decoding
            // before any helper runs.
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Rewind to the mark so the repository identifier is read again by the helper
        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            // Unlike the notify_message decoder, a failed rewind ends decoding here. The
            // still-empty Any from create_any is returned, so the caller receives an Any with no
            // value, not an exception.
            CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        try {
             // compareTo returns 0 only for an exact, case-sensitive match. For example, the
             // ProcessNotFound id selects ProcessNotFoundHelper, while any other id, such as a
             // system exception's, skips this block.
             if (0==_l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0" )) {
             ProcessNotFoundHelper.insert(
                 _l_any,
                 ProcessNotFoundHelper.read(_l_input)
             );
             // Returning right after a match ensures the system exception block below never
             // overwrites the decoded user exception.
             FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
             return _l_any;
             }
        } catch(org.omg.CORBA.MARSHAL m){
        // A body whose id matched but whose members could not be read fails here; the code does
        // not fall back to the system layout.
        CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
        throw m;
        }
        try {
            // Reached only when the id matched no user exception above. The stream is still at the
            // mark, because a failed test reads nothing.
            SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 SystemExceptionReplyBodyHelper.read(_l_input)
            );
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Success path: the Any holds either ProcessNotFound or a system exception body.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Same scheme as decode_exception_notify_message: no user exception ids are tested, so every
     * body uses the system exception layout.
     */
    public static Any decode_exception_notify_user_event(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        // decode repository identifier
        try {
            // The id is read and logged only; nothing below branches on it.
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Rewind to the mark so the repository identifier is read again by the helper
        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            // A failed reset is only warned about; the helper then reads from wherever the stream
            // stands.
            CDMW_WARN(_l_logger,ioe);
        }
        try {
            // Every exception body of notify_user_event is decoded here with the system exception
            // layout.
            SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 SystemExceptionReplyBodyHelper.read(_l_input)
            );
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Same scheme again for notify_property_change: the id is peeked at and logged, then the body
     * is always read as a system exception reply.
     */
    public static Any decode_exception_notify_property_change(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        // decode repository identifier
        try {
            // As in the sibling decoders, this read serves logging only.
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Rewind to the mark so the repository identifier is read again by the helper
        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            // A failed reset is only warned about; decoding proceeds.
            CDMW_WARN(_l_logger,ioe);
        }
        try {
            // The single decoding path for every exception body of this operation.
            SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 SystemExceptionReplyBodyHelper.read(_l_input)
            );
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Two user exception ids, ServiceNotFound and ServiceUnavailable, are tested in turn before
     * the system exception layout is used. The order of the tests does not change the outcome,
     * because an id can equal at most one of them.
     */
    public static Any decode_exception_get_service(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        // decode repository identifier
        try {
            // The id read here is compared below against both user exception ids.
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Rewind to the mark so the repository identifier is read again by the helper
        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            // A failed rewind returns the empty Any at once instead of guessing a layout from the
            // wrong position.
            CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        try {
             // First check. A match makes ServiceNotFoundHelper read the body and return it
             // without touching the later blocks.
             if (0==_l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceNotFound:1.0" )) {
             ServiceNotFoundHelper.insert(
                 _l_any,
                 ServiceNotFoundHelper.read(_l_input)
             );
             FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
             return _l_any;
             }
        } catch(org.omg.CORBA.MARSHAL m){
        CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
        throw m;
        }
        try {
             // Second check, reached only when the id was not ServiceNotFound. The stream is still
             // at the mark, because the first block read nothing when its test failed.
             if (0==_l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngtService/ServiceUnavailable:1.0" )) {
             ServiceUnavailableHelper.insert(
                 _l_any,
                 ServiceUnavailableHelper.read(_l_input)
             );
             FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
             return _l_any;
             }
        } catch(org.omg.CORBA.MARSHAL m){
        // A matching id with an unreadable body is logged and rethrown here, like the
        // ServiceNotFound case.
        CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
        throw m;
        }
        try {
            // Reached when neither user exception id matched, for example for a system exception
            // raised by the ORB.
            SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 SystemExceptionReplyBodyHelper.read(_l_input)
            );
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // The returned Any holds exactly one of three decoded kinds: ServiceNotFound,
        // ServiceUnavailable or a system exception body.
        return _l_any;
    }

    /**
     * This decoder tests ElementPathInvalid, then ManagedElementNotFound, and uses the system
     * exception layout only when neither id matches.
     */
    public static Any decode_exception_get_managed_element(
        Logger _l_logger,
        org.omg.CORBA.ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
    )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        // decode repository identifier
        try {
            // The id read here selects one of the three branches below.
            _l_rep_id = _l_input.read_string();
            CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Rewind to the mark so the repository identifier is read again by the helper
        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            // As in the get_service decoder, a failed rewind ends decoding with the still-empty
            // Any.
            CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        try {
             // An exact match on the ElementPathInvalid id is decoded with its own helper and
             // returned at once.
             if (0==_l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0" )) {
             ElementPathInvalidHelper.insert(
                 _l_any,
                 ElementPathInvalidHelper.read(_l_input)
             );
             FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
             return _l_any;
             }
        } catch(org.omg.CORBA.MARSHAL m){
        CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
        throw m;
        }
        try {
             // Checked only after the ElementPathInvalid test failed, so the stream is still at
             // the mark for this helper.
             if (0==_l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" )) {
             ManagedElementNotFoundHelper.insert(
                 _l_any,
                 ManagedElementNotFoundHelper.read(_l_input)
             );
             FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
             return _l_any;
             }
        } catch(org.omg.CORBA.MARSHAL m){
        CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
        throw m;
        }
        try {
            // Any id not matched above, for example a system exception's, is read with the system
            // exception reply layout.
            SystemExceptionReplyBodyHelper.insert(
                 _l_any,
                 SystemExceptionReplyBodyHelper.read(_l_input)
            );
        } catch(org.omg.CORBA.MARSHAL m){
            CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Success path: the Any holds ElementPathInvalid, ManagedElementNotFound or a system
        // exception body.
        return _l_any;
    }

}
