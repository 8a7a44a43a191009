package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;

/**
* Decoders.
* 
*/
public class RedundancyGroup_InterfaceDecoderFragment_impl {

/**
* Decode request set_minimum_size of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_request_set_minimum_size(Logger _l_logger,
                                org.omg.CORBA.ORB _l_orb,
                                String _l_operation,
                                byte[] _l_data,
                                boolean _l_endian
                                )
{
  // Decodes the in-parameter of set_minimum_size, a single CORBA long named "size". The result
  // holds exactly one named value.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["
                                   + _l_operation + "]");

  // The flag selects little-endian byte order when true. It must match the order the sender used,
  // or every multi-byte value decodes wrongly.
  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[1] ;
                {

                  // Each slot gets its own fresh Any from the ORB before decoding, so every insert
                  // below has a target and no two parameters share a value.
                  for(int _l_index = 0; _l_index < 1; _l_index++)
                    _l_name_value_seq[_l_index] = 
                    new NamedValue("", _l_orb.create_any());

                  try {

// A CDR long is 4 bytes, aligned on a 4-byte boundary from the start of the stream, in the byte
// order given by _l_endian.
int size = _l_input.read_long();
 
_l_name_value_seq[0].value.insert_long(size);

_l_name_value_seq[0].name = "size";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding size (CORBA::Long) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    // The same MARSHAL is logged and then rethrown, so the caller never receives a
                    // partly filled array.
                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding size (CORBA::Long) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

 
                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode request start_up of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_request_start_up(Logger _l_logger,
                        org.omg.CORBA.ORB _l_orb,
                        String _l_operation,
                        byte[] _l_data,
                        boolean _l_endian
                        )
{
  // start_up takes no parameters, so an empty array is returned and the data is never read.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[0] ;
                {

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode request shut_down of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_request_shut_down(Logger _l_logger,
                         org.omg.CORBA.ORB _l_orb,
                         String _l_operation,
                         byte[] _l_data,
                         boolean _l_endian
                         )
{
  // shut_down takes no parameters, so an empty array is returned and the data is never read.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[0] ;
                {

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode request insert of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_request_insert(Logger _l_logger,
                      org.omg.CORBA.ORB _l_orb,
                      String _l_operation,
                      byte[] _l_data,
                      boolean _l_endian
                      )
{
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[1] ;
                {

                  for(int _l_index = 0; _l_index < 1; _l_index++)
                    _l_name_value_seq[_l_index] = 
                    new NamedValue("", _l_orb.create_any());

                  try {

ManagedElement element = ManagedElementHelper.read(_l_input);
 
ManagedElementHelper.insert(_l_name_value_seq[0].value, element);

_l_name_value_seq[0].name = "element";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding element (CdmwPlatformMngt::ManagedElement) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding element (CdmwPlatformMngt::ManagedElement) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode request delete of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_request_delete(Logger _l_logger,
                      org.omg.CORBA.ORB _l_orb,
                      String _l_operation,
                      byte[] _l_data,
                      boolean _l_endian
                      )
{
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[1] ;
                {

                  for(int _l_index = 0; _l_index < 1; _l_index++)
                    _l_name_value_seq[_l_index] = 
                    new NamedValue("", _l_orb.create_any());

                  try {

ManagedElement element = ManagedElementHelper.read(_l_input);
 
ManagedElementHelper.insert(_l_name_value_seq[0].value, element);

_l_name_value_seq[0].name = "element";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding element (CdmwPlatformMngt::ManagedElement) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding element (CdmwPlatformMngt::ManagedElement) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode request get_all_components of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_request_get_all_components(Logger _l_logger,
                                  org.omg.CORBA.ORB _l_orb,
                                  String _l_operation,
                                  byte[] _l_data,
                                  boolean _l_endian
                                  )
{
  // Decodes the single in-parameter of get_all_components, the ULong "how_many".
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[1] ;
                {

                  for(int _l_index = 0; _l_index < 1; _l_index++)
                    _l_name_value_seq[_l_index] = 
                    new NamedValue("", _l_orb.create_any());

                  try {

// A CORBA ULong comes back as a Java int, so values above 2147483647 turn negative. For example,
// 4294967295 reads as -1. insert_ulong stores the same 32 bits, so the Any still carries the
// unsigned value, but the local variable must not be compared as a signed number.
int how_many = _l_input.read_ulong();
 
_l_name_value_seq[0].value.insert_ulong(how_many);

_l_name_value_seq[0].name = "how_many";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding how_many (CORBA::ULong) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding how_many (CORBA::ULong) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

 
                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode request get_component of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_request_get_component(Logger _l_logger,
                             org.omg.CORBA.ORB _l_orb,
                             String _l_operation,
                             byte[] _l_data,
                             boolean _l_endian
                             )
{
  // Decodes the two string in-parameters of get_component, component_name and host_name, into
  // slots 0 and 1.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[2] ;
                {

                  // Two parameters, so two slots are prepared. The loop bound must equal the array
                  // size above.
                  for(int _l_index = 0; _l_index < 2; _l_index++)
                    _l_name_value_seq[_l_index] = 
                    new NamedValue("", _l_orb.create_any());

                  try {

// Fields must be read in IDL parameter order, component_name first and host_name second. Both are
// strings, so swapping the two reads would raise no error, only exchange the values.
String component_name = _l_input.read_string();
 
_l_name_value_seq[0].value.insert_string(component_name);

_l_name_value_seq[0].name = "component_name";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding component_name (CdmwPlatformMngt::ElementName) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding component_name (CdmwPlatformMngt::ElementName) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

                  try {

String host_name = _l_input.read_string();
 
_l_name_value_seq[1].value.insert_string(host_name);

_l_name_value_seq[1].name = "host_name";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

 
                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode request get_number_of_components of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_request_get_number_of_components(Logger _l_logger,
                                        org.omg.CORBA.ORB _l_orb,
                                        String _l_operation,
                                        byte[] _l_data,
                                        boolean _l_endian
                                        )
{
  // get_number_of_components takes no parameters, so the result is an empty array.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[0] ;
                {

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode reply set_minimum_size of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_reply_set_minimum_size(Logger _l_logger,
                              org.omg.CORBA.ORB _l_orb,
                              String _l_operation,
                              byte[] _l_data,
                              boolean _l_endian
                              )
{
  // set_minimum_size returns nothing and has no out parameters, so the reply decodes to an empty
  // array.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[0] ;
                {

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode reply start_up of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_reply_start_up(Logger _l_logger,
                      org.omg.CORBA.ORB _l_orb,
                      String _l_operation,
                      byte[] _l_data,
                      boolean _l_endian
                      )
{
  // The start_up reply carries no values, so it decodes to an empty array.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[0] ;
                {

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode reply shut_down of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_reply_shut_down(Logger _l_logger,
                       org.omg.CORBA.ORB _l_orb,
                       String _l_operation,
                       byte[] _l_data,
                       boolean _l_endian
                       )
{
  // The shut_down reply carries no values, so it decodes to an empty array.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[0] ;
                {

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode reply insert of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_reply_insert(Logger _l_logger,
                    org.omg.CORBA.ORB _l_orb,
                    String _l_operation,
                    byte[] _l_data,
                    boolean _l_endian
                    )
{
  // The insert reply carries no values, so it decodes to an empty array.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[0] ;
                {

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode reply delete of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_reply_delete(Logger _l_logger,
                    org.omg.CORBA.ORB _l_orb,
                    String _l_operation,
                    byte[] _l_data,
                    boolean _l_endian
                    )
{
  // The delete reply carries no values, so it decodes to an empty array.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[0] ;
                {

                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode reply get_all_components of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_reply_get_all_components(Logger _l_logger,
                                org.omg.CORBA.ORB _l_orb,
                                String _l_operation,
                                byte[] _l_data,
                                boolean _l_endian
                                )
{
  // Decodes the two out parameters of get_all_components: slot 0 holds "ncomponents" and slot 1
  // holds "rest".
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[2] ;
                {

                  // Two out parameters, so two slots are prepared. The loop bound must equal the
                  // array size above.
                  for(int _l_index = 0; _l_index < 2; _l_index++)
                    _l_name_value_seq[_l_index] = 
                    new NamedValue("", _l_orb.create_any());

                  try {

// get_all_components returns void, so the reply body holds only the out parameters, in declaration
// order: the ncomponents sequence first, then the rest iterator.
CcmComponentsHelper.insert(_l_name_value_seq[0].value,
                           CcmComponentsHelper.read(_l_input) );
 
_l_name_value_seq[0].name = "ncomponents";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding ncomponents (CdmwPlatformMngt::CcmComponents) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding ncomponents (CdmwPlatformMngt::CcmComponents) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

                  try {

// The iterator reference is read as a ComponentsIterator, with no type check, before being
// stored.
ComponentsIterator rest = ComponentsIteratorHelper.read(_l_input);
 
ComponentsIteratorHelper.insert(_l_name_value_seq[1].value, rest);

_l_name_value_seq[1].name = "rest";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding rest (CdmwPlatformMngt::ComponentsIterator) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding rest (CdmwPlatformMngt::ComponentsIterator) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

 
                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode reply get_component of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_reply_get_component(Logger _l_logger,
                           org.omg.CORBA.ORB _l_orb,
                           String _l_operation,
                           byte[] _l_data,
                           boolean _l_endian
                           )
{
  // Decodes the object reference returned by get_component into one slot named "return".
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[1] ;
                {

                  for(int _l_index = 0; _l_index < 1; _l_index++)
                    _l_name_value_seq[_l_index] = 
                    new NamedValue("", _l_orb.create_any());

                  try {

// The return value is the first item in a reply body, ahead of any out parameters. Here it is the
// only one, stored under the name "return".
CcmComponent _l_return =
 CcmComponentHelper.read(_l_input);
CcmComponentHelper.insert(_l_name_value_seq[0].value,
                           _l_return) ;
 
_l_name_value_seq[0].name = "return";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding _l_return (CdmwPlatformMngt::CcmComponent) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding _l_return (CdmwPlatformMngt::CcmComponent) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

 
                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode reply get_number_of_components of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return NamedValue[] the sequence of parameters
* @exception MARSHAL
*/
public static NamedValue[] 
decode_reply_get_number_of_components(Logger _l_logger,
                                      org.omg.CORBA.ORB _l_orb,
                                      String _l_operation,
                                      byte[] _l_data,
                                      boolean _l_endian
                                      )
{
  // Decodes the ULong returned by get_number_of_components into one slot named "return".
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
             _l_input.mark(0);


NamedValue[] _l_name_value_seq = new NamedValue[1] ;
                {

                  for(int _l_index = 0; _l_index < 1; _l_index++)
                    _l_name_value_seq[_l_index] = 
                    new NamedValue("", _l_orb.create_any());

                  try {

// As with any ULong, a returned count of 3000000000 appears here as -1294967296. The Any keeps the
// unsigned value.
int _l_return = _l_input.read_ulong() ;
 
_l_name_value_seq[0].value.insert_ulong(_l_return);

_l_name_value_seq[0].name = "return";

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Decoding _l_return (CORBA::ULong) : OK !");

                  } catch (org.omg.CORBA.MARSHAL m) {

                    Logger.CDMW_INTERNAL_4(_l_logger, 
                       "Error when decoding _l_return (CORBA::ULong) : KO !", m);

                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
                    throw m;
                      
                  }

 
                  Logger.CDMW_INTERNAL_4(_l_logger, "Length ["
                              + _l_name_value_seq.length + "]");

                  return _l_name_value_seq ;
                }

}

/**
* Decode exception set_minimum_size of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return Any the exception	
* @exception MARSHAL
*/
public static org.omg.CORBA.Any 
decode_exception_set_minimum_size(Logger _l_logger,
                                  org.omg.CORBA.ORB _l_orb,
                                  String _l_operation,
                                  byte[] _l_data,
                                  boolean _l_endian
                                  )
{
  // Decodes an exception reply of set_minimum_size into an Any. IncompatibleStatus is decoded with
  // its own helper, and every other id as a system exception. MARSHAL raised while reading is
  // rethrown to the caller.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
  // The mark records the start of the body so that the reset below can return here after the
  // repository id has been read.
  _l_input.mark(0);

  // This Any is the only result. It is filled by exactly one helper, or returned empty when the
  // rewind fails.
  Any _l_any = _l_orb.create_any();
  String _l_rep_id = null;
  
  try
  {
    // The repository id is the first string of an exception reply body. If it cannot be read,
    // nothing further can be chosen, so MARSHAL is rethrown to the caller.
    _l_rep_id = _l_input.read_string();
    
    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["
                                        + _l_rep_id
                                        + "]");
  }
  catch (org.omg.CORBA.MARSHAL m)
  {

    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;  
   
  }
 
  try 
  {
    // The repository id was read only to choose which helper decodes the body. Rewinding to the
    // mark set at the start lets the chosen helper read the whole exception body, repository id
    // included, because helper read methods take the id from the stream themselves. Without the
    // rewind every helper would start mid-body and raise MARSHAL or decode wrong values.
    _l_input.reset();
    
  } 
  catch (IOException ioe)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when reseting CDRInputStream", ioe);

    // If the rewind fails, the caller gets the freshly created Any with nothing inserted, not an
    // exception. Callers must be ready for an empty Any from this method.
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    
  }

  
  try
  {
    // Ids are compared exactly, version suffix included, so a different version string does not
    // match. Any id that matches no user exception, system exceptions among them, falls through to
    // the system exception read below.
    if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
    {
        IncompatibleStatusHelper.insert(_l_any,
                         IncompatibleStatusHelper.read(_l_input));
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    }
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;      
  }
  

  
  try 
  {
    // This is the fallback for every id not matched above. The body is decoded as a system
    // exception reply body, which holds the id, minor code and completion status.
    SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding completion status of System Exception : KO !", m);    
      
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;
      
  }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
  return _l_any;
}

