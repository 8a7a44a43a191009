/*
 * Decodes the CDR-encoded bodies of the register_observer, register_observer_group,
 * unregister_observer and unregister_observer_group operations into generic values. Each operation
 * has three static entry points: a request decoder and a reply decoder, which return a NamedValue
 * array holding one Any per wire field, and an exception decoder, which returns a single Any.
 * Every call wraps its own byte array in a fresh CDRInputStream, reads the fields in declaration
 * order and logs each step, so calls share no state and can be made in any order. A MARSHAL raised
 * while reading is logged and rethrown, and any partly filled result is dropped.
 */
package eu.lannelio.CdmwFTSystMngt.Periodic;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.Periodic.Observer;
import eu.lannelio.CdmwPlatformMngt.Periodic.ObserverHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyNameInvalidHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosPropertyService.PropertyNamesHelper;

/**
 * Holds only stateless static decoders. The caller picks the method that matches the operation and
 * message kind; _l_operation is used only in log text and never steers the decoding.
 */
public class NotifierAccessor_InterfaceDecoderFragment_impl {


    /**
     * Reads, in this order, observer_name, property_names, an_observer, period and issuer, and
     * returns five NamedValues in that same order. CDR carries no field tags, so the read order
     * must match the order the sender wrote; swapping two reads would misinterpret every later
     * field.
     */
    public static NamedValue[]
    decode_request_register_observer(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        // _l_endian is passed to JacORB as the byte-order flag of the data. It must match how the
        // buffer was written, or multi-byte lengths and numbers come out byte-swapped.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

  
        // The slots are created up front with an empty name and an empty Any from the ORB. A slot
        // gets its real name only after its value is decoded, and an exception discards the whole
        // array, so a returned array always has all five slots named and filled.
        NamedValue[] _l_name_value_seq = new NamedValue[5];
        for (int _l_index = 0; _l_index < 5; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        
        // string observer_name
        try {
            // A CDR string is a length count that includes the terminating NUL, followed by the
            // bytes. For example, "abc" is read as the count 4 followed by a, b, c and NUL.
            String observer_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(observer_name);
            _l_name_value_seq[0].name = "observer_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding observer_name (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // org.omg.CosPropertyService.PropertyNames property_names
        try {
            // PropertyNames is a sequence of strings, so the helper first reads an element count
            // and then that many strings; a count of zero yields an empty array. The same helper
            // then puts the array into the Any with the matching type code.
            PropertyNamesHelper.insert(_l_name_value_seq[1].value,PropertyNamesHelper.read(_l_input));
            
             _l_name_value_seq[1].name = "property_names";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // eu.lannelio.CdmwPlatformMngt.Periodic.Observer an_observer
        try {
            // Only MARSHAL is caught in these blocks. Anything else thrown here passes through
            // without these log lines.
            Observer an_observer = ObserverHelper.read(_l_input);
            // The helper inserts the reference with the Observer type code, so a consumer can
            // extract it again with ObserverHelper.extract.
            ObserverHelper.insert(_l_name_value_seq[2].value, an_observer);
            _l_name_value_seq[2].name = "an_observer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding an_observer (CdmwPlatformMngt::Periodic::Observer) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding an_observer (CdmwPlatformMngt::Periodic::Observer) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // eu.lannelio.CdmwPlatformMngt.Timeout period
        try {
            // The unsigned 64-bit Timeout maps to a signed Java long. Values above Long.MAX_VALUE
            // therefore show up negative: the maximum unsigned value reads as -1. insert_ulonglong
            // keeps the same bits and tags the Any as unsigned.
            long period = _l_input.read_ulonglong();
            _l_name_value_seq[3].value.insert_ulonglong(period);
            _l_name_value_seq[3].name = "period";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding period (CdmwPlatformMngt::Timeout) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding period (CdmwPlatformMngt::Timeout) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // string issuer
        try {
            // issuer is the last field, so any bytes left in the buffer after it are ignored
            // rather than reported.
            String issuer = _l_input.read_string();
            _l_name_value_seq[4].value.insert_string(issuer);
            _l_name_value_seq[4].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // end data
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        // The array length is always five here. Every path that fails to decode a field exits
        // earlier by rethrowing.
        return _l_name_value_seq;
    }

    /**
     * Uses the same layout as decode_request_register_observer, except that the third field is the
     * MIOP group id rather than an Observer reference. Slot 2 is therefore named m_miop_group and
     * holds a string Any.
     */
    public static NamedValue[]
    decode_request_register_observer_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

  
        // Pre-fills five slots, matching the five reads below, and follows the same naming rule as
        // the other request decoders.
        NamedValue[] _l_name_value_seq = new NamedValue[5];
        for (int _l_index = 0; _l_index < 5; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        
        // string observer_name
        try {
            String observer_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(observer_name);
            _l_name_value_seq[0].name = "observer_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding observer_name (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // org.omg.CosPropertyService.PropertyNames property_names
        try {
            PropertyNamesHelper.insert(_l_name_value_seq[1].value,PropertyNamesHelper.read(_l_input));
            
             _l_name_value_seq[1].name = "property_names";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // eu.lannelio.CdmwPlatformMngt.MIOPGroupId m_miop_group
        try {
            // The group id is read with read_string and stored as a plain string Any, so the Any
            // carries the string type code and not an alias type code for MIOPGroupId.
            String m_miop_group = _l_input.read_string();
            _l_name_value_seq[2].value.insert_string(m_miop_group);
            _l_name_value_seq[2].name = "m_miop_group";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding m_miop_group (CdmwPlatformMngt::MIOPGroupId) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding m_miop_group (CdmwPlatformMngt::MIOPGroupId) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // eu.lannelio.CdmwPlatformMngt.Timeout period
        try {
            // This is the same unsigned-to-signed mapping as in the single-observer request: for
            // example, 2^63 arrives as Long.MIN_VALUE.
            long period = _l_input.read_ulonglong();
            _l_name_value_seq[3].value.insert_ulonglong(period);
            _l_name_value_seq[3].name = "period";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding period (CdmwPlatformMngt::Timeout) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding period (CdmwPlatformMngt::Timeout) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // string issuer
        try {
            String issuer = _l_input.read_string();
            _l_name_value_seq[4].value.insert_string(issuer);
            _l_name_value_seq[4].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // end data
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * An unregister request carries only observer_name followed by issuer, so the result has two
     * slots, indices 0 and 1, in that order.
     */
    public static NamedValue[]
    decode_request_unregister_observer(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

  
        // The size 2 must stay in step with the number of try blocks below. An extra read without
        // a slot would raise ArrayIndexOutOfBoundsException, and a missing read would leave an
        // unnamed empty slot.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        
        // string observer_name
        try {
            String observer_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(observer_name);
            _l_name_value_seq[0].name = "observer_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding observer_name (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // string issuer
        try {
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // end data
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Has the same wire layout and result as decode_request_unregister_observer: two strings,
     * observer_name and then issuer. Only the name of the operation differs.
     */
    public static NamedValue[]
    decode_request_unregister_observer_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

  
        // Two slots, filled by the two string reads in this method.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        
        // string observer_name
        try {
            String observer_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(observer_name);
            _l_name_value_seq[0].name = "observer_name";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding observer_name (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        // string issuer
        try {
            String issuer = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(issuer);
            _l_name_value_seq[1].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding issuer (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding issuer (CORBA::Char *) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // end data
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * A reply body here holds only the return value, so the result is a one-slot array whose name
     * is the fixed word "return" rather than a parameter name.
     */
    public static NamedValue[]
    decode_reply_register_observer(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

  
        // The single slot is overwritten by the Observer read below. If that read fails, the array
        // is never returned.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        
        // eu.lannelio.CdmwPlatformMngt.Periodic.Observer _l_return
        try {
            // The reply is decoded as an Observer reference, the same type as the an_observer
            // request parameter.
            Observer _l_return = ObserverHelper.read(_l_input);
            ObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::Periodic::Observer) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::Periodic::Observer) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // end data
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * Decodes the reply of register_observer_group, whose return value is the MIOP group id, read
     * as a string.
     */
    public static NamedValue[]
    decode_reply_register_observer_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

  
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        
        // eu.lannelio.CdmwPlatformMngt.MIOPGroupId _l_return
        try {
            // As in the group request, the id is a CDR string: a length that includes the NUL,
            // followed by the bytes.
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::MIOPGroupId) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::MIOPGroupId) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // end data
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The reply of unregister_observer is decoded as an Observer reference, in the same way as the
     * register_observer reply.
     */
    public static NamedValue[]
    decode_reply_unregister_observer(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

  
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        
        // eu.lannelio.CdmwPlatformMngt.Periodic.Observer _l_return
        try {
            // The Observer read here decodes the whole reply body. Any trailing bytes are left
            // unread.
            Observer _l_return = ObserverHelper.read(_l_input);
            ObserverHelper.insert(_l_name_value_seq[0].value, _l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::Periodic::Observer) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::Periodic::Observer) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // end data
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }

    /**
     * The reply of unregister_observer_group is decoded as a single group-id string named
     * "return".
     */
    public static NamedValue[]
    decode_reply_unregister_observer_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

  
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());

        
        // eu.lannelio.CdmwPlatformMngt.MIOPGroupId _l_return
        try {
            // This is the same read_string and insert_string pair as in
            // decode_reply_register_observer_group.
            String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::MIOPGroupId) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::MIOPGroupId) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // end data
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        return _l_name_value_seq;
    }
    
    /**
     * Turns an exception reply body into one Any. The repository id is read first only to choose a
     * decoder. The stream is then rewound, and either the PropertyNameInvalid helper or the
     * system-exception reply body reader decodes the body from the start. Any repository id other
     * than the one compared here, including other user exceptions, takes the system-exception
     * path.
     */
    public static Any
    decode_exception_register_observer(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks offset 0, where the repository id begins, so that the reset below can return there
        // after the id has been peeked.
        _l_input.mark(0);
        // This Any stays empty unless one of the decoders below inserts into it. The reset-failure
        // path returns it in that empty state.
        Any _l_any = _l_orb.create_any();

    
        // Decoding exception
        String _l_rep_id = null;
    
        try {
            // The repository id is the first string of any exception body. It is kept only for the
            // comparison below, and the stream position it leaves behind is undone by the reset.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        // Rewind so the exception body is read from its start
        try {
            _l_input.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // On a reset failure the method does not throw. It logs and returns the Any with no
            // value inserted, so callers must be ready to receive an Any that holds no exception.
            return _l_any;
        }
    
    
        // User exceptions
        
        // eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid
        try {
            // compareTo returning 0 means the strings are equal character for character. A
            // different version suffix or case in the id does not match and falls through to the
            // system-exception decoding.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0")) {
                // After the rewind, the IDL-generated read method consumes the repository id again
                // before the exception members, which is why the stream had to be reset rather
                // than left after the peeked id.
                PropertyNameInvalidHelper.insert(_l_any, PropertyNameInvalidHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // System Exceptions
        try {
            // Reached for every id that did not match above. The body, including its repository
            // id, is decoded by the system-exception reply helper and inserted with that helper's
            // type.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // On this path the Any holds a system-exception reply body, never a user exception.
        return _l_any;
    }

    /**
     * Follows the same flow as decode_exception_register_observer: peek the id, rewind, then try
     * PropertyNameInvalid before falling back to the system-exception body.
     */
    public static Any
    decode_exception_register_observer_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

    
        // Decoding exception
        String _l_rep_id = null;
    
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        // Rewind so the exception body is read from its start
        try {
            _l_input.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
    
        // User exceptions
        
        // eu.lannelio.CdmwPlatformMngt.PropertyNameInvalid
        try {
            // This is the only user exception recognised for the group registration. Every other
            // id is decoded as a system exception.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyNameInvalid:1.0")) {
                PropertyNameInvalidHelper.insert(_l_any, PropertyNameInvalidHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // System Exceptions
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Follows the same peek, rewind and dispatch flow, but the user exception checked is
     * ObserverNotFound instead of PropertyNameInvalid.
     */
    public static Any
    decode_exception_unregister_observer(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

    
        // Decoding exception
        String _l_rep_id = null;
    
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        // Rewind so the exception body is read from its start
        try {
            _l_input.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
    
        // User exceptions
        
        // eu.lannelio.CdmwPlatformMngt.ObserverNotFound
        try {
            // When the ids match exactly, ObserverNotFoundHelper reads the rewound body, starting
            // with the repository id, and the method returns right away without attempting the
            // system-exception decode.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                ObserverNotFoundHelper.insert(_l_any, ObserverNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // System Exceptions
        try {
            // Any id that is not ObserverNotFound, including PropertyNameInvalid, is decoded here
            // as a system-exception reply body.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Has the same dispatch as decode_exception_unregister_observer: ObserverNotFound is tried
     * first, and the system-exception body is the fallback.
     */
    public static Any
    decode_exception_unregister_observer_group(
        Logger _l_logger,
        ORB _l_orb,
        String _l_operation,
        byte[] _l_data,
        boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();

    
        // Decoding exception
        String _l_rep_id = null;
    
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        // Rewind so the exception body is read from its start
        try {
            _l_input.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
    
        // User exceptions
        
        // eu.lannelio.CdmwPlatformMngt.ObserverNotFound
        try {
            // A match returns the decoded ObserverNotFound. A MARSHAL from its body is logged and
            // rethrown by the handler below.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                ObserverNotFoundHelper.insert(_l_any, ObserverNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        
        // System Exceptions
        try {
            // This fallback runs only when the id is not ObserverNotFound. A failed read here is
            // rethrown as MARSHAL, not returned as an empty Any.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

}
