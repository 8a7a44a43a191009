/*
 * Decodes recorded CDR bodies of three FTGroupAccessor operations, get_snapshot, set_style and
 * get_style. Request and reply decoders wrap a CDRInputStream around the bytes, give a NamedValue
 * array one fresh Any per decoded item and read the items in IDL order, because CDR fields sit
 * back to back with no tags. Exception decoders read the repository id, rewind the stream and
 * decode either ManagedElementNotFound or a system exception body into a single Any. Every MARSHAL
 * caught is logged, traced as THROW and rethrown to the caller.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.FTGroupSnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ReplicationStyleHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Static decoders that turn CDR-encoded request, reply and exception bodies of FTGroupAccessor
 * operations into NamedValue arrays or an Any. Each method handles exactly one operation and one
 * direction.
 */
public class FTGroupAccessor_InterfaceDecoderFragment_impl
{
 
// **** Operation decoder ****	

   /* interface FTGroupAccessor
    * FTGroupSnapshot get_snapshot(in ElementPath _l_target_element_path) raises(ManagedElementNotFound)
    */	
   public static NamedValue[] decode_request_get_snapshot(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      // ENTRY is traced at FINER and names this method, because FunctionLogger skips its own two
      // frames; the per-field messages below use FINEST, so they appear only at that finer
      // setting.
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); 
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
      // The endian flag sets the byte order the stream reads with, and must match the order the
      // data was written in.
      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      _l_input.mark(0);
      // Define the NamedValue sequence
      NamedValue[] _l_name_value_seq = new NamedValue[1];
      
      // Every slot gets its own Any from the ORB before decoding, so each insert below has a
      // target; a slot's name stays empty until its item decodes.
      for (int _l_index = 0; _l_index < 1; _l_index++)
         _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
      
      // Decode _l_target_element_path

      try
      {
         // ElementPath is read as a CDR string, so it goes into the Any with insert_string.
         String target_element_path = _l_input.read_string();
         _l_name_value_seq[0].value.insert_string(target_element_path);
         _l_name_value_seq[0].name = "target_element_path"; 
         Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (" + "CdmwPlatformMngt::ElementPath" +  ") : OK !");
      }
      catch (MARSHAL m)
      {
         // The MARSHAL is logged with the item's name and type, traced as THROW and rethrown, so
         // the caller gets no partial array.
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (" + "CdmwPlatformMngt::ElementPath" +  ") : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
                  
      Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
      return _l_name_value_seq;
   }
   
   /* interface FTGroupAccessor
    * void set_style(in ElementPath _l_target_element_path,in ReplicationStyle _l_style) raises(ManagedElementNotFound)
    */	
   public static NamedValue[] decode_request_set_style(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      // set_style has two in parameters, so the array has two slots: the path at index 0, then the
      // style at index 1.
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); 
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      _l_input.mark(0);
      // Define the NamedValue sequence
      NamedValue[] _l_name_value_seq = new NamedValue[2];
      
      for (int _l_index = 0; _l_index < 2; _l_index++)
         _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
      
      // Decode _l_target_element_path

