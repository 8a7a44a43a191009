package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

/*
 * Static decoder methods that turn a marshalled CORBA exception body into an Any,
 * chosen by repository id.
 */
public class ApplicationAccessor_InterfaceDecoderFragment_impl
{
  //------------------------------------------------------------
  // add_ftgroup
  //------------------------------------------------------------
  public static org.omg.CORBA.Any
      decode_exception_add_ftgroup (Logger p_logger, org.omg.CORBA.ORB p_orb, java.lang.String p_operation, byte[] p_data, boolean p_endian)
  {
    // Decodes the exception reply body of add_ftgroup into an Any. Only the five user exceptions
    // checked below are decoded by type. Any other repository id falls through to the system
    // exception reader at the end. Every exit path logs either a function return or the rethrown
    // MARSHAL, so the entry log line always has a matching exit line.
    FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");
    Logger.CDMW_INTERNAL_4(p_logger, "Decoding exception [" + p_operation + "]");
    // p_endian selects the byte order used to read p_data. The same flag must have been used when
    // the body was written.
    org.omg.CORBA.portable.InputStream _l_input =
        new org.jacorb.orb.CDRInputStream(p_orb, p_data, p_endian);
    // Marks the start of the body so the stream can be rewound once the repository id has been
    // peeked.
    _l_input.mark(0);

    org.omg.CORBA.Any _l_any = p_orb.create_any();
    java.lang.String _l_rep_id;
    try
    {
      // The id is read only to choose a helper. The stream is rewound afterwards, so these bytes
      // are read again.
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(p_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // reset stream
    try
    {
      // The rewind is needed because each exception Helper.read reads the repository id itself
      // before the members. Without it the helper would start reading past the id and misread the
      // body.
      _l_input.reset();
    }
    catch(java.io.IOException ioe)
    {
      // should never occur...
      Logger.CDMW_INTERNAL_4(p_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
      // On a failed rewind the Any is returned as created, with no value inserted. The caller then
      // gets an empty Any rather than a thrown error.
      return _l_any; // return an exception of type 'Any'
    }

    try
    {
      // Matching is exact and case-sensitive, including the ":1.0" version suffix. An id that
      // differs in any character falls through to the next check. Each id is tested once, so the
      // order of these blocks does not change the result.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      // Only MARSHAL is caught here. It is logged and rethrown unchanged, so the caller sees the
      // original decoding error. Other runtime exceptions from the helper pass through without
      // this log line.
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0")) {
        eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
        eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
        org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any,
                                                                       org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // System exception
    try
    {
      // Reached for every id not matched above. An unlisted user exception is also read here as a
      // system exception reply body.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any,
          eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // Normal exit after the system exception body has been inserted.
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
    return _l_any;
  }


  //------------------------------------------------------------
  // add_lbgroup
  //------------------------------------------------------------
  public static org.omg.CORBA.Any
      decode_exception_add_lbgroup (Logger p_logger, org.omg.CORBA.ORB p_orb, java.lang.String p_operation, byte[] p_data, boolean p_endian)
  {
    // Same steps as decode_exception_add_ftgroup, for add_lbgroup, with the same five user
    // exceptions and the same system exception fallback.
    FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");
    Logger.CDMW_INTERNAL_4(p_logger, "Decoding exception [" + p_operation + "]");
    org.omg.CORBA.portable.InputStream _l_input =
        new org.jacorb.orb.CDRInputStream(p_orb, p_data, p_endian);
    // Marks the body start so the peeked repository id can be re-read by the chosen helper.
    _l_input.mark(0);

    org.omg.CORBA.Any _l_any = p_orb.create_any();
    java.lang.String _l_rep_id;
    try
    {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(p_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // reset stream
    try
    {
      // Required before any Helper.read, since each helper consumes the repository id itself.
      _l_input.reset();
    }
    catch(java.io.IOException ioe)
    {
      // should never occur...
      Logger.CDMW_INTERNAL_4(p_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
      // A failed rewind yields the Any with nothing inserted.
      return _l_any; // return an exception of type 'Any'
    }

    try
    {
      // Exact match including the version suffix. An id that differs in any way falls through to
      // the next check.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/GroupAlreadyExists:1.0")) {
        eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.GroupAlreadyExistsHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
        eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
        org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any,
                                                                       org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // System exception
    try
    {
      // Fallback for any id not matched above, including unlisted user exceptions.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any,
          eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
    return _l_any;
  }


  //------------------------------------------------------------
  // remove_process
  //------------------------------------------------------------
  public static org.omg.CORBA.Any
      decode_exception_remove_process (Logger p_logger, org.omg.CORBA.ORB p_orb, java.lang.String p_operation, byte[] p_data, boolean p_endian)
  {
    // Decodes the exception reply body of remove_process. ManagedElementNotFound, ProcessNotFound,
    // ProcessStillActive and IncompatibleStatus are decoded by type. Anything else is read as a
    // system exception reply body.
    FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");
    Logger.CDMW_INTERNAL_4(p_logger, "Decoding exception [" + p_operation + "]");
    org.omg.CORBA.portable.InputStream _l_input =
        new org.jacorb.orb.CDRInputStream(p_orb, p_data, p_endian);
    // Marks the body start so the peeked repository id can be re-read by the chosen helper.
    _l_input.mark(0);

    org.omg.CORBA.Any _l_any = p_orb.create_any();
    java.lang.String _l_rep_id;
    try
    {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(p_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // reset stream
    try
    {
      // Required before any Helper.read, since each helper consumes the repository id itself.
      _l_input.reset();
    }
    catch(java.io.IOException ioe)
    {
      // should never occur...
      Logger.CDMW_INTERNAL_4(p_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
      // A failed rewind yields the Any with nothing inserted.
      return _l_any; // return an exception of type 'Any'
    }

    try
    {
      // Exact match including the version suffix. An id that differs in any way falls through to
      // the next check.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessStillActive:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ProcessStillActiveHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // System exception
    try
    {
      // Fallback for any id not matched above, including unlisted user exceptions.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any,
          eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
    return _l_any;
  }


  //------------------------------------------------------------
  // set_init_graph
  //------------------------------------------------------------
  public static org.omg.CORBA.Any
      decode_exception_set_init_graph (Logger p_logger, org.omg.CORBA.ORB p_orb, java.lang.String p_operation, byte[] p_data, boolean p_endian)
  {
    // Decodes the exception reply body of set_init_graph. Six user exceptions are decoded by type:
    // ManagedElementNotFound, ReferenceNotFound, CircularReference, StepOutOfBound, StepJump and
    // IncompatibleStatus. Anything else is read as a system exception reply body.
    FunctionLogger.CDMW_LOG_FUNCTION(p_logger, "");
    Logger.CDMW_INTERNAL_4(p_logger, "Decoding exception [" + p_operation + "]");
    org.omg.CORBA.portable.InputStream _l_input =
        new org.jacorb.orb.CDRInputStream(p_orb, p_data, p_endian);
    // Marks the body start so the peeked repository id can be re-read by the chosen helper.
    _l_input.mark(0);

    org.omg.CORBA.Any _l_any = p_orb.create_any();
    java.lang.String _l_rep_id;
    try
    {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(p_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // reset stream
    try
    {
      // Required before any Helper.read, since each helper consumes the repository id itself.
      _l_input.reset();
    }
    catch(java.io.IOException ioe)
    {
      // should never occur...
      Logger.CDMW_INTERNAL_4(p_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
      // A failed rewind yields the Any with nothing inserted.
      return _l_any; // return an exception of type 'Any'
    }

    try
    {
      // Exact match including the version suffix. An id that differs in any way falls through to
      // the next check.
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReferenceNotFound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.ReferenceNotFoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0")) {
        eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/StepOutOfBound:1.0")) {
        eu.lannelio.CdmwPlatformMngt.StepOutOfBoundHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.StepOutOfBoundHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/StepJump:1.0")) {
        eu.lannelio.CdmwPlatformMngt.StepJumpHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.StepJumpHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    try
    {
      if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
        eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,
                                                                       eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
        return _l_any;
      }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding CORBA::Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    // System exception
    try
    {
      // Fallback for any id not matched above, including unlisted user exceptions.
      eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any,
          eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(p_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p_logger, m);
      throw m;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p_logger);
    return _l_any;
  }


}
