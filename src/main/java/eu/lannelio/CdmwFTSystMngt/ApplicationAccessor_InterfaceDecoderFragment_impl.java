/*
 * Turns captured CORBA byte buffers for one accessor interface into loggable values. Request
 * decoders read an operation's in-parameters, reply decoders read its return value and
 * out-parameters, and exception decoders read a raised exception. Each method wraps the bytes in a
 * JacORB CDR stream with the given byte-order flag, reads the fields in wire order through stream
 * calls or generated helpers, and stores them in NamedValue slots or in one Any from the given
 * ORB. A failed read is logged and its MARSHAL rethrown. Exception decoders peek at the repository
 * id, rewind, and pick the matching helper, falling back to a system exception body.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ApplicationDefHelper;
import eu.lannelio.CdmwPlatformMngt.FTGroupDefHelper;
import eu.lannelio.CdmwPlatformMngt.LBGroupDefHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessDefHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import eu.lannelio.CdmwPlatformMngt.FTGroupsIterator;
import eu.lannelio.CdmwPlatformMngt.LBGroupsIterator;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;
import java.io.IOException;
import org.omg.CORBA.Any;
import eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper;
import eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper;
import org.omg.CosPropertyService.MultipleExceptionsHelper;

// Static decoders that turn the raw request bytes of the application accessor
// operations into named values, logging each decoded parameter along the way.
public class ApplicationAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes a get_current_restart_attempt request, whose only in-parameter is the target element
     * path. The result has length one: slot 0 is named target_element_path and its Any holds the
     * path as a string. Callers find parameters by position, so the slot count and order here must
     * follow the operation's parameter list.
     */
    static public NamedValue [] decode_request_get_current_restart_attempt (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        // The boolean tells the stream which byte order the sender used for every multi-byte
        // value. A wrong flag misreads the first length prefix: a little-endian length of 5
        // becomes 83886080, far more than the buffer holds.
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        // The array is sized to the number of in-parameters, which is one here. The loop below
        // then puts an empty name and a fresh Any from the ORB into every slot before any read, so
        // each insert call has an Any to write into.
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            // A CDR string is a four-byte length that counts the terminating null, followed by the
            // characters and the null. A path 'a/b' arrives as length 4 followed by a, /, b and 0,
            // eight bytes in all. It starts at offset 0 because it is the first field.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            // A buffer that ends inside the length or inside the characters makes read_string
            // raise MARSHAL. The exception is logged with the parameter's name and IDL type,
            // recorded in the function trace, and rethrown, so the caller never sees a partly
            // filled array.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // The logged length is the array size fixed at creation, not a count of bytes read. Any
        // bytes after the last field are left unread and cause no error.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a get_number_of_processes request. Like the other single-path requests it yields one
     * slot, target_element_path, read as a CDR string from the start of the buffer. The count
     * itself is only in the reply, which decode_reply_get_number_of_processes handles.
     */
    static public NamedValue [] decode_request_get_number_of_processes (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            // An empty path is still four bytes of length plus one null byte, length 1 on the
            // wire, and decodes to the empty Java string rather than failing.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            // Only this one read can fail in this method, so the message text alone identifies
            // which field was malformed.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a get_status request. It carries only the target path, placed in slot 0;
     * decode_reply_get_status reads the status value and its info text from the reply.
     */
    static public NamedValue [] decode_request_get_status (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        // The stream reads from the first byte of the caller's array, so that byte must be the
        // first byte of the request body.
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            // After this call the stream sits just past the null terminator. No further field
            // follows, so the position is not used again.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            // The message names ElementPath because that is the IDL type of the parameter, even
            // though the value is read and stored as a plain string.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a get_mode request into one slot holding the target path. The mode and its info
     * string travel back in the reply, which decode_reply_get_mode reads.
     */
    static public NamedValue [] decode_request_get_mode (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            // The path is the first and only field. Reading it consumes four bytes of length plus
            // the counted bytes: for a ten-character path that is 4 + 11 = 15 bytes.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // This log is reached only when slot 0 has been named and filled. If the read failed, the
        // name would still be the empty string, but this line would never run.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a get_snapshot request. As with get_status and get_mode, the target path is the only
     * in-parameter and lands in slot 0; the snapshot structure itself comes back in the reply.
     */
    static public NamedValue [] decode_request_get_snapshot (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        // A new stream is built on every call and only locals are used, so calls on different
        // buffers share nothing.
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            // insert_string sets the Any's type to string along with the value, so a consumer can
            // call extract_string on slot 0 without knowing which operation produced it.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a get_all_processes request into two slots, target_element_path then how_many. The
     * reads must stay in that order: CDR fields carry no tags, so each read starts exactly where
     * the previous one stopped.
     */
    static public NamedValue [] decode_request_get_all_processes (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            // Worked layout: a path 'app' uses four length bytes plus 'a', 'p', 'p' and the null,
            // ending at offset 8, so how_many is read at offset 8 with no padding. A path 'ab'
            // ends at offset 7, so one pad byte is skipped first, because a ulong is aligned to
            // four bytes.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // read_ulong returns a Java int holding the raw 32 bits, so values above 2147483647
            // appear negative: 3000000000 reads as -1294967296. insert_ulong stores those same
            // bits under the ULong type, so the value itself is unchanged and only its signed Java
            // view differs.
            int how_many = _l_input.read_ulong();
            _l_name_value_seq[1].value.insert_ulong(how_many);
            _l_name_value_seq[1].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
        }
        catch (MARSHAL m) {
            // When this read fails, slot 0 has already been filled. The rethrow discards the whole
            // array, so no caller sees the path without the count.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a get_process request into three string slots in wire order: target_element_path,
     * process_name and host_name.
     */
    static public NamedValue [] decode_request_get_process (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [3];
        for (int _l_index = 0; _l_index < 3; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            // The path is read first from offset 0. The two names after it depend on this read
            // consuming exactly the bytes the sender wrote for the path.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // Each string length is a ulong and is aligned to four bytes. A five-character path
            // ends at offset 10, so two pad bytes are skipped and the process name's length is
            // read at offset 12.
            String process_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(process_name);
            _l_name_value_seq[1].name = "process_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // host_name is the last field. A buffer cut off after process_name fails here after
            // slots 0 and 1 are filled, and the caller gets only the rethrown MARSHAL.
            String host_name = _l_input.read_string();
            _l_name_value_seq[2].value.insert_string(host_name);
            _l_name_value_seq[2].name = "host_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes a define request into the target path and an ApplicationDef structure. The generated
     * helper reads the structure in one step, and it is stored in slot 1 under the name
     * application_def.
     */
    static public NamedValue [] decode_request_define (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // ApplicationDefHelper.read consumes the structure's members in IDL order, and the
            // stream pads before each aligned member. insert stores the value together with its
            // type code, so a reader can take it back out with ApplicationDefHelper.extract.
            ApplicationDefHelper.insert(_l_name_value_seq[1].value, ApplicationDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "application_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding application_def (CdmwPlatformMngt::ApplicationDef) : OK !");
        }
        catch (MARSHAL m) {
            // A MARSHAL here may come from any nested member of the definition. The log names only
            // application_def, not the member that failed.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding application_def (CdmwPlatformMngt::ApplicationDef) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes an add_process request: the target path, then a ProcessDef structure that its helper
     * decodes into slot 1 as process_def.
     */
    static public NamedValue [] decode_request_add_process (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // The structure begins right after the path's null terminator, following any padding
            // its first member needs. CDR puts no separator or length in front of a structure.
            ProcessDefHelper.insert(_l_name_value_seq[1].value, ProcessDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "process_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding process_def (CdmwPlatformMngt::ProcessDef) : OK !");
        }
        catch (MARSHAL m) {
            // The catch covers every member of the process definition, so the log points at
            // process_def as a whole.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding process_def (CdmwPlatformMngt::ProcessDef) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes an add_ftgroup request into the target path and an FTGroupDef structure. It uses the
     * same two-slot pattern as define and add_process.
     */
    static public NamedValue [] decode_request_add_ftgroup (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // FTGroupDefHelper both reads the group definition and tags the Any with its type
            // code, so slot 1 can later be extracted or printed without knowing the layout here.
            FTGroupDefHelper.insert(_l_name_value_seq[1].value, FTGroupDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "ftgroup_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding ftgroup_def (CdmwPlatformMngt::FTGroupDef) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding ftgroup_def (CdmwPlatformMngt::FTGroupDef) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes an add_lbgroup request. It matches add_ftgroup except that slot 1 holds an
     * LBGroupDef, named lbgroup_def.
     */
    static public NamedValue [] decode_request_add_lbgroup (
             Logger _l_logger,
             ORB _l_orb,
             String _l_operation,
             byte [] _l_data,
             boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        NamedValue [] _l_name_value_seq = new NamedValue [2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
            _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any());
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        try {
            // If the sender's LBGroupDef layout differs from this helper's, every member after the
            // first difference is read from the wrong offset. A misplaced length or count can
            // exceed the remaining bytes and end in MARSHAL.
            LBGroupDefHelper.insert(_l_name_value_seq[1].value, LBGroupDefHelper.read(_l_input));
            _l_name_value_seq[1].name = "lbgroup_def";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding lbgroup_def (CdmwPlatformMngt::LBGroupDef) : OK !");
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding lbgroup_def (CdmwPlatformMngt::LBGroupDef) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

// Static helpers that decode incoming CDR request buffers into arrays of
// named values, one helper per operation.
    public static NamedValue[] decode_request_remove_process(cdmw.logging.Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             java.lang.String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        // Decodes a remove_process request into three string slots, target_element_path,
        // process_name and host_name. The wire layout is the same as get_process.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Decoding request [" + _l_operation + "]");

        // Create the CDR input stream
        org.omg.CORBA.portable.InputStream _l_input;
        // The stream reads from the first byte of _l_data, in the byte order given by _l_endian.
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
            // Each slot gets an empty name and an Any from the ORB before decoding starts. The
            // name is overwritten only once its value has been read.
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        // Decoding target_element_path of type CdmwPlatformMngt::ElementPath.
        try
        {
            // The _build local and the copy below refer to the same String, so the value stored is
            // exactly the one read.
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

        // Decoding process_name of type CdmwPlatformMngt::ElementName.
        try
        {
            // process_name starts on a four-byte boundary after the path. A path 'p/q' fills
            // offsets 0 to 7, so no padding is needed and the name's length is read at offset 8.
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
            // host_name is read last. Swapping this read with process_name would still succeed for
            // two strings but would exchange their values, because CDR carries no field names.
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

        // Reaching this point means all three slots were named and filled.
        Logger.CDMW_INTERNAL_4(_l_logger,
                          "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;

    }

    public static NamedValue[] decode_request_set_init_graph(cdmw.logging.Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             java.lang.String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        // Decodes a set_init_graph request into the target path and process_graph, a GraphElements
        // sequence read by its helper.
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
            // A CDR sequence begins with a ulong element count followed by that many elements. An
            // empty graph is only a count of 0 and decodes to a zero-length array.
            eu.lannelio.CdmwPlatformMngt.GraphElement[] _l_process_graph_build = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.GraphElement[] _l_process_graph = _l_process_graph_build;

            // insert records the sequence's type code along with the array, so consumers can read
            // slot 1 back with GraphElementsHelper.extract.
            eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.insert(_l_name_value_seq[1].value,
                                                                     _l_process_graph);
            _l_name_value_seq[1].name = "process_graph";
            Logger.CDMW_INTERNAL_4(_l_logger,
                              "Decoding process_graph (CdmwPlatformMngt::GraphElements) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            // A malformed element anywhere in the sequence fails the whole read. The log names
            // process_graph, not the element's index.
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

    public static NamedValue[] decode_request_set_stop_graph(cdmw.logging.Logger _l_logger,
                                                             org.omg.CORBA.ORB _l_orb,
                                                             java.lang.String _l_operation,
                                                             byte[] _l_data,
                                                             boolean _l_endian)
    {

        // Decodes a set_stop_graph request. The layout is the same as set_init_graph: a target
        // path followed by a GraphElements sequence.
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
            // The element count is read first, then each element in turn. A count larger than the
            // remaining bytes can hold makes an element read run out of data and raise MARSHAL.
            eu.lannelio.CdmwPlatformMngt.GraphElement[] _l_process_graph_build = eu.lannelio.CdmwPlatformMngt.GraphElementsHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.GraphElement[] _l_process_graph = _l_process_graph_build;

            // Slot 1 is tagged with the GraphElements type code, the same as in set_init_graph, so
            // both requests can be read back the same way.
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

    public static NamedValue[] decode_request_initialise(cdmw.logging.Logger _l_logger,
                                                         org.omg.CORBA.ORB _l_orb,
                                                         java.lang.String _l_operation,
                                                         byte[] _l_data,
                                                         boolean _l_endian)
    {

        // Decodes an initialise request into target_element_path and issuer. The issuer is logged
        // with the IDL type CORBA::Char * but is read and stored like any other string.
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
            // issuer follows the path, and its length is aligned to four bytes. A path 'root' ends
            // at offset 9, so three pad bytes are skipped and issuer's length is read at offset
            // 12.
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

    public static NamedValue[] decode_request_initialise_and_wait(cdmw.logging.Logger _l_logger,
                                                                  org.omg.CORBA.ORB _l_orb,
                                                                  java.lang.String _l_operation,
                                                                  byte[] _l_data,
                                                                  boolean _l_endian)
    {

        // Decodes an initialise_and_wait request. Its in-parameters are the same as initialise,
        // path then issuer. Only the reply differs: decode_reply_initialise_and_wait reads a
        // LongRequestStatus.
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
            // An empty issuer is a length of 1 and a single null byte, and it decodes to the empty
            // string.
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

    public static NamedValue[] decode_request_acknowledge(cdmw.logging.Logger _l_logger,
                                                          org.omg.CORBA.ORB _l_orb,
                                                          java.lang.String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
    {

        // Decodes an acknowledge request into two string slots, the target path and the issuer, in
        // that order.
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
            // The issuer read starts wherever the path ended, after alignment. If the path's
            // length prefix is wrong, this read starts at the wrong place, so a MARSHAL logged for
            // issuer can originate in the path bytes.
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

    public static NamedValue[] decode_request_stop(cdmw.logging.Logger _l_logger,
                                                   org.omg.CORBA.ORB _l_orb,
                                                   java.lang.String _l_operation,
                                                   byte[] _l_data,
                                                   boolean _l_endian)
    {

        // Decodes a stop request into three slots in wire order: target_element_path, emergency as
        // a StopKind, and issuer.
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
            // Three slots are prepared because stop has three in-parameters. Slot 1 will hold a
            // typed StopKind rather than a string.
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
            // StopKindHelper reads the value in the form its IDL type defines and returns the
            // typed Java value. The Any filled below keeps that type, so it can be read back with
            // StopKindHelper.extract.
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
            // issuer comes after emergency, so any change in how StopKind is encoded shifts the
            // offset where issuer's length is read.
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

    public static NamedValue[] decode_request_stop_application(cdmw.logging.Logger _l_logger,
                                                               org.omg.CORBA.ORB _l_orb,
                                                               java.lang.String _l_operation,
                                                               byte[] _l_data,
                                                               boolean _l_endian)
    {

        // Decodes a stop_application request. It has the same three-field layout as stop: the
        // path, a StopKind named emergency, then issuer.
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
            // emergency is the second field. It follows the path immediately, after any padding
            // the StopKind encoding needs.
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
            // If the StopKind read consumed a different number of bytes than the sender wrote,
            // issuer's length prefix is read from the wrong offset. That can surface here as
            // MARSHAL.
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

    public static NamedValue[] decode_request_stop_and_wait(cdmw.logging.Logger _l_logger,
                                                            org.omg.CORBA.ORB _l_orb,
                                                            java.lang.String _l_operation,
                                                            byte[] _l_data,
                                                            boolean _l_endian)
    {

        // Decodes a stop_and_wait request: path, StopKind and issuer, as for stop. The reply
        // differs, carrying a LongRequestStatus that decode_reply_stop_and_wait reads.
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
            // The same StopKindHelper read as in stop and stop_application, so all three requests
            // store emergency with one type code.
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
            // issuer is the third and last field. Its slot, index 2, stays empty-named if this
            // read fails, but the rethrow keeps the array from reaching the caller.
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

// Static decoders that turn raw request bytes into named values for each
// operation of the interface.
    public static NamedValue[] decode_request_cold_restart (
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian
     )
    {
        // Decodes a cold_restart request into two string slots, target_element_path and issuer.
        FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");

        Logger.CDMW_INTERNAL_4 (_l_logger,
            "Decoding request [" + _l_operation + "]");

        // The explicit cast only widens the reference to the portable InputStream type, so the
        // reads behave as in the other decoders.
        org.omg.CORBA.portable.InputStream _l_input =
            (org.omg.CORBA.portable.InputStream) new org.jacorb.orb.CDRInputStream (_l_orb, _l_data, _l_endian);

        _l_input.mark (0);

        NamedValue [] _l_name_value_seq = new NamedValue [2];

        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            // Both slots exist before the first read, so a failure on issuer leaves slot 1 with an
            // empty name. The rethrow keeps that partial array from reaching a caller.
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
            // issuer's length is aligned to four bytes after the path. A path 'cold' ends at
            // offset 9 and is followed by three pad bytes.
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
     * Decodes a hot_restart request. It uses the same two-string layout as cold_restart: path,
     * then issuer.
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
            // The issuer text may be any string, including an empty one. Only a buffer too short
            // for its declared length makes the read fail.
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
     * Decodes a host_restart request into three strings in wire order: target path, issuer, then
     * host_name. Here slot 1 holds issuer and slot 2 holds host_name; in get_process, slot 1 holds
     * process_name instead.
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
            // issuer comes second here, so slot 1 holds the issuer, not a process name as in
            // get_process.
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
            // host_name is read after issuer. Swapping these two reads would still succeed but
            // would silently exchange their values, because CDR carries no field names.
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
     * Decodes a host_stop request. The layout is the same as host_restart: path, issuer,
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
            // The three reads share one stream position. Each starts where the previous string's
            // null byte ended, after padding to four bytes.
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
            // If the buffer ends right after issuer, this read fails with MARSHAL once slots 0 and
            // 1 have been filled.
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
     * Decodes a host_initialise request into three string slots: target path, issuer and
     * host_name.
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
            // The same issuer read as in host_restart and host_stop, so a buffer captured from
            // either decodes here identically up to this field.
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
            // host_name is logged here as CORBA::Char *, whereas get_process logs it as
            // ElementName. On the wire both are read as the same kind of string.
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
     * Decodes a set_indicator_relevant_status request into the target path and a boolean flag.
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
            // A CDR boolean is one octet with no alignment: 0 for false, 1 for true. After a path
            // 'x', which ends at offset 6, the flag is the byte at offset 6.
            boolean indicator_relevant_status = _l_input.read_boolean ();

                // insert_boolean types the Any as boolean, so slot 1 is extracted with
                // extract_boolean.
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
            // A buffer that ends exactly after the path fails here, since the flag needs one more
            // byte.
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
     * Decodes a get_indicator_relevant_status request. Only the target path is sent; the flag
     * comes back in the reply.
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
            // The single path read is the whole request body, and it starts at offset 0.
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
     * Decodes a get_all_ft_groups request into target_element_path and how_many. The layout is the
     * same as get_all_processes.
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
        try
        {
            // how_many is a ulong aligned to four bytes. With a path 'g1' ending at offset 7, one
            // pad byte is skipped and the count is read from offsets 8 to 11.
            int how_many = _l_input.read_ulong ();

                // Values of 2147483648 and above keep their bits, but they appear negative when
                // extracted into a Java int.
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
     * Decodes a get_all_lb_groups request. It carries the same two fields as get_all_ft_groups:
     * path, then how_many.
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
            // The count is read in the byte order set by _l_endian. With the wrong flag, a count
            // of 1 reads as 16777216.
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
     * Decodes a get_ft_group request into two string slots: the target path and group_name.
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
            // group_name follows the path after padding to four bytes, like every second string
            // field in these decoders.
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

/**
 * Static decoders that unpack request and reply data into arrays of named values.
 */
    public static NamedValue[] decode_request_get_lb_group(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Decodes a get_lb_group request. The layout is the same as get_ft_group: path, then
        // group_name.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            // group_name is stored as a plain string in slot 1, just as in get_ft_group, so both
            // requests read back the same way.
            String group_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(group_name);
            _l_name_value_seq[1].name = "group_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding group_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding group_name (CdmwPlatformMngt::ElementName) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    public static NamedValue[] decode_request_get_number_of_ft_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Decodes a get_number_of_ft_groups request: only the target path, in one slot.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // The path starts at offset 0, and nothing after it is read.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    public static NamedValue[] decode_request_get_number_of_lb_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        // Decodes a get_number_of_lb_groups request into one slot holding the target path.
        // decode_reply_get_number_of_lb_groups reads the count itself from the reply.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // Any trailing bytes after the path are ignored, since this is the only read.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_current_restart_attempt into one slot named return. The buffer is
     * read from its first byte, so it must begin with the return value.
     */
    public static NamedValue[] decode_reply_get_current_restart_attempt(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // read_long is signed, unlike the ulong counts elsewhere. A value of -1 on the wire
            // stays -1 and is stored with the Long type.
            int _l_return = _l_input.read_long();
            _l_name_value_seq[0].value.insert_long(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Long) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Long) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_number_of_processes: one unsigned count in a slot named return.
     */
    public static NamedValue[] decode_reply_get_number_of_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // As for the request counts, the ulong arrives in a Java int. A process count of 5 is
            // simply 5, while values above 2147483647 appear negative.
            int _l_return = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::ULong) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::ULong) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_status into two slots: the ApplicationStatus return value, then
     * status_info. In a GIOP reply body the return value comes before the out-parameters, which is
     * why the status is read first.
     */
    public static NamedValue[] decode_reply_get_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // ApplicationStatusHelper reads and types the status value. Slot 0 is named return
            // rather than after a parameter; all reply decoders here use that convention for
            // results.
            eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ApplicationStatus) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ApplicationStatus) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            // status_info follows the status and is aligned to four bytes. If the status took four
            // bytes, an info string 'ok' has its length 3 at offsets 4 to 7, followed by o, k and
            // the null.
            String status_info = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(status_info);
            _l_name_value_seq[1].name = "status_info";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding status_info (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding status_info (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_mode: a FunctioningMode return value in slot 0, then the
     * out-parameter mode_info as a string in slot 1.
     */
    public static NamedValue[] decode_reply_get_mode(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // The helper reads the mode and the insert tags slot 0 with its type code, so a reader
            // extracts it with FunctioningModeHelper.
            eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::FunctioningMode) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::FunctioningMode) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            // mode_info is reached only after the mode has decoded. A MARSHAL in the mode read
            // skips this read entirely.
            String mode_info = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(mode_info);
            _l_name_value_seq[1].name = "mode_info";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding mode_info (CORBA::Char *) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding mode_info (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_snapshot: a single ApplicationSnapshot structure, read by its
     * helper into slot 0 named return.
     */
    public static NamedValue[] decode_reply_get_snapshot(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // The whole snapshot, including any nested sequences, is consumed in one helper call.
            // A failure anywhere inside is reported only as a failed _l_return.
            eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ApplicationSnapshot) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ApplicationSnapshot) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_all_processes into two out-parameters: element_paths, a sequence of
     * paths, then processes_iterator, an object reference. No result value is read, so neither
     * slot is named return.
     */
    public static NamedValue[] decode_reply_get_all_processes(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // ElementPaths is a count followed by that many strings. Two paths 'a' and 'bc' take 4
            // count bytes, 4 + 2 for 'a', two pad bytes, then 4 + 3 for 'bc': 19 bytes, offsets 0
            // to 18.
            eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input));
            _l_name_value_seq[0].name = "element_paths";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            // The helper reads the reference as the iterator type, with no type check, before it
            // is inserted, so the Any carries the iterator type.
            eu.lannelio.CdmwPlatformMngt.ElementPathsIterator processes_iterator = eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.read(_l_input);
            // The Any holds the iterator reference itself. Decoding makes no call through the
            // reference, so nothing behind it is fetched here.
            eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper.insert(_l_name_value_seq[1].value,processes_iterator);
            _l_name_value_seq[1].name = "processes_iterator";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding processes_iterator (CdmwPlatformMngt::ElementPathsIterator) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding processes_iterator (CdmwPlatformMngt::ElementPathsIterator) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_process: the returned element path, as a string in slot 0.
     */
    public static NamedValue[] decode_reply_get_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // The returned path is the whole reply body and is read from offset 0.
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to define, which yields nothing. The array has length zero and no field is
     * read from the stream, so the log reports Length [0].
     */
    public static NamedValue[] decode_reply_define(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to add_process: one string result, the returned element path, in slot 0
     * named return.
     */
    public static NamedValue[] decode_reply_add_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // The whole reply is this one string, so a buffer holding just a length of 1 and a
            // null decodes to an empty path.
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to add_ftgroup: one returned element path in slot 0.
     */
    public static NamedValue[] decode_reply_add_ftgroup(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // Same string read as the add_process reply; the two results differ only in the
            // operation named in the log.
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_ft_group: a single returned element path, stored under the name
     * return.
     */
    public static NamedValue[] decode_reply_get_ft_group(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            String _l_return;
            // The path is read from offset 0. A buffer shorter than four bytes cannot even supply
            // its length and fails here.
            _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to get_all_lb_groups into element_paths, a sequence of strings, and rest,
     * an LBGroupsIterator reference, read in that order.
     */
    public static NamedValue[] decode_reply_get_all_lb_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            
            String[] element_paths;
            // A count of 0 yields a zero-length array, and the reference is then read right after
            // the four count bytes.
            element_paths = eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value,element_paths);
            _l_name_value_seq[0].name  = "element_paths";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try
        {
            LBGroupsIterator rest;
            // A reference of another type is read as an LBGroupsIterator with no type check.
            rest = eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper.read(_l_input);
            // insert types slot 1 as an LBGroupsIterator reference. As with processes_iterator in
            // get_all_processes, no call is made through it while decoding.
            eu.lannelio.CdmwPlatformMngt.LBGroupsIteratorHelper.insert(_l_name_value_seq[1].value,rest);
            _l_name_value_seq[1].name  = "rest";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::LBGroupsIterator) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding rest (CdmwPlatformMngt::LBGroupsIterator) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply to get_all_ft_groups. It has the same two out-parameters as
     * get_all_lb_groups, but slot 1 holds an FTGroupsIterator.
     */
    public static NamedValue[] decode_reply_get_all_ft_groups(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            
            String[] element_paths;
            // Each path in the sequence is aligned to four bytes. Three one-character paths after
            // the count take 4 + 6 + 2 + 6 + 2 + 6 = 26 bytes.
            element_paths = eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.ElementPathsHelper.insert(_l_name_value_seq[0].value,element_paths);
            _l_name_value_seq[0].name  = "element_paths";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding element_paths (CdmwPlatformMngt::ElementPaths) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding element_paths (CdmwPlatformMngt::ElementPaths) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        try
        {
            FTGroupsIterator rest;
            // A reference of another type is read as an FTGroupsIterator with no type check.
            rest = eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper.read(_l_input);
            // The reference follows the last path after padding to four bytes, because an IOR
            // begins with a length-prefixed type id string.
            eu.lannelio.CdmwPlatformMngt.FTGroupsIteratorHelper.insert(_l_name_value_seq[1].value,rest);
            _l_name_value_seq[1].name  = "rest";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::FTGroupsIterator) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding rest (CdmwPlatformMngt::FTGroupsIterator) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to get_indicator_relevant_status: one boolean result in slot 0.
     */
    public static NamedValue[] decode_reply_get_indicator_relevant_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            boolean _l_return;
            // The single octet is the whole reply body: 0 for false, 1 for true.
            _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to set_indicator_relevant_status. It yields an empty array and reads no
     * bytes.
     */
    public static NamedValue[] decode_reply_set_indicator_relevant_status(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        // With zero slots, no Any is created. Callers must check the length before indexing the
        // result.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to host_initialise. It yields a zero-length array, so a caller must not
     * assume a slot 0.
     */
    public static NamedValue[] decode_reply_host_initialise(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to host_stop, which is an empty array just like host_initialise and
     * host_restart.
     */
    public static NamedValue[] decode_reply_host_stop(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to host_restart. Nothing is read and the returned array has length zero.
     */
    public static NamedValue[] decode_reply_host_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to hot_restart. As for cold_restart, the result is an empty array.
     */
    public static NamedValue[] decode_reply_hot_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to cold_restart. No value is read, so the bytes passed in are not
     * inspected.
     */
    public static NamedValue[] decode_reply_cold_restart(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to stop_and_wait: a LongRequestStatus result, read by its helper into slot
     * 0. The plain stop reply, by contrast, yields nothing.
     */
    public static NamedValue[] decode_reply_stop_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            
            eu.lannelio.CdmwPlatformMngt.LongRequestStatus _l_return;
            // The helper reads the status in whatever encoding its IDL type defines and returns
            // the typed value that insert stores.
            _l_return = eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.insert(_l_name_value_seq[0].value,_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to stop. No field is read and the result is a zero-length array.
     */
    public static NamedValue[] decode_reply_stop(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to acknowledge, which is an empty array.
     */
    public static NamedValue[] decode_reply_acknowledge(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to initialise_and_wait: one LongRequestStatus in slot 0. The plain
     * initialise reply is empty.
     */
    public static NamedValue[] decode_reply_initialise_and_wait(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            
            eu.lannelio.CdmwPlatformMngt.LongRequestStatus _l_return;
            // The same helper read as the stop_and_wait reply, so both store their status with one
            // type code.
            _l_return = eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.insert(_l_name_value_seq[0].value,_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::LongRequestStatus) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to set_init_graph, which yields an empty array.
     */
    public static NamedValue[] decode_reply_set_init_graph(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to set_stop_graph. As with set_init_graph, nothing is read.
     */
    public static NamedValue[] decode_reply_set_stop_graph(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to initialise. Unlike initialise_and_wait, no status is read and the array
     * is empty.
     */
    public static NamedValue[] decode_reply_initialise(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to stop_application, which is an empty array.
     */
    public static NamedValue[] decode_reply_stop_application(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to remove_process, which is an empty array.
     */
    public static NamedValue[] decode_reply_remove_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }
    /**
     * Decodes the reply to add_lbgroup: one returned element path in slot 0, the same layout as
     * the add_ftgroup reply.
     */
    public static NamedValue[] decode_reply_add_lbgroup(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        
        
        
        try {
            
            String _l_return;
            // The path starts at offset 0; its length prefix is the first four bytes, in the byte
            // order given by _l_endian.
            _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name  = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

/**
 * Static decoders that turn CDR reply and exception bodies into
 * NamedValue arrays or Any values, logging each step along the way.
 */
	public static NamedValue[] decode_reply_get_lb_group(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		// Decodes the reply to get_lb_group: one returned element path, stored in slot 0 as
		// return.
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialisation
		for ( int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		//
		// ElementPath return
		//
		try {
		// ElementPath
		String  _l_return = _l_input.read_string();
		// insert_string types slot 0 as a string, matching the get_ft_group reply.
		_l_name_value_seq[0].value.insert_string(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}


	/**
	 * Decodes the reply to get_number_of_ft_groups: one ulong count in slot 0.
	 */
	public static NamedValue[] decode_reply_get_number_of_ft_groups(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialisation
		for ( int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		//
		// unsigned_long return
		//
		try {
		// unsigned_long
		int  _l_return = _l_input.read_ulong();
		// insert_ulong types the Any as ULong. A reader extracts it with extract_ulong and gets
		// the same int, which is negative for counts above 2147483647.
		_l_name_value_seq[0].value.insert_ulong(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}


	/**
	 * Decodes the reply to get_number_of_lb_groups: one ulong count stored as return.
	 */
	public static NamedValue[] decode_reply_get_number_of_lb_groups(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		NamedValue [] _l_name_value_seq = new NamedValue[1];
		// Initialisation
		for ( int _l_index = 0; _l_index < 1; _l_index++)
		{
			_l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
		}
		//
		// unsigned_long return
		//
		try {
		// unsigned_long
		int  _l_return = _l_input.read_ulong();
		// With the wrong endian flag, a count of 2 would read as 33554432; the value is stored
		// exactly as read.
		_l_name_value_seq[0].value.insert_ulong(_l_return);
		_l_name_value_seq[0].name = "return";
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
		return _l_name_value_seq;
	}


	/**
	 * Decodes an exception raised by get_current_restart_attempt into one Any. The only user
	 * exception it recognises is ManagedElementNotFound; any other repository id is decoded as a
	 * system exception reply body.
	 */
	public static Any decode_exception_get_current_restart_attempt(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		// Marking offset 0 lets the stream return here once the repository id has been read to
		// choose a helper.
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			// An encoded exception starts with its repository id as a CDR string. This read serves
			// only to pick the helper.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			// Rewinding is needed because the generated exception helpers read the repository id
			// themselves before the members. Without it, a helper would take the first member as
			// the id.
			_l_input.reset();
		} catch(IOException ioe)
		{
			// If the stream cannot rewind, decoding stops. The IOException is logged rather than
			// thrown, and the caller gets the Any exactly as create_any returned it, with nothing
			// inserted.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			// compareTo returns 0 only for an identical string, so the id must match exactly,
			// including the version suffix. A system exception id never matches and falls through.
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			// This catch covers the helper's read of the exception body; the id itself was already
			// read successfully above.
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			// Every id not matched above is read with SystemExceptionReplyBodyHelper, whatever the
			// bytes actually hold. Bytes that do not fit that layout may end in MARSHAL.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// The function trace records a normal return. The Any now holds either the user exception
		// or the system exception body.
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Decodes an exception raised by get_number_of_processes. As for get_current_restart_attempt,
	 * only ManagedElementNotFound is recognised and anything else is read as a system exception
	 * body.
	 */
	public static Any decode_exception_get_number_of_processes(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			// The id is read from offset 0 and logged, so the trace shows which exception the
			// reply carried even when decoding fails later.
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			// reset returns to the position marked at offset 0, so the helper below reads the
			// buffer from its first byte.
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			// Only this one user exception is tested. A user exception id belonging to another
			// operation would be decoded as a system exception body instead.
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			// The fallback reads from offset 0, the same start the user exception helper would
			// have used.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Decodes an exception raised by get_status: ManagedElementNotFound, or otherwise a system
	 * exception body.
	 */
	public static Any decode_exception_get_status(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			// After a successful rewind the id is read twice in all: once above to choose the
			// helper, and once inside the chosen helper.
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			// The comparison uses the id read before the rewind; the rewind does not change it.
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			// The fallback runs only after the comparison fails. Both paths return the same Any
			// object created at the start.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Decodes an exception raised by get_mode. It recognises ManagedElementNotFound and otherwise
	 * reads a system exception body.
	 */
	public static Any decode_exception_get_mode(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			// Without this rewind, the helpers below would start reading just after the id, at the
			// first member of the body.
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			// A match decodes the body and returns at once, so the system exception read below is
			// skipped.
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			// Reached for every id other than ManagedElementNotFound, including all CORBA system
			// exceptions.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Decodes an exception raised by get_snapshot, with the same single user exception and system
	 * exception fallback as get_status.
	 */
	public static Any decode_exception_get_snapshot(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			// The mark set at offset 0 is the only position this stream returns to.
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			// The id string must match exactly; an id with a different version suffix falls
			// through to the system exception read.
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			// A MARSHAL here is logged as a failure to decode the system exception's completion
			// status and is rethrown to the caller.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}


	/**
	 * Decodes an exception raised by get_all_processes. ManagedElementNotFound is the only user
	 * exception tested.
	 */
	public static Any decode_exception_get_all_processes(Logger _l_logger,
	                                          ORB _l_orb, String _l_operation,
	                                          byte _l_data [], boolean _l_endian )
	{
		FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
		Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
		InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
		_l_input.mark(0);
		Any _l_any = _l_orb.create_any();
		String _l_rep_id = null;
		// Read Rep ID
		try
		{
			_l_rep_id = _l_input.read_string();
			Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Reset in the position
		try
		{
			// A failed rewind returns an empty Any instead of throwing, so the caller must be
			// ready for an Any with no value.
			_l_input.reset();
		} catch(IOException ioe)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
			FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
			return _l_any;
		}
		// Deal with specific user defined exception
		// About the exception eu.lannelio.CdmwPlatformMngt::ManagedElementNotFound
		try
		{
			// If this id matches but the body is shorter than the exception's members, the helper
			// raises MARSHAL and nothing is returned.
			if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
			{
				ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
				FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
				return _l_any;
			}
		} catch (MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		// Unhandle exception
		try
		{
			// The system exception body is read from the start of the buffer, id included.
			SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
		} catch(MARSHAL m)
		{
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}
		FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
		return _l_any;
	}

/**
 * Static decoders that turn the raw CDR body of an exception reply for ApplicationAccessor
 * operations into an Any. There is one method per operation. Each method tests that operation's
 * user exceptions in turn and falls back to a system exception body.
 */
    // -----------------------------------------------------
    // Method to decode exceptions raised by get_process
    // -----------------------------------------------------
    public static
    Any decode_exception_get_process(Logger _l_logger, org.omg.CORBA.ORB _l_orb,
                                     String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Decodes an exception raised by get_process. Two user exceptions are tested in turn,
        // ManagedElementNotFound then ProcessNotFound, before falling back to a system exception
        // body.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");


        // Put the bytes in an inputstream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // Mark the beginning of the exception message
        _l_input.mark(0);

        // Create an Any to decode the exception into
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        // Read the exception repository id
        String _l_rep_id = null;
        try
        {
          // The id read here starts at offset 0, the mark set above, so rewinding returns exactly
          // to it.
          _l_rep_id = _l_input.read_string();
          Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }       

        // Go back to the beginning of the exception message
        try {
          _l_input.reset();
        } catch (java.io.IOException ioe) {
          // A failed rewind ends decoding early with an empty Any and a normal function return in
          // the trace, not an exception.
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
          return _l_any;
        }       

               try {
          // The first test that matches returns at once. Since the two ids differ, at most one
          // helper ever reads the body.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
            // Decode the exception into the Any
            ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // ProcessNotFound is checked only after ManagedElementNotFound fails to match, so it is
          // the second of two comparisons.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
            // Decode the exception into the Any
            ProcessNotFoundHelper.insert(_l_any, ProcessNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

        // Decode system exceptions
       try { 
         // Reached when neither id matched, which includes every CORBA system exception.
         SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any; 
    }


    // ----------------------------------------------
    // Method to decode exceptions raised by define
    // ----------------------------------------------
    public static
    Any decode_exception_define(Logger _l_logger, org.omg.CORBA.ORB _l_orb,
                                 String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Decodes an exception raised by define, which has the longest list here: twelve user
        // exception ids tested in a fixed order, then the system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        // Put the bytes in an inputstream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // Mark the beginning of the exception message
        _l_input.mark(0);

        // Create an Any to decode the exception into
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        // Read the exception repository id
        String _l_rep_id = null;
        try
        {
          _l_rep_id = _l_input.read_string();
          Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }       

        // Go back to the beginning of the exception message
        try {
          // The rewind lets whichever of the twelve helpers matches read the id itself before its
          // members.
          _l_input.reset();
        } catch (java.io.IOException ioe) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
          return _l_any;
        }       

               try {
          // Each test is a separate try block, so a helper's MARSHAL is logged and rethrown at
          // once and the remaining ids are never compared.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
            // Decode the exception into the Any
            ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // Ids are compared one after another. Because all are distinct, at most one branch runs,
          // and the order only decides how many comparisons a late match costs.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
            // Decode the exception into the Any
            DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // MultipleExceptions comes from the standard CosPropertyService module, so its
          // repository id and helper are the OMG ones rather than platform types.
          if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
            // Decode the exception into the Any
            MultipleExceptionsHelper.insert(_l_any, MultipleExceptionsHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // A DuplicateService body is decoded by its own helper, which reads the id again and
          // then the exception's members.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
            // Decode the exception into the Any
            DuplicateServiceHelper.insert(_l_any, DuplicateServiceHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // DuplicateProcess is the fifth id tested; a matching reply has already failed four
          // comparisons.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0")) {
            // Decode the exception into the Any
            DuplicateProcessHelper.insert(_l_any, DuplicateProcessHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // ProcessHostNotFound is tested here, whereas add_process tests HostNotFound; each
          // decoder checks only the ids in its own list.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0")) {
            // Decode the exception into the Any
            ProcessHostNotFoundHelper.insert(_l_any, ProcessHostNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // DuplicateProcessEntity differs from DuplicateEntity, tested earlier, only by its id
          // string; the exact comparison keeps the two apart.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0")) {
            // Decode the exception into the Any
            DuplicateProcessEntityHelper.insert(_l_any, DuplicateProcessEntityHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // ProcessPropertyExceptions is decoded by its own helper into the Any with its own type
          // code.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0")) {
            // Decode the exception into the Any
            ProcessPropertyExceptionsHelper.insert(_l_any, ProcessPropertyExceptionsHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // DuplicateProcessService is tested after DuplicateService; an exact comparison means
          // neither id can match the other.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0")) {
            // Decode the exception into the Any
            DuplicateProcessServiceHelper.insert(_l_any, DuplicateProcessServiceHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // DuplicateProcessStep is tested for define, while add_process tests DuplicateStep
          // instead.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0")) {
            // Decode the exception into the Any
            DuplicateProcessStepHelper.insert(_l_any, DuplicateProcessStepHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // AlreadyDone is the eleventh id tested and appears only in define's list among these
          // decoders.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0")) {
            // Decode the exception into the Any
            AlreadyDoneHelper.insert(_l_any, AlreadyDoneHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // IncompatibleStatus is the twelfth id tested, so such a reply fails eleven comparisons
          // before this one matches.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
            // Decode the exception into the Any
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

        // Decode system exceptions
       try { 
         // Any id outside the twelve above, including user exceptions not listed for define, is
         // read as a system exception body.
         SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any; 
    }


    // -----------------------------------------------------
    // Method to decode exceptions raised by add_process
    // -----------------------------------------------------
    public static
    Any decode_exception_add_process(Logger _l_logger, org.omg.CORBA.ORB _l_orb,
                                     String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Decodes an exception raised by add_process. Eight user exception ids are tested, then
        // the system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");


        // Put the bytes in an inputstream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // Mark the beginning of the exception message
        _l_input.mark(0);

        // Create an Any to decode the exception into
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        // Read the exception repository id
        String _l_rep_id = null;
        try
        {
          _l_rep_id = _l_input.read_string();
          Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }       

        // Go back to the beginning of the exception message
        try {
          // The rewind returns to offset 0 so the matching helper starts at the id, just as the
          // read above did.
          _l_input.reset();
        } catch (java.io.IOException ioe) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
          return _l_any;
        }       

               try {
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
            // Decode the exception into the Any
            ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // ProcessAlreadyExists is the second id tested, after ManagedElementNotFound.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessAlreadyExists:1.0")) {
            // Decode the exception into the Any
            ProcessAlreadyExistsHelper.insert(_l_any, ProcessAlreadyExistsHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // HostNotFound is the third id tested. host_restart, host_stop and host_initialise test
          // it as well.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
            // Decode the exception into the Any
            HostNotFoundHelper.insert(_l_any, HostNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // DuplicateEntity is shared with define, add_ftgroup and add_lbgroup, and is decoded by
          // the same helper in each.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
            // Decode the exception into the Any
            DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // The CosPropertyService MultipleExceptions id is tested here, as it is for define and
          // the group additions.
          if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
            // Decode the exception into the Any
            MultipleExceptionsHelper.insert(_l_any, MultipleExceptionsHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
            // Decode the exception into the Any
            DuplicateServiceHelper.insert(_l_any, DuplicateServiceHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // DuplicateStep appears in this list but not in define's, which tests
          // DuplicateProcessStep instead; each operation decodes only its own exception set.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0")) {
            // Decode the exception into the Any
            DuplicateStepHelper.insert(_l_any, DuplicateStepHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // IncompatibleStatus is the eighth and last id tested here.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
            // Decode the exception into the Any
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

        // Decode system exceptions
       try { 
         // Reached when none of the eight ids matched; the body is then read as a system
         // exception.
         SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any; 
    }

/*
 * Static decoder methods that turn a marshalled CORBA exception body into an Any,
 * chosen by repository id.
 */
  //------------------------------------------------------------
  // add_ftgroup
  //------------------------------------------------------------
  public static org.omg.CORBA.Any
      decode_exception_add_ftgroup (Logger p_logger, org.omg.CORBA.ORB p_orb, java.lang.String p_operation, byte[] p_data, boolean p_endian)
  {
    // Decodes an exception raised by add_ftgroup: five user exception ids, then a system exception
    // body.
    FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");
    Logger.CDMW_INTERNAL_4(p_logger, "Decoding exception [" + p_operation + "]");
    org.omg.CORBA.portable.InputStream _l_input =
        new org.jacorb.orb.CDRInputStream(p_orb, p_data, p_endian);
    _l_input.mark(0);

    org.omg.CORBA.Any _l_any = p_orb.create_any();
    // The id has no initial value. The compiler accepts its later use because the catch below
    // always rethrows, so every path reaching the comparisons has assigned it.
    java.lang.String _l_rep_id;
    try
    {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(p_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // reset stream
    try
    {
      // reset puts the stream back at the offset 0 mark, so the chosen helper reads the id again
      // itself.
      _l_input.reset();
    }
    catch(java.io.IOException ioe)
    {
      // should never occur...
      Logger.CDMW_INTERNAL_4(p_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
      return _l_any; // return an exception of type 'Any'
    }

    try
    {
      // ManagedElementNotFound is tested first, as it is in every exception decoder here except
      // get_ft_group and get_lb_group, which test GroupNotFound first.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // GroupAlreadyExists is specific to the group operations; add_lbgroup tests the same five
      // ids in the same order.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0")) {
        eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
        eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // MultipleExceptions is the fourth id tested here.
      if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
        org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any,
                                                                       org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // IncompatibleStatus is the fifth and last id tested before the fallback.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // System exception
    try
    {
      // Any other id, including all CORBA system exceptions, is read with the system exception
      // body helper.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any,
          eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
    return _l_any;
  }


  //------------------------------------------------------------
  // add_lbgroup
  //------------------------------------------------------------
  public static org.omg.CORBA.Any
      decode_exception_add_lbgroup (Logger p_logger, org.omg.CORBA.ORB p_orb, java.lang.String p_operation, byte[] p_data, boolean p_endian)
  {
    // Decodes an exception raised by add_lbgroup, with the same five ids in the same order as
    // add_ftgroup.
    FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");
    Logger.CDMW_INTERNAL_4(p_logger, "Decoding exception [" + p_operation + "]");
    org.omg.CORBA.portable.InputStream _l_input =
        new org.jacorb.orb.CDRInputStream(p_orb, p_data, p_endian);
    _l_input.mark(0);

    org.omg.CORBA.Any _l_any = p_orb.create_any();
    // Left unassigned until the read below; the rethrow in its catch guarantees it is set before
    // any comparison.
    java.lang.String _l_rep_id;
    try
    {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(p_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // reset stream
    try
    {
      _l_input.reset();
    }
    catch(java.io.IOException ioe)
    {
      // should never occur...
      Logger.CDMW_INTERNAL_4(p_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
      return _l_any; // return an exception of type 'Any'
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // The group helpers decode identically for both group operations, so an add_lbgroup and an
      // add_ftgroup exception carrying this id produce the same Any type.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0")) {
        eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
        eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
        org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any,
                                                                       org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // IncompatibleStatus is again the last id tested.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // System exception
    try
    {
      // The fallback read starts at offset 0 because of the earlier rewind.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any,
          eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
    return _l_any;
  }


  //------------------------------------------------------------
  // remove_process
  //------------------------------------------------------------
  public static org.omg.CORBA.Any
      decode_exception_remove_process (Logger p_logger, org.omg.CORBA.ORB p_orb, java.lang.String p_operation, byte[] p_data, boolean p_endian)
  {
    // Decodes an exception raised by remove_process: ManagedElementNotFound, ProcessNotFound,
    // ProcessStillActive and IncompatibleStatus, then the system exception fallback.
    FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");
    Logger.CDMW_INTERNAL_4(p_logger, "Decoding exception [" + p_operation + "]");
    org.omg.CORBA.portable.InputStream _l_input =
        new org.jacorb.orb.CDRInputStream(p_orb, p_data, p_endian);
    _l_input.mark(0);

    org.omg.CORBA.Any _l_any = p_orb.create_any();
    java.lang.String _l_rep_id;
    try
    {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(p_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // reset stream
    try
    {
      _l_input.reset();
    }
    catch(java.io.IOException ioe)
    {
      // should never occur...
      Logger.CDMW_INTERNAL_4(p_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
      return _l_any; // return an exception of type 'Any'
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // ProcessNotFound is also tested for get_process, where it is the second of two ids, as it
      // is here.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // ProcessStillActive is tested only for remove_process among these decoders.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessStillActive:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // IncompatibleStatus is the fourth and last id tested here.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // System exception
    try
    {
      // The body is read as a system exception whenever none of the four ids matched.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any,
          eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
    return _l_any;
  }


  //------------------------------------------------------------
  // set_init_graph
  //------------------------------------------------------------
  public static org.omg.CORBA.Any
      decode_exception_set_init_graph (Logger p_logger, org.omg.CORBA.ORB p_orb, java.lang.String p_operation, byte[] p_data, boolean p_endian)
  {
    // Decodes an exception raised by set_init_graph: six user exception ids, then a system
    // exception body.
    FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");
    Logger.CDMW_INTERNAL_4(p_logger, "Decoding exception [" + p_operation + "]");
    org.omg.CORBA.portable.InputStream _l_input =
        new org.jacorb.orb.CDRInputStream(p_orb, p_data, p_endian);
    _l_input.mark(0);

    org.omg.CORBA.Any _l_any = p_orb.create_any();
    java.lang.String _l_rep_id;
    try
    {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(p_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // reset stream
    try
    {
      _l_input.reset();
    }
    catch(java.io.IOException ioe)
    {
      // should never occur...
      Logger.CDMW_INTERNAL_4(p_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
      return _l_any; // return an exception of type 'Any'
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // ReferenceNotFound, CircularReference, StepOutOfBound and StepJump are the graph-related
      // ids; set_stop_graph tests only the first two of these.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // CircularReference is the third id tested here and the third in set_stop_graph as well.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0")) {
        eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // StepOutOfBound is tested only for set_init_graph.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/StepOutOfBound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.StepOutOfBoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.StepOutOfBoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // StepJump is the fifth id tested and, like StepOutOfBound, appears only here.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/StepJump:1.0")) {
        eu.lannelio.CdmwPlatformMngt.StepJumpHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.StepJumpHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      // IncompatibleStatus is the sixth and last id tested before the fallback.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // System exception
    try
    {
      // The fallback reads the whole buffer from offset 0 with the system exception helper.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any,
          eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
    return _l_any;
  }

/**
 * Static decoders that turn raw CDR exception data into CORBA Any values,
 * one per exception operation.
 */
    public static Any decode_exception_acknowledge(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        // Decodes an exception raised by acknowledge. ManagedElementNotFound and
        // IncompatibleStatus are tested in turn, and any other id is read as a system exception
        // body. Unlike the decoders above, a match sets a flag instead of returning inside the try
        // block.
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        // The mark records offset 0, which the reset below returns to.
        _input_.mark(0);
        Any any = orb.create_any();

        String id = null;
        // bContinue starts true and is cleared once a helper has decoded the body. The check after
        // each try block turns that into an early return, so at most one helper writes into the
        // Any.
        boolean bContinue = true;
        try {
            id = _input_.read_string();
            Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }



        try {
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }




        try {
            // The comparison is exact: only the full ManagedElementNotFound id, version suffix
            // included, selects this helper.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_input_));
                // The flag is cleared only after the helper has read successfully. A helper
                // MARSHAL skips this line and is rethrown before the flag is checked.
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        // A cleared flag means the Any already holds the user exception, so the function returns
        // without reading further.
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        try {
            // IncompatibleStatus is tested only when the first id did not match, since a match
            // would have returned already.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        try {
            // Reached with bContinue still true, meaning neither id matched.
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(_input_));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Decodes an exception raised by initialise, using the same flag-driven pattern and the same
     * two user exceptions as acknowledge.
     */
    public static Any decode_exception_initialise(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        _input_.mark(0);
        Any any = orb.create_any();

        String id = null;
        // The flag starts true; each helper that succeeds clears it, which triggers the return
        // right after its try block.
        boolean bContinue = true;
        try {
            id = _input_.read_string();
            Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }



        try {
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }




        try {
            // The first of two tests; a match skips the IncompatibleStatus comparison below.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        try {
            // The second and last user exception test for initialise.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        try {
            // The system exception body is read only when the flag was never cleared.
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(_input_));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Decodes an exception raised by initialise_and_wait. The tests are identical to initialise:
     * ManagedElementNotFound, IncompatibleStatus, then the system fallback.
     */
    public static Any decode_exception_initialise_and_wait(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        _input_.mark(0);
        Any any = orb.create_any();

        String id = null;
        boolean bContinue = true;
        try {
            id = _input_.read_string();
            Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }



        try {
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }




        try {
            // The comparison uses the id read before the rewind; the helper reads it again from
            // offset 0.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        try {
            // Matching sets the flag inside the try, and the check below returns the decoded Any.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        try {
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(_input_));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Decodes an exception raised by set_stop_graph: ManagedElementNotFound, ReferenceNotFound,
     * CircularReference and IncompatibleStatus, then the system fallback.
     */
    public static Any decode_exception_set_stop_graph(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        _input_.mark(0);
        Any any = orb.create_any();

        String id = null;
        boolean bContinue = true;
        try {
            id = _input_.read_string();
            Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }



        try {
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }




        try {
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        try {
            // ReferenceNotFound is the second id tested, as in set_init_graph.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(any, eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        try {
            // CircularReference is the third id tested; StepOutOfBound and StepJump, tested for
            // set_init_graph, are not tested here.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(any, eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        try {
            // IncompatibleStatus is the fourth and last user exception tested.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        try {
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(_input_));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Decodes an exception raised by stop, testing ManagedElementNotFound, then
     * IncompatibleStatus.
     */
    public static Any decode_exception_stop(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        _input_.mark(0);
        Any any = orb.create_any();

        String id = null;
        boolean bContinue = true;
        try {
            id = _input_.read_string();
            Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }



        try {
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }




        try {
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
          
                // The helper reads the id again from offset 0, then the exception's members.
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        try {
            // This test runs only if the flag is still true after the first test.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        try {
            // Any id besides the two above is read with the system exception helper.
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(_input_));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Decodes an exception raised by stop_application, with the same two user exceptions as stop.
     */
    public static Any decode_exception_stop_application(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        _input_.mark(0);
        Any any = orb.create_any();

        String id = null;
        boolean bContinue = true;
        try {
            id = _input_.read_string();
            Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }



        try {
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }




        try {
            // A MARSHAL from this helper is logged and rethrown before the flag check, so no
            // partly decoded Any is returned.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }


        try {
            // The second and last user exception test; the flag check after it returns on a match.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_input_));
                bContinue = false;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        if (!bContinue) {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        try {
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(_input_));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

/**
 * Static decoders that read an encoded exception from a byte stream and place
 * it into an Any.
 */
    public static Any decode_exception_stop_and_wait(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        // Decodes an exception raised by stop_and_wait: ManagedElementNotFound, then
        // IncompatibleStatus, then a system exception body.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // The mark is set before the id read so that reset below can return to offset 0.
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        
        // The id read fails with MARSHAL when the buffer is too short to hold its length and
        // characters.
        try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // resetting the _l_input stream to the previous mark (0)
        try {
            // we reset the _l_input to the initial marking position to be able to decode
            // the exception by the ExceptionHelper
            _l_input.reset();
        }  catch (java.io.IOException ioe) {
            // When the rewind fails, the Any from create_any is returned unfilled and no exception
            // reaches the caller.
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        try {
           // try to decode the CdmwPlatformMngt::ManagedElementNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }

        try {
        // try to decode the CdmwPlatformMngt::IncompatibleStatus
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
              eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }
        // try to decode the SystemExceptionReplyBody
        try {
           // Reached only when neither user exception id matched.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    public static Any decode_exception_cold_restart(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        // Decodes an exception raised by cold_restart, with the same two user exceptions as
        // stop_and_wait.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        
        try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // resetting the _l_input stream to the previous mark (0)
        try {
            // we reset the _l_input to the initial marking position to be able to decode
            // the exception by the ExceptionHelper
            _l_input.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // Each matching test returns at once, so at most one helper reads the body.
        try {
           // try to decode the CdmwPlatformMngt::ManagedElementNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }

        // IncompatibleStatus is the second and last user exception tested.
        try {
        // try to decode the CdmwPlatformMngt::IncompatibleStatus
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
              eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }
        // try to decode the SystemExceptionReplyBody
        try {
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    public static Any decode_exception_hot_restart(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        // Decodes an exception raised by hot_restart, with the same tests as cold_restart.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        
        try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // resetting the _l_input stream to the previous mark (0)
        try {
            // we reset the _l_input to the initial marking position to be able to decode
            // the exception by the ExceptionHelper
            _l_input.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // The first of two exact id comparisons; a failed comparison falls through to the next.
        try {
           // try to decode the CdmwPlatformMngt::ManagedElementNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }

        try {
        // try to decode the CdmwPlatformMngt::IncompatibleStatus
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
              eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }
        // try to decode the SystemExceptionReplyBody
        try {
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    public static Any decode_exception_host_restart(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        // Decodes an exception raised by host_restart: ManagedElementNotFound and HostNotFound,
        // then the system fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        
        try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // resetting the _l_input stream to the previous mark (0)
        try {
            // we reset the _l_input to the initial marking position to be able to decode
            // the exception by the ExceptionHelper
            _l_input.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        try {
           // try to decode the CdmwPlatformMngt::ManagedElementNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }

        // HostNotFound replaces IncompatibleStatus as the second test for the host operations.
        try {
        // try to decode the CdmwPlatformMngt::HostNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }
        // try to decode the SystemExceptionReplyBody
        try {
           // Any id other than the two above is decoded as a system exception body.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    public static Any decode_exception_host_stop(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        // Decodes an exception raised by host_stop, with the same two ids as host_restart.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        
        try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // resetting the _l_input stream to the previous mark (0)
        try {
            // we reset the _l_input to the initial marking position to be able to decode
            // the exception by the ExceptionHelper
            _l_input.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        try {
           // try to decode the CdmwPlatformMngt::ManagedElementNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }

        // HostNotFound is tested second, after ManagedElementNotFound.
        try {
        // try to decode the CdmwPlatformMngt::HostNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }
        // try to decode the SystemExceptionReplyBody
        try {
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    public static Any decode_exception_host_initialise(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        // Decodes an exception raised by host_initialise, with the same tests as host_restart and
        // host_stop.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        
        try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // resetting the _l_input stream to the previous mark (0)
        try {
            // we reset the _l_input to the initial marking position to be able to decode
            // the exception by the ExceptionHelper
            _l_input.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        try {
           // try to decode the CdmwPlatformMngt::ManagedElementNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }

        // The last user exception test before the system fallback.
        try {
        // try to decode the CdmwPlatformMngt::HostNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }
        // try to decode the SystemExceptionReplyBody
        try {
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    public static Any decode_exception_set_indicator_relevant_status(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        // Decodes an exception raised by set_indicator_relevant_status. Only
        // ManagedElementNotFound is tested before the system fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        
        try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");

        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // resetting the _l_input stream to the previous mark (0)
        try {
            // we reset the _l_input to the initial marking position to be able to decode
            // the exception by the ExceptionHelper
            _l_input.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // The single user exception test; anything else goes straight to the system exception
        // read.
        try {
           // try to decode the CdmwPlatformMngt::ManagedElementNotFound
           if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
              FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
              return _l_any;
           }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
           throw m;
        }

        // try to decode the SystemExceptionReplyBody
        try {
           // This read runs for every id except ManagedElementNotFound.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

// Static helpers that decode exception replies for the accessor's operations,
// turning a CDR body into an Any.
    /***********************************************************************
     ** get_indicator_relevant_status.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_indicator_relevant_status(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // Decodes an exception raised by get_indicator_relevant_status: ManagedElementNotFound, or
        // otherwise a system exception body.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        // The id is read from offset 0 only to choose the helper; the rewind below undoes the
        // read.
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // A failed rewind ends decoding with an Any that holds no value.
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            // Exact comparison; a match decodes the body with the ManagedElementNotFound helper
            // and returns.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            // The fallback for every other id, read from the start of the buffer.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_all_ft_groups.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_all_ft_groups(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // Decodes an exception raised by get_all_ft_groups. ManagedElementNotFound is the only
        // user exception recognised.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            // The only user exception test for this operation.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_all_lb_groups.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_all_lb_groups(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // Decodes an exception raised by get_all_lb_groups, with the same single test as
        // get_all_ft_groups.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            // A match returns the decoded Any; otherwise the system exception read follows.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_ft_group.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_ft_group(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // Decodes an exception raised by get_ft_group. GroupNotFound is tested first, then
        // ManagedElementNotFound, then the system fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception GroupNotFound
        try {
            // GroupNotFound is tested only for get_ft_group and get_lb_group, and in both it comes
            // first.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        // Exception ManagedElementNotFound
        try {
            // ManagedElementNotFound is the second test here, reached only when the GroupNotFound
            // comparison fails.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_lb_group.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_lb_group(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // Decodes an exception raised by get_lb_group, with the same two tests as get_ft_group, in
        // the same order.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception GroupNotFound
        try {
            // GroupNotFound is decoded with the same helper as in get_ft_group.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        // Exception ManagedElementNotFound
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_number_of_ft_groups.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_number_of_ft_groups(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // Decodes an exception raised by get_number_of_ft_groups, recognising only
        // ManagedElementNotFound.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            // The single user exception test before the system fallback.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_number_of_lb_groups.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_number_of_lb_groups(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // Decodes an exception raised by get_number_of_lb_groups, with the same single test and
        // fallback as get_number_of_ft_groups.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            // Only the exact ManagedElementNotFound id selects this helper.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            // Every other id is read as a system exception body, and a MARSHAL here is logged and
            // rethrown.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
 

}