/**
* Decode exception start_up of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return Any the exception	
* @exception MARSHAL
*/
public static org.omg.CORBA.Any 
decode_exception_start_up(Logger _l_logger,
                          org.omg.CORBA.ORB _l_orb,
                          String _l_operation,
                          byte[] _l_data,
                          boolean _l_endian
                          )
{
  // Decodes an exception reply of start_up into an Any, always as a system exception.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
  _l_input.mark(0);

  Any _l_any = _l_orb.create_any();
  String _l_rep_id = null;
  
  try
  {
    _l_rep_id = _l_input.read_string();
    
    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["
                                        + _l_rep_id
                                        + "]");
  }
  catch (org.omg.CORBA.MARSHAL m)
  {

    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;  
   
  }
 
  try 
  {
    _l_input.reset();
  }
  catch (IOException ioe)
  {
    // In this decoder a failed rewind is only logged as a warning. Decoding then goes on from
    // wherever the stream stands, which is just past the repository id.
    Logger.CDMW_WARN(_l_logger, ioe);

  }


  try 
  {
    // start_up has no user exception branch, so every body, whatever its id, is decoded as a
    // system exception reply body.
    SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding completion status of System Exception : KO !", m);    
      
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;
      
  }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
  return _l_any;
}

/**
* Decode exception shut_down of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return Any the exception	
* @exception MARSHAL
*/
public static org.omg.CORBA.Any 
decode_exception_shut_down(Logger _l_logger,
                           org.omg.CORBA.ORB _l_orb,
                           String _l_operation,
                           byte[] _l_data,
                           boolean _l_endian
                           )
{
  // Decodes an exception reply of shut_down into an Any, always as a system exception.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
  _l_input.mark(0);

  Any _l_any = _l_orb.create_any();
  String _l_rep_id = null;
  
  try
  {
    _l_rep_id = _l_input.read_string();
    
    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["
                                        + _l_rep_id
                                        + "]");
  }
  catch (org.omg.CORBA.MARSHAL m)
  {

    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;  
   
  }
 
  try 
  {
    _l_input.reset();
  }
  catch (IOException ioe)
  {
    Logger.CDMW_WARN(_l_logger, ioe);

  }


  try 
  {
    // shut_down has no user exception branch either, so every body is decoded as a system
    // exception reply body.
    SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding completion status of System Exception : KO !", m);    
      
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;
      
  }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
  return _l_any;
}

