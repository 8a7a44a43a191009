package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that rebuild CORBA exceptions from raw reply data for the host,
 * process, group and load-balancing operations.
 */
public class Application_InterfaceDecoderFragment_impl {

    //*********************************************************************************************************
    //**** DECODE EXCEPTION FUNCTIONS *************************************************************************
    //*********************************************************************************************************
    public static Any decode_exception_host_stop(Logger logger,
                                                 ORB orb,
                                                 String operation,
                                                 byte[] data, boolean endian) {
        // Rebuilds the exception encoded in data, in the byte order given by endian, into a new
        // Any. HostNotFound is matched by its repository id; any other id is read as a system
        // exception reply body. The operation name is used only in the log.
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start of the buffer so the stream can be rewound after the repository id is
        // read. The helper read below then starts again at the repository id.
        in.mark(0);
        // create an Any
        Any any = orb.create_any();
        // Get exception repository id
        String repId = null;
        try {
            // The repository id is the first item of an encoded exception and picks the helper
            // that decodes the rest. A truncated or malformed buffer fails here with MARSHAL,
            // which is logged and rethrown, so no Any is returned.
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            // Without this rewind the helper read would begin after the id and misread every
            // field.
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ex);
            // On a failed rewind the caller gets back an Any with nothing inserted, not an
            // exception.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        // catch exception
        // insert exception into Any
        try {
            // Exact, case-sensitive match on the full repository id. Only HostNotFound is decoded
            // as a user exception for this operation; every other id falls through to the system
            // exception decoding below.
            if (0 == repId.compareTo(
                                "IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0"))
            {
                    HostNotFoundHelper.insert(any, HostNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                    return any;
            }
        } catch (org.omg.CORBA.MARSHAL ex) {
            // A MARSHAL while reading the HostNotFound body is rethrown, so the caller never gets
            // an Any from a failed read.
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            // Reached for every repository id that matched no user exception above. A MARSHAL here
            // is rethrown the same way.
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // The Any holds either the user exception or the system exception reply body, never both,
        // because the user exception branch returns early.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * No user exception is checked for this operation. Whatever the repository id, the buffer is
     * read as a system exception reply body. The operation name is used only in the log.
     */
    public static Any decode_exception_get_all_processes(Logger logger,
                                                         ORB orb,
                                                         String operation,
                                                         byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the system exception read below can begin at the repository id again.
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            // The repository id is read only for the log here and does not change what is decoded.
            // A malformed buffer still fails here with MARSHAL, which is rethrown.
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Same decoding as for get_all_processes. Any repository id is read as a system exception
     * reply body.
     */
    public static Any decode_exception_get_all_ft_groups(Logger logger,
                                                         ORB orb,
                                                         String operation,
                                                         byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");
        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the stream can be rewound once the repository id has been read.
        in.mark(0);
        // create an Any
        Any any = orb.create_any();
        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }


        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }


        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Same decoding as for get_all_processes. Any repository id is read as a system exception
     * reply body.
     */
    public static Any decode_exception_get_all_lb_groups(Logger logger,
                                                         ORB orb,
                                                         String operation,
                                                         byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the stream can be rewound once the repository id has been read.
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Rebuilds the exception for a process lookup. ProcessNotFound is matched by its repository
     * id, and anything else is read as a system exception reply body.
     */
    public static Any decode_exception_get_process(Logger logger,
                                                   ORB orb,
                                                   String operation,
                                                   byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");


        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the ProcessNotFound or system exception read can begin at the
        // repository id again.
        in.mark(0);
        // create an Any
        Any any = orb.create_any();
        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ex);
            // On a failed rewind the caller gets back an Any with nothing inserted.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        // catch exception
        // insert exception into Any
        try {
            // Exact match on the full repository id. Any other id, including other user
            // exceptions, falls through to the system exception decoding.
            if (0 == repId.compareTo(
                                "IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0"))
            {
                    ProcessNotFoundHelper.insert(any, ProcessNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                    return any;
            }
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Rebuilds the exception for a fault tolerant group lookup. GroupNotFound is matched by its
     * repository id, and anything else is read as a system exception reply body.
     */
    public static Any decode_exception_get_ft_group(Logger logger,
                                                    ORB orb,
                                                    String operation,
                                                    byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the GroupNotFound or system exception read can begin at the repository
        // id again.
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ex);
            // On a failed rewind the caller gets back an Any with nothing inserted.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        // catch exception
        // insert exception into Any
        try {
            // Exact match on the full repository id. Any other id falls through to the system
            // exception decoding.
            if (0 == repId.compareTo(
                                "IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0"))
            {
                    GroupNotFoundHelper.insert(any, GroupNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                    return any;
            }
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Rebuilds the exception for a load balancing group lookup. It matches the same GroupNotFound
     * repository id as the fault tolerant group decoder, so both lookups report a missing group
     * with the same exception type.
     */
    public static Any decode_exception_get_lb_group(Logger logger,
                                                    ORB orb,
                                                    String operation,
                                                    byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");


        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the GroupNotFound or system exception read can begin at the repository
        // id again.
        in.mark(0);
        // create an Any
        Any any = orb.create_any();
        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ex);
            // On a failed rewind the caller gets back an Any with nothing inserted.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }

        // catch exception
        // insert exception into Any
        try {
            // Exact match on the full repository id. Any other id falls through to the system
            // exception decoding.
            if (0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0"))
            {
                    GroupNotFoundHelper.insert(any, GroupNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                    return any;
            }
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Same decoding as for get_all_processes. Any repository id is read as a system exception
     * reply body.
     */
    public static Any decode_exception_get_number_of_processes(Logger logger,
                                                               ORB orb,
                                                               String operation,
                                                               byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the stream can be rewound once the repository id has been read.
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Same decoding as for get_all_processes. Any repository id is read as a system exception
     * reply body.
     */
    public static Any decode_exception_get_number_of_ft_groups(Logger logger,
                                                               ORB orb,
                                                               String operation,
                                                               byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the stream can be rewound once the repository id has been read.
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }


    /**
     * Same decoding as for get_all_processes. Any repository id is read as a system exception
     * reply body.
     */
    public static Any decode_exception_get_number_of_lb_groups(Logger logger,
                                                               ORB orb,
                                                               String operation,
                                                               byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // create a JacORB CDRInputStream from buffer
        InputStream in = new CDRInputStream(orb, data, endian);
        // Mark the start so the stream can be rewound once the repository id has been read.
        in.mark(0);

        // create an Any
        Any any = orb.create_any();

        // Get exception repository id
        String repId = null;
        try {
            repId = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repId + "]");
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        //rewind the stream
        try {
            in.reset();
        } catch (java.io.IOException ex) {
            Logger.CDMW_WARN(logger, ex);
        }

        // catch SystemException
        try {
            // insert exception into Any
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }




}
