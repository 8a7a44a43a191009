package eu.lannelio.CdmwPlatformMngt.External;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

/**
 * Static decoders for recorded calls on the application interface. Each takes raw CDR bytes and
 * the byte order they were written in. Request decoders return the in and inout parameters, reply
 * decoders return the return value followed by the inout and out values, and exception decoders
 * return the system exception body in an Any. _l_endian must match the recorded data, or every
 * multi-byte value is misread. A MARSHAL raised while decoding is logged and rethrown, never
 * swallowed, so a caller gets either a fully decoded result or the exception.
 */
public class Application_InterfaceDecoderFragment_impl {
   /**
    * get_snapshot takes no in or inout parameters, so the result is always an empty array whatever
    * the data holds. The stream is marked but nothing is read from it.
    */
   public static NamedValue[] decode_request_get_snapshot(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]") ;

		 // Create input stream with data received from the recorder
		 _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
		 _l_input.mark(0) ;

		 // Set length (inout & out parameters)
		 _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0] ;

         // Decode parameters
         // No "in" and no "inout" parameters
         
         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * Same as decode_request_get_snapshot: get_status has no in or inout parameters, so the result
    * is always an empty array.
    */
   public static NamedValue[] decode_request_get_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]") ;

		 // Create input stream with data received from the recorder
		 _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
		 _l_input.mark(0) ;

		 // Set length (inout & out parameters)
		 _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0] ;

         // Decode parameters
         // No "in" and no "inout" parameters
         
         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * Same as decode_request_get_snapshot: get_mode has no in or inout parameters, so the result is
    * always an empty array.
    */
   public static NamedValue[] decode_request_get_mode(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]") ;

		 // Create input stream with data received from the recorder
		 _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
		 _l_input.mark(0) ;

		 // Set length (inout & out parameters)
		 _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0] ;

         // Decode parameters
         // No "in" and no "inout" parameters
         
         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * Same as decode_request_get_snapshot: this operation has no in or inout parameters, so the
    * result is always an empty array.
    */
   public static NamedValue[] decode_request_get_current_restart_attempt(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]") ;

		 // Create input stream with data received from the recorder
		 _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
		 _l_input.mark(0) ;

		 // Set length (inout & out parameters)
		 _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0] ;

         // Decode parameters
         // No "in" and no "inout" parameters
         
         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * Same as decode_request_get_snapshot: this operation has no in or inout parameters, so the
    * result is always an empty array.
    */
   public static NamedValue[] decode_request_get_indicator_relevant_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]") ;

		 // Create input stream with data received from the recorder
		 _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
		 _l_input.mark(0) ;

		 // Set length (inout & out parameters)
		 _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0] ;

         // Decode parameters
         // No "in" and no "inout" parameters
         
         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * The reply body holds only the ApplicationSnapshot return value, so the array has one slot,
    * named "return" once decoded.
    */
   public static NamedValue[] decode_reply_get_snapshot(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      int _l_index ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         _l_input.mark(0) ;

         // Set length (inout & out parameters)
         _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1] ;

         // Use "" Name with Any type for result _l_return
         for (_l_index=0 ; _l_index<1 ; _l_index++) {
            // Every slot starts with an empty name and an empty Any. A name is set only after its
            // value decodes. Any failure throws, so a half-filled array is never returned.
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any()) ;
         }

         // Decoding return if its type is not "void".
         // Otherwise, there is one entry less in _l_return and it's done automatically
         try {
            eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot _l_return ;
            // The struct is read from the start of the body, because the return value always comes
            // first in a CDR reply, before any inout or out values.
            _l_return = eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.read(_l_input) ;
            eu.lannelio.CdmwPlatformMngt.ApplicationSnapshotHelper.insert(_l_name_value_seq[0].value, _l_return) ;
            _l_name_value_seq[0].name = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ApplicationSnapshot) : OK !") ;
         }
         catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ApplicationSnapshot) : KO !", m) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m) ;
            // Rethrowing keeps a truncated or mismatched body from being reported as decoded.
            throw m ;
         }         

         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * The reply body holds the ApplicationStatus return value followed by the inout status_info
    * string. That gives two slots: 0 is "return" and 1 is "status_info".
    */
   public static NamedValue[] decode_reply_get_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      int _l_index ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         _l_input.mark(0) ;

         // Set length (inout & out parameters)
         _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2] ;

         // Use "" Name with Any type for result _l_return
         for (_l_index=0 ; _l_index<2 ; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any()) ;
         }

         // Decoding return if its type is not "void".
         // Otherwise, there is one entry less in _l_return and it's done automatically
         try {
            eu.lannelio.CdmwPlatformMngt.ApplicationStatus _l_return ;
            _l_return = eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.read(_l_input) ;
            eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.insert(_l_name_value_seq[0].value, _l_return) ;
            _l_name_value_seq[0].name = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::ApplicationStatus) : OK !") ;
         }
         catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ApplicationStatus) : KO !", m) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m) ;
            throw m ;
         }         


         // Decode inout parameters

         // Decoding status_info
         try {
            String status_info ;
            // This read must stay after the return read. The stream is sequential and status_info
            // follows the return value, so swapping the two reads would misparse both.
            status_info = _l_input.read_string() ;
            _l_name_value_seq[1].value.insert_string(status_info) ;
            _l_name_value_seq[1].name = "status_info" ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding status_info (CORBA::Char *) : OK !") ;
         }
         catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding status_info (CORBA::Char *) : KO !", m) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m) ;
            throw m ;
         }         

         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * Same layout as get_status: the FunctioningMode return value goes in slot 0 and the inout
    * mode_info string in slot 1.
    */
   public static NamedValue[] decode_reply_get_mode(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      int _l_index ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         _l_input.mark(0) ;

         // Set length (inout & out parameters)
         _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2] ;

         // Use "" Name with Any type for result _l_return
         for (_l_index=0 ; _l_index<2 ; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any()) ;
         }

         // Decoding return if its type is not "void".
         // Otherwise, there is one entry less in _l_return and it's done automatically
         try {
            eu.lannelio.CdmwPlatformMngt.FunctioningMode _l_return ;
            _l_return = eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.read(_l_input) ;
            eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.insert(_l_name_value_seq[0].value, _l_return) ;
            _l_name_value_seq[0].name = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::FunctioningMode) : OK !") ;
         }
         catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::FunctioningMode) : KO !", m) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m) ;
            throw m ;
         }         


         // Decode inout parameters

         // Decoding mode_info
         try {
            String mode_info ;
            // This must be read only after the return value. The order of the reads has to match
            // the order of the values in the body.
            mode_info = _l_input.read_string() ;
            _l_name_value_seq[1].value.insert_string(mode_info) ;
            _l_name_value_seq[1].name = "mode_info" ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding mode_info (CORBA::Char *) : OK !") ;
         }
         catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding mode_info (CORBA::Char *) : KO !", m) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m) ;
            throw m ;
         }         

         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * The reply body holds only the return value, an IDL long, so the array has one slot.
    */
   public static NamedValue[] decode_reply_get_current_restart_attempt(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      int _l_index ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         _l_input.mark(0) ;

         // Set length (inout & out parameters)
         _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1] ;

         // Use "" Name with Any type for result _l_return
         for (_l_index=0 ; _l_index<1 ; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any()) ;
         }

         // Decoding return if its type is not "void".
         // Otherwise, there is one entry less in _l_return and it's done automatically
         try {
            int _l_return ;
            // An IDL long is 32 bits and maps to a Java int. The CDR read first aligns to a
            // four-byte boundary, counted from the start of the data.
            _l_return = _l_input.read_long() ;
            _l_name_value_seq[0].value.insert_long(_l_return) ;
            _l_name_value_seq[0].name = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Long) : OK !") ;
         }
         catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Long) : KO !", m) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m) ;
            throw m ;
         }         

         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * The reply body holds only a boolean return value, so the array has one slot.
    */
   public static NamedValue[] decode_reply_get_indicator_relevant_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq ;
      org.omg.CORBA.portable.InputStream _l_input ;

      int _l_index ;

      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         _l_input.mark(0) ;

         // Set length (inout & out parameters)
         _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1] ;

         // Use "" Name with Any type for result _l_return
         for (_l_index=0 ; _l_index<1 ; _l_index++) {
            _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any()) ;
         }

         // Decoding return if its type is not "void".
         // Otherwise, there is one entry less in _l_return and it's done automatically
         try {
            boolean _l_return ;
            // A CDR boolean takes a single octet, so no alignment padding comes before it.
            _l_return = _l_input.read_boolean() ;
            _l_name_value_seq[0].value.insert_boolean(_l_return) ;
            _l_name_value_seq[0].name = "return" ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !") ;
         }
         catch (org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m) ;
            throw m ;
         }         

         Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length+"]") ;
         return _l_name_value_seq ;
   }

   /**
    * Decodes the exception body of a recorded get_snapshot reply into an Any holding a
    * SystemExceptionReplyBody. Only system exceptions are expected for this operation, so the
    * repository id is not used to pick a user exception type.
    */
   public static org.omg.CORBA.Any decode_exception_get_snapshot(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      org.omg.CORBA.portable.InputStream _l_input ;

      org.omg.CORBA.Any _l_any ;

      String _l_rep_id ;


      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         // This marks offset 0 so the reset below can rewind to the start of the body after the
         // repository id has been read.
         _l_input.mark(0) ;

         // Create the Any to return
         _l_any = _l_orb.create_any() ;

         // CDMW interface has not any user exceptions, all exceptions are system exception

         try {
            // read repository id of user / system exception
            _l_rep_id = _l_input.read_string() ;
            // The id is read only to be logged. The whole body is decoded again from the start
            // below.
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id+"]") ;
         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex;
         }
             
             
         // rewind so that the whole system exception body is read, repository id included
         try {
             // Without this rewind, the body read would begin after the repository id and misalign
             // every field that follows it.
             _l_input.reset();
         }
         catch (IOException ioe) {
            // A failed rewind is only logged as a warning and is not rethrown. Decoding continues
            // from the current position.
            Logger.CDMW_WARN(_l_logger, ioe) ;
         }

         // The Any is returned only if this read succeeds. A MARSHAL here is logged and rethrown,
         // and the partly built Any is dropped.
         try {
            // decode system exception
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input)) ;

         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex ;
         }

      // Return logging happens only on success. Failure paths log through
      // CDMW_LOG_FUNCTION_EXCEPTION instead.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger) ;
      return _l_any ;
   }

   /**
    * Same steps as decode_exception_get_snapshot: read the repository id for logging, rewind to
    * offset 0, then decode the whole system exception body into the Any.
    */
   public static org.omg.CORBA.Any decode_exception_get_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      org.omg.CORBA.portable.InputStream _l_input ;

      org.omg.CORBA.Any _l_any ;

      String _l_rep_id ;


      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         // The mark at offset 0 is what the reset below rewinds to.
         _l_input.mark(0) ;

         // Create the Any to return
         _l_any = _l_orb.create_any() ;

         // CDMW interface has not any user exceptions, all exceptions are system exception

         try {
            // read repository id of user / system exception
            _l_rep_id = _l_input.read_string() ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id+"]") ;
         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex;
         }
             
             
         // rewind so that the whole system exception body is read, repository id included
         try {
             // Without this rewind, the body read would start after the repository id.
             _l_input.reset();
         }
         catch (IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe) ;
         }

         try {
            // decode system exception
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input)) ;

         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex ;
         }

      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger) ;
      return _l_any ;
   }

   /**
    * Same steps as decode_exception_get_snapshot: read the repository id for logging, rewind to
    * offset 0, then decode the whole system exception body into the Any.
    */
   public static org.omg.CORBA.Any decode_exception_get_mode(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      org.omg.CORBA.portable.InputStream _l_input ;

      org.omg.CORBA.Any _l_any ;

      String _l_rep_id ;


      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         // The mark at offset 0 is what the reset below rewinds to.
         _l_input.mark(0) ;

         // Create the Any to return
         _l_any = _l_orb.create_any() ;

         // CDMW interface has not any user exceptions, all exceptions are system exception

         try {
            // read repository id of user / system exception
            _l_rep_id = _l_input.read_string() ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id+"]") ;
         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex;
         }
             
             
         // rewind so that the whole system exception body is read, repository id included
         try {
             // Without this rewind, the body read would start after the repository id.
             _l_input.reset();
         }
         catch (IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe) ;
         }

         try {
            // decode system exception
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input)) ;

         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex ;
         }

      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger) ;
      return _l_any ;
   }

   /**
    * Same steps as decode_exception_get_snapshot: read the repository id for logging, rewind to
    * offset 0, then decode the whole system exception body into the Any.
    */
   public static org.omg.CORBA.Any decode_exception_get_current_restart_attempt(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      org.omg.CORBA.portable.InputStream _l_input ;

      org.omg.CORBA.Any _l_any ;

      String _l_rep_id ;


      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         // The mark at offset 0 is what the reset below rewinds to.
         _l_input.mark(0) ;

         // Create the Any to return
         _l_any = _l_orb.create_any() ;

         // CDMW interface has not any user exceptions, all exceptions are system exception

         try {
            // read repository id of user / system exception
            _l_rep_id = _l_input.read_string() ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id+"]") ;
         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex;
         }
             
             
         // rewind so that the whole system exception body is read, repository id included
         try {
             // Without this rewind, the body read would start after the repository id.
             _l_input.reset();
         }
         catch (IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe) ;
         }

         try {
            // decode system exception
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input)) ;

         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex ;
         }

      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger) ;
      return _l_any ;
   }

   /**
    * Same steps as decode_exception_get_snapshot: read the repository id for logging, rewind to
    * offset 0, then decode the whole system exception body into the Any.
    */
   public static org.omg.CORBA.Any decode_exception_get_indicator_relevant_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
      org.omg.CORBA.portable.InputStream _l_input ;

      org.omg.CORBA.Any _l_any ;

      String _l_rep_id ;


      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "") ;

         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]") ;

         // Create input stream with data received from the recorder
         _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian) ;
         // The mark at offset 0 is what the reset below rewinds to.
         _l_input.mark(0) ;

         // Create the Any to return
         _l_any = _l_orb.create_any() ;

         // CDMW interface has not any user exceptions, all exceptions are system exception

         try {
            // read repository id of user / system exception
            _l_rep_id = _l_input.read_string() ;
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id+"]") ;
         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex;
         }
             
             
         // rewind so that the whole system exception body is read, repository id included
         try {
             // Without this rewind, the body read would start after the repository id.
             _l_input.reset();
         }
         catch (IOException ioe) {
            Logger.CDMW_WARN(_l_logger, ioe) ;
         }

         try {
            // decode system exception
            SystemExceptionReplyBodyHelper.insert(_l_any,
                                                  SystemExceptionReplyBodyHelper.read(_l_input)) ;

         }
         catch(org.omg.CORBA.MARSHAL marshal_ex) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", marshal_ex) ;
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, marshal_ex) ;
            throw marshal_ex ;
         }

      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger) ;
      return _l_any ;
   }

}
