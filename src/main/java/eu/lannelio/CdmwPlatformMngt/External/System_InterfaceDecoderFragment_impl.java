/*
 * Static decoders turn raw CDR-encoded GIOP bodies for five System operations (get_snapshot,
 * get_status, get_mode, get_logger_default_filters, get_element) into values that can be logged or
 * recorded. Every method wraps the byte array in a JacORB CDRInputStream with the caller's byte
 * order, marks its start, and reads fields strictly in wire order. Request and reply decoders
 * return a NamedValue array with one entry per decoded parameter or result. Exception decoders
 * return a single Any holding a SystemExceptionReplyBody. Any MARSHAL failure is logged and
 * rethrown, so callers never receive a partly filled result.
 */
package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementHelper;
import eu.lannelio.CdmwPlatformMngt.SystemSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.SystemStatusHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

/**
 * All methods are stateless and share one signature: operation is only echoed into log lines, data
 * is the encoded body, and little_endian selects the CDR byte order used for every multi-byte
 * value read from it.
 */
public class System_InterfaceDecoderFragment_impl
{
   /**
    * get_snapshot carries no in-parameters, so nothing is read from the stream and the result is
    * an empty array.
    */
   public static NamedValue[] decode_request_get_snapshot 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data , little_endian);

      // The mark records the start of the buffer; among these methods only the exception decoders
      // later rewind to it.
      is.mark(0);

      NamedValue[] named_value_seq;

      // With no parameters the array has length 0, so the log line below always reads "Length [0]"
      // for this operation.
      named_value_seq = new NamedValue[0];

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * Like get_snapshot, the get_status request has no in-parameters and yields an empty array.
    */
   public static NamedValue[] decode_request_get_status 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data , little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      named_value_seq = new NamedValue[0];

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * The get_mode request has no in-parameters, so decoding only logs and returns an empty array.
    */
   public static NamedValue[] decode_request_get_mode 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data , little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      named_value_seq = new NamedValue[0];

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * The get_logger_default_filters request has no in-parameters and likewise produces an empty
    * array.
    */
   public static NamedValue[] decode_request_get_logger_default_filters 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data , little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      named_value_seq = new NamedValue[0];

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * get_element is the only request here with an in-parameter: one string, returned as a single
    * entry named "element_path".
    */
   public static NamedValue[] decode_request_get_element 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data , little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      // The array is sized to the exact number of values this body holds, and each slot is filled
      // in place by the steps below.
      named_value_seq = new NamedValue[1];

      for(int i = 0 ; i < 1  ; i++) {
         // Each slot starts with an empty name and a fresh Any from the ORB, so the insert calls
         // below have a target; the name is set only after a successful read.
         named_value_seq[i] = new NamedValue ("", orb.create_any());
      }

       try
      {
         String element_path; 
         // A CDR string is an unsigned long length that counts the terminating null, followed by
         // the characters. For "abcde" the length 6 is encoded as 06 00 00 00 when little_endian
         // is true and 00 00 00 06 otherwise. Truncated or malformed data raises MARSHAL.
         element_path = is.read_string();

         named_value_seq[0].value.insert_string(element_path);
         named_value_seq[0].name = "element_path";

         Logger.CDMW_INTERNAL_4(logger, "Decoding element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding element_path (CdmwPlatformMngt::ElementPath) : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         // Rethrowing abandons the array, so a caller either gets every value of the body or an
         // exception.
         throw ex;
      }

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * The get_snapshot reply body holds only the operation result, a SystemSnapshot, stored under
    * the name "return".
    */
   public static NamedValue[] decode_reply_get_snapshot 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      named_value_seq = new NamedValue[1];

      for(int i = 0 ; i < 1  ; i++) {
         named_value_seq[i] = new NamedValue ("", orb.create_any());
      }

       try
      {
         eu.lannelio.CdmwPlatformMngt.SystemSnapshot  snapshot;
         // The generated helper consumes the whole SystemSnapshot structure from the stream, field
         // by field, in declaration order.
         snapshot = SystemSnapshotHelper.read(is);

         SystemSnapshotHelper.insert(named_value_seq[0].value, snapshot);
         // "return" is the name every reply decoder here gives to the operation's result, keeping
         // it apart from out-parameters such as status_info.
         named_value_seq[0].name = "return";

         Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::SystemSnapshot) : OK !");
      }
      catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::SystemSnapshot) : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * The get_status reply carries the result followed by the status_info out-parameter, giving two
    * entries: index 0 "return" and index 1 "status_info".
    */
   public static NamedValue[] decode_reply_get_status 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      named_value_seq = new NamedValue[2];

      for(int i = 0 ; i < 2  ; i++) {
         named_value_seq[i] = new NamedValue ("", orb.create_any());
      }

       try
      {
         eu.lannelio.CdmwPlatformMngt.SystemStatus  status;
         // CDR has no field tags, so the result must be read before status_info; reading in any
         // other order would interpret the status bytes as a string length.
         status = SystemStatusHelper.read(is);

         SystemStatusHelper.insert(named_value_seq[0].value, status);
         named_value_seq[0].name = "return";

         Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::SystemStatus) : OK !");
      }
      catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::SystemStatus) : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

 
      // Reached only if the result decoded, so the stream is positioned just past the SystemStatus
      // value when the out-parameter is read.
      try
      {
         String status_info; 
         status_info = is.read_string();

         named_value_seq[1].value.insert_string(status_info);
         // The out-parameter keeps its declared name, so consumers can tell it apart from the
         // "return" entry at index 0.
         named_value_seq[1].name = "status_info";

         Logger.CDMW_INTERNAL_4(logger, "Decoding status_info (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding status_info (CORBA::Char *) : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * The get_mode reply mirrors get_status: a FunctioningMode result at index 0, then the
    * mode_info string out-parameter at index 1.
    */
   public static NamedValue[] decode_reply_get_mode 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      named_value_seq = new NamedValue[2];

      for(int i = 0 ; i < 2  ; i++) {
         named_value_seq[i] = new NamedValue ("", orb.create_any());
      }

       try
      {
         eu.lannelio.CdmwPlatformMngt.FunctioningMode  mode;
         // The FunctioningMode value must come first on the wire; mode_info is read from where
         // this read stops.
         mode = FunctioningModeHelper.read(is);

         FunctioningModeHelper.insert(named_value_seq[0].value, mode);
         named_value_seq[0].name = "return";

         Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::FunctioningMode) : OK !");
      }
      catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::FunctioningMode) : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

 
      try
      {
         String mode_info; 
         // This string is read from the position left by the FunctioningMode read, and a MARSHAL
         // here discards the already decoded mode as well.
         mode_info = is.read_string();

         named_value_seq[1].value.insert_string(mode_info);
         named_value_seq[1].name = "mode_info";

         Logger.CDMW_INTERNAL_4(logger, "Decoding mode_info (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding mode_info (CORBA::Char *) : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * The get_logger_default_filters reply has a single string result and no out-parameters, so one
    * entry named "return" is produced.
    */
   public static NamedValue[] decode_reply_get_logger_default_filters 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      named_value_seq = new NamedValue[1];

      for(int i = 0 ; i < 1  ; i++) {
         named_value_seq[i] = new NamedValue ("", orb.create_any());
      }

       try
      {
         String filters; 
         filters = is.read_string();

         named_value_seq[0].value.insert_string(filters);
         // Although the value is a string, it is the operation result, so it is named "return"
         // rather than after the local variable.
         named_value_seq[0].name = "return";

         Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Char *) : OK !");
      }
      catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Char *) : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * The get_element reply holds a single ManagedElement reference, stored under the name "return".
    */
   public static NamedValue[] decode_reply_get_element 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      NamedValue[] named_value_seq;

      // One slot is enough because the reply body contains only the result.
      named_value_seq = new NamedValue[1];

      for(int i = 0 ; i < 1  ; i++) {
         named_value_seq[i] = new NamedValue ("", orb.create_any());
      }

       try
      {
         eu.lannelio.CdmwPlatformMngt.ManagedElement  element;
         // The reference is read through its generated helper from the same positioned stream,
         // then stored in the Any via the matching insert.
         element = ManagedElementHelper.read(is);

         ManagedElementHelper.insert(named_value_seq[0].value, element);
         named_value_seq[0].name = "return";

         Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ManagedElement) : OK !");
      }
      catch (MARSHAL ex) {
         // As in the other reply decoders, the MARSHAL is logged and rethrown, so no array is
         // returned.
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ManagedElement) : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      Logger.CDMW_INTERNAL_4(logger, "Length [" + named_value_seq.length + "]");

      return named_value_seq;
	}

   /**
    * Returns one Any rather than a NamedValue array, and always decodes the body as a
    * SystemExceptionReplyBody; the repository id is read only to log it, not to choose a type.
    */
   public static org.omg.CORBA.Any decode_exception_get_snapshot 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      // The Any is created up front and stays empty until the body is inserted; on MARSHAL it is
      // never returned.
      org.omg.CORBA.Any any = orb.create_any();

      String _id = null;
      try
      {
         // An exception body begins with its repository id string, read first so it can appear in
         // the log before the full body is decoded.
         _id = is.read_string();

         Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + _id + "]");
      }
      catch (org.omg.CORBA.MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
 	   throw ex;
      }

      // rewind to the start and decode the body as a System exception
      try {
         is.reset();
      } catch (java.io.IOException ex) {
         // A failed rewind is only logged as a warning; decoding then continues from wherever the
         // stream currently stands.
         Logger.CDMW_WARN(logger, ex);
      }

      try {
         eu.lannelio.CdmwRecording.SystemExceptionReplyBody _completion_status;
         // After the rewind the helper consumes bytes from the start of the buffer, the same bytes
         // that held the repository id, followed by the rest of the body.
         _completion_status = SystemExceptionReplyBodyHelper.read(is);
         SystemExceptionReplyBodyHelper.insert( any, _completion_status);

      } catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      // The return is logged only on the success path; every failure path instead logs the
      // exception and rethrows it.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
      return any;
	}

   /**
    * Same steps as the get_snapshot exception decoder: log the repository id, rewind, and decode
    * the whole body as a SystemExceptionReplyBody.
    */
   public static org.omg.CORBA.Any decode_exception_get_status 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      org.omg.CORBA.Any any = orb.create_any();

      String _id = null;
      try
      {
         _id = is.read_string();

         Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + _id + "]");
      }
      catch (org.omg.CORBA.MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
 	   throw ex;
      }

      // rewind to the start and decode the body as a System exception
      try {
         is.reset();
      } catch (java.io.IOException ex) {
         Logger.CDMW_WARN(logger, ex);
      }

      try {
         eu.lannelio.CdmwRecording.SystemExceptionReplyBody _completion_status;
         // Decoding is the same for every operation here, so this result does not depend on the
         // operation name or on the repository id logged above.
         _completion_status = SystemExceptionReplyBodyHelper.read(is);
         SystemExceptionReplyBodyHelper.insert( any, _completion_status);

      } catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
      return any;
	}

   /**
    * The get_mode exception decoder follows the same read-id, rewind, read-body sequence and
    * returns the filled Any.
    */
   public static org.omg.CORBA.Any decode_exception_get_mode 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      org.omg.CORBA.Any any = orb.create_any();

      String _id = null;
      try
      {
         _id = is.read_string();

         Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + _id + "]");
      }
      catch (org.omg.CORBA.MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
 	   throw ex;
      }

      // rewind to the start and decode the body as a System exception
      try {
         is.reset();
      } catch (java.io.IOException ex) {
         Logger.CDMW_WARN(logger, ex);
      }

      try {
         eu.lannelio.CdmwRecording.SystemExceptionReplyBody _completion_status;
         // Any MARSHAL raised by this read reaches the caller after being logged, as it does for
         // the repository id read above.
         _completion_status = SystemExceptionReplyBodyHelper.read(is);
         SystemExceptionReplyBodyHelper.insert( any, _completion_status);

      } catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
      return any;
	}

   /**
    * The get_logger_default_filters exception decoder performs the same sequence, with no handling
    * specific to this operation.
    */
   public static org.omg.CORBA.Any decode_exception_get_logger_default_filters 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      org.omg.CORBA.Any any = orb.create_any();

      String _id = null;
      try
      {
         _id = is.read_string();

         Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + _id + "]");
      }
      catch (org.omg.CORBA.MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
 	   throw ex;
      }

      // rewind to the start and decode the body as a System exception
      try {
         is.reset();
      } catch (java.io.IOException ex) {
         Logger.CDMW_WARN(logger, ex);
      }

      try {
         eu.lannelio.CdmwRecording.SystemExceptionReplyBody _completion_status;
         _completion_status = SystemExceptionReplyBodyHelper.read(is);
         SystemExceptionReplyBodyHelper.insert( any, _completion_status);

      } catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
      return any;
	}

   /**
    * The get_element exception decoder also decodes the body only as a SystemExceptionReplyBody,
    * whatever repository id the data carries.
    */
   public static org.omg.CORBA.Any decode_exception_get_element 
          (Logger logger, ORB orb, String operation, byte[] data, boolean little_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");

      org.omg.CORBA.portable.InputStream is;

      Logger.CDMW_INTERNAL_4(logger, "Decoding exception [" + operation + "]");

      is = new org.jacorb.orb.CDRInputStream(orb, data, little_endian);

      is.mark(0);

      org.omg.CORBA.Any any = orb.create_any();

      String _id = null;
      try
      {
         _id = is.read_string();

         Logger.CDMW_INTERNAL_4(logger, "Rep ID [" + _id + "]");
      }
      catch (org.omg.CORBA.MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
 	   throw ex;
      }

      // rewind to the start and decode the body as a System exception
      try {
         is.reset();
      } catch (java.io.IOException ex) {
         Logger.CDMW_WARN(logger, ex);
      }

      try {
         eu.lannelio.CdmwRecording.SystemExceptionReplyBody _completion_status;
         _completion_status = SystemExceptionReplyBodyHelper.read(is);
         // The decoded structure is stored in the Any created at the start, which is the value
         // returned to the caller.
         SystemExceptionReplyBodyHelper.insert( any, _completion_status);

      } catch (MARSHAL ex) {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", ex);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ex);
         throw ex;
      }

      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
      return any;
	}

}