/**
* Decode exception insert of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return Any the exception	
* @exception MARSHAL
*/
public static org.omg.CORBA.Any 
decode_exception_insert(Logger _l_logger,
                        org.omg.CORBA.ORB _l_orb,
                        String _l_operation,
                        byte[] _l_data,
                        boolean _l_endian
                        )
{
  // Decodes an exception reply of insert. ManagedElementNotFound and IncompatibleStatus get their
  // own helpers, and any other id is decoded as a system exception.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
  _l_input.mark(0);

  Any _l_any = _l_orb.create_any();
  String _l_rep_id = null;
  
  try
  {
    _l_rep_id = _l_input.read_string();
    
    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["
                                        + _l_rep_id
                                        + "]");
  }
  catch (org.omg.CORBA.MARSHAL m)
  {

    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;  
   
  }
 
  try 
  {
    _l_input.reset();
    
  } 
  catch (IOException ioe)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when reseting CDRInputStream", ioe);

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    
  }

  
  try
  {
    // insert declares two user exceptions. Each is tested in turn, and a match decodes it and
    // returns at once, so at most one helper ever reads the stream. Since the ids differ, the
    // order of the two tests does not change the result.
    if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
    {
        ManagedElementNotFoundHelper.insert(_l_any,
                         ManagedElementNotFoundHelper.read(_l_input));
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    }
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;      
  }
  

  try
  {
    // Reached only when the id was not ManagedElementNotFound. A match here decodes
    // IncompatibleStatus and returns.
    if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
    {
        IncompatibleStatusHelper.insert(_l_any,
                         IncompatibleStatusHelper.read(_l_input));
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    }
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;      
  }
  

  
  try 
  {
    SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding completion status of System Exception : KO !", m);    
      
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;
      
  }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
  return _l_any;
}

