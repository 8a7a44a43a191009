/*
 * Turns raw CDR bytes from ManagedComponent requests, replies and exceptions into Any values, with
 * one static method per operation and message kind. Each method logs entry, wraps the bytes in a
 * CDRInputStream using the given byte order and marks its start. Request decoders read the in
 * parameters in wire order into a preset NamedValue array. Reply decoders for these two operations
 * yield no values. Exception decoders read the repository id, rewind, and decode the body as
 * BadOrder or else as a system exception. Decoding failures are logged and rethrown as MARSHAL.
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
 * Decoder fragment for ManagedComponent interface.
 */
public class ManagedComponent_InterfaceDecoderFragment_impl
{
  /**
   * Decoder method of an operation provided by ManagedComponent interface.
   */
  public static NamedValue[] decode_request_cdmw_initialise_component(Logger _l_logger,
                                                                      ORB _l_orb,
                                                                      String _l_operation,
                                                                      byte[] _l_data,
                                                                      boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
    // _l_endian selects the byte order for multi-byte values; it has to match the sender's, or
    // every numeric field decodes wrongly.
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    // Marks the first byte so that reset() can rewind there; the exception decoders rely on this,
    // and the other decoders mark the same way.
    _l_input.mark(0);
    // One slot per in parameter, restart_warmth then redundancy_state, in wire order.
    NamedValue[] _l_name_value_seq = new NamedValue[2];
    for (int _l_index = 0; _l_index < 2; ++_l_index)
    {
      // Each slot starts with an empty name and a fresh Any from the ORB, so the array length is
      // fixed at 2 before any byte is read.
      _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
    }

    try
    {
      // CdmwPlatformMngt::RestartWarmth restart_warmth
      RestartWarmthHelper.insert(_l_name_value_seq[0].value, RestartWarmthHelper.read(_l_input));
      // The name is set only after both read and insert succeed; on MARSHAL the method throws, so
      // a half-filled array is never returned.
      _l_name_value_seq[0].name = "restart_warmth";
      Logger.CDMW_INTERNAL_4(_l_logger, "Decoding restart_warmth (CdmwPlatformMngt::RestartWarmth) : OK !");
    }
    catch (MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(_l_logger,
                             "Error when decoding restart_warmth (CdmwPlatformMngt::RestartWarmth) : KO !",
                             m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      // Rethrowing stops decoding here: redundancy_state is not attempted once restart_warmth
      // fails, because its bytes would start at an unknown offset.
      throw (m);
    }

    try
    {
      // CdmwPlatformMngt::RedundancyEltState redundancy_state
      RedundancyEltStateHelper.insert(_l_name_value_seq[1].value, RedundancyEltStateHelper.read(_l_input));
      // Read after restart_warmth because CDR fields follow one another with no tags; swapping the
      // two blocks would misread both values.
      _l_name_value_seq[1].name = "redundancy_state";
      Logger.CDMW_INTERNAL_4(_l_logger, "Decoding redundancy_state (CdmwPlatformMngt::RedundancyEltState) : OK !");
    }
    catch (MARSHAL m)
    {
      Logger.CDMW_INTERNAL_4(_l_logger,
                             "Error when decoding redundancy_state (CdmwPlatformMngt::RedundancyEltState) : KO !",
                             m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw (m);
    }

    // Example: a request whose two parameters both decode returns length 2, with names
    // restart_warmth and redundancy_state in that order.
    Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
    return _l_name_value_seq;
  }

  /**
   * Decoder method of an operation provided by ManagedComponent interface.
   */
  public static NamedValue[] decode_request_cdmw_start_component(Logger _l_logger,
                                                                 ORB _l_orb,
                                                                 String _l_operation,
                                                                 byte[] _l_data,
                                                                 boolean _l_endian)
  {
    // cdmw_start_component takes no parameters, so the request always decodes to an empty array.
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
    // The stream is built and marked as in the other decoders, but nothing is read from it before
    // the empty array is returned.
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    _l_input.mark(0);
    NamedValue[] _l_name_value_seq = new NamedValue[0];
    Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
    return _l_name_value_seq;
  }

  /**
   * Decoder method of reply of ManagedComponent interface.
   */
  public static NamedValue[] decode_reply_cdmw_initialise_component(Logger _l_logger,
                                                                    ORB _l_orb,
                                                                    String _l_operation,
                                                                    byte[] _l_data,
                                                                    boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    _l_input.mark(0);
    // The operation returns nothing and has no out parameters, so the reply decodes to an empty
    // array.
    NamedValue[] _l_name_value_seq = new NamedValue[0];
    Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
    return _l_name_value_seq;
  }

  /**
   * Decoder method of reply of ManagedComponent interface.
   */
  public static NamedValue[] decode_reply_cdmw_start_component(Logger _l_logger,
                                                               ORB _l_orb,
                                                               String _l_operation,
                                                               byte[] _l_data,
                                                               boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    _l_input.mark(0);
    // An empty array, whatever bytes were passed in.
    NamedValue[] _l_name_value_seq = new NamedValue[0];
    Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
    return _l_name_value_seq;
  }

  /**
   * Decoder method of a user or system exception thrown by the interface ManagedComponent operation.
   * 
   * @exception MARSHAL If exception cannot be decoded.
   */
  public static Any decode_exception_cdmw_initialise_component(Logger _l_logger,
                                                               ORB _l_orb,
                                                               String _l_operation,
                                                               byte[] _l_data,
                                                               boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    _l_input.mark(0);
    // The Any starts empty. It leaves this method holding a BadOrder or a system exception body,
    // or still empty if rewinding the stream fails.
    Any _l_any = _l_orb.create_any();
    String _l_rep_id = null;

    try
    {
      // A CORBA exception reply body starts with its repository id as a CDR string, and that id
      // picks the decoder below.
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
      // Rewind so that the helper below reads the whole body, id included.
      _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
      // A failed rewind ends decoding with the still-empty Any instead of an exception, because
      // the helpers below need the stream positioned at its start.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); return _l_any;
    }

    // A compareTo result of 0 means an exact, case-sensitive match of the whole id; an id with any
    // other version suffix falls through to the system-exception path.
    try
    {
      // user exception : ManagedComponent::BadOrder
      if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
      {
        // BadOrderHelper.read consumes the id again, which is why the stream was rewound first.
        // Returning right after insertion skips the system-exception block.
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

    // Any id other than BadOrder's, including an unlisted user exception, is handed to
    // SystemExceptionReplyBodyHelper from the start of the stream.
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

    // Reached only after the system-exception body decodes; a failure there has already thrown
    // MARSHAL.
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); return _l_any;
  }

  /**
   * Decoder method of a user or system exception thrown by the interface ManagedComponent operation.
   * 
   * @exception MARSHAL If exception cannot be decoded.
   */
  public static Any decode_exception_cdmw_start_component(Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
    Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
    // Same sequence as decode_exception_cdmw_initialise_component, with BadOrder as the only user
    // exception recognised by id.
    InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
    _l_input.mark(0);
    Any _l_any = _l_orb.create_any();
    String _l_rep_id = null;

    try
    {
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
      // Rewind so that the helper below reads the whole body, id included.
      _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
      // As in the initialise_component decoder, a failed rewind returns the empty Any.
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

    // Example: an id of IDL:omg.org/CORBA/TRANSIENT:1.0 fails the BadOrder comparison and is
    // decoded in this block.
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

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger); return _l_any;
  }

}
