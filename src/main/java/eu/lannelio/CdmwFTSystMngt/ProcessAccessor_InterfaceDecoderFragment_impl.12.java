package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleTypeHelper;
import eu.lannelio.CdmwPlatformMngt.InvalidStepHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.NotReadyToRunHelper;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that read an exception body from a CDR buffer,
 * match its repository id against known exceptions of the process accessor interface,
 * and store the decoded exception in an Any.
 */
public class ProcessAccessor_InterfaceDecoderFragment_impl {

    /**
     * Decodes the exception reply of get_exit_autorestart_info from raw CDR bytes, with _l_endian
     * giving the byte order. ManagedElementNotFound is the only user exception recognised; any
     * other id is read as a system exception reply body. Throws MARSHAL when the id or the body
     * cannot be read.
     */
    public static Any decode_exception_get_exit_autorestart_info(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        // The mark sits at the start of the buffer so that the stream can be rewound after the
        // repository id is read ahead to choose a helper.
        _l_input.mark(0);

        // The Any is created before any decoding so that the rewind failure path below has a value
        // to return.
        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            // A MARSHAL here means the buffer does not begin with a readable CDR string. It is
            // logged and rethrown as is.
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        // If the rewind fails, the method returns the Any created above with no value inserted
        // instead of throwing. Callers must be ready for an Any that holds nothing.
        try {
            // The rewind is required because each generated exception helper's read method starts
            // by reading the repository id itself. Without it, the helper would read the exception
            // fields from the wrong offsets.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            // Every exit path logs either a return or an exception, pairing with the entry log at
            // the top of the method.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            // The comparison is exact and case-sensitive, so only the full versioned repository id
            // selects this exception type. When it matches, the helper reads the whole body, id
            // included, from the rewound stream.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Any repository id not matched above falls through to here and is decoded as a system
        // exception reply body, including ids this operation does not declare. This fallback must
        // stay after every user exception check.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of set_exit_autorestart_info from raw CDR bytes, with _l_endian
     * giving the byte order. ManagedElementNotFound and IncompatibleStatus are recognised; any
     * other id is read as a system exception reply body. Throws MARSHAL when the id or the body
     * cannot be read.
     */
    public static Any decode_exception_set_exit_autorestart_info(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read methods below read the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            // On a rewind failure the Any is returned without a value.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    IncompatibleStatusHelper.insert(
                        _l_any, 
                        IncompatibleStatusHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than the two checked above are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of get_snapshot from raw CDR bytes, with _l_endian giving the
     * byte order. ManagedElementNotFound is the only user exception recognised; any other id is
     * read as a system exception reply body. Throws MARSHAL when the id or the body cannot be
     * read.
     */
    public static Any decode_exception_get_snapshot(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read method below reads the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than ManagedElementNotFound are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of initialise from raw CDR bytes, with _l_endian giving the byte
     * order. ManagedElementNotFound and IncompatibleStatus are recognised; any other id is read as
     * a system exception reply body. Throws MARSHAL when the id or the body cannot be read.
     */
    public static Any decode_exception_initialise(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read methods below read the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    IncompatibleStatusHelper.insert(
                        _l_any, 
                        IncompatibleStatusHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than the two checked above are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of next_step from raw CDR bytes, with _l_endian giving the byte
     * order. ManagedElementNotFound, InvalidStep, IncompatibleType and IncompatibleStatus are
     * recognised; any other id is read as a system exception reply body. Throws MARSHAL when the
     * id or the body cannot be read.
     */
    public static Any decode_exception_next_step(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read methods below read the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // The four id checks are mutually exclusive, so their order does not change the result.
        // Only the system exception fallback depends on its position.
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/InvalidStep:1.0"))
            {
                    InvalidStepHelper.insert(
                        _l_any, 
                        InvalidStepHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
            {
                    IncompatibleTypeHelper.insert(
                        _l_any, 
                        IncompatibleTypeHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    IncompatibleStatusHelper.insert(
                        _l_any, 
                        IncompatibleStatusHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than the four checked above are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

    /**
     * Decodes the exception reply of run from raw CDR bytes, with _l_endian giving the byte order.
     * ManagedElementNotFound, NotReadyToRun, IncompatibleType and IncompatibleStatus are
     * recognised; any other id is read as a system exception reply body. Throws MARSHAL when the
     * id or the body cannot be read.
     */
    public static Any decode_exception_run(
                final Logger _l_logger, 
                ORB _l_orb, 
                String _l_operation, 
                byte _l_data[], 
                boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(
            _l_logger, 
            "");

        Logger.CDMW_INTERNAL_4(
            _l_logger, 
            "Decoding exception [" + _l_operation + "]");
                
        InputStream _l_input = new CDRInputStream(
            _l_orb,
            _l_data,
            _l_endian);

        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        
        String _l_rep_id = null;
        
        try
        {
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        try {
            // The stream is rewound to the mark because the helper read methods below read the
            // repository id again.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when reseting CDRInputStream", 
                ioe);

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                _l_logger);

            return _l_any;
        }



        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                    ManagedElementNotFoundHelper.insert(
                        _l_any, 
                        ManagedElementNotFoundHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/NotReadyToRun:1.0"))
            {
                    NotReadyToRunHelper.insert(
                        _l_any, 
                        NotReadyToRunHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleType:1.0"))
            {
                    IncompatibleTypeHelper.insert(
                        _l_any, 
                        IncompatibleTypeHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                    IncompatibleStatusHelper.insert(
                        _l_any, 
                        IncompatibleStatusHelper.read(
                            _l_input));

                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
                        _l_logger);

                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding CORBA::Exception repository id", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }


        // Ids other than the four checked above are decoded as a system exception reply body, so
        // this must remain the last step.
        try
        {
            SystemExceptionReplyBodyHelper.insert(
                _l_any, 
                SystemExceptionReplyBodyHelper.read(
                    _l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(
                _l_logger, 
                "Error when decoding completion status of System Exception : KO !", 
                m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(
                _l_logger, 
                m);

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(
            _l_logger);

        return _l_any;
    }

}
