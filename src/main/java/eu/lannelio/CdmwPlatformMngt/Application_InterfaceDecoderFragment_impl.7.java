package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn a CDR-encoded exception body into an Any,
 * choosing the exception type by its repository id.
 */
public class Application_InterfaceDecoderFragment_impl {

/**
 * Decodes an exception reply body for define into an Any. The ids listed below are decoded as user
 * exceptions, and any other id is decoded as a system exception reply body. A MARSHAL from any
 * read is logged and rethrown unchanged. _l_operation only appears in log messages.
 */
public static Any decode_exception_define(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
                // Every exit below, whether a return or a throw, logs a matching function return
                // or exception after this entry.
                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
                // _l_endian gives the byte order of _l_data to the CDR stream. It must match how
                // the bytes were written, or every multi-byte field, including the string length,
                // decodes wrong.
                InputStream _l_input =
                        new  org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
                //Mark starting position to be able then to reset to it
                _l_input.mark(0);
                // Created before any read so that the rewind failure path has an Any to return.
                Any _l_any = _l_orb.create_any();
                String _l_rep_id = null;
                //Get the Repository Id that is always the first member of a 
                //CORBA::Exception body
                try {
                        // The id is read only to choose a Helper. The stream is rewound right
                        // after, so this read leaves nothing consumed for the decoding below.
                        _l_rep_id = _l_input.read_string();
                        Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        // A body whose id cannot be read is not decoded further, and the marshal
                        // error reaches the caller.
                        throw m;
                }
                //Reset to position
                try {
                        // Rewind to the start, because each generated Helper.read consumes the
                        // repository id itself before the members. Reading from the position after
                        // the id would shift every field.
                        _l_input.reset();
                }
                catch (java.io.IOException ioe) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                        // If the stream cannot rewind, the Any goes back with no value inserted.
                        // Callers get an empty Any here, not an exception.
                        return _l_any;
                }
 
                try {
                        // Each test is an exact string match and returns on success, so the order
                        // of these blocks does not change which Helper runs. A new id can go
                        // anywhere before the system exception fallback.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                                DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // This id belongs to the OMG property service module, so its Helper comes
                        // from org.omg.CosPropertyService rather than this package.
                        if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
                                DuplicateServiceHelper.insert(_l_any, DuplicateServiceHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0")) {
                                DuplicateProcessHelper.insert(_l_any, DuplicateProcessHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0")) {
                                ProcessHostNotFoundHelper.insert(_l_any, ProcessHostNotFoundHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0")) {
                                DuplicateProcessEntityHelper.insert(_l_any, DuplicateProcessEntityHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0")) {
                                ProcessPropertyExceptionsHelper.insert(_l_any, ProcessPropertyExceptionsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0")) {
                                DuplicateProcessServiceHelper.insert(_l_any, DuplicateProcessServiceHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0")) {
                                DuplicateProcessStepHelper.insert(_l_any, DuplicateProcessStepHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0")) {
                                AlreadyDoneHelper.insert(_l_any, AlreadyDoneHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                // Reached only when no id above matched exactly, including the ":1.0" version
                // suffix. The body is then read as a system exception reply, again starting at the
                // repository id.
                try {
                        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                // Only the system exception path gets here, since every matched user exception
                // returned earlier.
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
}


/**
 * Decodes an exception reply body for add_process into an Any. It uses the same steps as
 * decode_exception_define with its own set of recognized ids. Ids missing from this list, even
 * ones recognized by the other decoders, fall through to the system exception reading.
 */
public static Any decode_exception_add_process(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
                InputStream _l_input =
                        new  org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
                //Mark starting position to be able then to reset to it
                _l_input.mark(0);
                Any _l_any = _l_orb.create_any();
                String _l_rep_id = null;
                //Get the Repository Id that is always the first member of a 
                //CORBA::Exception body
                try {
                        // Read only to pick a Helper, and undone by the rewind below.
                        _l_rep_id = _l_input.read_string();
                        Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
                //Reset to position
                try {
                        // Helper.read expects to start at the repository id, so the stream must be
                        // back at its start.
                        _l_input.reset();
                }
                catch (java.io.IOException ioe) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                        // A failed rewind yields an Any with no value, not an exception.
                        return _l_any;
                }
 
                try {
                        // Exact match including the version suffix. The first matching block
                        // returns, so ids need no particular order.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessAlreadyExists:1.0")) {
                                ProcessAlreadyExistsHelper.insert(_l_any, ProcessAlreadyExistsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                                HostNotFoundHelper.insert(_l_any, HostNotFoundHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                                DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // Helper from the OMG property service package, not from this one.
                        if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
                                DuplicateServiceHelper.insert(_l_any, DuplicateServiceHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0")) {
                                DuplicateStepHelper.insert(_l_any, DuplicateStepHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                try {
                        // Any id not matched above, user exception or not, is read here as a
                        // system exception reply body.
                        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
}


/**
 * Decodes an exception reply body for add_ftgroup into an Any. The steps match the other decoders,
 * and this one recognizes the four ids below. Every other id is read as a system exception reply
 * body.
 */
public static Any decode_exception_add_ftgroup(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
                FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
                InputStream _l_input =
                        new  org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
                //Mark starting position to be able then to reset to it
                _l_input.mark(0);
                Any _l_any = _l_orb.create_any();
                String _l_rep_id = null;
                //Get the Repository Id that is always the first member of a 
                //CORBA::Exception body
                try {
                        // Read only to dispatch, and rewound right after.
                        _l_rep_id = _l_input.read_string();
                        Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
                //Reset to position
                try {
                        // The matched Helper reads the repository id again, so decoding must
                        // restart from the first byte.
                        _l_input.reset();
                }
                catch (java.io.IOException ioe) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                        // Returns an Any with nothing inserted when the stream cannot rewind.
                        return _l_any;
                }
 
                try {
                        // Exact comparison, version suffix included. Each block returns on a
                        // match, so their order is free.
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0")) {
                                GroupAlreadyExistsHelper.insert(_l_any, GroupAlreadyExistsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
                                DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        // Helper taken from the OMG property service package.
                        if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }
 
                try {
                        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
                                IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
                                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                                return _l_any;
                        }
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                try {
                        // Fallback for every id not matched above. It decodes from the stream
                        // start, repository id first.
                        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
                }
                catch (org.omg.CORBA.MARSHAL m) {
                        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
                        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                        throw m;
                }

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                // Holds the system exception body, since all user exception paths returned
                // earlier.
                return _l_any;
}

}
