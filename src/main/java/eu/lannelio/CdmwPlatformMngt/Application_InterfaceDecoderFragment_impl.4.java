package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

// Static decoders that turn raw CDR reply and exception bodies for the application interface
// operations into NamedValue arrays or Any values, logging each step.
public class Application_InterfaceDecoderFragment_impl {

   /**
    * Decodes a reply whose body is a single unsigned long result into a one-element array named
    * "return".
    */
   public static NamedValue[] decode_reply_get_number_of_processes(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       // _l_endian must match the byte order _l_data was written in, or multi-byte fields such as
       // the ulong below decode with their bytes swapped.
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       // The mark is never reset in reply decoders; only the exception decoders rewind to it.
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           // Each slot gets its own Any from the ORB before decoding, so no value is shared
           // between slots.
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // read_ulong gives the 32 unsigned bits as a Java int, so 4294967295 arrives as -1;
           // insert_ulong keeps the bits unchanged, so the Any still holds the unsigned value.
           int _l_return = _l_input.read_ulong();
           _l_name_value_seq[0].value.insert_ulong(_l_return);
           // The slot is named "return" only after a successful insert; on MARSHAL the array is
           // never returned because the exception is rethrown.
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Same layout as get_number_of_processes: one unsigned long result named "return".
    */
   public static NamedValue[] decode_reply_get_number_of_ft_groups(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           int _l_return = _l_input.read_ulong();
           _l_name_value_seq[0].value.insert_ulong(_l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Same layout as get_number_of_processes: one unsigned long result named "return".
    */
   public static NamedValue[] decode_reply_get_number_of_lb_groups(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           int _l_return = _l_input.read_ulong();
           _l_name_value_seq[0].value.insert_ulong(_l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::ULong) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   public static NamedValue[] decode_reply_define(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       // This operation returns nothing, so the reply body is never read and an empty array is
       // returned whatever the bytes hold.
       NamedValue[] _l_name_value_seq = new NamedValue[0];

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Decodes a reply holding one object reference and returns it narrowed to Process in a
    * one-element array.
    */
   public static NamedValue[] decode_reply_add_process(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // A reference that is not a Process makes narrow throw BAD_PARAM, which the MARSHAL
           // handler below does not catch.
           Process _l_return = ProcessHelper.narrow(_l_input.read_Object());
           ProcessHelper.insert(_l_name_value_seq[0].value, _l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::Process) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::Process) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Decodes a reply holding one object reference and returns it narrowed to FTGroup in a
    * one-element array.
    */
   public static NamedValue[] decode_reply_add_ftgroup(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // A reference that is not an FTGroup makes narrow throw BAD_PARAM, which the MARSHAL
           // handler below does not catch.
           FTGroup _l_return = FTGroupHelper.narrow(_l_input.read_Object());
           FTGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::FTGroup) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::FTGroup) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Decodes a reply holding one object reference and returns it narrowed to LBGroup in a
    * one-element array.
    */
   public static NamedValue[] decode_reply_add_lbgroup(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       NamedValue[] _l_name_value_seq = new NamedValue[1];

       for(int _l_index =0; _l_index < 1; _l_index++) {
           _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
       }

       try {
           // A reference that is not an LBGroup makes narrow throw BAD_PARAM, which the MARSHAL
           // handler below does not catch.
           LBGroup _l_return = LBGroupHelper.narrow(_l_input.read_Object());
           LBGroupHelper.insert(_l_name_value_seq[0].value, _l_return);
           _l_name_value_seq[0].name = "return";
           Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CdmwPlatformMngt::LBGroup) : OK !");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::LBGroup) : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   public static NamedValue[] decode_reply_remove_process(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       NamedValue[] _l_name_value_seq = new NamedValue[0];

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   public static NamedValue[] decode_reply_set_init_graph(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       NamedValue[] _l_name_value_seq = new NamedValue[0];

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   public static NamedValue[] decode_reply_set_stop_graph(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       NamedValue[] _l_name_value_seq = new NamedValue[0];

       Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length +  "]");
       return _l_name_value_seq;
   }
   /**
    * Decodes an exception reply body into an Any, always treating it as a system exception reply.
    */
   public static org.omg.CORBA.Any decode_exception_set_indicator_relevant_status(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       org.omg.CORBA.Any _l_any = _l_orb.create_any();
       String _l_rep_id = null;
       try {
           // The repository id is read first only to log it and pick a decoder; the mark set at
           // construction lets the stream go back to the start afterwards.
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id +  "]");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       // rewind so the exception body is read from its start, repository id included
       try {
           _l_input.reset();
       } catch (java.io.IOException ioe) {
           // A failed rewind only logs a warning; decoding then carries on from wherever the
           // stream stands after the repository id.
           Logger.CDMW_WARN(_l_logger, ioe);
       }

       try {
            // No user exception id is checked in this method, so every body is decoded as a system
            // exception reply whatever repository id was read.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any;
   }
   /**
    * Decodes an exception reply body into an Any, recognising IncompatibleStatus and treating
    * every other id as a system exception reply.
    */
   public static org.omg.CORBA.Any decode_exception_cold_restart(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       org.omg.CORBA.Any _l_any = _l_orb.create_any();
       String _l_rep_id = null;
       try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id +  "]");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       // If the rewind fails, the Any is returned with nothing inserted and no exception is
       // raised, so callers may receive an empty Any.
       try {
           _l_input.reset();
       } catch (java.io.IOException ioe) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
           return _l_any;
       }

       try {
       // Only the exact IncompatibleStatus repository id is decoded as that user exception; any
       // other id, including one with a different version suffix, falls through to the system
       // exception body read below.
       if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) 
       {
           // The stream was rewound to offset 0, so the helper reads the repository id again as
           // the first field of the exception before its members.
           IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
           return _l_any;
       }
       }
       catch(org.omg.CORBA.MARSHAL m) 
       {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }       
       try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any;
   }
   /**
    * Same decoding rules as cold_restart: IncompatibleStatus by exact id, anything else as a
    * system exception reply.
    */
   public static org.omg.CORBA.Any decode_exception_hot_restart(Logger _l_logger, org.omg.CORBA.ORB _l_orb, String _l_operation, byte _l_data[], boolean _l_endian)
   {
   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
       Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation +  "]");
       org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
       _l_input.mark(0);
       
       org.omg.CORBA.Any _l_any = _l_orb.create_any();
       String _l_rep_id = null;
       try {
           _l_rep_id = _l_input.read_string();
           Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id +  "]");
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       try {
           _l_input.reset();
       } catch (java.io.IOException ioe) {
           Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
           return _l_any;
       }
       
       try {
       // Exact string match, as in cold_restart; a different version suffix is not treated as
       // IncompatibleStatus.
       if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0")) 
       {
           IncompatibleStatusHelper.insert(_l_any, IncompatibleStatusHelper.read(_l_input));
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
           return _l_any;
       }
       }
       catch(org.omg.CORBA.MARSHAL m) 
       {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }
       try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
       } catch (org.omg.CORBA.MARSHAL m) {
           Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
           throw m;
       }

       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
       return _l_any;
   }

}