/**
* Decode exception delete of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return Any the exception	
* @exception MARSHAL
*/
public static org.omg.CORBA.Any 
decode_exception_delete(Logger _l_logger,
                        org.omg.CORBA.ORB _l_orb,
                        String _l_operation,
                        byte[] _l_data,
                        boolean _l_endian
                        )
{
  // Decodes an exception reply of delete, with the same two user exceptions and the same fallback
  // as insert.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
  _l_input.mark(0);

  Any _l_any = _l_orb.create_any();
  String _l_rep_id = null;
  
  try
  {
    _l_rep_id = _l_input.read_string();
    
    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["
                                        + _l_rep_id
                                        + "]");
  }
  catch (org.omg.CORBA.MARSHAL m)
  {

    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;  
   
  }
 
  try 
  {
    _l_input.reset();
    
  } 
  catch (IOException ioe)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when reseting CDRInputStream", ioe);

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    
  }

  
  try
  {
    // delete tests the same two user exceptions as insert, with the same rule: the first exact
    // match decodes and returns.
    if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
    {
        ManagedElementNotFoundHelper.insert(_l_any,
                         ManagedElementNotFoundHelper.read(_l_input));
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    }
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;      
  }
  

  try
  {
    // Reached only when the id was not ManagedElementNotFound. A match here decodes
    // IncompatibleStatus and returns.
    if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
    {
        IncompatibleStatusHelper.insert(_l_any,
                         IncompatibleStatusHelper.read(_l_input));
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    }
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;      
  }
  

  
  try 
  {
    SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding completion status of System Exception : KO !", m);    
      
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;
      
  }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
  return _l_any;
}

