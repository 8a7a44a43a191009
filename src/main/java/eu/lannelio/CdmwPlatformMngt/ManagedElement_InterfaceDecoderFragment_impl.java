/*
 * Turns the raw CDR bytes of ManagedElement calls into NamedValue arrays or an Any for recording,
 * with one static decoder per operation and message kind. Each method wraps the bytes in a JacORB
 * CDRInputStream with the given byte order and logs entry and the operation name through the
 * shared Logger. The request decoders for get_parent, get_element_type and get_children return
 * zero-length arrays. The reply decoders return one entry named "return" holding the result, and
 * the exception decoders return an Any holding a system exception reply body. A MARSHAL error
 * while reading is logged and then rethrown to the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Holds no fields; every method builds its own stream and result from its arguments alone.
 */
public class ManagedElement_InterfaceDecoderFragment_impl {

    /**
     * Request decoder for get_parent: the result never has entries, so the logged length is always
     * 0 and no bytes of _l_data are read into it.
     */
    public static NamedValue[] decode_request_get_parent(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // The stream covers the whole array, and _l_endian picks the byte order in which
        // multi-byte values are read.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
            }

    /**
     * Request decoder for get_element_type; like get_parent, it always yields a zero-length array.
     */
    public static NamedValue[] decode_request_get_element_type(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
            }

    /**
     * Request decoder for get_children; it also always yields a zero-length array.
     */
    public static NamedValue[] decode_request_get_children(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
            }

    /**
     * Reply decoder for get_parent: reads one object reference from the start of the reply body
     * and returns it as the single NamedValue named "return".
     */
    public static NamedValue[] decode_reply_get_parent(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        // Reading starts at the first byte of _l_data, so the caller must pass the reply body
        // alone, positioned at the return value.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Buffer of named values.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Prepare buffer.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            // Each slot gets a fresh Any from the ORB and an empty name, because the helper's
            // insert below fills an existing Any rather than creating one.
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // The object reference is typed as ManagedElement, with no type check, before it is
            // stored in the Any.
            eu.lannelio.CdmwPlatformMngt.ManagedElement _l_return =
                    eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.read(_l_input);
            eu.lannelio.CdmwPlatformMngt.ManagedElementHelper.insert(_l_name_value_seq[0].value, _l_return);
            // The name is set only after the read succeeds; on MARSHAL the exception propagates
            // and the prepared array is dropped.
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ManagedElement) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            // The failure is logged, the function exit is recorded with the exception, and then
            // the same MARSHAL is rethrown so the caller sees why decoding stopped.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ManagedElement) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // The length logged here is always 1.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
            }

    /**
     * Reply decoder for get_element_type: same flow as decode_reply_get_parent, but the single
     * value is an ElementType handled by ElementTypeHelper.
     */
    public static NamedValue[] decode_reply_get_element_type(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Buffer of named values.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Prepare buffer.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // read runs before insert, so a MARSHAL from a short or malformed body leaves the Any
            // empty and the name blank.
            eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.insert(_l_name_value_seq[0].value,
                    eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ElementType) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementType) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
            }

    /**
     * Reply decoder for get_children: same flow again, with the result decoded and stored by
     * ChildrenHelper.
     */
    public static NamedValue[] decode_reply_get_children(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Buffer of named values.
        NamedValue[] _l_name_value_seq = new NamedValue[1];

        // Prepare buffer.
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // As with the other replies, a body too short for the whole sequence throws MARSHAL
            // before anything is inserted.
            eu.lannelio.CdmwPlatformMngt.ChildrenHelper.insert(_l_name_value_seq[0].value,
                    eu.lannelio.CdmwPlatformMngt.ChildrenHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::Children) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::Children) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
            }

    /**
     * Exception decoder for get_parent: returns an Any holding a SystemExceptionReplyBody read
     * from the start of the data, whatever repository id the data carries.
     */
    public static Any decode_exception_get_parent(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // This mark is where the reset below rewinds to, so it must be set before any read.
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        try {
            // The repository id is read here only so it can be logged; it is the CDR string at the
            // start of the data.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Rewinds to the mark so the body helper reads from the first byte, the repository id
            // included.
            _l_input.reset();
        }
        catch (IOException ioe) {
            // A failed reset is only logged as a warning; decoding then goes on from the current
            // position, just after the repository id.
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        try {
            // read runs first, so if the bytes do not form a complete body, MARSHAL escapes before
            // insert and the Any stays empty.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Unlike the reply decoders, this method logs the function return and no length.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
            }

    /**
     * Exception decoder for get_element_type: same steps as decode_exception_get_parent, and the
     * operation name only changes the log text.
     */
    public static Any decode_exception_get_element_type(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
            }

    /**
     * Exception decoder for get_children: same steps again, with the operation name used only in
     * the log.
     */
    public static Any decode_exception_get_children(Logger _l_logger,
            ORB _l_orb,
            String _l_operation,
            byte[] _l_data,
            boolean _l_endian)
            {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        }
        catch (IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe);
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
            }


};
