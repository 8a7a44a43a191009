package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;

/**
 * Static decoders that turn raw CDR exception data into CORBA Any values,
 * one per exception operation.
 */
public class ApplicationAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes the exception raised by acknowledge from raw CDR bytes into an Any. data must start
     * with the exception's repository id string, and endian gives the byte order the bytes were
     * written in. operation_name is used only for logging; which type is decoded depends only on
     * the id found in data. A MARSHAL thrown by any read is logged and rethrown to the caller, not
     * wrapped.
     */
    public static Any decode_exception_acknowledge(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        // Marks the start of data so it can be rewound after peeking at the repository id. Every
        // helper read below starts at the beginning of data, not after the id.
        _input_.mark(0);
        // This Any is returned with no value inserted if the rewind below fails, so callers cannot
        // assume it always holds an exception.
        Any any = orb.create_any();

        String id = null;
        boolean bContinue = true;
        try {
            // The id is compared with compareTo below, so only an exact, case-sensitive match
            // selects a user exception type.
            id = _input_.read_string();
            Logger.CDMW_INTERNAL_4(logger,"Rep ID [" + id + "]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding CORBA::Exception repository id", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }



        try {
            // Rewinds to the mark. Without it the helper reads would begin after the id and
            // misread every following member.
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // A failed rewind is not raised as an exception. The caller gets the empty Any from
            // create_any and must check its type before extracting a value.
            return any;
        }




        try {
            // The checks run in order and stop at the first match. The ids are all distinct, so
            // reordering them changes only how many comparisons are made, not the result.
            if( 0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
          
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_input_));
                // Clearing bContinue makes the method skip the remaining checks and the
                // system-exception fallback.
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
            // Every id not matched above ends up here, including a user exception that is not in
            // this list. It is decoded as a system-exception reply body; if the bytes do not fit
            // that layout, the read throws MARSHAL.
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
     * Decodes the exception raised by initialise, using the same steps and rules as
     * decode_exception_acknowledge. It recognises ManagedElementNotFound and IncompatibleStatus,
     * and any other id is read as a system-exception reply body.
     */
    public static Any decode_exception_initialise(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        // Rewind point for the id peek. The helpers below read from the start of data.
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
            // Rewinds so the selected helper sees the whole exception, repository id included.
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // On a failed rewind the caller gets an empty Any, not an exception.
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
            // Fallback for every id not listed above.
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
     * Decodes the exception raised by initialise_and_wait, using the same steps and rules as
     * decode_exception_acknowledge. It recognises ManagedElementNotFound and IncompatibleStatus,
     * and any other id is read as a system-exception reply body.
     */
    public static Any decode_exception_initialise_and_wait(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        // Rewind point for the id peek. The helpers below read from the start of data.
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
            // Rewinds so the selected helper sees the whole exception, repository id included.
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // On a failed rewind the caller gets an empty Any, not an exception.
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
            // Fallback for every id not listed above.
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
     * Decodes the exception raised by set_stop_graph, using the same steps as
     * decode_exception_acknowledge. This operation recognises four user exceptions:
     * ManagedElementNotFound, ReferenceNotFound, CircularReference and IncompatibleStatus. Any
     * other id is read as a system-exception reply body.
     */
    public static Any decode_exception_set_stop_graph(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        // Rewind point for the id peek. The helpers below read from the start of data.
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
            // Rewinds so the selected helper sees the whole exception, repository id included.
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // On a failed rewind the caller gets an empty Any, not an exception.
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
            // ReferenceNotFound and CircularReference are checked only by this decoder. The other
            // operations send such ids to the system-exception fallback.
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
            // Fallback for every id not listed above.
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
     * Decodes the exception raised by stop, using the same steps and rules as
     * decode_exception_acknowledge. It recognises ManagedElementNotFound and IncompatibleStatus,
     * and any other id is read as a system-exception reply body.
     */
    public static Any decode_exception_stop(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        // Rewind point for the id peek. The helpers below read from the start of data.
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
            // Rewinds so the selected helper sees the whole exception, repository id included.
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // On a failed rewind the caller gets an empty Any, not an exception.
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
            // Fallback for every id not listed above.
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
     * Decodes the exception raised by stop_application, using the same steps and rules as
     * decode_exception_acknowledge. It recognises ManagedElementNotFound and IncompatibleStatus,
     * and any other id is read as a system-exception reply body.
     */
    public static Any decode_exception_stop_application(Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] data, boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger,"Decoding exception [" + operation_name + "]");


        // reference to InputStream
        org.omg.CORBA.portable.InputStream _input_ = new org.jacorb.orb.CDRInputStream(orb,data, endian);
        // Rewind point for the id peek. The helpers below read from the start of data.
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
            // Rewinds so the selected helper sees the whole exception, repository id included.
            _input_.reset();
        }  catch (java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            // On a failed rewind the caller gets an empty Any, not an exception.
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
            // Fallback for every id not listed above.
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(_input_));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger,"Error when decoding completion status of System Exception : KO !", m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }
}
