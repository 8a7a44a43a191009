package eu.lannelio.CdmwFTSystMngt;

/**
 * Static decoders that turn marshalled CORBA exception data into an Any,
 * one decoder per operation, each matching known repository ids.
 */
public class SystemAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes the exception data of a get_all_applications reply into an Any. No user exception is
     * recognised for this operation, so the result always holds a system exception reply body. The
     * byte order of the data is given by _l_endian. MARSHAL from reading the id or the body is
     * rethrown.
     */
    static public org.omg.CORBA.Any decode_exception_get_all_applications(cdmw.logging.Logger _l_logger,
                                                                          org.omg.CORBA.ORB _l_orb,
                                                                          String _l_operation,
                                                                          byte[] _l_data,
                                                                          boolean _l_endian)
    {
        // Every return path logs CDMW_LOG_FUNCTION_RETURN and every rethrow logs
        // CDMW_LOG_FUNCTION_EXCEPTION. Any new exit path needs the matching call to keep the entry
        // and exit logs paired.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // The start of the buffer is marked so the stream can be rewound after peeking at the
        // repository id.
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            // The repository id is the first string in marshalled exception data, and reading it
            // moves the stream past it. A MARSHAL here means the buffer does not begin with a
            // readable CDR string.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // MARSHAL is logged and rethrown to the caller. Other runtime exceptions from the
            // stream are not caught and propagate without the exception log entry.
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // Every decoder below reads from the start of the buffer, so the id read above has to
            // be undone. Generated IDL exception helpers read the repository id themselves before
            // the members. Without the reset, the body would be read one field late.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // Here a failed reset is only logged as a warning, and decoding goes on from the
            // position just after the id.
            cdmw.logging.Logger.CDMW_WARN(_l_logger, ioe);
            
        }

        // Decode as the Cdmw System Exception
        try
        {
            // For this operation the id is only logged. Every reply is decoded as a system
            // exception reply body whatever id it carries.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception data of a get_number_of_applications reply. It behaves like
     * get_all_applications: the result always holds a system exception reply body, and a failed
     * reset is only logged before decoding goes on.
     */
    static public org.omg.CORBA.Any decode_exception_get_number_of_applications(cdmw.logging.Logger _l_logger,
                                                                                org.omg.CORBA.ORB _l_orb,
                                                                                String _l_operation,
                                                                                byte[] _l_data,
                                                                                boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_WARN(_l_logger, ioe);
            
        }

        // Decode as the Cdmw System Exception
        try
        {
            // As in get_all_applications, the id read above only feeds the log and never selects a
            // decoder.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception data of a get_application reply. The result holds ApplicationNotFound
     * when the id matches and a system exception reply body otherwise. It returns an Any with no
     * value if the stream cannot be rewound, and rethrows MARSHAL from any read.
     */
    static public org.omg.CORBA.Any decode_exception_get_application(cdmw.logging.Logger _l_logger,
                                                                     org.omg.CORBA.ORB _l_orb,
                                                                     String _l_operation,
                                                                     byte[] _l_data,
                                                                     boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // Unlike get_all_applications and get_number_of_applications, this operation and the
            // ones below abandon decoding when the rewind fails.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            // A failed reset returns the Any as created, with no value inserted. The body is not
            // decoded from the position just after the id.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        // Check repository ID is an idl exception
        try
        {
            // This is an exact, case-sensitive match on the whole id, version suffix included. An
            // id with any other version or spelling falls through to the system exception decode
            // below. The first matching check returns at once.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            // Only the helper read can raise MARSHAL in this block. It is logged and rethrown, and
            // there is no fallback to the system exception decode once an id has matched.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Otherwise decode as the Cdmw System Exception
        try
        {
            // Any id not matched above lands here and is decoded as a system exception reply body.
            // A MARSHAL here means the data fit none of the expected shapes.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception data of a define reply. It recognises DuplicateEntity,
     * MultipleExceptions, DuplicateService, DuplicateHost, DuplicateHostEntity,
     * HostPropertyExceptions, AlreadyDone and IncompatibleStatus, and falls back to a system
     * exception reply body. It returns an Any with no value on a failed reset.
     */
    static public org.omg.CORBA.Any decode_exception_define(cdmw.logging.Logger _l_logger,
                                                            org.omg.CORBA.ORB _l_orb,
                                                            String _l_operation,
                                                            byte[] _l_data,
                                                            boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            // The rewind must succeed before any of the comparisons below. Each matched helper
            // reads the id again as the first field of its exception.
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        // Check repository ID is an idl exception
        try
        {
            // Seven user exception ids are tried here before the system exception fallback. They
            // are all distinct, so their order only affects how many comparisons run before a
            // match.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // This id belongs to the OMG property service and not to CdmwPlatformMngt, so its
            // helper comes from org.omg.CosPropertyService.
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHost:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateHostHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateHostEntity:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.DuplicateHostEntityHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostPropertyExceptions:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.HostPropertyExceptionsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            // IncompatibleStatus is also recognised by set_init_graph and set_stop_graph with the
            // same helper.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Otherwise decode as the Cdmw System Exception
        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception data of a set_init_graph reply. It recognises ReferenceNotFound,
     * CircularReference and IncompatibleStatus, and otherwise decodes a system exception reply
     * body. It returns an Any with no value on a failed reset.
     */
    static public org.omg.CORBA.Any decode_exception_set_init_graph(cdmw.logging.Logger _l_logger,
                                                                    org.omg.CORBA.ORB _l_orb,
                                                                    String _l_operation,
                                                                    byte[] _l_data,
                                                                    boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        // Check repository ID is an idl exception
        try
        {
            // set_init_graph and set_stop_graph recognise the same three ids in the same order. A
            // new exception for one operation does not reach the other unless added there too.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Otherwise decode as the Cdmw System Exception
        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


    /**
     * Decodes the exception data of a set_stop_graph reply, with the same ids, order and fallback
     * as set_init_graph.
     */
    static public org.omg.CORBA.Any decode_exception_set_stop_graph(cdmw.logging.Logger _l_logger,
                                                                    org.omg.CORBA.ORB _l_orb,
                                                                    String _l_operation,
                                                                    byte[] _l_data,
                                                                    boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +"]");
        
        // Create input stream and set reading point at the beginning of the buffer
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Create any
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        // Get repository ID
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Set reading point back at the beginning of the buffer
        try
        {
            _l_input.reset();
        }
        catch(java.io.IOException ioe)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Check repository ID is an idl exception
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Otherwise decode as the Cdmw System Exception
        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }


}
