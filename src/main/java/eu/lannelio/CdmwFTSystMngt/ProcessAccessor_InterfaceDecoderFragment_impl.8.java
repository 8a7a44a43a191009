package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.NamedValue;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;

/**
 * Static methods that decode replies and exceptions of the process accessor interface
 * from raw CDR byte data.
 */
public class ProcessAccessor_InterfaceDecoderFragment_impl
{
    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_set_init_graph(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // No byte of _l_data is read, and the result is always an empty array whatever the data
        // holds, so callers must accept length zero.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_set_stop_graph(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // No byte of _l_data is read. The result is always an empty array, and no MARSHAL can
        // arise from the data.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_add_component(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // There is a single slot because the reply is decoded as one value, the return string. The
        // loop bound must match this array size.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            // Each slot gets its own Any from the ORB before decoding, so the insert below has a
            // target. The name stays empty until the read has succeeded.
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // A CDR string is a four-byte length that counts the terminating null, followed by the
            // characters. For example, "ab" takes 4 + 3 = 7 bytes, and its length field reads 3.
            java.lang.String _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            // The name is set only after a successful insert, so an entry named "return" always
            // carries a value.
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            // The exception is rethrown after logging and the partly built array is dropped, so
            // callers see either a fully named entry or the exception.
            throw m;
        }
        // This always logs 1 when reached, because a failed read has already left the method by
        // rethrowing.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_remove_component(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // No byte of _l_data is read. The result is always an empty array, whatever the bytes
        // contain.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_event_timeout(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        // _l_endian sets the byte order of every multi-byte read. The bytes 00 05 read as a short
        // give 5 when it is false and 1280 when it is true.
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // There is a single slot for the short return value. The loop bound and the index used
        // below must stay within this size.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // This reads two bytes from the start of the stream. The result array always has
            // exactly one entry, named "return", holding this short.
            short _l_return = _l_input.read_short();
            _l_name_value_seq[0].value.insert_short(_l_return);
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Short) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        // This always logs 1 when reached, because a failed read has already left the method by
        // rethrowing.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_max_nbr_notification_retries_init(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // This reads the single short from offset zero, using the byte order given by
            // _l_endian.
            short _l_return = _l_input.read_short();
            _l_name_value_seq[0].value.insert_short(_l_return);
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Short) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_max_nbr_notification_retries_run(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // This reads the single short from offset zero, using the byte order given by
            // _l_endian.
            short _l_return = _l_input.read_short();
            _l_name_value_seq[0].value.insert_short(_l_return);
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Short) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Short) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_on_failure_action(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // There is a single slot for the OnFailureAction return value, filled at index zero below.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // The Helper both reads the value and inserts it, so the Any carries the
            // OnFailureAction type code rather than a bare integer.
            eu.lannelio.CdmwPlatformMngt.OnFailureActionHelper.insert(_l_name_value_seq[0].value,eu.lannelio.CdmwPlatformMngt.OnFailureActionHelper.read(_l_input));
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::OnFailureAction) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::OnFailureAction) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_get_initialisation_aborted_flag(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // There is a single slot for the boolean return value, filled at index zero below.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for (int _l_index = 0 ; _l_index < 1 ; ++_l_index) { 
            _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
        }

        try {
            // This reads a single octet from offset zero. The result array always has one entry,
            // named "return", holding the boolean.
            boolean _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
        
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static eu.lannelio.CdmwRecording.NamedValue[]
        decode_reply_set_initialisation_aborted_flag(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        // No byte of _l_data is read. The result is always an empty array, whatever the bytes
        // contain.
        NamedValue[] _l_name_value_seq = new NamedValue[0];
        
        Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    }

    // ---------------- Exception management ----------------

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static Any
        decode_exception_get_type(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        // This returns an Any holding either a ManagedElementNotFound or a system exception reply
        // body, chosen by the repository id at the start of _l_data. A MARSHAL from any read is
        // logged and rethrown rather than turned into an empty Any.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        // The mark at offset zero is the point the reset below returns to. Moving it after the
        // repository id read would make the Helper reads start past the id.
        _l_input.mark(0);

        // The Any is created before any read, so the early return on a failed reset still has an
        // object to hand back.
        Any _l_any = _l_orb.create_any();

        String _l_rep_id=null;
        try {
            // The repository id is the first string in the stream. It is read only to choose which
            // Helper decodes the stream, and the reset below undoes this read.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        // Rewind to the mark set right after construction, so the Helper read below starts at the
        // first byte and sees the repository id again, not the bytes after it. If the rewind
        // fails, the method returns the empty Any from create_any instead of throwing, so callers
        // must be ready for an Any that holds no value.
        try { _l_input.reset(); } catch(IOException ioe) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any; 
        }

        try {
            // This is an exact, case-sensitive match on the full repository id, version suffix
            // included. _l_rep_id cannot be null here, because a failed read_string already left
            // the method by rethrowing. Any other id falls through to the system exception body
            // decode below.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));           
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any; 
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try {
            // This is reached for every repository id not matched above, and the whole stream from
            // offset zero is decoded as a system exception reply body. A MARSHAL is logged and
            // rethrown, so the caller gets either a filled Any or the exception.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));           
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static Any
        decode_exception_get_embedded_service(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        // This decodes in the same way as decode_exception_get_type: read the repository id,
        // rewind, then decode ManagedElementNotFound on an exact id match, or a system exception
        // reply body otherwise.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id=null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try { _l_input.reset(); } catch(IOException ioe) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any; 
        }

        try {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));           
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any; 
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));           
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static Any
        decode_exception_get_pid(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        // This uses the same id-then-rewind decoding as the other exception decoders. Only a
        // failed reset yields an empty Any, and every MARSHAL is rethrown.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id=null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try { _l_input.reset(); } catch(IOException ioe) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any; 
        }

        try {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));           
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any; 
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));           
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }

    /**
     * Decode the input data stream.
     *
     * @param _l_logger A logger service reference (for log traces).
     * @param _l_orb An ORB reference.
     * @param _l_operation The name of the current operation beeing decoded.
     * @param _l_data ans the data stream itself.
     * @param _l_endian Sets the endianess for decoding (true if little endian).
     *
     */
    public static Any
        decode_exception_get_previous_pid(cdmw.logging.Logger _l_logger
                                        ,org.omg.CORBA.ORB _l_orb
                                        ,java.lang.String _l_operation
                                        ,byte[] _l_data
                                        ,boolean _l_endian) {
        // This uses the same id-then-rewind decoding as the other exception decoders. Only
        // ManagedElementNotFound is matched by id, and every other id is read as a system
        // exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]"); 
        
        InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();

        String _l_rep_id=null;
        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try { _l_input.reset(); } catch(IOException ioe) { 
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
            return _l_any; 
        }

        try {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));           
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
                return _l_any; 
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));           
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m); 
            throw m;
        }
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); 
        return _l_any;
    }


};
