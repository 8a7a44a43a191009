/*
 * Turns raw CDR-encoded bodies of the observer registration operations into CORBA values: request
 * arguments and reply results become arrays of NamedValue, and exception reply bodies become a
 * single Any. Every method is static and keeps no state; each builds its own CDRInputStream over
 * the given bytes and byte order, so calls share nothing and may come in any order. Arguments are
 * read strictly in declaration order, since CDR has no field tags and each read starts where the
 * previous one stopped. Any MARSHAL raised while reading is logged and rethrown, so a caller gets
 * either a fully filled result or an exception. The exception decoders read the repository id
 * first, to log it and, for the unregister operations, to choose between ObserverNotFound and a
 * system exception, then rewind and decode the whole body.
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

/**
 * Holds only static decoders; the ORB passed to each call is used both to build the input stream
 * and to create every Any in the result, so all returned Anys come from that ORB.
 */
public class ObservableExt_InterfaceDecoderFragment_impl
{

 /**
  * Decodes four request arguments in wire order: observer name, depth, event set, observer
  * reference. Slot i of the result holds argument i under its interface name; the operation name
  * only appears in log text.
  */
 public static NamedValue[] decode_request_register_observer_ext 
    (Logger _l_logger,
     ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
  // The endian flag sets the byte order for every multi-byte read from this stream, so a wrong
  // flag misreads string lengths and numbers from the first argument on.
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);
  
