package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Interface decoder of the property manager accessor: decodes the CORBA exception reply
 * of each property operation into an Any.
 */
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl {

    /**
     * Returns an Any holding the decoded exception reply of
     * define_properties_with_modes_and_types. The data must begin with the exception's repository
     * id. ManagedElementNotFound and MultipleExceptions are decoded as user exceptions, and any
     * other id as a system exception reply body. A MARSHAL error at any step is logged and
     * rethrown; other runtime exceptions pass through unlogged.
     */
    public static Any decode_exception_define_properties_with_modes_and_types(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        // endian gives the byte order the data was encoded in; a wrong flag garbles every length
        // and field read below.
        InputStream is = new CDRInputStream(orb, data, endian);
        // The start is marked so the stream can be rewound after peeking at the id. The generated
        // exception helpers read the repository id themselves, so it must still be ahead of them.
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            // struct_id is always set past this point, because a failed read leaves the method by
            // rethrowing.
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            // Nothing has been decoded yet, so the caller only sees the MARSHAL.
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Without this rewind the helper would take the exception's first field as its
            // repository id.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // On a failed rewind the caller gets the freshly created Any with no value inserted,
            // not an exception.
            return any_to_return;
        }
        // try to read user exception
        try {
            // compareTo gives 0 only for an exact, case-sensitive match of the whole repository
            // id.
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            // Reached when the exception body, not the id, fails to unmarshal.
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // The ids compared here are distinct, so the order of these checks does not change
            // which branch runs.
            if(0 == struct_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                // insert read user exception into the "any"
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(any_to_return, 
                        org.omg.CosPropertyService.MultipleExceptionsHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // Only reached when the id matched none of the user exceptions above. The system exception
        // reply body was then read from the start of the data, id included.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Returns the decoded exception reply of get_number_of_properties, with the same steps as
     * define_properties_with_modes_and_types. ManagedElementNotFound is the only user exception
     * here; every other id is decoded as a system exception reply body.
     */
    public static Any decode_exception_get_number_of_properties(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        // Marked so the repository id can be peeked and then re-read by the helper.
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // No value is inserted when the rewind fails; the empty Any is returned.
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Returns the decoded exception reply of get_all_property_names. ManagedElementNotFound is the
     * only user exception; every other id is decoded as a system exception reply body.
     */
    public static Any decode_exception_get_all_property_names(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // The rewind puts the id back in front of the helper, which reads it first.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Returns the decoded exception reply of get_property_value. ManagedElementNotFound,
     * PropertyNotFound and InvalidPropertyName are decoded as user exceptions; any other id is
     * decoded as a system exception reply body. MARSHAL errors are logged and rethrown.
     */
    public static Any decode_exception_get_property_value(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // The rewind is needed for every branch below, including the system exception
            // fallback, which also starts reading at the id.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Only checked after ManagedElementNotFound has not matched; each matching branch
            // returns at once.
            if(0 == struct_id.compareTo("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0")) {
                // insert read user exception into the "any"
                org.omg.CosPropertyService.PropertyNotFoundHelper.insert(any_to_return, 
                        org.omg.CosPropertyService.PropertyNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Last user exception checked; an id that matches none of the three falls through to
            // the system exception decoding.
            if(0 == struct_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0")) {
                // insert read user exception into the "any"
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert(any_to_return, 
                        org.omg.CosPropertyService.InvalidPropertyNameHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // Reached only through the system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Returns the decoded exception reply of get_properties. ManagedElementNotFound is the only
     * user exception; every other id is decoded as a system exception reply body.
     */
    public static Any decode_exception_get_properties(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Without this rewind the helper would misread the exception's fields as its id.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

    /**
     * Returns the decoded exception reply of get_all_properties. ManagedElementNotFound is the
     * only user exception; every other id is decoded as a system exception reply body.
     */
    public static Any decode_exception_get_all_properties(Logger logger, ORB orb, String operation, byte[] data, boolean endian) {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

        InputStream is = new CDRInputStream(orb, data, endian);
        is.mark(0);
        org.omg.CORBA.Any any_to_return = orb.create_any();
        String struct_id = null;
        try {
            // get repository id
            struct_id = is.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + struct_id + "]");
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        try {
            // Rewinds to the mark set before the id was read, so decoding starts again at the
            // repository id.
            is.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any_to_return;
        }
        // try to read user exception
        try {
            if(0 == struct_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // insert read user exception into the "any"
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any_to_return, 
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(is));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                return any_to_return;
            }
        }  catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        // read system exception
        try {
            // insert read system exception into the "any"
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any_to_return, 
                    eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(is));
        } catch(org.omg.CORBA.MARSHAL ex) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
            throw ex;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any_to_return;
    }

}
