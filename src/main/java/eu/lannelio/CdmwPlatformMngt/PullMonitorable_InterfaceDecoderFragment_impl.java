/*
 * Decodes the CDR bytes of an is_alive request, reply or exception into values for recording. The
 * request and reply decoders open a stream over the bytes but read nothing from it, and return
 * empty arrays. The exception decoder reads the leading repository id string only to log it. It
 * then rewinds to the mark set at the start, reads the whole buffer as a system exception reply
 * body, and returns that inside a new Any. Marshalling errors are logged and rethrown unchanged.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/* =========================================================================== *
 * PullMonitorable Interface decoder fragment implementation
 * =========================================================================== */

public class PullMonitorable_InterfaceDecoderFragment_impl {


  public static NamedValue[]
  decode_request_is_alive(Logger logger,
                          ORB orb, String operation, byte[] cdr_request,
                          boolean little_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
    Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");


    //
    // Let's CDR decode the request !
    //
    InputStream cdr_input = new CDRInputStream(orb, cdr_request, little_endian);
    cdr_input.mark(0);


    //
    // IN parameters decoding :
    //

    NamedValue[] values = new NamedValue[0];

    //
    // return
    //
    Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
    // The array is empty on every call, so callers receive zero named values for this operation
    // whatever the bytes contain.
    return values;
  }

  public static NamedValue[]
  decode_reply_is_alive(Logger logger,
                        ORB orb, String operation, byte[] cdr_reply,
                        boolean little_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
    Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

    //
    // Let's CDR decode the reply !
    //
    InputStream cdr_input = new CDRInputStream(orb, cdr_reply, little_endian);
    cdr_input.mark(0);


    //
    // IN OUT and OUT parameters decoding
    //
    NamedValue[] values = new NamedValue[0];

    //
    // return
    //
    Logger.CDMW_INTERNAL_4(logger, "Length [" + values.length + "]");
    return values;
  }

  public static Any
  decode_exception_is_alive(Logger logger,
                            ORB orb, String operation, byte[] cdr_exception,
                            boolean little_endian)
  {
    FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
    Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

    //
    // Let's CDR decode the exception !
    //
    InputStream cdr_input = new CDRInputStream(orb, cdr_exception, little_endian);
    // The mark at the buffer start is what reset() below returns to, so the repository id read
    // first is read again as part of the body.
    cdr_input.mark(0);
    // The Any is returned only once the body has been inserted into it; a MARSHAL thrown by either
    // read below leaves the method without returning it.
    Any any = orb.create_any();

    try {
      //
      // Read the repository ID type
      //
      String repid = cdr_input.read_string();
      Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + repid + "]");
    } catch(MARSHAL ma) {
      Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ma);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ma);
      throw ma;
    }

    //
    // Rewind so the system exception body is read from its start
    //
    try {
      cdr_input.reset();
    }
    catch(IOException ioe) {
      // A failed rewind is only logged as a warning, and decoding then goes on from wherever the
      // stream stands, just after the repository id.
      Logger.CDMW_WARN(logger, ioe);
    }

    try {
      SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(cdr_input));
    } catch(MARSHAL ma) {
      Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ma);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ma);
      throw ma;
    }

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
    return any;
  }


}