  // Slots are pre-filled with empty names and fresh Anys so that none is null; each decode step
  // below then fills exactly one slot. The size 4 must equal the number of decode blocks that
  // follow.
  NamedValue _l_name_value_seq [] = new NamedValue [4];
  for (int _l_index = 0; _l_index < 4; _l_index ++)
   {
    _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any ());
   }
      
  // decode observer_name (CORBA::Char *)

  try
   {
    // A CDR string is a length prefix followed by its bytes and a terminating NUL; read_string
    // consumes all of it, leaving the stream positioned at the next argument.
    String observer_name = _l_input.read_string();
    _l_name_value_seq [0].value.insert_string (observer_name);
    _l_name_value_seq [0].name = "observer_name";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding observer_name (CORBA::Char *) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 

  // decode depth (CdmwPlatformMngt::RegistrationDepth)

  try
   {
    // By the standard IDL mapping the helper reads the enum as its ordinal and maps it back to a
    // RegistrationDepth; insert also sets the Any's TypeCode to RegistrationDepth.
    RegistrationDepth depth = RegistrationDepthHelper.read(_l_input);
    RegistrationDepthHelper.insert(_l_name_value_seq [1].value, depth);
    _l_name_value_seq [1].name = "depth";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding depth (CdmwPlatformMngt::RegistrationDepth) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding depth (CdmwPlatformMngt::RegistrationDepth) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 

  // decode event_set (CdmwPlatformMngt::EventSet)

  try
   {
    // IDL unsigned short maps to Java short, so wire values above 32767 come back negative, e.g.
    // 65535 reads as -1; insert_ushort stores the same 16 bits tagged as unsigned short, so the
    // original value is kept.
    short event_set = _l_input.read_ushort();
    _l_name_value_seq [2].value.insert_ushort (event_set);
    _l_name_value_seq [2].name = "event_set";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding event_set (CdmwPlatformMngt::EventSet) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding event_set (CdmwPlatformMngt::EventSet) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 

  // decode observer (CdmwPlatformMngt::SupervisionObserver)

  try
   {
    // The reference is typed as SupervisionObserver so the Any carries the typed reference. A
    // reference of another type is read with no type check.
    SupervisionObserver observer = SupervisionObserverHelper.read(_l_input);
    // Slot 3 takes the last argument; any bytes left in the data after this reference are not
    // read.
    SupervisionObserverHelper.insert(_l_name_value_seq [3].value, observer);
    _l_name_value_seq [3].name = "observer";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 
  // Reached only when all four reads succeeded; the logged length is the fixed array size, not the
  // number of bytes consumed.
  Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
  return _l_name_value_seq;
 }


 /**
  * Same steps as the register variant, but the request carries only observer_name, so the result
  * always has length 1.
  */
 public static NamedValue[] decode_request_unregister_observer_ext 
    (Logger _l_logger,
     ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);
  
  NamedValue _l_name_value_seq [] = new NamedValue [1];
  for (int _l_index = 0; _l_index < 1; _l_index ++)
   {
    _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any ());
   }
      
  // decode observer_name (CORBA::Char *)

  try
   {
    String observer_name = _l_input.read_string();
    _l_name_value_seq [0].value.insert_string (observer_name);
    _l_name_value_seq [0].name = "observer_name";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding observer_name (CORBA::Char *) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 
  Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
  return _l_name_value_seq;
 }


 /**
  * Decodes the same four arguments with the same order, names and slot layout as
  * decode_request_register_observer_ext; the code of the two methods is identical.
  */
 public static NamedValue[] decode_request_register_global_observer 
    (Logger _l_logger,
     ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);
  
  NamedValue _l_name_value_seq [] = new NamedValue [4];
  for (int _l_index = 0; _l_index < 4; _l_index ++)
   {
    _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any ());
   }
      
  // decode observer_name (CORBA::Char *)

  try
   {
    String observer_name = _l_input.read_string();
    _l_name_value_seq [0].value.insert_string (observer_name);
    _l_name_value_seq [0].name = "observer_name";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding observer_name (CORBA::Char *) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 

  // decode depth (CdmwPlatformMngt::RegistrationDepth)

  try
   {
    RegistrationDepth depth = RegistrationDepthHelper.read(_l_input);
    RegistrationDepthHelper.insert(_l_name_value_seq [1].value, depth);
    _l_name_value_seq [1].name = "depth";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding depth (CdmwPlatformMngt::RegistrationDepth) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding depth (CdmwPlatformMngt::RegistrationDepth) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 

  // decode event_set (CdmwPlatformMngt::EventSet)

  try
   {
    short event_set = _l_input.read_ushort();
    _l_name_value_seq [2].value.insert_ushort (event_set);
    _l_name_value_seq [2].name = "event_set";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding event_set (CdmwPlatformMngt::EventSet) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding event_set (CdmwPlatformMngt::EventSet) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 

  // decode observer (CdmwPlatformMngt::SupervisionObserver)

  try
   {
    SupervisionObserver observer = SupervisionObserverHelper.read(_l_input);
    SupervisionObserverHelper.insert(_l_name_value_seq [3].value, observer);
    _l_name_value_seq [3].name = "observer";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 
  Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
  return _l_name_value_seq;
 }


 /**
  * Single-argument request: only observer_name is read, into slot 0, so the result always has
  * length 1.
  */
 public static NamedValue[] decode_request_unregister_global_observer 
    (Logger _l_logger,
     ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding request [" + _l_operation + "]");
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);
  
  NamedValue _l_name_value_seq [] = new NamedValue [1];
  for (int _l_index = 0; _l_index < 1; _l_index ++)
   {
    _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any ());
   }
      
  // decode observer_name (CORBA::Char *)

  try
   {
    String observer_name = _l_input.read_string();
    _l_name_value_seq [0].value.insert_string (observer_name);
    _l_name_value_seq [0].name = "observer_name";
    
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding observer_name (CORBA::Char *) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding observer_name (CORBA::Char *) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 
  Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
  return _l_name_value_seq;
 }


 /**
  * Decodes a normal reply whose body is the return value, a SupervisionObserver reference, stored
  * in slot 0 under the name "return".
  */
 public static NamedValue[] decode_reply_register_observer_ext
    (Logger _l_logger, 
     org.omg.CORBA.ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
    
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);

  //
  // Init NamedValues
  //
  NamedValue _l_name_value_seq [] = new NamedValue [1];

  for (int _l_index = 0; _l_index < 1; _l_index ++)
   {
    _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any ());
   }
  
  // Decode return
  // cardamom.eu/CdmwPlatformMngt/SupervisionObserver  
  try
   {
    // The reference is read from the start of the body, so the data must hold nothing before the
    // return value.
    SupervisionObserver _l_return = SupervisionObserverHelper.read(_l_input);
    SupervisionObserverHelper.insert (_l_name_value_seq [0].value, _l_return);
    _l_name_value_seq [0].name = "return";
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 

  Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
  return _l_name_value_seq;
 }


 /**
  * Nothing is read from the body: the result is always an empty array, whatever the data holds.
  */
 public static NamedValue[] decode_reply_unregister_observer_ext
    (Logger _l_logger, 
     org.omg.CORBA.ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
    
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);

  //
  // Init NamedValues
  //
  NamedValue _l_name_value_seq [] = new NamedValue [0];


  // Logs Length [0] on every call.
  Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
  return _l_name_value_seq;
 }


 /**
  * Same layout as decode_reply_register_observer_ext: one slot named "return" holding a
  * SupervisionObserver reference.
  */
 public static NamedValue[] decode_reply_register_global_observer
    (Logger _l_logger, 
     org.omg.CORBA.ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
    
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);

  //
  // Init NamedValues
  //
  NamedValue _l_name_value_seq [] = new NamedValue [1];

  for (int _l_index = 0; _l_index < 1; _l_index ++)
   {
    _l_name_value_seq [_l_index] = new NamedValue ("", _l_orb.create_any ());
   }
  
  // Decode return
  // cardamom.eu/CdmwPlatformMngt/SupervisionObserver  
  try
   {
    SupervisionObserver _l_return = SupervisionObserverHelper.read(_l_input);
    SupervisionObserverHelper.insert (_l_name_value_seq [0].value, _l_return);
    _l_name_value_seq [0].name = "return";
    Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 

  Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
  return _l_name_value_seq;
 }


 /**
  * Like decode_reply_unregister_observer_ext, it always returns an empty array without reading the
  * data.
  */
 public static NamedValue[] decode_reply_unregister_global_observer
    (Logger _l_logger, 
     org.omg.CORBA.ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  Logger.CDMW_INTERNAL_4 (_l_logger, "Decoding reply [" + _l_operation + "]");
    
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);

  //
  // Init NamedValues
  //
  NamedValue _l_name_value_seq [] = new NamedValue [0];


  Logger.CDMW_INTERNAL_4 (_l_logger, "Length [" + _l_name_value_seq.length + "]");
  return _l_name_value_seq;
 }


 /**
  * Decodes an exception reply for register_observer_ext; no user exception is checked, so every
  * body is decoded with SystemExceptionReplyBodyHelper.
  */
 public static Any decode_exception_register_observer_ext
    (Logger _l_logger, 
     org.omg.CORBA.ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  
  Logger.CDMW_INTERNAL_4 
   (_l_logger, 
    "Decoding exception [" + _l_operation + "]");
  
  
  // Marking offset 0 is what lets the reset below rewind to the very first byte of the body.
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);
  
  // Any to store the System Exception.
  Any _l_any = _l_orb.create_any ();
  
  //  Read the Exception Repository ID
  String _l_rep_id = null;
  try
   {
    // The repository id is the first item of a GIOP exception reply body, so one string read
    // yields it; in this method it is only logged.
    _l_rep_id = _l_input.read_string ();

    Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
  
  //  Reset the stream to read from the beginning
  try
   {
    // Rewinds to the mark so the helper decodes the body from its first byte, the same place the
    // repository id was read from.
    _l_input.reset ();
   }
  catch (java.io.IOException ioe)
   {
    // A failed reset is only logged as a warning; unlike the unregister decoders, this method does
    // not return early here.
    Logger.CDMW_WARN (_l_logger, ioe);
   }

 
  //
  // Decode CORBA System Exception
  //
  try
   {
    // On success the Any holds the decoded system exception body and its TypeCode; a MARSHAL here
    // reaches the caller and no Any is returned.
    SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
  return _l_any;
 }


 /**
  * Decodes an exception reply for unregister_observer_ext: the repository id decides between
  * ObserverNotFound and the system exception layout.
  */
 public static Any decode_exception_unregister_observer_ext
    (Logger _l_logger, 
     org.omg.CORBA.ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  
  Logger.CDMW_INTERNAL_4 
   (_l_logger, 
    "Decoding exception [" + _l_operation + "]");
  
  
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);
  
  // Any to store the decoded exception.
  Any _l_any = _l_orb.create_any ();
  
  //  Read the Exception Repository ID
  String _l_rep_id = null;
  try
   {
    _l_rep_id = _l_input.read_string ();

    Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
  
  //  Reset the stream to read from the beginning
  try
   {
    _l_input.reset ();
   }
  catch (java.io.IOException ioe)
   {
    // Here a failed reset ends decoding: the Any is returned with no value inserted, and no
    // further read is attempted.
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when reseting CDRInputStream", ioe);

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
    return _l_any;
   }

 
  //
  // Decode user defined Exceptions
  //
  try
   {
    // compareTo returns 0 only on an exact, case-sensitive match, so an id with another version
    // suffix, e.g. ending in :1.1, falls through to the system exception path.
    if (0 == _l_rep_id.compareTo ("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))
     {
      // The stream was rewound, so the helper reads the exception from the start of the body;
      // after insert the Any's TypeCode is that of ObserverNotFound.
      ObserverNotFoundHelper.insert (_l_any, ObserverNotFoundHelper.read(_l_input));  
  
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
      return _l_any;
     }
   
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 
 
  //
  // Decode CORBA System Exception
  //
  try
   {
    // Reached for every repository id other than ObserverNotFound; all of them are decoded with
    // the system exception body layout.
    SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
  return _l_any;
 }


 /**
  * Same steps as decode_exception_register_observer_ext: log the repository id, rewind, then
  * decode a system exception body.
  */
 public static Any decode_exception_register_global_observer
    (Logger _l_logger, 
     org.omg.CORBA.ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  
  Logger.CDMW_INTERNAL_4 
   (_l_logger, 
    "Decoding exception [" + _l_operation + "]");
  
  
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);
  
  // Any to store the System Exception.
  Any _l_any = _l_orb.create_any ();
  
  //  Read the Exception Repository ID
  String _l_rep_id = null;
  try
   {
    _l_rep_id = _l_input.read_string ();

    Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
  
  //  Reset the stream to read from the beginning
  try
   {
    _l_input.reset ();
   }
  catch (java.io.IOException ioe)
   {
    // As in the other register decoder, a failed reset only warns and decoding continues.
    Logger.CDMW_WARN (_l_logger, ioe);
   }

 
  //
  // Decode CORBA System Exception
  //
  try
   {
    SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
  return _l_any;
 }


 /**
  * Same flow as decode_exception_unregister_observer_ext, with ObserverNotFound as the only user
  * exception recognised.
  */
 public static Any decode_exception_unregister_global_observer
    (Logger _l_logger, 
     org.omg.CORBA.ORB _l_orb,
     String _l_operation, 
     byte[] _l_data, 
     boolean _l_endian)
 {
  FunctionLogger.CDMW_LOG_FUNCTION (_l_logger, "");
  
  Logger.CDMW_INTERNAL_4 
   (_l_logger, 
    "Decoding exception [" + _l_operation + "]");
  
  
  InputStream _l_input = new CDRInputStream (_l_orb, _l_data, _l_endian);
  _l_input.mark (0);
  
  // Any to store the decoded exception.
  Any _l_any = _l_orb.create_any ();
  
  //  Read the Exception Repository ID
  String _l_rep_id = null;
  try
   {
    _l_rep_id = _l_input.read_string ();

    Logger.CDMW_INTERNAL_4 (_l_logger, "Rep ID [" + _l_rep_id + "]");
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
  
  //  Reset the stream to read from the beginning
  try
   {
    _l_input.reset ();
   }
  catch (java.io.IOException ioe)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when reseting CDRInputStream", ioe);

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
    return _l_any;
   }

 
  //
  // Decode user defined Exceptions
  //
  try
   {
    // On an exact match the method returns here, so the system exception path below is never tried
    // for ObserverNotFound.
    if (0 == _l_rep_id.compareTo ("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))
     {
      ObserverNotFoundHelper.insert (_l_any, ObserverNotFoundHelper.read(_l_input));  
  
      FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
      return _l_any;
     }
   
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }
 
 
  //
  // Decode CORBA System Exception
  //
  try
   {
    // Any id other than ObserverNotFound ends up here; a MARSHAL from this read is logged and
    // reaches the caller instead of a result.
    SystemExceptionReplyBodyHelper.insert (_l_any, SystemExceptionReplyBodyHelper.read (_l_input));
   }
  catch (MARSHAL m)
   {
    Logger.CDMW_INTERNAL_4 (_l_logger, "Error when decoding completion status of System Exception : KO !", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION (_l_logger, m);
    throw m;
   }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN (_l_logger);
  return _l_any;
 }

}
