package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.PropertyTypesHelper;
import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertyDefsHelper;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyModesHelper;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.PropertyNamesIterator;
import org.omg.CosPropertyService.PropertyNamesIteratorHelper;

// Static decoders that turn CDR reply data into NamedValue arrays
// for the property manager operations.
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl 
   {
   // operation get_allowed_property_types
   
   public static NamedValue[] decode_reply_get_allowed_property_types (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       // The stream reads body from offset 0, so body must begin exactly at the first reply value.
       // CDR padding is counted from that offset, so a slice that starts at a different alignment
       // shifts every later read. little_endian must match the byte order the sender used; a wrong
       // flag garbles lengths and numbers and often ends in MARSHAL.
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       // There is one slot per value in the reply. Each slot gets an empty name and its own Any up
       // front, so no slot is ever null. A slot's name is set only after its value has been read
       // and inserted.
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding property_types value :
       
                                                    
       try
       {
          // This reads a sequence of TypeCodes. An empty sequence decodes to a zero-length array
          // and is still a valid reply.
          org.omg.CORBA.TypeCode[] _l_return_var=org.omg.CosPropertyService.PropertyTypesHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyTypesHelper.insert(named_values[0].value, _l_return_var);
          named_values[0].name="property_types";
          Logger.CDMW_INTERNAL_4(logger, "Decoding property_types (CosPropertyService::PropertyTypes) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_types (CosPropertyService::PropertyTypes) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           // Only MARSHAL is caught. It is logged and rethrown unchanged, so the caller sees the
           // decoding failure and never gets a half-filled array. Any other runtime exception
           // passes straight through without these log lines.
           throw ms;
       } 
       
       // This logs the number of slots, which is fixed for each operation. It is not the number of
       // elements decoded inside a sequence.
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_allowed_properties
   
   public static NamedValue[] decode_reply_get_allowed_properties (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding property_defs value :
       
                                                    
       try
       {
          // Each PropertyDef carries its own Any, so a bad TypeCode or value inside any element
          // fails the whole sequence with MARSHAL.
          org.omg.CosPropertyService.PropertyDef[] _l_return_var=org.omg.CosPropertyService.PropertyDefsHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyDefsHelper.insert(named_values[0].value, _l_return_var);
          named_values[0].name="property_defs";
          Logger.CDMW_INTERNAL_4(logger, "Decoding property_defs (CosPropertyService::PropertyDefs) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_defs (CosPropertyService::PropertyDefs) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_property_with_mode_and_type
   
   public static NamedValue[] decode_reply_define_property_with_mode_and_type (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       // This operation has no return value and no out parameters, so the reply body carries
       // nothing to decode. Nothing is read, any bytes in body are ignored, and an empty array is
       // returned. The other define and set decoders below follow the same rule.
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_property_with_mode
   
   public static NamedValue[] decode_reply_define_property_with_mode (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_properties_with_modes
   
   public static NamedValue[] decode_reply_define_properties_with_modes (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_property_mode
   
   public static NamedValue[] decode_reply_get_property_mode (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // The enum arrives as an unsigned long index. Under the standard Java mapping, an index
          // outside the enum's range is rejected by the helper with BAD_PARAM, not MARSHAL, so the
          // catch below does not log it.
          org.omg.CosPropertyService.PropertyModeType _l_return_var=org.omg.CosPropertyService.PropertyModeTypeHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyModeTypeHelper.insert(named_values[0].value, _l_return_var);
          // The return value is always stored under the name "return". Out parameters use their
          // own parameter names.
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CosPropertyService::PropertyModeType) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CosPropertyService::PropertyModeType) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_property_modes
   
   public static NamedValue[] decode_reply_get_property_modes (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       // Slot 0 holds the boolean return value and slot 1 holds the out parameter.
       NamedValue[] named_values=new NamedValue[2];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // The return value comes first in the body, and out parameters follow in declaration
          // order. Reading property_modes first would treat the boolean's byte as part of the
          // sequence length.
          boolean _l_return_var=cdr_stream.read_boolean();
          named_values[0].value.insert_boolean(_l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Boolean) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       // Decoding property_modes value :
       
                                                  
       try
       {
          // The read resumes where the boolean ended, including any padding before the sequence
          // length. That is why this read must stay after the return value.
          org.omg.CosPropertyService.PropertyMode[] property_modes_var=org.omg.CosPropertyService.PropertyModesHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyModesHelper.insert(named_values[1].value, property_modes_var);
          named_values[1].name="property_modes";
          Logger.CDMW_INTERNAL_4(logger, "Decoding property_modes (CosPropertyService::PropertyModes) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_modes (CosPropertyService::PropertyModes) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation set_property_mode
   
   public static NamedValue[] decode_reply_set_property_mode (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation set_property_modes
   
   public static NamedValue[] decode_reply_set_property_modes (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_property
   
   public static NamedValue[] decode_reply_define_property (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_property_with_type
   
   public static NamedValue[] decode_reply_define_property_with_type (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_properties
   
   public static NamedValue[] decode_reply_define_properties (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_properties_with_types
   
   public static NamedValue[] decode_reply_define_properties_with_types (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation define_properties_with_modes_and_types
   
   public static NamedValue[] decode_reply_define_properties_with_modes_and_types (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[0];

       
       // Decoding _l_return value
       // No output variable
       
                                                    
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_number_of_properties
   
   public static NamedValue[] decode_reply_get_number_of_properties (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // read_ulong yields a Java int, so counts above 2147483647 show up as negative numbers.
          // For example, 4294967295 reads as -1. insert_ulong stores the same 32 bits, so the Any
          // still carries the unsigned value.
          int _l_return_var=cdr_stream.read_ulong();
          named_values[0].value.insert_ulong(_l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::ULong) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::ULong) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_all_property_names
   
   public static NamedValue[] decode_reply_get_all_property_names (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       // This operation returns nothing. Both slots are out parameters, in order: property_names
       // in slot 0, then rest in slot 1. There is no "return" slot here.
       NamedValue[] named_values=new NamedValue[2];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding property_names value :
       
                                                    
       try
       {
          // property_names is read before the object reference because that is its place in the
          // body. Swapping the two reads would misread both.
          String[] _l_return_var=org.omg.CosPropertyService.PropertyNamesHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertyNamesHelper.insert(named_values[0].value, _l_return_var);
          named_values[0].name="property_names";
          Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       // Decoding rest value :
       
       try
       {
          // The reference is read as a plain object and then narrowed. A narrow that fails raises
          // BAD_PARAM rather than MARSHAL, so it escapes the catch below without logging.
          org.omg.CosPropertyService.PropertyNamesIterator _s_rest_var = PropertyNamesIteratorHelper.narrow(cdr_stream.read_Object());
          org.omg.CosPropertyService.PropertyNamesIteratorHelper.insert(named_values[1].value, _s_rest_var);
          named_values[1].name="rest";
          Logger.CDMW_INTERNAL_4(logger, "Decoding rest (CosPropertyService::PropertyNamesIterator) : OK !");
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding rest (CosPropertyService::PropertyNamesIterator) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_property_value
   
   public static NamedValue[] decode_reply_get_property_value (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       NamedValue[] named_values=new NamedValue[1];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // The decoded Any is placed inside the slot's Any. Slot 0 therefore holds an Any whose
          // content is another Any, and readers must call extract_any before reaching the property
          // value itself.
          org.omg.CORBA.Any _l_return_var=cdr_stream.read_any();
          named_values[0].value.insert_any(_l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Any) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Any) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

   
   // operation get_properties
   
   public static NamedValue[] decode_reply_get_properties (Logger logger, org.omg.CORBA.ORB orb, String operation_name, byte[] body, boolean little_endian)
   {    
       
       FunctionLogger.CDMW_LOG_FUNCTION(logger, "") ;
       Logger.CDMW_INTERNAL_4(logger, "Decoding reply [" +operation_name+ "]");       
       org.omg.CORBA.portable.InputStream cdr_stream=new org.jacorb.orb.CDRInputStream(orb, body,little_endian );
       cdr_stream.mark(0);             
       
       // The layout matches get_property_modes: slot 0 is the boolean return and slot 1 is the out
       // sequence.
       NamedValue[] named_values=new NamedValue[2];
       for(int index=0;index<named_values.length;index++)
       {
         named_values[index]=new NamedValue("", orb.create_any());
       }

       
       // Decoding _l_return value :
       
                                                    
       try
       {
          // The boolean return must be read before nproperties, because it precedes the sequence
          // in the body.
          boolean _l_return_var=cdr_stream.read_boolean();
          named_values[0].value.insert_boolean(_l_return_var);
          named_values[0].name="return";
          Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Boolean) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       // Decoding nproperties value :
       
                                                  
       try
       {
          // Each element is a name paired with an Any, and each Any carries its own TypeCode. One
          // undecodable element fails the whole sequence.
          org.omg.CosPropertyService.Property[] nproperties_var=org.omg.CosPropertyService.PropertiesHelper.read(cdr_stream);
          org.omg.CosPropertyService.PropertiesHelper.insert(named_values[1].value, nproperties_var);
          named_values[1].name="nproperties";
          Logger.CDMW_INTERNAL_4(logger, "Decoding nproperties (CosPropertyService::Properties) : OK !");
           
       }
       catch(org.omg.CORBA.MARSHAL ms)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding nproperties (CosPropertyService::Properties) : KO !", ms);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, ms);
           throw ms;
       } 
       
       Logger.CDMW_INTERNAL_4(logger, "Length [" +named_values.length+ "]");              
       
       return named_values;            
   }         

          

     
   }