/**
* Decode exception get_all_components of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return Any the exception	
* @exception MARSHAL
*/
public static org.omg.CORBA.Any 
decode_exception_get_all_components(Logger _l_logger,
                                     org.omg.CORBA.ORB _l_orb,
                                     String _l_operation,
                                     byte[] _l_data,
                                     boolean _l_endian
                                     )
{
  // Decodes an exception reply of get_all_components into an Any, always as a system exception.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
  _l_input.mark(0);

  Any _l_any = _l_orb.create_any();
  String _l_rep_id = null;
  
  try
  {
    _l_rep_id = _l_input.read_string();
    
    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["
                                        + _l_rep_id
                                        + "]");
  }
  catch (org.omg.CORBA.MARSHAL m)
  {

    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;  
   
  }
 
  try 
  {
    _l_input.reset();
  }
  catch (IOException ioe)
  {
    Logger.CDMW_WARN(_l_logger, ioe);

  }


  try 
  {
    // get_all_components has no user exception branch, so every body is decoded as a system
    // exception reply body.
    SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding completion status of System Exception : KO !", m);    
      
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;
      
  }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
  return _l_any;
}

/**
* Decode exception get_component of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return Any the exception	
* @exception MARSHAL
*/
public static org.omg.CORBA.Any 
decode_exception_get_component(Logger _l_logger,
                               org.omg.CORBA.ORB _l_orb,
                               String _l_operation,
                               byte[] _l_data,
                               boolean _l_endian
                               )
{
  // Decodes an exception reply of get_component. ComponentNotFound gets its own helper, and any
  // other id is decoded as a system exception.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
  _l_input.mark(0);

  Any _l_any = _l_orb.create_any();
  String _l_rep_id = null;
  
  try
  {
    _l_rep_id = _l_input.read_string();
    
    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["
                                        + _l_rep_id
                                        + "]");
  }
  catch (org.omg.CORBA.MARSHAL m)
  {

    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;  
   
  }
 
  try 
  {
    _l_input.reset();
    
  } 
  catch (IOException ioe)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when reseting CDRInputStream", ioe);

    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    
  }

  
  try
  {
    // ComponentNotFound is the only user exception tested for get_component. Every other id is
    // decoded as a system exception.
    if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
    {
        ComponentNotFoundHelper.insert(_l_any,
                         ComponentNotFoundHelper.read(_l_input));
    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
    }
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA::Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;      
  }
  

  
  try 
  {
    SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding completion status of System Exception : KO !", m);    
      
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;
      
  }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
  return _l_any;
}

