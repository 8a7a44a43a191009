package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn encoded exception data into
 * CORBA Any values for the application interface operations.
 */
public class Application_InterfaceDecoderFragment_impl {
    /**
     * Decodes the exception data recorded for host_restart. HostNotFound is decoded as the user
     * exception, and any other repository ID is decoded as a system exception reply body.
     * _l_endian selects the byte order the CDR stream uses for _l_data. The method returns an Any
     * holding the decoded value, or an Any with no value if the stream cannot be rewound. It
     * throws MARSHAL if the data cannot be decoded.
     */
    public static org.omg.CORBA.Any decode_exception_host_restart(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        // Every exit path below ends with a matching CDMW_LOG_FUNCTION_RETURN or
        // CDMW_LOG_FUNCTION_EXCEPTION call. Keep that pairing when adding an exit.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        // This is the same object as _l_input with only the static type changed. Mark and reset
        // here therefore act on the stream the helpers read from.
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        // The mark is set before anything is read. This lets the stream be rewound after the
        // repository ID is peeked, so the helper below reads the exception from its first byte.
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            // The ID is read only to choose the decoder; the stream is rewound before the value is
            // decoded.
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            // A truncated or malformed buffer surfaces as MARSHAL. It is logged and rethrown
            // unchanged, so the caller sees the original exception.
            throw m;
        }
    
    
        try {
           // The rewind is required because exception helpers read the repository ID themselves,
           // and reading on from the current position would misalign the body. _l_tmpInput and
           // _l_input are the same object, so this rewinds the stream the helpers read.
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // If the rewind fails, the caller gets an Any with no value inserted rather than an
            // exception.
            return _l_any;
        }
    
        try {
            // Only an exact match of the full repository ID, version suffix included, selects the
            // user exception. Any other ID, including one for a different user exception, falls
            // through to the system-exception decoding below.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                    HostNotFoundHelper.insert(_l_any,HostNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            // This is reached for every repository ID that did not match above. The stream was
            // rewound, so this read also starts at the first byte of _l_data.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        // Only the system-exception path reaches here. The user-exception path returns early
        // above.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes the exception data recorded for stop_application. IncompatibleStatus is the user
     * exception; any other repository ID is decoded as a system exception reply body. Peeking,
     * rewinding, return values and MARSHAL handling follow decode_exception_host_restart.
     */
    public static org.omg.CORBA.Any decode_exception_stop_application(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           // This rewind must stay between reading the ID and calling a helper, for the same
           // reason as in decode_exception_host_restart.
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes the exception data recorded for initialise. IncompatibleStatus is the user
     * exception, and anything else is decoded as a system exception reply body. An unrewindable
     * stream yields an Any with no value, and undecodable data rethrows MARSHAL.
     */
    public static org.omg.CORBA.Any decode_exception_initialise(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           // The rewind lets IncompatibleStatusHelper read the repository ID again as part of the
           // exception.
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes the exception data recorded for initialise_and_wait. It accepts the same user
     * exception as decode_exception_initialise, IncompatibleStatus, and decodes any other ID as a
     * system exception reply body.
     */
    public static org.omg.CORBA.Any decode_exception_initialise_and_wait(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            // The comparison is case- and version-sensitive, so an ID with a different version
            // goes to the system-exception path.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes the exception data recorded for host_initialise. Like decode_exception_host_restart,
     * it accepts HostNotFound as the user exception and decodes anything else as a system
     * exception reply body.
     */
    public static org.omg.CORBA.Any decode_exception_host_initialise(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           // HostNotFoundHelper must start at the repository ID, so the stream is rewound first.
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                    HostNotFoundHelper.insert(_l_any,HostNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes the exception data recorded for acknowledge. IncompatibleStatus is the user
     * exception; any other repository ID is decoded as a system exception reply body. Failure
     * handling matches the other decoders.
     */
    public static org.omg.CORBA.Any decode_exception_acknowledge(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes the exception data recorded for stop. IncompatibleStatus is the user exception, and
     * any other ID is decoded as a system exception reply body.
     */
    public static org.omg.CORBA.Any decode_exception_stop(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
    
    /**
     * Decodes the exception data recorded for stop_and_wait. IncompatibleStatus is the user
     * exception, and any other ID is decoded as a system exception reply body. The step order of
     * mark, peek, rewind, then decode must be kept.
     */
    public static org.omg.CORBA.Any decode_exception_stop_and_wait(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte [] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    
        // prepare input CDR stream
        InputStream _l_input = (InputStream) new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian );
    
        org.omg.CORBA.portable.InputStream _l_tmpInput = (org.omg.CORBA.portable.InputStream) _l_input;
    
        _l_tmpInput.mark(0);
    
        // create Any to return
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
    
        // Get CORBA::Exception repository ID.
        String _l_rep_id = null;
        try {
            _l_rep_id = _l_tmpInput.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        try {
           _l_tmpInput.reset(); 
        } catch ( IOException ioe ) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                    IncompatibleStatusHelper.insert(_l_any,IncompatibleStatusHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
    
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
    
        // it is a system exception
        try {
            // If this read fails, MARSHAL is rethrown to the caller after logging. No partial Any
            // is returned.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
