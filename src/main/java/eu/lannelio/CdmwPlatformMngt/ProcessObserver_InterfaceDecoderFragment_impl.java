/*
 * Turns the raw CDR-encoded bodies of process-observer calls into values that can be logged and
 * inspected. There is one static decoder per operation and per direction: request arguments, reply
 * results and raised exceptions. Each decoder wraps the byte array in a JacORB CDRInputStream
 * using the given byte-order flag and marks the start. Request and reply decoders read fields
 * strictly in wire order into an array of NamedValue pairs, named after the parameters, with Any
 * values. Exception decoders peek at the repository id, rewind to the mark, and decode either a
 * matching user exception or a system exception body into one Any. A MARSHAL error at any read is
 * logged and rethrown, so no partly filled array is ever returned.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Holds only static methods and no fields, so the decoders share no state and can be called in any
 * order and from any thread. Each call builds its own stream over the caller's buffer. The ORB
 * argument serves two purposes: it creates that stream, and it creates the empty Any values that
 * receive the decoded data. The operation name argument appears only in log text and never selects
 * a code path.
 */
public class ProcessObserver_InterfaceDecoderFragment_impl {

/**
 * Decodes a notify_message request body into six slots, numbered 0 to 5 in wire order. The body
 * holds the application, process and host name strings, then an EventHeader struct, then the
 * issuer and message strings. If the buffer ends early or holds a malformed value, the failing
 * read raises MARSHAL, which is logged and rethrown, and no array is returned.
 */
public static NamedValue[] decode_request_notify_message(Logger _l_logger, ORB _l_orb,
                                                         String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

// The boolean is the stream's byte-order flag and must match the order the sender wrote with. If
// it does not, every multi-byte length and number below decodes wrongly. For example, a string
// length of 5 written in the other order reads as 83886080, which ends in MARSHAL once the read
// runs past the buffer.
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
// Marks the start of the buffer. The request decoders never rewind to this mark. The exception
// decoders further down do reset to it after peeking at the repository id.
_l_input.mark( 0 );

// The slot count must equal the number of fields read below. A slot with no read of its own would
// be returned with an empty name and an Any holding no value.
NamedValue[] _l_name_value_seq = new NamedValue[6];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 6 ; _l_index++) {
    // Gives each slot its own fresh Any so that the insert calls below always have a non-null
    // target. If one Any were shared across slots, every slot would show the last value inserted.
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    // CDR is positional and carries no field tags, so the reads must follow the declared parameter
    // order exactly. Reading host_name before process_name would silently swap their values.
    // Reading the struct out of place would misalign every field after it.
    String application_name;
   application_name = _l_input.read_string();
    
    // The name is set only after the value is inserted, so a slot is never labelled for data it
    // does not hold.
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    // Each field has its own try block so that the log names exactly which field failed. The same
    // exception object is then rethrown unchanged to the caller. Only MARSHAL is caught here; any
    // other runtime exception passes through without this log line.
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.EventHeader header;
    // The helper reads every member of the EventHeader struct in order and leaves the stream just
    // past it. The issuer read that follows therefore starts right after the struct's last byte.
    header = EventHeaderHelper.read(_l_input);
    
    // Inserting through the helper stores the struct in the slot's Any together with its type
    // code, rather than as a loose string or number.
    EventHeaderHelper.insert(_l_name_value_seq[3].value, header);
    _l_name_value_seq[3].name = "header";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding header (CdmwPlatformMngt::EventHeader) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding header (CdmwPlatformMngt::EventHeader) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String issuer;
   // The issuer is carried as a plain string on the wire, so it is read with read_string even
   // though its log label names a separate type.
   issuer = _l_input.read_string();
    
    _l_name_value_seq[4].value.insert_string( issuer );
    _l_name_value_seq[4].name = "issuer";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CdmwPlatformMngt::EventIssuer) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CdmwPlatformMngt::EventIssuer) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String message;
   // The message is the last field of this request. Any bytes left after it are neither read nor
   // checked.
   message = _l_input.read_string();
    
    _l_name_value_seq[5].value.insert_string( message );
    _l_name_value_seq[5].name = "message";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding message (CORBA::Char *) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding message (CORBA::Char *) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

// Logs the size of the allocated array, which is fixed at six here. It is not a count of the
// fields that were actually read.
Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a notify_error request into six slots. The body starts with the same three name strings
 * as notify_message. Slot 3 then holds a TimeStamp struct instead of an event header, and slots 4
 * and 5 hold the issuer and error_info strings.
 */
