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
  * This class implements the demarshalling for the eu.lannelio.CdmwPlatformMngt::FTGroupsIterator interface
  */
public class FTGroupsIterator_InterfaceDecoderFragment_impl{

    /**
    * This function decodes a request with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as a sequence of NamedValue.
    */
public static NamedValue[] decode_request_reset(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

   // The stream begins at the first byte of the body. The endian flag must match the recorded
   // message, or multi-byte values come out byte-swapped: a ulong of 1 would read as 16777216.
   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   // In the request and reply decoders no reset() follows, so this mark has no effect there.
   _l_input.mark(0);

   // reset carries no in arguments, so nothing is read and an empty sequence is returned. The
   // stream is opened and marked but never used.
   NamedValue[] _l_name_value_seq = new NamedValue[0];
   Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
   return _l_name_value_seq;
}

    /**
    * This function decodes a request with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as a sequence of NamedValue.
    */
public static NamedValue[] decode_request_next_one(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   // next_one takes no in arguments, so the request body yields an empty sequence.
   NamedValue[] _l_name_value_seq = new NamedValue[0];
   Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
   return _l_name_value_seq;
}

    /**
    * This function decodes a request with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as a sequence of NamedValue.
    */
public static NamedValue[] decode_request_next_n(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   int _l_index;
   // There is one slot per in argument, in IDL order. Each slot starts with an empty name and a
   // fresh Any, and both are filled only once its value has decoded.
   NamedValue[] _l_name_value_seq = new NamedValue[1];
   for ( _l_index = 0;_l_index < 1;_l_index ++)
      _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
   
   int how_many;

   try
   {
         // read_ulong returns a signed Java int. An unsigned value above Integer.MAX_VALUE shows
         // up negative: 4294967295 reads as -1. insert_ulong stores the same 32 bits, so the Any
         // still holds the unsigned value.
         how_many=_l_input.read_ulong();
         _l_name_value_seq[0].value.insert_ulong(how_many);
         _l_name_value_seq[0].name = "how_many";
         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
      }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      // The MARSHAL is rethrown unchanged after logging, so a half-filled sequence is never
      // returned. Other runtime exceptions pass through without this log.
      throw m;
   }

   Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
   return _l_name_value_seq;
}

    /**
    * This function decodes a request with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as a sequence of NamedValue.
    */
public static NamedValue[] decode_request_destroy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   // destroy takes no in arguments, so the request body yields an empty sequence.
   NamedValue[] _l_name_value_seq = new NamedValue[0];
   Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
   return _l_name_value_seq;
}

    /**
    * This function decodes a reply with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as a sequence of NamedValue.
    */
public static NamedValue[] decode_reply_reset(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   // reset returns void and has no out arguments, so the reply yields an empty sequence.
   NamedValue[] _l_name_value_seq = new NamedValue[0];
   Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
   return _l_name_value_seq;
}

    /**
    * This function decodes a reply with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as a sequence of NamedValue.
    */
public static NamedValue[] decode_reply_next_one(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   int _l_index;
   // Slot 0 holds the return value and slot 1 the out argument. This is the order in which the
   // reply body carries them.
   NamedValue[] _l_name_value_seq = new NamedValue[2];
   for ( _l_index = 0;_l_index < 2;_l_index ++)
      _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
   
   boolean _l_return;

   try
   {
         // The return value must be read first. Reading ft_group first would misalign the stream
         // and decode the wrong bytes.
         _l_return=_l_input.read_boolean();
         _l_name_value_seq[0].value.insert_boolean(_l_return);
         _l_name_value_seq[0].name = "return";
         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
      }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }
   
   FTGroup ft_group;

   try
   {
         // Only MARSHAL is caught below, so any other exception raised by the read escapes
         // without the "KO" log.
         ft_group = eu.lannelio.CdmwPlatformMngt.FTGroupHelper.read(_l_input);
         eu.lannelio.CdmwPlatformMngt.FTGroupHelper.insert(_l_name_value_seq[1].value, ft_group);
         _l_name_value_seq[1].name = "ft_group";
         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding ft_group (CdmwPlatformMngt::FTGroup) : OK !");
      }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding ft_group (CdmwPlatformMngt::FTGroup) : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
   return _l_name_value_seq;
}

    /**
    * This function decodes a reply with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as a sequence of NamedValue.
    */