/**
* Decode exception get_number_of_components of interface RedundancyGroup.
* 
* @param _l_logger the client logger
* @param _l_orb the ORB
* @param _l_operation the operation name
* @param _l_data the operation data
* @param _l_endian the endianness
* @return Any the exception	
* @exception MARSHAL
*/
public static org.omg.CORBA.Any 
decode_exception_get_number_of_components(Logger _l_logger,
                                           org.omg.CORBA.ORB _l_orb,
                                           String _l_operation,
                                           byte[] _l_data,
                                           boolean _l_endian
                                           )
{
  // Decodes an exception reply of get_number_of_components into an Any, always as a system
  // exception.
  FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

  Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["
                                   + _l_operation + "]");

  InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
  _l_input.mark(0);

  Any _l_any = _l_orb.create_any();
  String _l_rep_id = null;
  
  try
  {
    _l_rep_id = _l_input.read_string();
    
    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["
                                        + _l_rep_id
                                        + "]");
  }
  catch (org.omg.CORBA.MARSHAL m)
  {

    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding CORBA Exception repository id", m);

    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;  
   
  }
 
  try 
  {
    _l_input.reset();
  }
  catch (IOException ioe)
  {
    Logger.CDMW_WARN(_l_logger, ioe);

  }


  try 
  {
    // get_number_of_components has no user exception branch, so every body is decoded as a system
    // exception reply body.
    SystemExceptionReplyBodyHelper.insert(_l_any,
            SystemExceptionReplyBodyHelper.read(_l_input));
  }
  catch (org.omg.CORBA.MARSHAL m)
  {
    Logger.CDMW_INTERNAL_4(_l_logger, 
       "Error when decoding completion status of System Exception : KO !", m);    
      
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
    throw m;
      
  }

  FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
  return _l_any;
}



}
