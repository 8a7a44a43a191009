package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import org.omg.CORBA.Any;

/**
 * Static decoders that read an encoded exception from a byte stream and place
 * it into an Any.
 */
public class ApplicationAccessor_InterfaceDecoderFragment_impl {

    /**
     * Decodes an exception for stop_and_wait from CDR bytes into a new Any. Only
     * ManagedElementNotFound and IncompatibleStatus are recognised by repository id. Any other id
     * is decoded as a SystemExceptionReplyBody. A MARSHAL from any step is logged and rethrown,
     * and other runtime exceptions pass through without the exception log.
     */
    public static Any decode_exception_stop_and_wait(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // The operation name only appears in the log; it has no effect on which helper decodes the
        // data.
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Mark the very first byte before anything is read. The reset below returns here so the
        // chosen helper sees the data from its start.
        _l_input.mark(0);
        
        // Created before decoding so that the reset-failure path still has an Any to return, with
        // no value inserted.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;
        
        // The repository id is read only to choose a helper, and this read moves the stream past
        // it. A MARSHAL here means the data does not start with a readable CDR string.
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
            // On a failed reset the method returns normally and the Any holds no value, so a
            // caller cannot assume the result contains an exception.
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // Each helper read starts at the repository id, which is why the reset had to come first.
        // The id comparison is exact and case-sensitive. The first match returns, so the later
        // branches never run for it.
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

        // Checked only after ManagedElementNotFound has failed to match. The same reset position
        // is used.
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
           // Reached for every repository id not listed above, including unknown user exceptions,
           // which are then read as a SystemExceptionReplyBody from the start of the data.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Same decoding as decode_exception_stop_and_wait, for cold_restart. It recognises
     * ManagedElementNotFound and IncompatibleStatus, and any other id falls through to
     * SystemExceptionReplyBody.
     */
    public static Any decode_exception_cold_restart(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start so that the reset below can rewind past the repository id.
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
            // Returns normally with an Any that holds no value.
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
           // Fallback for any id not matched above.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Same decoding as decode_exception_stop_and_wait, for hot_restart. It recognises
     * ManagedElementNotFound and IncompatibleStatus, and any other id falls through to
     * SystemExceptionReplyBody.
     */
    public static Any decode_exception_hot_restart(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start so that the reset below can rewind past the repository id.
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
            // Returns normally with an Any that holds no value.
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
           // Fallback for any id not matched above.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Decodes an exception for host_restart. This set differs from the restart operations above:
     * it recognises ManagedElementNotFound and HostNotFound, and IncompatibleStatus is not
     * checked. Any other id is read as a SystemExceptionReplyBody.
     */
    public static Any decode_exception_host_restart(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start so that the reset below can rewind past the repository id.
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
            // Returns normally with an Any that holds no value.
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
           // Fallback for any id not matched above, including IncompatibleStatus.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Decodes an exception for host_stop with the same recognised set as
     * decode_exception_host_restart: ManagedElementNotFound and HostNotFound. Anything else is
     * read as a SystemExceptionReplyBody.
     */
    public static Any decode_exception_host_stop(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start so that the reset below can rewind past the repository id.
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
            // Returns normally with an Any that holds no value.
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
           // Fallback for any id not matched above.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Decodes an exception for host_initialise with the same recognised set as
     * decode_exception_host_restart: ManagedElementNotFound and HostNotFound. Anything else is
     * read as a SystemExceptionReplyBody.
     */
    public static Any decode_exception_host_initialise(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start so that the reset below can rewind past the repository id.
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
            // Returns normally with an Any that holds no value.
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
           // Fallback for any id not matched above.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

    /**
     * Decodes an exception for set_indicator_relevant_status. ManagedElementNotFound is the only
     * user exception recognised here. Every other repository id, including HostNotFound and
     * IncompatibleStatus, is read as a SystemExceptionReplyBody.
     */
    public static Any decode_exception_set_indicator_relevant_status(cdmw.logging.Logger _l_logger, 
                  org.omg.CORBA.ORB _l_orb, 
                  String _l_operation, 
                  byte[] _l_data, 
                  boolean _l_endian) {

        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+ _l_operation + "]");
        
        // _l_input stream for reading the encoded exception
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start so that the reset below can rewind past the repository id.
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
            // Returns normally with an Any that holds no value.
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

        // try to decode the SystemExceptionReplyBody
        try {
           // Fallback for every id other than ManagedElementNotFound.
           eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        
    }

}