public static NamedValue[] decode_request_notify_error(Logger _l_logger, ORB _l_orb,
                                                       String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

// The byte-order flag must match the sender's encoding, as in every decoder here. A mismatch turns
// each string length into a wrong size.
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

// Six slots, matching the six reads below. Changing a read without changing this count leaves a
// slot empty or overruns the array.
NamedValue[] _l_name_value_seq = new NamedValue[6];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 6 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   // The three identifying names come first and in the same order as in every notify request
   // except property_change.
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp;
    // TimeStampHelper.read consumes the whole struct, so the issuer string that follows must start
    // right after it. A change to the TimeStamp layout on the sending side would shift every later
    // field.
    time_stamp = TimeStampHelper.read(_l_input);
    
    // The struct goes into slot 3 with its own type code, in the same slot position as the
    // EventHeader used by notify_message.
    TimeStampHelper.insert(_l_name_value_seq[3].value, time_stamp);
    _l_name_value_seq[3].name = "time_stamp";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding time_stamp (CdmwPlatformMngt::TimeStamp) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String issuer;
   issuer = _l_input.read_string();
    
    _l_name_value_seq[4].value.insert_string( issuer );
    _l_name_value_seq[4].name = "issuer";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CdmwPlatformMngt::EventIssuer) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CdmwPlatformMngt::EventIssuer) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String error_info;
   // error_info is read as an unbounded string whose length prefix decides how far the stream
   // advances. Nothing after it is read.
   error_info = _l_input.read_string();
    
    _l_name_value_seq[5].value.insert_string( error_info );
    _l_name_value_seq[5].name = "error_info";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding error_info (CORBA::Char *) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding error_info (CORBA::Char *) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

// The size logged here is always six for this decoder, because the array size is fixed above.
Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a notify_starting request into six slots. The body holds three name strings, then the
 * process id as a 32-bit signed long, then a TimeStamp struct, then the current restart attempt as
 * another signed long.
 */
