/*
 * Static decoders that turn recorded CDR bytes of the cdmw_cleanup_component operation into
 * loggable values. The request and reply decoders return empty NamedValue arrays, because the
 * operation takes no arguments and returns void. The exception decoder first reads the repository
 * id, rewinds the stream, then decodes either a BadOrder user exception or a system exception
 * reply body into an Any. ManagedComponentExt_InterfaceDecoder_impl calls these methods with its
 * logger and ORB.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Decoder fragment for ManagedComponentExt interface.
 */
public class ManagedComponentExt_InterfaceDecoderFragment_impl
{
  /**
   * Decoder method of an operation provided by ManagedComponentExt interface.
   */
  public static NamedValue[] decode_request_cdmw_cleanup_component(Logger _l_logger,
                                                                   ORB _l_orb,
                                                                   String _l_operation,
                                                                   byte[] _l_data,
                                                                   boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
    // Wraps the raw bytes; _l_endian selects the byte order used to read them.
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    _l_input.mark(0);
    // No arguments to decode, so the result is always empty regardless of _l_data.
    NamedValue[] _l_name_value_seq = new NamedValue[0];
    Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
    return _l_name_value_seq;
  }

  /**
   * Decoder method of reply of ManagedComponentExt interface.
   */
  public static NamedValue[] decode_reply_cdmw_cleanup_component(Logger _l_logger,
                                                                 ORB _l_orb,
                                                                 String _l_operation,
                                                                 byte[] _l_data,
                                                                 boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    _l_input.mark(0);
    // The operation is void with no out parameters, so the decoded reply is always empty.
    NamedValue[] _l_name_value_seq = new NamedValue[0];
    Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
    return _l_name_value_seq;
  }

  /**
   * Decoder method of a user or system exception thrown by the interface ManagedComponentExt operation.
   * 
   * @exception MARSHAL If exception cannot be decoded.
   */
  public static Any decode_exception_cdmw_cleanup_component(Logger _l_logger,
                                                            ORB _l_orb,
                                                            String _l_operation,
                                                            byte[] _l_data,
                                                            boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    // Marks the start of the body so the stream can be rewound after peeking at the id and the
    // helpers can read the exception from its beginning.
    _l_input.mark(0);
    Any _l_any = _l_orb.create_any();
    String _l_rep_id = null;

    try
    {
      // Truncated or malformed data raises MARSHAL here; it is logged and rethrown to the caller.
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
    }
    catch (MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(_l_logger,
                             "Error when decoding CORBA::Exception repository id",
                             m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw (m);
    }

    try
    {
      // If rewinding fails, the method returns the freshly created Any with nothing inserted
      // instead of throwing.
      _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); return _l_any;
    }

    try
    {
      // user exception : ManagedComponent::BadOrder
      if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
      {
        eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.insert(_l_any,
                                                                                   eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper.read(_l_input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); return _l_any;
      }
    }
    catch (MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(_l_logger,
                             "Error when decoding CORBA::Exception repository id",
                             m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw (m);
    }

    // Reached for any id other than BadOrder; a body that does not fit the system exception layout
    // raises MARSHAL, which is rethrown.
    try
    {
      // system exception
      SystemExceptionReplyBodyHelper.insert(_l_any,
                                            SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch (MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(_l_logger,
                             "Error when decoding completion status of System Exception : KO !",
                             m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw (m);
    }

    // The Any now holds the decoded system exception body.
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); return _l_any;
  }

}
