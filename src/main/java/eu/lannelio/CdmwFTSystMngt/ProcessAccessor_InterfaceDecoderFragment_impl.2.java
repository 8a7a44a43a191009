package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo;
import eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDef;
import eu.lannelio.CdmwPlatformMngt.LifeCycleDefHelper;
import eu.lannelio.CdmwPlatformMngt.ProcessInfo;
import eu.lannelio.CdmwPlatformMngt.ProcessInfoHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
* Decodes incoming requests for the process accessor interface. Each code block 
* that follows has the following 
* characteristics: <ul> <li/>Operation : the operation name. <li/>Length : the 
* number of arguments. <li/>For each operation argument : </ul> <ul> <li/>The 
* name of the argument. <li/>A decoding performed in read method the CDR stream 
* is directly decoded with "read_" method. If an exception occurs during the 
* decoding, a MARSHAL exception is thrown. <li/>Insert method : insertion in 
* the anyArg. </ul> 
*/
public class ProcessAccessor_InterfaceDecoderFragment_impl
{

   /**
    * Decodes the two in arguments of get_component from a CDR request body into a NamedValue
    * array. Slot 0 holds target_element_path and slot 1 holds component_name. The operation string
    * only appears in log output, and nothing here checks that it names get_component. Bytes left
    * in the payload after the last argument are never read and raise no error.
    */
   public static NamedValue[] decode_request_get_component(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      // The endian flag sets the byte order the stream uses for multi-byte values, such as the
      // ulong length before each string. It must match the order the sender encoded with, or every
      // length read is wrong and decoding fails or yields garbage.
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      // The array length equals the number of in arguments of the operation. Every slot gets an
      // empty name and a fresh Any first, so no slot is ever null before its argument is decoded.
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         // A CDR string is a ulong length that counts the trailing NUL, followed by the
         // characters. For example, "ab" is length 3 followed by 'a', 'b', 0, which is seven bytes
         // from an aligned start.
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         // The name is set only after the insert succeeds, so a slot carries an argument name
         // exactly when its Any holds that argument.
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         // The same MARSHAL is rethrown after logging, so the caller sees the stream failure
         // unchanged and never receives a partly filled array. Exceptions of other types are not
         // caught and pass up without these log lines.
         throw m;
      } 

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementName component_name
      try
      {
         String component_name ;
         // This read must follow the read of target_element_path. The stream has no field tags, so
         // each read starts where the previous one ended, plus any padding needed to align the
         // next length.
         component_name = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[1].value.insert_string (component_name);
         _cdmw_arguments_seq[1].name = "component_name";
         Logger.CDMW_INTERNAL_4(logger, "Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // The logged count is fixed per operation and does not depend on the payload.
      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_number_of_components, whose only in argument is target_element_path, into a
    * one-slot array.
    */
   public static NamedValue[] decode_request_get_number_of_components(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         // This is the only read, so an empty path still decodes as long as its length and NUL
         // terminator are present.
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_process_info, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_process_info(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes set_process_info: target_element_path into slot 0, then a ProcessInfo structure into
    * slot 1. The two reads must stay in the IDL parameter order, because the structure starts
    * right where the path string ends.
    */
   public static NamedValue[] decode_request_set_process_info(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // Decoding argument
      // [in] CdmwPlatformMngt::ProcessInfo  process_info
      try
      {
         ProcessInfo  process_info ;
         // The helper reads the structure's members in their IDL declaration order from the
         // current stream position. A truncated or misaligned body surfaces here as MARSHAL.
         process_info = ProcessInfoHelper.read(_cdmw_is);

         // Add argument in the any
         ProcessInfoHelper.insert (_cdmw_arguments_seq[1].value, process_info);
         _cdmw_arguments_seq[1].name = "process_info";
         Logger.CDMW_INTERNAL_4(logger, "Decoding process_info (CdmwPlatformMngt::ProcessInfo) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding process_info (CdmwPlatformMngt::ProcessInfo) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_run_as_root, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_run_as_root(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_memory_resident, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_memory_resident(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes set_memory_resident: target_element_path into slot 0, then a boolean into slot 1.
    */
   public static NamedValue[] decode_request_set_memory_resident(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // Decoding argument
      // [in] CORBA::Boolean  memory_resident
      try
      {
         boolean  memory_resident ;
         // A CDR boolean is a single octet, 0 for false and 1 for true, with no alignment padding
         // before it. It is read immediately after the last character byte of the path.
         memory_resident = _cdmw_is.read_boolean();

         // Add argument in the any
         _cdmw_arguments_seq[1].value.insert_boolean (memory_resident);
         _cdmw_arguments_seq[1].name = "memory_resident";
         Logger.CDMW_INTERNAL_4(logger, "Decoding memory_resident (CORBA::Boolean) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding memory_resident (CORBA::Boolean) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_core_dump_size, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_core_dump_size(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_life_cycle, whose only in argument is target_element_path, into a one-slot array.
    */
   public static NamedValue[] decode_request_get_life_cycle(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes set_life_cycle: target_element_path into slot 0, then a LifeCycleDef into slot 1, in
    * that order.
    */
   public static NamedValue[] decode_request_set_life_cycle(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // Decoding argument
      // [in] CdmwPlatformMngt::LifeCycleDef  life_cycle
      try
      {
         LifeCycleDef  life_cycle ;
         // LifeCycleDefHelper reads the whole LifeCycleDef starting right after the path string.
         // Any failure inside it, including one deep in a nested member, is reported as a failure
         // of life_cycle.
         life_cycle = LifeCycleDefHelper.read(_cdmw_is);

         // Add argument in the any
         LifeCycleDefHelper.insert (_cdmw_arguments_seq[1].value, life_cycle);
         _cdmw_arguments_seq[1].name = "life_cycle";
         Logger.CDMW_INTERNAL_4(logger, "Decoding life_cycle (CdmwPlatformMngt::LifeCycleDef) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding life_cycle (CdmwPlatformMngt::LifeCycleDef) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes get_monitoring_info, whose only in argument is target_element_path, into a one-slot
    * array.
    */
   public static NamedValue[] decode_request_get_monitoring_info(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[1];
      for(int i = 0;i < 1;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




   /**
    * Decodes set_monitoring_info: target_element_path into slot 0, then a CompleteMonitoringInfo
    * into slot 1. The reads must stay in this order.
    */
   public static NamedValue[] decode_request_set_monitoring_info(Logger logger,
                                                           ORB orb,
                                                           String _cdmw_operation,
                                                           byte[] _cdmw_payload,
                                                           boolean endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
      Logger.CDMW_INTERNAL_4(logger, "Decoding request [" + _cdmw_operation + "]");
      InputStream _cdmw_is = new CDRInputStream(orb, _cdmw_payload, endian);
      _cdmw_is.mark(0);
      NamedValue[] _cdmw_arguments_seq = new NamedValue[2];
      for(int i = 0;i < 2;i++){_cdmw_arguments_seq[i] = new NamedValue("", orb.create_any());}

      // Decoding argument
      // [in] CdmwPlatformMngt::ElementPath target_element_path
      try
      {
         String target_element_path ;
         target_element_path = _cdmw_is.read_string();

         // Add argument in the any
         _cdmw_arguments_seq[0].value.insert_string (target_element_path);
         _cdmw_arguments_seq[0].name = "target_element_path";
         Logger.CDMW_INTERNAL_4(logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      // Decoding argument
      // [in] CdmwPlatformMngt::CompleteMonitoringInfo  monitoring_info
      try
      {
         CompleteMonitoringInfo  monitoring_info ;
         // CompleteMonitoringInfoHelper consumes the rest of the argument data from where the path
         // ended. Its members are read in IDL declaration order, so a sender built from a
         // different IDL layout makes this read fail or return shifted values.
         monitoring_info = CompleteMonitoringInfoHelper.read(_cdmw_is);

         // Add argument in the any
         CompleteMonitoringInfoHelper.insert (_cdmw_arguments_seq[1].value, monitoring_info);
         _cdmw_arguments_seq[1].name = "monitoring_info";
         Logger.CDMW_INTERNAL_4(logger, "Decoding monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : OK !");
      }
      catch(MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(logger, "Error when decoding monitoring_info (CdmwPlatformMngt::CompleteMonitoringInfo) : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
         throw m;
      } 

      Logger.CDMW_INTERNAL_4(logger, "Length [" + _cdmw_arguments_seq.length + "]");
      return _cdmw_arguments_seq;
   }




}
