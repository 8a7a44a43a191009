/*
 * Turns the CDR-encoded bodies of register_observer and unregister_observer requests, replies and
 * exception replies into NamedValue arrays or an Any. Each static method wraps the caller's byte
 * buffer in a JacORB CDRInputStream with the given byte order, then reads fields strictly in the
 * order they were marshalled, so the read order must match the wire layout. Request and reply
 * decoders fill a fixed-size array slot by slot; a MARSHAL on any field is logged and rethrown, so
 * no partly filled array is returned. Exception decoders first peek at the repository id, rewind
 * to the mark, and decode the whole body with the matching user-exception helper or as a system
 * exception. The methods share no state; the logger and ORB come from the caller.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Library of static methods to decode request/replies/exceptions
 * for CdmwFTSystMngt::Observable
 */
public class Observable_InterfaceDecoderFragment_impl {
    /**
     * Purpose:
     * <p> Decode request register_observer
     * @param _l_logger logger
     * @param _l_orb ORB
     * @param _l_operation name of operation to decode
     * @param _l_data request data buffer
     * @param _l_endian endianness
     * @return named values
     */
    static public NamedValue[] decode_request_register_observer(
                                              Logger _l_logger,
                                              ORB _l_orb,
                                              String _l_operation,
                                              byte[] _l_data,
                                              boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        // The flag selects the byte order the buffer was written in; a wrong flag misreads every
        // length prefix, so string lengths come out wrong from the first field on.
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // One slot per in parameter, indexed by wire position: 0 target_element_path, 1
        // observer_name, 2 observer, 3 issuer.
        NamedValue[] _l_name_value_seq = new NamedValue[4];
        for (int _l_index = 0; _l_index < 4; _l_index++) {
            // Every slot gets an empty name and a fresh ORB-created Any, so the steps below can
            // insert into value without null checks.
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        // read 'in parameter' target_element_path
        try {
            // ElementPath is read as a plain CDR string: a 4-byte length that counts the trailing
            // NUL, then the characters, so "abc" takes 4 + 4 = 8 bytes.
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            // The name is set only after the insert succeeds, so a slot named target_element_path
            // always holds a value.
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            // The original MARSHAL is rethrown unchanged, and the fields after it are never read.
            throw m;
        }
        // read 'in parameter' observer_name
        try {
            // The CDR stream aligns each string length to 4 bytes: if the path ended at offset 9,
            // this length is read from offset 12.
            String observer_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(observer_name);
            _l_name_value_seq[1].name = "observer_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding observer_name (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding observer_name (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // read 'in parameter' observer
        try {
            // The reference is read as a SupervisionObserver, with no type check, before it is
            // stored in the Any.
            SupervisionObserver observer = SupervisionObserverHelper.read(_l_input);
            // Inserting through the helper gives the Any the SupervisionObserver type code rather
            // than a bare object reference type.
            SupervisionObserverHelper.insert(_l_name_value_seq[2].value,observer);
            _l_name_value_seq[2].name = "observer";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // read 'in parameter' issuer
        try {
            // The last in parameter; the stream is not read any further, whatever bytes may follow
            // it.
            String issuer = _l_input.read_string();
            _l_name_value_seq[3].value.insert_string(issuer);
            _l_name_value_seq[3].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding issuer (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding issuer (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Always logs 4 here, since the array size is fixed above.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");  
        return _l_name_value_seq;
    }

    /**
     * Purpose:
     * <p> Decode request unregister_observer
     * @param _l_logger logger
     * @param _l_orb ORB
     * @param _l_operation name of operation to decode
     * @param _l_data request data buffer
     * @param _l_endian endianness
     * @return named values
     */
    static public NamedValue[] decode_request_unregister_observer(
                                              Logger _l_logger,
                                              ORB _l_orb,
                                              String _l_operation,
                                              byte[] _l_data,
                                              boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // Three slots: this request carries no observer reference, so issuer moves up to index 2.
        NamedValue[] _l_name_value_seq = new NamedValue[3];
        for (int _l_index = 0; _l_index < 3; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        // read 'in parameter' target_element_path
        try {
            String target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // read 'in parameter' observer_name
        try {
            // Read straight after the element path, with the same 4-byte alignment of its length
            // prefix.
            String observer_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(observer_name);
            _l_name_value_seq[1].name = "observer_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding observer_name (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding observer_name (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // read 'in parameter' issuer
        try {
            // With no object reference in between, issuer follows observer_name directly in the
            // buffer.
            String issuer = _l_input.read_string();
            _l_name_value_seq[2].value.insert_string(issuer);
            _l_name_value_seq[2].name = "issuer";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding issuer (CORBA::Char *) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding issuer (CORBA::Char *) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Always logs 3 for this operation.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");  
        return _l_name_value_seq;
    }

    /**
     * Purpose:
     * <p> Decode reply register_observer
     * @param _l_logger logger
     * @param _l_orb ORB
     * @param _l_operation name of operation to decode
     * @param _l_data reply data buffer
     * @param _l_endian endianness
     * @return named values
     */
    static public NamedValue[] decode_reply_register_observer(
                                              Logger _l_logger,
                                              ORB _l_orb,
                                              String _l_operation,
                                              byte[] _l_data,
                                              boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // A single slot, because only the return value is decoded from this reply body.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        // read '_l_return'
        try {
            // The return value is an object reference, read with the SupervisionObserver helper.
            SupervisionObserver _l_return = SupervisionObserverHelper.read(_l_input);
            SupervisionObserverHelper.insert(_l_name_value_seq[0].value,_l_return);
            // Stored under the name "return", not the local variable name that the log messages
            // show.
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");  
        return _l_name_value_seq;
    }

    /**
     * Purpose:
     * <p> Decode reply unregister_observer
     * @param _l_logger logger
     * @param _l_orb ORB
     * @param _l_operation name of operation to decode
     * @param _l_data reply data buffer
     * @param _l_endian endianness
     * @return named values
     */
    static public NamedValue[] decode_reply_unregister_observer(
                                              Logger _l_logger,
                                              ORB _l_orb,
                                              String _l_operation,
                                              byte[] _l_data,
                                              boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);
        // Same shape as the register_observer reply: one slot for the return value.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }
        // read '_l_return'
        try {
            // This reply's return value is also decoded as a SupervisionObserver reference.
            SupervisionObserver _l_return = SupervisionObserverHelper.read(_l_input);
            SupervisionObserverHelper.insert(_l_name_value_seq[0].value,_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");  
        return _l_name_value_seq;
    }

    /**
     * Purpose:
     * <p> Decode exception register_observer
     * @param _l_logger logger
     * @param _l_orb ORB
     * @param _l_operation name of operation to decode
     * @param _l_data exception data buffer
     * @param _l_endian endianness
     * @return any
     */
    static public Any decode_exception_register_observer(
                                              Logger _l_logger,
                                              ORB _l_orb,
                                              String _l_operation,
                                              byte[] _l_data,
                                              boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        // Marks offset 0 so that the reset below can rewind after the repository id has been
        // peeked at.
        _l_input.mark(0);
        // Returned with no value inserted if the rewind fails.
        Any _l_any = _l_orb.create_any();
        // read exception repository id
        String _l_rep_id = null;
        try {
            // An exception body starts with its repository id as a CDR string; it is read here
            // only to choose the decoder.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            // Rewinds to offset 0, because the helper reads below start from the top of the
            // buffer, repository id included.
            _l_input.reset();
        } catch (IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // A failed reset is logged but not rethrown; the caller gets the empty Any instead of
            // an exception.
            return _l_any;
        }
        // User Exception: CdmwPlatformMngt::ManagedElementNotFound
        try {
            // Exact string match: the ManagedElementNotFound id goes to its helper, and any other
            // id falls through to the system-exception branch.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // The helper rebuilds the exception from offset 0 and the Any carries its type
                // code, so the caller can extract it with the same helper.
                ManagedElementNotFoundHelper.insert(_l_any,ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (MARSHAL m) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // System Exception
        try {
            // Any unmatched repository id is decoded as a system-exception reply body from the
            // start of the buffer.
            SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // Reached only after the system-exception body decoded without MARSHAL.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Purpose:
     * <p> Decode exception unregister_observer
     * @param _l_logger logger
     * @param _l_orb ORB
     * @param _l_operation name of operation to decode
     * @param _l_data exception data buffer
     * @param _l_endian endianness
     * @return any
     */
    static public Any decode_exception_unregister_observer(
                                              Logger _l_logger,
                                              ORB _l_orb,
                                              String _l_operation,
                                              byte[] _l_data,
                                              boolean _l_endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        // Same mark-at-zero scheme as for register_observer: the repository id is read once, then
        // the buffer is rewound.
        _l_input.mark(0);
        Any _l_any = _l_orb.create_any();
        // read exception repository id
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        try {
            // Without this rewind the helpers would start after the repository id and read the
            // rest of the body at the wrong offsets.
            _l_input.reset();
        } catch (IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // As for register_observer, a failed reset yields an empty Any rather than an
            // exception.
            return _l_any;
        }
        // User Exception: CdmwPlatformMngt::ManagedElementNotFound
        try {
            // Tested first, but the order of the two user-exception checks does not change the
            // result, since the ids are distinct.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                ManagedElementNotFoundHelper.insert(_l_any,ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (MARSHAL m) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // User Exception: CdmwPlatformMngt::ObserverNotFound
        try {
            // Only reached when the id is not ManagedElementNotFound; this operation can carry
            // either user exception.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0")) {
                // Decoded from offset 0 like the other helper reads, so the body is read in full.
                ObserverNotFoundHelper.insert(_l_any,ObserverNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (MARSHAL m) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        // System Exception
        try {
            // Reached when neither user-exception id matched, for example when the reply holds a
            // system exception.
            SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

}
