/*
 * Turns the raw CDR bytes of recorded get_service calls into CORBA values for the recording
 * library. Each static method wraps the bytes in a JacORB CDRInputStream with the caller's byte
 * order and reads what that message kind carries. A request gives one NamedValue named
 * "service_provider" holding a ServiceProviderID. A reply gives one named "return" holding an
 * object reference. An exception is matched by repository id and returned as a bare Any. A MARSHAL
 * error from malformed or short data is logged and rethrown, so the caller never gets a partly
 * filled result.
 */
package eu.lannelio.CdmwPlatformMngtService;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ObjectHelper;
import org.omg.CORBA.portable.InputStream;

public class ServiceBinding_InterfaceDecoderFragment_impl {
    public static NamedValue[] decode_request_get_service(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

        // We create a CDR InputStream from the binary _l_data
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        // Records the start of the buffer as the point that reset() returns to; this method itself
        // never rewinds.
        _l_input.mark(0);

        // Create the sequence of NamedValue
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        // The request carries one parameter, so the loop fills one slot with an empty name and a
        // fresh Any from the ORB, and the read below inserts into that Any.
        for(int _l_index=0 ; _l_index < 1 ; _l_index++) {
            _l_name_value_seq[_l_index] =  new NamedValue("", _l_orb.create_any());
        } // end for

        // Read the parameters
        {
            try {
                // ServiceProviderIDHelper.read consumes the parameter from the stream, and insert
                // stores it in the slot's Any; the name is assigned only after the read succeeds.
                ServiceProviderIDHelper.insert(_l_name_value_seq[0].value, ServiceProviderIDHelper.read(_l_input));
                _l_name_value_seq[0].name = "service_provider";
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding service_provider (CdmwPlatformMngtService::ServiceProviderID) : OK !");
            }
            catch(MARSHAL m) {
                // Logs the decoding failure and rethrows it, so no array is returned for bad
                // input.
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding service_provider (CdmwPlatformMngtService::ServiceProviderID) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            } // end try
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    public static NamedValue[] decode_reply_get_service(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

        // We create a CDR InputStream from the binary _l_data
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Create the sequence of NamedValue
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index=0 ; _l_index < 1 ; _l_index++) {
            _l_name_value_seq[_l_index] =  new NamedValue("", _l_orb.create_any());
        } // end for

        // Read the parameters
        {
            try {
                // The reply body holds only the object reference that get_service returns, so one
                // read_Object covers the whole reply.
                org.omg.CORBA.Object _l_return = _l_input.read_Object();
                ObjectHelper.insert(_l_name_value_seq[0].value, _l_return);
                _l_name_value_seq[0].name = "return";
                Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Object) : OK !");
            }
            catch(MARSHAL m) {
                Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Object) : KO !", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                throw m;
            } // end try
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");

        return _l_name_value_seq;
    }

    public static Any decode_exception_get_service(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
      Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

      // We create a CDR InputStream from the binary _l_data
      InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
      // This mark is needed: the repository id is read once to choose a decoder, then the stream
      // is rewound here so the chosen helper can read the exception from its start.
      _l_input.mark(0);

      Any _l_any = _l_orb.create_any();

      // Read the exception identifier to be able to call the proper ExceptionHelper::read(...)
      String _l_rep_id = null;
      {
        try {
          // The encoded exception starts with its repository id string.
          _l_rep_id = _l_input.read_string();
          Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch(MARSHAL m) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
          throw m;
        } // end try
      }

      try {
        // Rewinds to the mark because a generated exception helper's read() consumes the
        // repository id before the members.
        _l_input.reset();
      } catch(IOException ioe) {
        Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // If rewinding fails, the method returns the still-empty Any instead of throwing.
        return _l_any;
      } // end try

      // Check if the exception is ServiceProviderNotFound
      try {
        // compareTo returning 0 means an exact string match with this user exception's repository
        // id.
        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceProviderNotFound:1.0"))
        {
          // We decode parameters for _l_any handling
          {
            ServiceProviderNotFoundHelper.insert(_l_any, ServiceProviderNotFoundHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
          // end decode parameters
        } 
      }
      catch(MARSHAL m) {
        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
      } // end try
      // end check

      // Check if the exception is ServiceUnavailable
      try {
        if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceUnavailable:1.0"))
        {
          // We decode parameters for _l_any handling
          {
            ServiceUnavailableHelper.insert(_l_any, ServiceUnavailableHelper.read(_l_input));
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
          }
          // end decode parameters
        } 
      }
      catch(MARSHAL m) {
        Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
      } // end try
      // end check

      // The exception is a SystemException
      // Read the parameters
      {
        // Any repository id that matches neither user exception above is decoded as a system
        // exception reply body.
        try {
          SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(MARSHAL m) {
          Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
          FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
          throw m;
        } // end try
      }
      // end read the parameters

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }
}