public static NamedValue[] decode_reply_next_n(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   int _l_index;
   // The same layout as next_one: slot 0 holds the boolean return and slot 1 the out sequence.
   NamedValue[] _l_name_value_seq = new NamedValue[2];
   for ( _l_index = 0;_l_index < 2;_l_index ++)
      _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
   
   boolean _l_return;

   try
   {
         _l_return=_l_input.read_boolean();
         _l_name_value_seq[0].value.insert_boolean(_l_return);
         _l_name_value_seq[0].name = "return";
         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
      }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   try
   {
         // The helper reads the whole sequence, length prefix included. A MARSHAL on any element
         // fails the entire reply, and nothing is inserted.
         eu.lannelio.CdmwPlatformMngt.FTGroupsHelper.insert(_l_name_value_seq[1].value, eu.lannelio.CdmwPlatformMngt.FTGroupsHelper.read(_l_input));
         _l_name_value_seq[1].name = "ft_groups";
         Logger.CDMW_INTERNAL_4(_l_logger, "Decoding ft_groups (CdmwPlatformMngt::FTGroups) : OK !");
      }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding ft_groups (CdmwPlatformMngt::FTGroups) : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
   return _l_name_value_seq;
}

    /**
    * This function decodes a reply with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as a sequence of NamedValue.
    */
public static NamedValue[] decode_reply_destroy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   // destroy returns void and has no out arguments, so the reply yields an empty sequence.
   NamedValue[] _l_name_value_seq = new NamedValue[0];
   Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
   return _l_name_value_seq;
}

    /**
    * This function decodes an exception with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as an Any.
    * @exception org.omg.CORBA.MARSHAL if this class has not been able to decode the
    * operation signature.
    */
public static Any decode_exception_reset(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   // Whatever repository id is found, the Any always ends up holding a SystemExceptionReplyBody.
   Any _l_any = _l_orb.create_any();
   String _l_rep_id = null;
   try
   {
      // The repository id is read here only to be logged; reset() below rewinds past it.
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
   }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   // Reset the stream before reading the System Exception's
   // CompletionStatus
   try
   {
      // This rewinds to the mark set at construction, so the helper reads the body from its first
      // byte. The GIOP system exception body is the id, then the minor code, then the completion
      // status.
      _l_input.reset();
   }
   catch (IOException ioe)
   {
      // A failed reset is only logged. The helper then starts just after the id and decodes from
      // the wrong offset.
      Logger.CDMW_WARN(_l_logger, ioe);
   }

   try
   {
      SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
   }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
   return _l_any;
}

    /**
    * This function decodes an exception with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as an Any.
    * @exception org.omg.CORBA.MARSHAL if this class has not been able to decode the
    * operation signature.
    */
public static Any decode_exception_next_one(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   // The decoding is the same as decode_exception_reset: the id is logged, the stream rewound, and
   // the body read as a system exception.
   Any _l_any = _l_orb.create_any();
   String _l_rep_id = null;
   try
   {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
   }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   // Reset the stream before reading the System Exception's
   // CompletionStatus
   try
   {
      // Without this rewind the helper would start at the minor code rather than the id.
      _l_input.reset();
   }
   catch (IOException ioe)
   {
      Logger.CDMW_WARN(_l_logger, ioe);
   }

   try
   {
      SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
   }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
   return _l_any;
}

    /**
    * This function decodes an exception with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as an Any.
    * @exception org.omg.CORBA.MARSHAL if this class has not been able to decode the
    * operation signature.
    */
public static Any decode_exception_next_n(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   // The decoding is the same as decode_exception_reset: the id is logged, the stream rewound, and
   // the body read as a system exception.
   Any _l_any = _l_orb.create_any();
   String _l_rep_id = null;
   try
   {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
   }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   // Reset the stream before reading the System Exception's
   // CompletionStatus
   try
   {
      // Without this rewind the helper would start at the minor code rather than the id.
      _l_input.reset();
   }
   catch (IOException ioe)
   {
      Logger.CDMW_WARN(_l_logger, ioe);
   }

   try
   {
      SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
   }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
   return _l_any;
}

    /**
    * This function decodes an exception with operation _l_operation on
    * interface class :  <code>eu/lannelio/CdmwPlatformMngt/FTGroupsIterator:1.0</code>.
    * @param _l_logger Reference on a Logger
    * @param _l_orb Reference on a ORB
    * @param _l_operation The name of the operation to be decoded.
    * @param _l_data byte buffer containing the data to be decoded.
    * @param _l_endian Boolean to decide whether little or big endian should be used. 
    * Hint: Use the endian boolean from the GIOP header of the recorded message.
    * @return Decoded data as an Any.
    * @exception org.omg.CORBA.MARSHAL if this class has not been able to decode the
    * operation signature.
    */
public static Any decode_exception_destroy(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
{

   FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

   Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

   InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
   _l_input.mark(0);

   // The decoding is the same as decode_exception_reset: the id is logged, the stream rewound, and
   // the body read as a system exception.
   Any _l_any = _l_orb.create_any();
   String _l_rep_id = null;
   try
   {
      _l_rep_id = _l_input.read_string();
      Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
   }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   // Reset the stream before reading the System Exception's
   // CompletionStatus
   try
   {
      // Without this rewind the helper would start at the minor code rather than the id.
      _l_input.reset();
   }
   catch (IOException ioe)
   {
      Logger.CDMW_WARN(_l_logger, ioe);
   }

   try
   {
      SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
   }
   catch (MARSHAL m)
   {
      Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
      FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
      throw m;
   }

   FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
   return _l_any;
}
}