      try
      {
         // The path must be read before the style: with no tags in CDR, the order of reads has to
         // follow the IDL parameter order.
         String target_element_path = _l_input.read_string();
         _l_name_value_seq[0].value.insert_string(target_element_path);
         _l_name_value_seq[0].name = "target_element_path"; 
         Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (" + "CdmwPlatformMngt::ElementPath" +  ") : OK !");
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (" + "CdmwPlatformMngt::ElementPath" +  ") : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
            
      // Decode _l_style
  
      try
      {
         // The helper reads the ReplicationStyle from where the path ended and puts it into the
         // second slot's Any.
         ReplicationStyleHelper.insert(_l_name_value_seq[1].value,ReplicationStyleHelper.read(_l_input));
         _l_name_value_seq[1].name = "style"; 
         Logger.CDMW_INTERNAL_4(_l_logger,"Decoding style (" + "CdmwPlatformMngt::ReplicationStyle" +  ") : OK !");
      }
      catch (MARSHAL m)
      {
         // Leaving here discards the path already decoded, since no array is returned.
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding style (" + "CdmwPlatformMngt::ReplicationStyle" +  ") : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
                  
      Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
      return _l_name_value_seq;
   }
   
   /* interface FTGroupAccessor
    * ReplicationStyle get_style(in ElementPath _l_target_element_path) raises(ManagedElementNotFound)
    */	
   public static NamedValue[] decode_request_get_style(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      // get_style takes the same single in parameter as get_snapshot, so its request decodes the
      // same way.
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); 
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request ["+_l_operation+"]");
      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      _l_input.mark(0);
      // Define the NamedValue sequence
      NamedValue[] _l_name_value_seq = new NamedValue[1];
      
      for (int _l_index = 0; _l_index < 1; _l_index++)
         _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
      
      // Decode _l_target_element_path

      try
      {
         String target_element_path = _l_input.read_string();
         _l_name_value_seq[0].value.insert_string(target_element_path);
         _l_name_value_seq[0].name = "target_element_path"; 
         Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (" + "CdmwPlatformMngt::ElementPath" +  ") : OK !");
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding target_element_path (" + "CdmwPlatformMngt::ElementPath" +  ") : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
                  
      Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
      return _l_name_value_seq;
   }
      

// **** Reply decoder ****	

   /* interface FTGroupAccessor
    * FTGroupSnapshot get_snapshot(in ElementPath _l_target_element_path) raises(ManagedElementNotFound)
    */	
   public static NamedValue[] decode_reply_get_snapshot(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      // A reply body carries the result rather than the in parameters, so the array holds one slot
      // named "return".
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");   
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      _l_input.mark(0);
            
      // Define the NamedValue sequence
      NamedValue[] _l_name_value_seq = new NamedValue[1];
      
      for (int _l_index = 0; _l_index < 1; _l_index++)
         _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
      
      // Decode _l_return

      try
      {
         // FTGroupSnapshotHelper reads the whole snapshot from the stream and inserts it into the
         // slot's Any.
         FTGroupSnapshotHelper.insert(_l_name_value_seq[0].value,FTGroupSnapshotHelper.read(_l_input));
         _l_name_value_seq[0].name = "return"; 
         Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (" + "CdmwPlatformMngt::FTGroupSnapshot" +  ") : OK !");
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (" + "CdmwPlatformMngt::FTGroupSnapshot" +  ") : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
            
      Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
      return _l_name_value_seq;
   }
   
   /* interface FTGroupAccessor
    * void set_style(in ElementPath _l_target_element_path,in ReplicationStyle _l_style) raises(ManagedElementNotFound)
    */	
   public static NamedValue[] decode_reply_set_style(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");   
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      _l_input.mark(0);
            
      // Define the NamedValue sequence
      NamedValue[] _l_name_value_seq = new NamedValue[0];
      
      
      // set_style returns void and has no out parameters, so the result is an empty array, logged
      // as Length [0], and the bytes are never read.
      Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
      return _l_name_value_seq;
   }
   
   /* interface FTGroupAccessor
    * ReplicationStyle get_style(in ElementPath _l_target_element_path) raises(ManagedElementNotFound)
    */	
   public static NamedValue[] decode_reply_get_style(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      // Decodes the single ReplicationStyle result of get_style into a one-slot array.
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");   
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply ["+_l_operation+"]");

      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      _l_input.mark(0);
            
      // Define the NamedValue sequence
      NamedValue[] _l_name_value_seq = new NamedValue[1];
      
      for (int _l_index = 0; _l_index < 1; _l_index++)
         _l_name_value_seq[_l_index] = new NamedValue("",_l_orb.create_any());
      
      // Decode _l_return

      try
      {
         // The reply body is the ReplicationStyle return value only, stored under the name "return"
         // like the other reply decoders.
         ReplicationStyleHelper.insert(_l_name_value_seq[0].value,ReplicationStyleHelper.read(_l_input));
         _l_name_value_seq[0].name = "return"; 
         Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (" + "CdmwPlatformMngt::ReplicationStyle" +  ") : OK !");
      }
      catch (MARSHAL m)
      {
         // As in the other decoders, a MARSHAL leaves the method without a result.
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (" + "CdmwPlatformMngt::ReplicationStyle" +  ") : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
            
      Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
      return _l_name_value_seq;
   }
   

// **** Exception decoder ****	

   /* interface FTGroupAccessor
    * FTGroupSnapshot get_snapshot(in ElementPath _l_target_element_path) raises(ManagedElementNotFound)
    */	
   public static Any decode_exception_get_snapshot(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      // get_snapshot raises only ManagedElementNotFound, so one repository id is checked and any
      // other id is decoded as a system exception body.
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); 
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      // Marking position 0 lets reset rewind to the start of the body after the repository id has
      // been read.
      _l_input.mark(0);
            
      Any _l_any = _l_orb.create_any();
      String _l_rep_id = null;
      
      try         
      {
         // The exception body begins with its repository id, and reading it first picks the
         // decoding path.
         _l_rep_id = _l_input.read_string();
         Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]" );
      }      
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m; 
      }
         
   
      try
      {
         // Rewinding makes the chosen helper read from the repository id onward rather than from
         // just after it.
         _l_input.reset();
      }
      catch (IOException ioe)
      {
         // If the rewind fails, the method returns the Any created above with no value inserted,
         // and traces RETURN rather than THROW.
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe );
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
         return _l_any;
      } 
      
