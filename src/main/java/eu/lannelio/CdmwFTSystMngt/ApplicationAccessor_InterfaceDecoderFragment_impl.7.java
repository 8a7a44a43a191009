package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.AlreadyDoneHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessEntityHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper;
import eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper;
import eu.lannelio.CdmwPlatformMngt.HostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessAlreadyExistsHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessHostNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptionsHelper;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.Any;
import org.omg.CosPropertyService.MultipleExceptionsHelper;

/**
 * Static decoders that turn the raw CDR body of an exception reply for ApplicationAccessor
 * operations into an Any. There is one method per operation. Each method tests that operation's
 * user exceptions in turn and falls back to a system exception body.
 */
public class ApplicationAccessor_InterfaceDecoderFragment_impl {

    // -----------------------------------------------------
    // Method to decode exceptions raised by get_process
    // -----------------------------------------------------
    public static
    Any decode_exception_get_process(Logger _l_logger, org.omg.CORBA.ORB _l_orb,
                                     String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // _l_data must begin with the repository id string, with nothing before it, and _l_endian
        // gives the byte order the stream is read with. _l_operation is used only in the log.
        // Returns an Any holding the decoded exception. A MARSHAL from a malformed body is logged
        // and rethrown.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");


        // Put the bytes in an inputstream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // Mark the beginning of the exception message
        _l_input.mark(0);

        // Create an Any to decode the exception into
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        // Read the exception repository id
        String _l_rep_id = null;
        // The id is read only to choose the helper. The position it leaves behind is discarded by
        // the reset below.
        try
        {
          // A truncated or malformed string surfaces as MARSHAL, which is rethrown, so _l_rep_id
          // is always set once this block is passed.
          _l_rep_id = _l_input.read_string();
          Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           // Nothing has been put into the Any yet, and the caller gets the MARSHAL instead of a
           // partial result.
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }       

        // Go back to the beginning of the exception message
        try {
          // The helpers' read methods consume the repository id themselves before the members, so
          // the stream must go back to where mark was set. Reading on from the current position
          // would misalign every field.
          _l_input.reset();
        } catch (java.io.IOException ioe) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
          // If the stream cannot be rewound, the Any is returned holding no value instead of an
          // error being raised, so callers must cope with an empty Any.
          return _l_any;
        }       

               try {
          // The match is exact and case sensitive on the whole id, version suffix included.
          // compareTo returning 0 here is the same test as equals.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
            // Decode the exception into the Any
            ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // The helper's insert sets the Any's type code to this exception's type, which is what
            // lets a caller tell which exception was decoded.
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0")) {
            // Decode the exception into the Any
            ProcessNotFoundHelper.insert(_l_any, ProcessNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

        // Decode system exceptions
       try { 
         // Any repository id not matched above lands here. That includes a user exception with
         // another version suffix, or one not listed for this operation, and its body is then read
         // as a system exception reply body.
         SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       // Also reached for system exceptions, in which case the Any holds a
       // SystemExceptionReplyBody rather than a user exception.
       return _l_any; 
    }


    // ----------------------------------------------
    // Method to decode exceptions raised by define
    // ----------------------------------------------
    public static
    Any decode_exception_define(Logger _l_logger, org.omg.CORBA.ORB _l_orb,
                                 String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Same contract as decode_exception_get_process, with the user exceptions of define tried
        // in the order below. The ids are all distinct, so the order only changes how many
        // comparisons run, never which helper is chosen.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        // Put the bytes in an inputstream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // Mark the beginning of the exception message
        _l_input.mark(0);

        // Create an Any to decode the exception into
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        // Read the exception repository id
        String _l_rep_id = null;
        try
        {
          _l_rep_id = _l_input.read_string();
          Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }       

        // Go back to the beginning of the exception message
        try {
          _l_input.reset();
        } catch (java.io.IOException ioe) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
          // As in the other decoders, a failed rewind returns the empty Any rather than throwing.
          return _l_any;
        }       

               try {
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
            // Decode the exception into the Any
            ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
            // Decode the exception into the Any
            DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // This id sits under omg.org rather than cardamom.eu, and its helper comes from
          // CosPropertyService. It must keep that full prefix if the list is edited.
          if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
            // Decode the exception into the Any
            MultipleExceptionsHelper.insert(_l_any, MultipleExceptionsHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
            // Decode the exception into the Any
            DuplicateServiceHelper.insert(_l_any, DuplicateServiceHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcess:1.0")) {
            // Decode the exception into the Any
            DuplicateProcessHelper.insert(_l_any, DuplicateProcessHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessHostNotFound:1.0")) {
            // Decode the exception into the Any
            ProcessHostNotFoundHelper.insert(_l_any, ProcessHostNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessEntity:1.0")) {
            // Decode the exception into the Any
            DuplicateProcessEntityHelper.insert(_l_any, DuplicateProcessEntityHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessPropertyExceptions:1.0")) {
            // Decode the exception into the Any
            ProcessPropertyExceptionsHelper.insert(_l_any, ProcessPropertyExceptionsHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessService:1.0")) {
            // Decode the exception into the Any
            DuplicateProcessServiceHelper.insert(_l_any, DuplicateProcessServiceHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateProcessStep:1.0")) {
            // Decode the exception into the Any
            DuplicateProcessStepHelper.insert(_l_any, DuplicateProcessStepHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AlreadyDone:1.0")) {
            // Decode the exception into the Any
            AlreadyDoneHelper.insert(_l_any, AlreadyDoneHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
            // Decode the exception into the Any
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

        // Decode system exceptions
       try { 
         // Reached only when no branch above returned. The stream is still at the start of the
         // body, because a failed comparison reads nothing from it.
         SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any; 
    }


    // -----------------------------------------------------
    // Method to decode exceptions raised by add_process
    // -----------------------------------------------------
    public static
    Any decode_exception_add_process(Logger _l_logger, org.omg.CORBA.ORB _l_orb,
                                     String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        // Same contract as decode_exception_get_process, checking the user exceptions of
        // add_process before the system exception fallback.
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");


        // Put the bytes in an inputstream
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // Mark the beginning of the exception message
        _l_input.mark(0);

        // Create an Any to decode the exception into
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        // Read the exception repository id
        String _l_rep_id = null;
        try
        {
          _l_rep_id = _l_input.read_string();
          Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }       

        // Go back to the beginning of the exception message
        try {
          _l_input.reset();
        } catch (java.io.IOException ioe) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream",ioe);
          FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
          return _l_any;
        }       

               try {
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0")) {
            // Decode the exception into the Any
            ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          // ProcessAlreadyExists and HostNotFound are tested only here, not in get_process or
          // define. An id that is valid for one operation is read as a system exception body by
          // the others.
          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ProcessAlreadyExists:1.0")) {
            // Decode the exception into the Any
            ProcessAlreadyExistsHelper.insert(_l_any, ProcessAlreadyExistsHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
            // Decode the exception into the Any
            HostNotFoundHelper.insert(_l_any, HostNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0")) {
            // Decode the exception into the Any
            DuplicateEntityHelper.insert(_l_any, DuplicateEntityHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
            // Decode the exception into the Any
            MultipleExceptionsHelper.insert(_l_any, MultipleExceptionsHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0")) {
            // Decode the exception into the Any
            DuplicateServiceHelper.insert(_l_any, DuplicateServiceHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0")) {
            // Decode the exception into the Any
            DuplicateStepHelper.insert(_l_any, DuplicateStepHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

               try { 

          if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) {
            // Decode the exception into the Any
            IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
        } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }      

        // Decode system exceptions
       try { 
         SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
        }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any; 
    }


}
