/*
 * Decodes captured CORBA message bodies for the host container operations into generic name and
 * value pairs. Each request or reply decoder wraps the raw bytes in a JacORB CDR input stream
 * using the given byte order flag. It reads the fields in wire order with the IDL helpers and
 * returns them as an array of NamedValue entries whose Any values carry the decoded data. Each
 * exception decoder reads the repository id, rewinds the stream to its start and decodes the whole
 * body into one Any, as either a user exception or a system exception reply body. Every method is
 * static and keeps no state, and every MARSHAL error is logged and rethrown to the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;



/**
 * Holds only static decode functions, one for each operation and message kind (request, reply,
 * exception). All of them take the same parameters: the logger, the ORB used to build the stream
 * and the Any values, the operation name used only in log text, the message body bytes, and the
 * byte order flag.
 */
public class HostContainer_InterfaceDecoderFragment_impl {

    // generated decode operations
    static public NamedValue[] 
    decode_request_get_number_of_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        // The get_number_of_hosts request has no in parameters, so nothing is read from the stream
        // and a zero-length array is returned. The final log line therefore reports Length [0].
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[0];
        

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_all_host_names request, whose body holds one unsigned long, how_many. It
     * becomes slot 0 under the name "how_many".
     */
    static public NamedValue[] 
    decode_request_get_all_host_names(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[1];
        

         // Every slot gets an empty name and a fresh Any before decoding, so the array never holds
         // null entries. The decode blocks below then overwrite each name and value in place.
         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // how_many
        
        int
         how_many
        ;
        {
            try {
                // CORBA unsigned long maps to a Java int, so values above 2147483647 arrive
                // negative. For example, 4294967295 is read as -1, and insert_ulong keeps the same
                // 32 bits, so the Any still denotes 4294967295.
                how_many =  _l_input.read_ulong();
                _l_name_value_seq[0].value.insert_ulong(how_many); 
                _l_name_value_seq[0].name = "how_many";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding how_many (CORBA::ULong) : KO !",m);    
                // The error is logged at function-exception level and rethrown unchanged, so a
                // caller never receives a partly filled array.
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_host request, which holds one string parameter of IDL type ElementName. It is
     * stored in slot 0 as a plain string under "host_name".
     */
    static public NamedValue[] 
    decode_request_get_host(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[1];
        

         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // host_name
        
        String
         host_name
        ;
        {
            try {
                // read_string consumes a length-prefixed CDR string, and a truncated or malformed
                // body raises MARSHAL here.
                host_name =  _l_input.read_string();
                _l_name_value_seq[0].value.insert_string(host_name); 
                _l_name_value_seq[0].name = "host_name";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_name (CdmwPlatformMngt::ElementName) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_name (CdmwPlatformMngt::ElementName) : KO !",m);    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_hosts request holding one ElementNames sequence. It is read and inserted
     * through the generated helper, so the Any carries the sequence type code rather than a bare
     * string array.
     */
    static public NamedValue[] 
    decode_request_get_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[1];
        

         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // host_names
        
        String
         host_names[]
        ;
        {
            try {
                // The helper reads the sequence length first and then that many strings. For
                // example, a length of 2 followed by two strings yields a two-element array.
                host_names =  ElementNamesHelper.read(_l_input);
                ElementNamesHelper.insert(_l_name_value_seq[0].value,host_names); 
                _l_name_value_seq[0].name = "host_names";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_names (CdmwPlatformMngt::ElementNames) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_names (CdmwPlatformMngt::ElementNames) : KO !",m);    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }

        // The logged length is the slot count, 1, not the number of names inside host_names.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_all_hosts request, which has the same layout as get_all_host_names: a single
     * unsigned long how_many placed in slot 0.
     */
    static public NamedValue[] 
    decode_request_get_all_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[1];
        

         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // how_many
        
        int
         how_many
        ;
        {
            try {
                // As in the get_all_host_names request, the unsigned long lands in a Java int and
                // keeps its 32 bits when inserted.
                how_many =  _l_input.read_ulong();
                _l_name_value_seq[0].value.insert_ulong(how_many); 
                _l_name_value_seq[0].name = "how_many";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding how_many (CORBA::ULong) : KO !",m);    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_number_of_hosts reply, whose body is only the unsigned long return value. It
     * is stored in slot 0.
     */
    static public NamedValue[] 
    decode_reply_get_number_of_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[1];
        

         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // Return value
        
         int
         _l_return
        ;
        
        
        try {
            _l_return =  _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(_l_return); 
            // The return value always uses the fixed name "return", while parameters use their IDL
            // names, so consumers can tell them apart by name.
            _l_name_value_seq[0].name = "return";
             cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::ULong) : OK !");    
        }
        catch(MARSHAL m) {
             cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::ULong) : KO !",m);    
             cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
             throw m;
        }
        
        
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_all_host_names reply, which has no return value slot. Slot 0 is the host_names
     * out sequence and slot 1 the rest iterator reference, read in that order because CDR fields
     * are packed back to back.
     */
    static public NamedValue[] 
    decode_reply_get_all_host_names(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[2];
        

         // Two slots are prepared because this reply carries two fields. Adding a field would need
         // both a larger array and another decode block.
         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // host_names
        
        String
         host_names[]
        ;
        {
            try {
                // The sequence must be fully consumed before the iterator reference is read.
                // Reading rest first would interpret the sequence length and strings as an object
                // reference.
                host_names =  ElementNamesHelper.read(_l_input);
                ElementNamesHelper.insert(_l_name_value_seq[0].value,host_names); 
                _l_name_value_seq[0].name = "host_names";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_names (CdmwPlatformMngt::ElementNames) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_names (CdmwPlatformMngt::ElementNames) : KO !",m);    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }
        // rest
        
        ElementNamesIterator
         rest
        ;
        {
            try {
                // The reference is read as its type, with no type check. Only MARSHAL is caught
                // here, so any other exception passes through without these log lines.
                rest= ElementNamesIteratorHelper.read(_l_input);
                ElementNamesIteratorHelper.insert(_l_name_value_seq[1].value,rest); 
                _l_name_value_seq[1].name = "rest";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::ElementNamesIterator) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding rest (CdmwPlatformMngt::ElementNamesIterator) : KO !",m);    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_host reply, whose only field is the return value, a Host object reference
     * stored in slot 0.
     */
    static public NamedValue[] 
    decode_reply_get_host(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[1];
        

         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // Return value
        
         Host
         _l_return
        ;
        
        
        try {
            // The reference is read as its type, with no type check. Exceptions other than MARSHAL
            // are not caught here.
            _l_return =  HostHelper.read(_l_input);
            // HostHelper.insert stores the Host type code with the reference, so consumers must
            // extract the value through HostHelper.
            HostHelper.insert(_l_name_value_seq[0].value,_l_return); 
            _l_name_value_seq[0].name = "return";
             cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::Host) : OK !");    
        }
        catch(MARSHAL m) {
             cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::Host) : KO !",m);    
             cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
             throw m;
        }
        
        
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_hosts reply. The boolean return value comes first on the wire and goes to slot
     * 0, followed by the host_seq out sequence in slot 1.
     */
    static public NamedValue[] 
    decode_reply_get_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[2];
        

         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // Return value
        
         boolean
         _l_return
        ;
        
        
        try {
            // read_boolean consumes one octet, and the sequence length after it is aligned to four
            // bytes. For example, the boolean sits at offset 0, three padding octets follow, and
            // the length starts at offset 4, so these two blocks cannot be swapped.
            _l_return =  _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return); 
            _l_name_value_seq[0].name = "return";
             cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");    
        }
        catch(MARSHAL m) {
             cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);    
             cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
             throw m;
        }
        
        // host_seq
        
        Host
         host_seq[]
        ;
        {
            try {
                // Hosts is a sequence of Host references: the helper reads the element count, then
                // one object reference per element.
                host_seq =  HostsHelper.read(_l_input);
                HostsHelper.insert(_l_name_value_seq[1].value,host_seq); 
                _l_name_value_seq[1].name = "host_seq";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_seq (CdmwPlatformMngt::Hosts) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_seq (CdmwPlatformMngt::Hosts) : KO !",m);    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }
        
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    /**
     * Decodes a get_all_hosts reply with no return value slot. Slot 0 holds the host_seq out
     * sequence and slot 1 the rest HostsIterator reference.
     */
    static public NamedValue[] 
    decode_reply_get_all_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);

        NamedValue[] 
        _l_name_value_seq
         = new NamedValue[2];
        

         for(int _l_index=0; _l_index < _l_name_value_seq.length; _l_index++) {
             
              _l_name_value_seq[_l_index] =  new NamedValue("",_l_orb.create_any()); 
         }

        
        // host_seq
        
        Host
         host_seq[]
        ;
        {
            try {
                // As in the get_all_host_names reply, the sequence precedes the iterator reference
                // on the wire, so this read has to come first.
                host_seq =  HostsHelper.read(_l_input);
                HostsHelper.insert(_l_name_value_seq[0].value,host_seq); 
                _l_name_value_seq[0].name = "host_seq";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding host_seq (CdmwPlatformMngt::Hosts) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding host_seq (CdmwPlatformMngt::Hosts) : KO !",m);    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }
        // rest
        
        HostsIterator
         rest
        ;
        {
            try {
                // The reference is read as its type, with no type check. Exceptions other than
                // MARSHAL are not caught here.
                rest= HostsIteratorHelper.read(_l_input);
                HostsIteratorHelper.insert(_l_name_value_seq[1].value,rest); 
                _l_name_value_seq[1].name = "rest";
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::HostsIterator) : OK !");    
            }
            catch(MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding rest (CdmwPlatformMngt::HostsIterator) : KO !",m);    
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }
        }
        // The logged length is the array size, always 2 here, not the number of hosts decoded.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Length ["+_l_name_value_seq.length+"]");
        return _l_name_value_seq;
    };
    
    // generated remote exception decode operations

    
    static public org.omg.CORBA.Any 
    decode_exception_get_number_of_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) { 
        // Decodes get_number_of_hosts exception bodies. No user exception is checked here, so
        // every body is decoded as a system exception reply body.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        // The mark at the very start of the body is the position that reset() below returns to.
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();  
        String _l_rep_id = null;

                                       
        // Decoding of the Repository Id Field

        try {
            // The repository id is read here only so that it can be logged; in this decoder it
            // does not choose a decode path.
            _l_rep_id =  _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        
        // Reseting to be on aligment
        try {
            // reset() rewinds to the start mark, so the system exception helper reads the body
            // from its first octet, including the repository id just consumed. If rewinding
            // throws, only a warning is logged and decoding goes on from the position after the
            // id.
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }
        
        // System Exception case
        try {
            // The decoded reply body goes straight into the Any, which takes its type code from
            // the helper. On MARSHAL, no Any is returned.
            SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        
        
        // Unlike the request and reply decoders, the exception decoders log a function return
        // before handing back the Any.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);   
        return _l_any;
    }
    
    /**
     * Same system-exception-only decoding as for get_number_of_hosts, applied to
     * get_all_host_names exception bodies.
     */
    static public org.omg.CORBA.Any 
    decode_exception_get_all_host_names(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) { 
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();  
        String _l_rep_id = null;

                                       
        // Decoding of the Repository Id Field

        try {
            _l_rep_id =  _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        
        // Reseting to be on aligment
        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }
        
        // System Exception case
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);   
        return _l_any;
    }
    
    /**
     * Decodes get_host exception bodies, the only decoder here with a user exception path. After
     * the id is read and the stream is rewound, the id chooses between HostNotFound and the system
     * exception reply body.
     */
    static public org.omg.CORBA.Any 
    decode_exception_get_host(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) { 
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();  
        String _l_rep_id = null;

                                       
        // Decoding of the Repository Id Field

        try {
            _l_rep_id =  _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        
        // Reseting to be on aligment
        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            // If rewinding fails, this decoder returns the still empty Any at once rather than
            // decoding from the position after the id, which differs from the other exception
            // decoders.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);   
            return _l_any;
        }
        
        
        // Explicit Defined exception case
        try {
            // _l_rep_id is non-null here, since a failed read rethrows earlier. compareTo returns
            // 0 only for an identical string, so only the exact HostNotFound id matches. On a
            // match, the helper decodes from the rewound start, reading the id again, and the
            // method returns.
            if(0==_l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/HostNotFound:1.0")) {
                    HostNotFoundHelper.insert(_l_any,HostNotFoundHelper.read(_l_input));
                    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);   
                    return _l_any;
            }
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        
        // System Exception case
        
            try {
                // Any repository id other than the HostNotFound one reaches this point and is
                // decoded as a system exception reply body from the start of the stream.
                SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
            }
            catch(org.omg.CORBA.MARSHAL m) {
                cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
                throw m;
            }

            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);   
            return _l_any;
        
        
    }
    
    /**
     * System-exception-only decoding for get_hosts exception bodies: read and log the id, rewind,
     * then decode the whole body.
     */
    static public org.omg.CORBA.Any 
    decode_exception_get_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) { 
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();  
        String _l_rep_id = null;

                                       
        // Decoding of the Repository Id Field

        try {
            _l_rep_id =  _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        
        // Reseting to be on aligment
        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }
        
        // System Exception case
        try {
            SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);   
        return _l_any;
    }
    
    /**
     * System-exception-only decoding for get_all_hosts exception bodies, following the same read,
     * rewind and decode order.
     */
    static public org.omg.CORBA.Any 
    decode_exception_get_all_hosts(Logger _l_logger, ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian) { 
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation +"]");
        // CORBA Marshalling
        InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data,_l_endian) ;
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();  
        String _l_rep_id = null;

                                       
        // Decoding of the Repository Id Field

        try {
            _l_rep_id =  _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA Exception repository id",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        
        // Reseting to be on aligment
        try {
            _l_input.reset();
        }
        catch (java.io.IOException ioe) {
            cdmw.logging.Logger.CDMW_WARN(_l_logger,ioe);
        }
        
        // System Exception case
        try {
            // A body that ends before the system exception fields are complete raises MARSHAL
            // here. That error is logged and propagates, so no Any is returned.
            SystemExceptionReplyBodyHelper.insert(_l_any,SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch(org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !",m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }
        
        
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);   
        return _l_any;
    }
    
    
}