public static NamedValue[] decode_request_notify_starting(Logger _l_logger, ORB _l_orb,
                                                          String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

// Six slots, one for each read below. The two numbers sit at slots 3 and 5, with the time stamp
// between them.
NamedValue[] _l_name_value_seq = new NamedValue[6];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 6 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    int pid;
   // read_long reads four bytes as a signed 32-bit value, first skipping padding to a 4-byte
   // boundary measured from the start of the stream. For example, if the host name ends at offset
   // 21, the stream skips to offset 24 before reading the pid.
   pid = _l_input.read_long();
    
    // The cast to int changes nothing, since read_long already returns an int. insert_long tags
    // the Any as a CORBA long, so the value stays signed.
    _l_name_value_seq[3].value.insert_long( (int) pid );
    _l_name_value_seq[3].name = "pid";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding pid (CdmwPlatformMngt::ProcessPID) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding pid (CdmwPlatformMngt::ProcessPID) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp;
    // The time stamp follows the pid directly. Its helper handles any alignment its own members
    // need.
    time_stamp = TimeStampHelper.read(_l_input);
    
    TimeStampHelper.insert(_l_name_value_seq[4].value, time_stamp);
    _l_name_value_seq[4].name = "time_stamp";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding time_stamp (CdmwPlatformMngt::TimeStamp) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    int current_restart_attempt;
   // The restart attempt is read the same way as the pid and fills the last slot. A negative value
   // on the wire stays negative here.
   current_restart_attempt = _l_input.read_long();
    
    _l_name_value_seq[5].value.insert_long( (int) current_restart_attempt );
    _l_name_value_seq[5].name = "current_restart_attempt";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding current_restart_attempt (CORBA::Long) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding current_restart_attempt (CORBA::Long) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a notify_ending request into five slots. The body holds three name strings, then a
 * TimeStamp struct, then a ProcessExitInfo struct last.
 */
public static NamedValue[] decode_request_notify_ending(Logger _l_logger, ORB _l_orb,
                                                        String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

// Five slots, one fewer than the starting request, because this body carries no pid and no restart
// count.
NamedValue[] _l_name_value_seq = new NamedValue[5];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 5 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp;
    // This time stamp sits at slot 3, the same slot it holds in notify_error and
    // notify_monitoring_failure.
    time_stamp = TimeStampHelper.read(_l_input);
    
    TimeStampHelper.insert(_l_name_value_seq[3].value, time_stamp);
    _l_name_value_seq[3].name = "time_stamp";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding time_stamp (CdmwPlatformMngt::TimeStamp) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.ProcessExitInfo exit_info;
    // ProcessExitInfoHelper reads the whole exit-info struct, so this helper alone decides how
    // many bytes the final field takes.
    exit_info = ProcessExitInfoHelper.read(_l_input);
    
    // The struct is stored with its own type code, so the slot keeps the exit data as one value
    // rather than as separate fields.
    ProcessExitInfoHelper.insert(_l_name_value_seq[4].value, exit_info);
    _l_name_value_seq[4].name = "exit_info";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exit_info (CdmwPlatformMngt::ProcessExitInfo) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding exit_info (CdmwPlatformMngt::ProcessExitInfo) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a notify_monitoring_failure request into four slots: the application, process and host
 * names, then a TimeStamp struct.
 */
public static NamedValue[] decode_request_notify_monitoring_failure(Logger _l_logger, ORB _l_orb,
                                                                    String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

// Four slots, matching the four reads below. This request carries no issuer, message or exit
// information.
NamedValue[] _l_name_value_seq = new NamedValue[4];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 4 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp;
    // The time stamp is the final field. Once it is read, the array is complete, and any trailing
    // bytes are ignored.
    time_stamp = TimeStampHelper.read(_l_input);
    
    TimeStampHelper.insert(_l_name_value_seq[3].value, time_stamp);
    _l_name_value_seq[3].name = "time_stamp";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding time_stamp (CdmwPlatformMngt::TimeStamp) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding time_stamp (CdmwPlatformMngt::TimeStamp) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a notify_user_event request into five slots. The body holds three name strings, then the
 * issuer string, then a free-form Any payload in slot 4.
 */
public static NamedValue[] decode_request_notify_user_event(Logger _l_logger, ORB _l_orb,
                                                            String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[5];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 5 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String issuer;
   // The issuer comes right after the names here, because this request has no header or time
   // stamp.
   issuer = _l_input.read_string();
    
    _l_name_value_seq[3].value.insert_string( issuer );
    _l_name_value_seq[3].name = "issuer";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CdmwPlatformMngt::EventIssuer) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CdmwPlatformMngt::EventIssuer) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    org.omg.CORBA.Any data;
   // read_any reads a type code first and then a value of that type, so the payload can be of any
   // IDL type. A truncated or malformed payload reaches the catch below only when it surfaces as
   // MARSHAL; other system exceptions pass through without this log.
   data = _l_input.read_any();
    
    // insert_any nests the decoded Any inside the slot's Any. A consumer must therefore call
    // extract_any before it can reach the user's data.
    _l_name_value_seq[4].value.insert_any( data );
    _l_name_value_seq[4].name = "data";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding data (CORBA::Any) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding data (CORBA::Any) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a notify_property_change request, whose whole body is one PropertyChange struct, into a
 * single slot.
 */
public static NamedValue[] decode_request_notify_property_change(Logger _l_logger, ORB _l_orb,
                                                                 String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

// A single slot, because the struct carries all of the event data itself. The name strings read by
// the other notify requests are not read here.
NamedValue[] _l_name_value_seq = new NamedValue[1];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 1 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    eu.lannelio.CdmwPlatformMngt.PropertyChange property_change_event;
    // PropertyChangeHelper.read decodes every member of the struct. A layout mismatch with the
    // sender surfaces either as MARSHAL or as wrong values with no error at all.
    property_change_event = PropertyChangeHelper.read(_l_input);
    
    PropertyChangeHelper.insert(_l_name_value_seq[0].value, property_change_event);
    _l_name_value_seq[0].name = "property_change_event";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding property_change_event (CdmwPlatformMngt::PropertyChange) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding property_change_event (CdmwPlatformMngt::PropertyChange) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a get_managed_element request: a single element path string goes into slot 0.
 */
public static NamedValue[] decode_request_get_managed_element(Logger _l_logger, ORB _l_orb,
                                                              String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[1];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 1 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String element_path;
   // The path is taken as one opaque string; no splitting or validation happens here. For example,
   // an empty path is a valid zero-character string and decodes without error.
   element_path = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( element_path );
    _l_name_value_seq[0].name = "element_path";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a set_create_process_result request into seven slots. The body holds three name strings,
 * then a ProcessCommandResult in slot 3, then the error_info and error_issuer strings, then an
 * object reference in slot 6.
 */
public static NamedValue[] decode_request_set_create_process_result(Logger _l_logger, ORB _l_orb,
                                                                    String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

// Seven slots, the most of any decoder in this class, because of the two error strings and the
// trailing object reference.
NamedValue[] _l_name_value_seq = new NamedValue[7];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 7 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult result;
    // ProcessCommandResultHelper.read decodes the result value. The same helper is used by the
    // initialisation, next-step, run and stop requests, so a single wire format serves all of
    // them.
    result = ProcessCommandResultHelper.read(_l_input);
    
    ProcessCommandResultHelper.insert(_l_name_value_seq[3].value, result);
    _l_name_value_seq[3].name = "result";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String error_info;
   // error_info follows the result. Its position depends on how many bytes the result helper
   // consumed.
   error_info = _l_input.read_string();
    
    _l_name_value_seq[4].value.insert_string( error_info );
    _l_name_value_seq[4].name = "error_info";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding error_info (CORBA::Char *) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding error_info (CORBA::Char *) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String error_issuer;
   // error_issuer follows error_info directly. Both strings can be of any length, so neither
   // position is fixed: each depends on the length prefix of the one before it.
   error_issuer = _l_input.read_string();
    
    _l_name_value_seq[5].value.insert_string( error_issuer );
    _l_name_value_seq[5].name = "error_issuer";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding error_issuer (CORBA::Char *) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding error_issuer (CORBA::Char *) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.ProcessDelegateWrapper process_delegate_wrap;
   {
org.omg.CORBA.Object obj = _l_input.read_Object();
// unchecked_narrow returns null for a null reference. Any other reference is typed as a
// ProcessDelegateWrapper with no type check.
process_delegate_wrap = ProcessDelegateWrapperHelper.unchecked_narrow(obj);

}
    
    // The narrowed reference, which may be null, is stored through the helper. The slot's Any
    // therefore carries the wrapper's interface type code rather than a generic object type.
    ProcessDelegateWrapperHelper.insert(_l_name_value_seq[6].value, process_delegate_wrap);
    _l_name_value_seq[6].name = "process_delegate_wrap";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_delegate_wrap (CdmwPlatformMngt::ProcessDelegateWrapper) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_delegate_wrap (CdmwPlatformMngt::ProcessDelegateWrapper) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes an is_process_stopping request into three slots. The body holds only the application,
 * process and host name strings.
 */
public static NamedValue[] decode_request_is_process_stopping(Logger _l_logger, ORB _l_orb,
                                                              String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

// Three slots for the three identifying names. The boolean answer travels in the reply and is
// decoded by decode_reply_is_process_stopping.
NamedValue[] _l_name_value_seq = new NamedValue[3];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 3 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

// The logged size is three: one slot for each name read above.
Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a set_initialisation_result request into four slots: three name strings followed by a
 * ProcessCommandResult.
 */
public static NamedValue[] decode_request_set_initialisation_result(Logger _l_logger, ORB _l_orb,
                                                                    String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[4];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 4 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult result;
    // Uses the same helper and the same slot as the create, run and stop results, so consumers can
    // read slot 3 in the same way for all of these operations.
    result = ProcessCommandResultHelper.read(_l_input);
    
    ProcessCommandResultHelper.insert(_l_name_value_seq[3].value, result);
    _l_name_value_seq[3].name = "result";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a set_next_step_result request into five slots. The body holds three names, then a
 * ProcessCommandResult, then the step number as an unsigned long.
 */
public static NamedValue[] decode_request_set_next_step_result(Logger _l_logger, ORB _l_orb,
                                                               String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[5];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 5 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult result;
    result = ProcessCommandResultHelper.read(_l_input);
    
    ProcessCommandResultHelper.insert(_l_name_value_seq[3].value, result);
    _l_name_value_seq[3].name = "result";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    int step_nbr;
   // read_ulong returns a Java int holding the raw 32 bits, so step numbers above 2147483647
   // appear negative in Java. For example, 4294967295 on the wire reads as -1.
   step_nbr = _l_input.read_ulong();
    
    // The int cast is a no-op. insert_ulong keeps the raw bits and tags the Any as a CORBA
    // unsigned long, so the type code still marks the value as unsigned.
    _l_name_value_seq[4].value.insert_ulong( (int) step_nbr );
    _l_name_value_seq[4].name = "step_nbr";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding step_nbr (CORBA::ULong) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding step_nbr (CORBA::ULong) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a set_run_result request into four slots: three names and a ProcessCommandResult, in the
 * same layout as the initialisation and stop variants.
 */
public static NamedValue[] decode_request_set_run_result(Logger _l_logger, ORB _l_orb,
                                                         String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[4];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 4 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    // The result is the last field of this request, so its helper decides where decoding stops.
    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult result;
    result = ProcessCommandResultHelper.read(_l_input);
    
    ProcessCommandResultHelper.insert(_l_name_value_seq[3].value, result);
    _l_name_value_seq[3].name = "result";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes a set_stop_result request into four slots: three names and a ProcessCommandResult.
 */
public static NamedValue[] decode_request_set_stop_result(Logger _l_logger, ORB _l_orb,
                                                          String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[4];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 4 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the request buffer and inserts into the NamedValue sequence

try {
    String application_name;
   application_name = _l_input.read_string();
    
    _l_name_value_seq[0].value.insert_string( application_name );
    _l_name_value_seq[0].name = "application_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String process_name;
   process_name = _l_input.read_string();
    
    _l_name_value_seq[1].value.insert_string( process_name );
    _l_name_value_seq[1].name = "process_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    String host_name;
   host_name = _l_input.read_string();
    
    _l_name_value_seq[2].value.insert_string( host_name );
    _l_name_value_seq[2].name = "host_name";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try {
    eu.lannelio.CdmwPlatformMngt.ProcessCommandResult result;
    // Same result helper and slot as the run and initialisation variants. A change to the result
    // layout therefore affects all of these decoders alike.
    result = ProcessCommandResultHelper.read(_l_input);
    
    ProcessCommandResultHelper.insert(_l_name_value_seq[3].value, result);
    _l_name_value_seq[3].name = "result";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding result (CdmwPlatformMngt::ProcessCommandResult) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding result (CdmwPlatformMngt::ProcessCommandResult) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Builds the reply view for notify_message, which returns no values. The stream is created and
 * marked but never read, and an empty array is returned whatever the buffer holds.
 */
public static NamedValue[] decode_reply_notify_message(Logger _l_logger, ORB _l_orb,
                                                       String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

// No read is made on this stream, so the bytes of the reply body are ignored rather than checked.
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

// A zero-length array means there are no result values, so there are no slots to pre-fill.
NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for notify_error: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_notify_error(Logger _l_logger, ORB _l_orb,
                                                     String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for notify_starting: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_notify_starting(Logger _l_logger, ORB _l_orb,
                                                        String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for notify_ending: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_notify_ending(Logger _l_logger, ORB _l_orb,
                                                      String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for notify_monitoring_failure: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_notify_monitoring_failure(Logger _l_logger, ORB _l_orb,
                                                                  String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for notify_user_event: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_notify_user_event(Logger _l_logger, ORB _l_orb,
                                                          String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for notify_property_change: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_notify_property_change(Logger _l_logger, ORB _l_orb,
                                                               String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes the get_managed_element reply, whose body is the returned ManagedElement only, into one
 * slot.
 */
public static NamedValue[] decode_reply_get_managed_element(Logger _l_logger, ORB _l_orb,
                                                            String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[1];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 1 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

try {
    // ManagedElementHelper.read decodes the returned value from the start of the body. Since it is
    // the only field, nothing after it is examined.
    ManagedElement _l_return = ManagedElementHelper.read(_l_input);
    ManagedElementHelper.insert( _l_name_value_seq[0].value, _l_return );
    // The slot is named "return" rather than after a parameter, which marks the operation's result
    // as opposed to an argument.
    _l_name_value_seq[0].name = "return";
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ManagedElement) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ManagedElement) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for set_create_process_result: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_set_create_process_result(Logger _l_logger, ORB _l_orb,
                                                                  String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes the is_process_stopping reply, whose body is a single CDR boolean, into one slot named
 * "return".
 */
public static NamedValue[] decode_reply_is_process_stopping(Logger _l_logger, ORB _l_orb,
                                                            String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[1];

// Creates elementes of the sequence
for (int _l_index = 0 ; _l_index < 1 ; _l_index++) {
    _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
}

// Extracts the fields of the reply buffer and inserts into the NamedValue sequence

try {
    boolean _l_return;
   // A CDR boolean is a single octet, so this read needs no alignment padding and consumes exactly
   // one byte.
   _l_return = _l_input.read_boolean();
    
    _l_name_value_seq[0].value.insert_boolean( _l_return );
    _l_name_value_seq[0].name = "return";

 
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
}
catch (org.omg.CORBA.MARSHAL  m) {
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m );
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for set_initialisation_result: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_set_initialisation_result(Logger _l_logger, ORB _l_orb,
                                                                  String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for set_next_step_result: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_set_next_step_result(Logger _l_logger, ORB _l_orb,
                                                             String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for set_run_result: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_set_run_result(Logger _l_logger, ORB _l_orb,
                                                       String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Reply for set_stop_result: nothing is read, and the result is an empty array.
 */
public static NamedValue[] decode_reply_set_stop_result(Logger _l_logger, ORB _l_orb,
                                                        String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );

NamedValue[] _l_name_value_seq = new NamedValue[0];

Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length +"]");

return _l_name_value_seq;

}

/**
 * Decodes an exception raised by notify_message into one Any. If the repository id matches, the
 * body is decoded as a ProcessNotFound user exception; otherwise it is read as a system exception
 * reply body.
 */
public static org.omg.CORBA.Any decode_exception_notify_message(Logger _l_logger, ORB _l_orb,
                                                                 String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
// This mark is what makes the two-pass read possible: peek at the id first, then rewind here and
// decode the full body.
_l_input.mark( 0 );
    


// Created up front so that every exit path returns a non-null Any, including the early return
// taken when rewinding fails.
org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    // The body starts with the exception's repository id string, which selects the decoder below.
    // This read moves the stream past the id.
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    // Rewinds to the mark at the start, so the chosen helper reads the body from the beginning, id
    // string included, rather than from just after it.
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    // If rewinding fails, the Any is returned with no value inserted and no exception is raised,
    // so the caller receives an empty Any.
    return _l_any;
}

try
{
    // compareTo returns 0 only for an identical string, so this is an exact, case-sensitive match
    // on the id. Any other id, including an unknown user exception, falls through to the system
    // exception decoding below.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returning here skips the system exception decoding. Without the return, the stream,
        // which has already passed the user exception, would be decoded a second time.
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    // Reached when the id matched no user exception of this operation. The body is decoded from
    // the start as a GIOP system exception reply body: the id string, a minor code and a
    // completion status.
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by notify_error. Like notify_message, it recognises only
 * ProcessNotFound as a user exception and reads any other id as a system exception.
 */
public static org.omg.CORBA.Any decode_exception_notify_error(Logger _l_logger, ORB _l_orb,
                                                              String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    // This peek only chooses the branch. The helpers re-read the id after the rewind below.
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    // The match must be exact. An id with a different version suffix does not match, and its body
    // is read as a system exception instead.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    // Fallback for every unmatched id. If the body is not a system exception layout, the read
    // fails with MARSHAL in the catch below.
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by notify_starting, with ProcessNotFound as the only recognised user
 * exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_notify_starting(Logger _l_logger, ORB _l_orb,
                                                                 String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    // The rewind must come before either decoding branch, because both branches expect to start at
    // the id string.
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    // When this id matches, the body is decoded as ProcessNotFound and returned at once.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by notify_ending, with ProcessNotFound as the only recognised user
 * exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_notify_ending(Logger _l_logger, ORB _l_orb,
                                                               String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    // The stream returns to offset 0, the position saved by the mark call above.
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    // The system exception path runs only if the ProcessNotFound branch did not return.
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by notify_monitoring_failure, with ProcessNotFound as the only
 * recognised user exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_notify_monitoring_failure(Logger _l_logger, ORB _l_orb,
                                                                           String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    // A truncated buffer that cannot even hold the id string fails here, before any rewind or
    // branch.
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    // A null id cannot reach this test, because a failed id read has already rethrown above.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by notify_user_event, with ProcessNotFound as the only recognised
 * user exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_notify_user_event(Logger _l_logger, ORB _l_orb,
                                                                   String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    // Rewinding here lets the user exception helper and the system exception helper both read from
    // the same starting point.
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    // Reached for every id other than ProcessNotFound, whether it names a system exception or any
    // other user exception.
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by notify_property_change. No user exception is checked for, so
 * after the id is logged the body is always decoded as a system exception reply.
 */
public static org.omg.CORBA.Any decode_exception_notify_property_change(Logger _l_logger, ORB _l_orb,
                                                                        String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the CORBA exception
try
{
    // The id is read only for the log; nothing below branches on it.
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    // Rewinds so that the system exception body is read starting from its id string.
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    // Unlike the other exception decoders, a failed rewind here only logs a warning. Decoding then
    // carries on from wherever the stream stands, just past the id string.
    Logger.CDMW_WARN(_l_logger,ioe);
}

// Decodes system exception
try
{
    // Whatever the id names, this is the only decoding step, so a user exception body of any other
    // layout ends in MARSHAL.
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by get_managed_element. It is the only decoder here with two user
 * exceptions: ElementPathInvalid is tried first, then ManagedElementNotFound, then the system
 * exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_get_managed_element(Logger _l_logger, ORB _l_orb,
                                                                     String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    // Both user exception branches and the fallback rely on the stream being back at offset 0
    // after this call.
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    // Candidate ids are compared in turn. Since each comparison is an exact string match, at most
    // one branch can match, and the order only affects which comparison runs first.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ElementPathInvalid:1.0"))
    {
        // Reads struct exception
        ElementPathInvalid _cdmw_exception = ElementPathInvalidHelper.read(_l_input);

        // Inserts struct exception into Any
        ElementPathInvalidHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    // Reached only when the id was not ElementPathInvalid. The stream is still at the mark,
    // because the first branch read nothing once its test failed.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
    {
        // Reads struct exception
        ManagedElementNotFound _cdmw_exception = ManagedElementNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ManagedElementNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    // Fallback when neither user exception id matched.
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by set_create_process_result, with ProcessNotFound as the only
 * recognised user exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_set_create_process_result(Logger _l_logger, ORB _l_orb,
                                                                           String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    // A matching id sends the whole body, read from offset 0, to ProcessNotFoundHelper.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by is_process_stopping, with ProcessNotFound as the only recognised
 * user exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_is_process_stopping(Logger _l_logger, ORB _l_orb,
                                                                     String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    // The same exact-match test as in the other ProcessNotFound decoders. Case or version
    // differences fall through to the system exception path.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by set_initialisation_result, with ProcessNotFound as the only
 * recognised user exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_set_initialisation_result(Logger _l_logger, ORB _l_orb,
                                                                           String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    // On a match, the user exception is inserted and returned before the fallback can run.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by set_next_step_result, with ProcessNotFound as the only recognised
 * user exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_set_next_step_result(Logger _l_logger, ORB _l_orb,
                                                                      String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    // The minor code and completion status are read as parts of this body, after the id string
    // re-read from offset 0.
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by set_run_result, with ProcessNotFound as the only recognised user
 * exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_set_run_result(Logger _l_logger, ORB _l_orb,
                                                                String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    // The rewind restores the position saved by the mark, so the helper below sees the id string
    // again.
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

/**
 * Decodes an exception raised by set_stop_result, with ProcessNotFound as the only recognised user
 * exception and a system exception fallback.
 */
public static org.omg.CORBA.Any decode_exception_set_stop_result(Logger _l_logger, ORB _l_orb,
                                                                 String _l_operation, byte[] _l_data, boolean _l_endian) {

FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
_l_input.mark( 0 );
    


org.omg.CORBA.Any _l_any = _l_orb.create_any();

String _l_rep_id = null;

// Read string rep ID of the user exception
try
{
    _l_rep_id = _l_input.read_string();
    Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

try
{
    _l_input.reset();
}
catch (java.io.IOException ioe)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

try
{
    // The match is exact. Every other id continues to the system exception decoding below.
    if(0  == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
    {
        // Reads struct exception
        ProcessNotFound _cdmw_exception = ProcessNotFoundHelper.read(_l_input);

        // Inserts struct exception into Any
        ProcessNotFoundHelper.insert(_l_any, _cdmw_exception);

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}


// Decodes system exception
try
{
    // The final step for unmatched ids. A MARSHAL here is logged and rethrown, so the caller
    // receives either a filled Any or an exception.
    SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
}
catch (org.omg.CORBA.MARSHAL m)
{
    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
    throw m;
}

FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
return _l_any;
}

}