      try
      {    
         // Decode user exception
         if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
         {
            // compareTo returns 0 only for equal strings, so this runs on an exact id match; the
            // helper reads the exception from the rewound stream.
            ManagedElementNotFoundHelper.insert(_l_any,ManagedElementNotFoundHelper.read(_l_input));              
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
         }
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m; 
      }
                           
      // This is a system exception, decodes the completion status and fills the Any
      try
      {
         // Reached for every id other than the ManagedElementNotFound one; the rewound stream is
         // read as a system exception reply body.
         SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));                        
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
            
      // RETURN is traced on the two success paths and on a failed rewind; each MARSHAL path traces
      // THROW instead.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
      
      return _l_any;
   }
   
   /* interface FTGroupAccessor
    * void set_style(in ElementPath _l_target_element_path,in ReplicationStyle _l_style) raises(ManagedElementNotFound)
    */	
   public static Any decode_exception_set_style(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      // Decodes the same way as get_snapshot's exceptions, since set_style raises the same single
      // user exception.
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); 
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      _l_input.mark(0);
            
      Any _l_any = _l_orb.create_any();
      String _l_rep_id = null;
      
      try         
      {
         // This read consumes the id, which is why the stream is rewound before decoding the body.
         _l_rep_id = _l_input.read_string();
         Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]" );
      }      
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m; 
      }
         
   
      try
      {
         // Both helpers below read from the body's start, so the rewind comes before either.
         _l_input.reset();
      }
      catch (IOException ioe)
      {
         // On a failed rewind the caller receives the empty Any rather than an exception.
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe );
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
         return _l_any;
      } 
      
      try
      {    
         // Decode user exception
         if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
         {
            // The decoded ManagedElementNotFound fills the Any, and the method returns before the
            // system exception path.
            ManagedElementNotFoundHelper.insert(_l_any,ManagedElementNotFoundHelper.read(_l_input));              
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
         }
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m; 
      }
                           
      // This is a system exception, decodes the completion status and fills the Any
      try
      {
         // For example, a body whose id differs from the ManagedElementNotFound one ends up here
         // and is read as a system exception.
         SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));                        
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
            
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
      
      return _l_any;
   }
   
   /* interface FTGroupAccessor
    * ReplicationStyle get_style(in ElementPath _l_target_element_path) raises(ManagedElementNotFound)
    */	
   public static Any decode_exception_get_style(Logger _l_logger,ORB _l_orb,String _l_operation,byte[] _l_data,boolean _l_endian)
   {
      // get_style raises the same single user exception, so this decoder follows the same steps as
      // the two above.
      FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,""); 
      Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception ["+_l_operation+"]");
      InputStream _l_input = new CDRInputStream(_l_orb,_l_data,_l_endian);
      _l_input.mark(0);
            
      Any _l_any = _l_orb.create_any();
      String _l_rep_id = null;
      
      try         
      {
         _l_rep_id = _l_input.read_string();
         Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]" );
      }      
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m; 
      }
         
   
      try
      {
         // The rewind goes back to the mark set at position 0, just after the stream was created.
         _l_input.reset();
      }
      catch (IOException ioe)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe );
         FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
         return _l_any;
      } 
      
      try
      {    
         // Decode user exception
         if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
         {
            // Only a matching id decodes as ManagedElementNotFound; a MARSHAL from the helper is
            // rethrown below.
            ManagedElementNotFoundHelper.insert(_l_any,ManagedElementNotFoundHelper.read(_l_input));              
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
         }
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m; 
      }
                           
      // This is a system exception, decodes the completion status and fills the Any
      try
      {
         // The completion status comes from this system exception body, read from the stream's
         // start.
         SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));                        
      }
      catch (MARSHAL m)
      {
         Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
         FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
         throw m;
      }
            
      // The Any returned holds either the user exception or the system exception body.
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
      
      return _l_any;
   }
   
}
