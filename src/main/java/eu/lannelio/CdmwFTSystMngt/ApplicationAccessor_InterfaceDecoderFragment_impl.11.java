package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

// Static helpers that decode exception replies for the accessor's operations,
// turning a CDR body into an Any.
public class ApplicationAccessor_InterfaceDecoderFragment_impl {

    /***********************************************************************
     ** get_indicator_relevant_status.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_indicator_relevant_status(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // Every method here follows the same contract. The bytes hold a CDR-encoded exception
        // reply body that starts with its repository id. The result is an Any holding either a
        // matched user exception or the system exception body. Each exit path pairs this entry log
        // with a return log or an exception log, so any new early return should keep that pairing.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        // _l_endian gives the byte order the body was written in. Decoding with the wrong flag
        // misreads every multi-byte field, including the length prefix of the repository id
        // string.
        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // The mark sits at the first byte so the id can be peeked and the stream rewound
        // afterwards. Generated exception helpers read the repository id themselves before the
        // members. Without the rewind, the helper reads below would start past the id and misparse
        // the body.
        _l_input.mark(0);

        // The Any is created before any decoding so the rewind failure path has something to
        // return. On that path it carries no value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            // A MARSHAL here means the body is too short or does not start with a valid CDR
            // string.
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrowing the same object keeps its minor code and completion status for the
            // caller.
            throw m;
        }

        try {
            // This must run before any helper read. Both the user exception helpers and the system
            // exception fallback expect the stream at offset 0.
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            // A failed rewind is not rethrown. The method returns the Any with nothing inserted
            // and skips the system exception fallback as well.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            // The match is exact and case-sensitive, version suffix included. Any other id,
            // including another version of this one, falls through to the system exception
            // decoding below.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                // read consumes the repository id again and then the exception members, and insert
                // stores the value with its type code in the Any.
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            // A MARSHAL from the member read is logged with the same message as a failure on the
            // id, so the log text alone does not tell the two apart.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        // This is reached for every id not listed above. The stream is still at offset 0, so the
        // system exception body is read from the repository id onward.
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            // An id that is neither a listed user exception nor the start of a well-formed system
            // exception body ends here with MARSHAL.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_all_ft_groups.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_all_ft_groups(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // These are the same steps as for get_indicator_relevant_status: peek the id, rewind, try
        // ManagedElementNotFound, then fall back to the system exception body.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // The rewind below depends on this mark; moving any read above it would leave the helpers
        // starting mid-body.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_all_lb_groups.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_all_lb_groups(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // These are the same steps as for get_indicator_relevant_status, with
        // ManagedElementNotFound as the only user exception recognised.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_ft_group.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_ft_group(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // These are the same steps, but this operation can raise two user exceptions,
        // GroupNotFound and ManagedElementNotFound, each checked against the peeked id.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception GroupNotFound
        try {
            // The ids are distinct exact strings, so the order of these checks does not change the
            // result. A new user exception for this operation needs its own check placed before
            // the system exception fallback, or its body would be read as a system exception.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        // Exception ManagedElementNotFound
        try {
            // The stream is still at offset 0 here because the GroupNotFound check reads nothing
            // when its id does not match.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_lb_group.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_lb_group(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // This is the same decoding as for get_ft_group, with GroupNotFound and
        // ManagedElementNotFound as the user exceptions recognised.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception GroupNotFound
        try {
            // Only an exact id match reads from the stream; a mismatch leaves it at offset 0 for
            // the next check.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.GroupNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        // Exception ManagedElementNotFound
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_number_of_ft_groups.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_number_of_ft_groups(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // These are the same steps as for get_indicator_relevant_status, with only
        // ManagedElementNotFound recognised before the system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /***********************************************************************
     ** get_number_of_lb_groups.
     ***********************************************************************/
    public static org.omg.CORBA.Any decode_exception_get_number_of_lb_groups(
        final cdmw.logging.Logger                  _l_logger,
        final org.omg.CORBA.ORB                    _l_orb,
        final java.lang.String                     _l_operation, 
        final byte[]                               _l_data,
        final boolean                              _l_endian) 
    {
        // These are the same steps as for get_indicator_relevant_status, with only
        // ManagedElementNotFound recognised before the system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception " + "[" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input 
            = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
        try {
            _l_rep_id =  _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            _l_input.reset();
        } catch(java.io.IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // As in the other methods, a failed rewind returns the Any with nothing inserted
            // instead of throwing.
            return _l_any;
        }
    
        // Exception ManagedElementNotFound
        try {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, 
                                                              eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
    
        
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, 
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
            
        } catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
 
} // End class ApplicationAccessor_InterfaceDecoderFragment_impl.
