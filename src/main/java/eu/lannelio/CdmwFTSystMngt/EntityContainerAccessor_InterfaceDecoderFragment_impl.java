/*
 * Decodes the raw CDR bytes of five calls (get_number_of_entities, get_all_entity_names,
 * get_entity, get_entities and get_all_entities) in three forms: request arguments, normal reply
 * values and exception bodies. Every method wraps the given byte array in a JacORB CDRInputStream,
 * using the byte order given by the endian flag, and reads fields strictly in wire order. Request
 * and reply decoders return an array of NamedValue pairs, each holding a parameter name and an Any
 * made by the ORB. Exception decoders return one Any holding the decoded exception. No state is
 * shared between calls; marshalling errors are logged and rethrown to the caller.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.ElementNamesHelper;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIterator;
import eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsHelper;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIterator;
import eu.lannelio.CdmwPlatformMngt.ElementPathsIteratorHelper;
import eu.lannelio.CdmwPlatformMngt.EntityNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.portable.InputStream;


/**
 * Holds only static decoders and no fields. The operation string passed to each method goes only
 * into log lines and never decides what is read, so the caller must pick the decoder that matches
 * both the operation and the message kind.
 */
public class EntityContainerAccessor_InterfaceDecoderFragment_impl
{

    // BEGIN get_number_of_entities ---------------------------------------------------------------
    public static NamedValue[] decode_request_get_number_of_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                               String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_request_get_number_of_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Nothing in this method checks that the bytes belong to this operation. Which fields are
        // read is fixed by the code below, so a body from another call is simply misread or fails
        // with MARSHAL.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        // CDR carries no field tags or names, so each read below must match the declared parameter
        // order and types exactly. A read that runs past the end of the array raises MARSHAL.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        // Records the starting position of the stream. Only the exception decoders later return to
        // it with reset; in this method nothing rewinds the stream.
        _l_input.mark(0);

        // There is one slot per decoded field, so the size must equal the number of reads below.
        // Here it is 1, for the single path argument.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for ( int _l_index = 0 ; _l_index < 1 ; _l_index++ )
        {
            // Each slot gets its own fresh Any from the ORB, so the inserts below cannot overwrite
            // one another. The name stays empty until its value has decoded.
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        String target_element_path;

        
        try 
        {
            // A CDR string is a 4-byte length that counts the trailing null, followed by the
            // characters. For "a/b" that is a length of 4 and then 4 bytes, 8 bytes in all.
            target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            // The name set here is the only link between a slot and its parameter, since the slot
            // itself is an untyped Any. Readers of the array find the value by this string.
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            // A MARSHAL error, such as a string length that runs past the end of the array, is
            // logged with its exception and then rethrown unchanged. The caller therefore never
            // receives a partly filled array.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        // Logs the fixed size of the array, not a count of decoded fields, so it shows 1 whatever
        // the input was.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        // This is reached only when every read succeeded, so every slot now has both a name and a
        // value.
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_number_of_entities -----------------------------------------------------------------
    
    // BEGIN get_all_entity_names -----------------------------------------------------------------
    public static NamedValue[] decode_request_get_all_entity_names ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                                String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_request_get_all_entity_names
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // Two slots are needed, one for the path and one for how_many, in that wire order.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for ( int _l_index = 0 ; _l_index < 2 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        String target_element_path;
        int how_many;

        
        try 
        {
            // The path must be read first because it comes first in the request body. Reading
            // how_many first would take the string's length prefix as the count.
            target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try 
        {
            // how_many is an unsigned 32-bit value held in a Java int, so counts above 2147483647
            // show as negative here. For example, 4294967295 arrives as -1, but insert_ulong keeps
            // the same 32 bits in the Any. With "a/b" before it, the path fills bytes 0 to 7 and
            // how_many is read from bytes 8 to 11.
            how_many = _l_input.read_ulong();
            _l_name_value_seq[1].value.insert_ulong(how_many);
            _l_name_value_seq[1].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        // Reports 2 here, the fixed slot count, even when how_many is zero.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_all_entity_names -------------------------------------------------------------------
    
    // BEGIN get_entity ---------------------------------------------------------------------------
    public static NamedValue[] decode_request_get_entity ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                           String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_request_get_entity
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // Two slots hold the two string arguments: the container path in slot 0 and the entity
        // name in slot 1.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for ( int _l_index = 0 ; _l_index < 2 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        String target_element_path;
        String entity_name;

        
        try 
        {
            target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try 
        {
            // The entity name uses the same length-prefixed string encoding and starts right after
            // the path. An empty name still has a length of 1 for its null, so it decodes to an
            // empty Java string, not null.
            entity_name = _l_input.read_string();
            _l_name_value_seq[1].value.insert_string(entity_name);
            _l_name_value_seq[1].name = "entity_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding entity_name (CdmwPlatformMngt::ElementName) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding entity_name (CdmwPlatformMngt::ElementName) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        // Both slots are filled by this point. A failure on entity_name rethrows before this line,
        // even if the path has already decoded.
        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_entity -----------------------------------------------------------------------------
    
    // BEGIN get_entities -------------------------------------------------------------------------
    public static NamedValue[] decode_request_get_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                             String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_request_get_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // Slot 0 takes the path and slot 1 takes the whole names sequence as a single value.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for ( int _l_index = 0 ; _l_index < 2 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        String target_element_path;

        
        try 
        {
            target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try 
        {
            // The helper reads a CDR sequence, which is a 4-byte element count followed by that
            // many strings. It then stores the array in the Any under its own type code, so a
            // reader must take it out with ElementNamesHelper.extract, not as a string. A count of
            // 0 gives an empty array and a filled slot.
            ElementNamesHelper.insert(_l_name_value_seq[1].value, ElementNamesHelper.read(_l_input));
            _l_name_value_seq[1].name = "entity_names";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding entity_names (CdmwPlatformMngt::ElementNames) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding entity_names (CdmwPlatformMngt::ElementNames) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        // Returns the path and the names sequence. The sequence stays wrapped in its Any and is
        // not unpacked into separate slots.
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_entities ---------------------------------------------------------------------------
    
    // BEGIN get_all_entities ---------------------------------------------------------------------
    public static NamedValue[] decode_request_get_all_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                                 String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_request_get_all_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // Same layout as the get_all_entity_names request: a path string, then an unsigned count.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for ( int _l_index = 0 ; _l_index < 2 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        String target_element_path;
        int how_many;

        
        try 
        {
            target_element_path = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(target_element_path);
            _l_name_value_seq[0].name = "target_element_path";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try 
        {
            // A ulong is aligned to 4 bytes from the start of the array. After the path "ab"
            // (length 3 at bytes 0 to 3, "ab" and the null at 4 to 6), one padding byte is skipped
            // at 7, and how_many is read from bytes 8 to 11. The same negative-int rule for values
            // above 2147483647 applies.
            how_many = _l_input.read_ulong();
            _l_name_value_seq[1].value.insert_ulong(how_many);
            _l_name_value_seq[1].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_all_entities -----------------------------------------------------------------------
    
    // BEGIN get_number_of_entities ---------------------------------------------------------------
    public static NamedValue[] decode_reply_get_number_of_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                                String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_reply_get_number_of_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Reply decoders read only the reply body. The return value comes first and any out values
        // follow, which is the order a CDR reply body uses.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // One slot holds the returned count. A reply with no further values needs nothing more.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for ( int _l_index = 0 ; _l_index < 1 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        int _l_return;

        
        try 
        {
            // The returned count is read as an unsigned 32-bit value into an int, so 4294967295
            // appears as -1 in Java. The Any still holds it as a ulong with the original bits.
            _l_return = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(_l_return);
            // Result slots are named "return" rather than after a parameter, which lets a reader
            // tell the result apart from out values.
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::ULong) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::ULong) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_number_of_entities -----------------------------------------------------------------
    
    // BEGIN get_all_entity_names -----------------------------------------------------------------
    public static NamedValue[] decode_reply_get_all_entity_names ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                               String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_reply_get_all_entity_names
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // Two slots hold the names sequence and the iterator reference, both read from this reply.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for ( int _l_index = 0 ; _l_index < 2 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        ElementNamesIterator rest;

        
        try 
        {
            // No "return" slot is filled in this reply. The body starts directly with the names
            // sequence, which is a count followed by strings, and is stored in slot 0.
            ElementNamesHelper.insert(_l_name_value_seq[0].value, ElementNamesHelper.read(_l_input));
            _l_name_value_seq[0].name = "entity_names";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding entity_names (CdmwPlatformMngt::ElementNames) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding entity_names (CdmwPlatformMngt::ElementNames) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try 
        {
             // The helper decodes the object reference as the iterator type, with no type check.
             // A nil reference gives null.
             rest = ElementNamesIteratorHelper.read(_l_input);
            // The reference is kept only as an object reference inside the Any. This method makes
            // no remote call on it, so an unreachable iterator is not noticed here.
            ElementNamesIteratorHelper.insert(_l_name_value_seq[1].value, rest);
            _l_name_value_seq[1].name = "rest";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::ElementNamesIterator) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding rest (CdmwPlatformMngt::ElementNamesIterator) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        // Returns the names first and the iterator second, matching the order in which they were
        // read from the body.
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_all_entity_names -------------------------------------------------------------------
    
    // BEGIN get_entity ---------------------------------------------------------------------------
    public static NamedValue[] decode_reply_get_entity ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                         String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_reply_get_entity
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // One slot holds the returned element path string.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for ( int _l_index = 0 ; _l_index < 1 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        String _l_return;

        
        try 
        {
            // The returned path is a plain CDR string. Its slot is named "return", while the log
            // text shows the local variable name.
            _l_return = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::ElementPath) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CdmwPlatformMngt::ElementPath) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_entity -----------------------------------------------------------------------------
    
    // BEGIN get_entities -------------------------------------------------------------------------
    public static NamedValue[] decode_reply_get_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                           String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_reply_get_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // Two slots hold the boolean result in slot 0 and the paths sequence in slot 1.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for ( int _l_index = 0 ; _l_index < 2 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        boolean _l_return;

        
        try 
        {
            // A CDR boolean is one byte, 0 or 1. With the boolean at byte 0, the following
            // sequence count is aligned to 4, so bytes 1 to 3 are padding and the count is read
            // from bytes 4 to 7.
            _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try 
        {
            // The paths sequence is stored with its own type code, so a reader extracts it with
            // ElementPathsHelper.extract. An empty sequence still fills the slot.
            ElementPathsHelper.insert(_l_name_value_seq[1].value, ElementPathsHelper.read(_l_input));
            _l_name_value_seq[1].name = "entities";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding entities (CdmwPlatformMngt::ElementPaths) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding entities (CdmwPlatformMngt::ElementPaths) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        // Both slots are filled. The boolean and the paths are returned together, with no check of
        // one against the other.
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_entities ---------------------------------------------------------------------------
    
    // BEGIN get_all_entities ---------------------------------------------------------------------
    public static NamedValue[] decode_reply_get_all_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                               String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_reply_get_all_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");
        
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);

        // Slot 0 takes the paths sequence and slot 1 the iterator reference. No boolean is read
        // for this operation.
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        for ( int _l_index = 0 ; _l_index < 2 ; _l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "" , _l_orb.create_any() );
        }

        //
        // Unmarshall each parameter
        //
        {
        ElementPathsIterator rest;

        
        try 
        {
            // The body starts with the paths sequence, which is a count and then that many
            // strings. A count that claims more strings than the array holds ends in MARSHAL.
            ElementPathsHelper.insert(_l_name_value_seq[0].value, ElementPathsHelper.read(_l_input));
            _l_name_value_seq[0].name = "entities";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding entities (CdmwPlatformMngt::ElementPaths) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding entities (CdmwPlatformMngt::ElementPaths) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try 
        {
             // As for the names iterator: a nil reference gives null, and no type check is made.
             rest = ElementPathsIteratorHelper.read(_l_input);
            // As with the names reply, the iterator is stored as a reference in slot 1 and not
            // used here.
            ElementPathsIteratorHelper.insert(_l_name_value_seq[1].value, rest);
            _l_name_value_seq[1].name = "rest";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding rest (CdmwPlatformMngt::ElementPathsIterator) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding rest (CdmwPlatformMngt::ElementPathsIterator) : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }


        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");
        
        // Returns the paths and the iterator in wire order.
        return _l_name_value_seq;

        // End of user code 
    }

    // END get_all_entities -----------------------------------------------------------------------
    
    // BEGIN get_number_of_entities ---------------------------------------------------------------
    public static org.omg.CORBA.Any decode_exception_get_number_of_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                                      String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_exception_get_number_of_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // An exception body starts with the exception's repository id string, followed by its
        // members. This method reads the id to choose a helper and then lets that helper read the
        // whole body from the start.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        
        InputStream  _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);
                
        
        // Create an Any to be returned that contains the CORBA::Exception value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        
        // Read Repository Id of CORBA::Exception
        String _l_rep_id = null;
        try
        {
            // The id is read only to choose a decoder. This moves the stream past it, which is why
            // the reset below is needed.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        
        // Reset position in encapsulation
        try
        {
            // Rewinds to the mark set at creation, the first byte of the array. An exception
            // helper's read takes the repository id itself before the members, so without this
            // rewind it would take the first member as the id and fail.
            _l_input.reset();
        }
        catch ( IOException ioe )
        {
            // A failed rewind is logged and not rethrown. The caller gets the Any with no value
            // and has to treat that as an undecoded exception.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream" , ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // Test each user defined exception
        // decode it if found and return
        
        try
        {
            // compareTo gives 0 only for exactly equal strings, so an id that differs in version
            // or case falls through to the system exception path. _l_rep_id is never null here,
            // because a failed read above rethrows.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                // The stream is back at the repository id, so the helper reads the id and the
                // members. The result goes into the Any with the exception's type code, and the
                // method returns at once.
                ManagedElementNotFoundHelper.insert( _l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            // This catch covers a failure while reading the exception members, even though the log
            // text refers to the repository id.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
 
        // Otherwise decode it as a CORBA standard system exception
        try
        {
            // Any id not matched above, including a user exception this decoder does not list, is
            // decoded here as a system exception body from the rewound start. If the bytes do not
            // fit that layout, MARSHAL is logged and rethrown.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Reached only after the system exception body has decoded. A matched user exception
        // returns earlier with its own value.
        return _l_any;
        // End of user code 
    }

    // END get_number_of_entities -----------------------------------------------------------------
    
    // BEGIN get_all_entity_names -----------------------------------------------------------------
    public static org.omg.CORBA.Any decode_exception_get_all_entity_names ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                                    String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_exception_get_all_entity_names
       FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // The exception handling below follows the same steps as the get_number_of_entities
        // decoder, and recognises the same single user exception.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        
        InputStream  _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);
                
        
        // Create an Any to be returned that contains the CORBA::Exception value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        
        // Read Repository Id of CORBA::Exception
        String _l_rep_id = null;
        try
        {
            // If the bytes are too short to hold a string length, this read fails and the error is
            // rethrown before any decision is made.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        
        // Reset position in encapsulation
        try
        {
            // The rewind is required before any helper runs, because every branch below reads from
            // the first byte, id included.
            _l_input.reset();
        }
        catch ( IOException ioe )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream" , ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // Test each user defined exception
        // decode it if found and return
        
        try
        {
            // ManagedElementNotFound is the only user exception recognised for this operation.
            // Every other id goes to the system exception decoding.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert( _l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
 
        // Otherwise decode it as a CORBA standard system exception
        try
        {
            // Decodes the body as a system exception reply from the start of the stream, id
            // included, and stores it in the same Any.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        // End of user code 
    }

    // END get_all_entity_names -------------------------------------------------------------------
    
    // BEGIN get_entity ---------------------------------------------------------------------------
    public static org.omg.CORBA.Any decode_exception_get_entity ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                              String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_exception_get_entity
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        // Unlike the other exception decoders, this one recognises two user exceptions, tried one
        // after the other.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        
        InputStream  _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        _l_input.mark(0);
                
        
        // Create an Any to be returned that contains the CORBA::Exception value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        
        // Read Repository Id of CORBA::Exception
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        
        // Reset position in encapsulation
        try
        {
            // A single rewind serves both id checks below. The first check reads nothing unless
            // its id matches, and on a match it returns.
            _l_input.reset();
        }
        catch ( IOException ioe )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream" , ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // Test each user defined exception
        // decode it if found and return
        
        try
        {
            // Tried first, though the order has no effect: one id cannot equal both strings, so at
            // most one branch decodes.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert( _l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        
        try
        {
            // The stream is still at the start here, because the first check read nothing.
            // EntityNotFoundHelper therefore sees the repository id first, as it expects.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0") )
            {
                EntityNotFoundHelper.insert( _l_any, EntityNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            // A MARSHAL error while reading the EntityNotFound members is logged and rethrown, and
            // the system exception path is not tried.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        } 
        
        // Otherwise decode it as a CORBA standard system exception
        try
        {
            // Reached only when neither known id matched. The body is then read as a system
            // exception from the start.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        // End of user code 
    }

    // END get_entity -----------------------------------------------------------------------------
    
    // BEGIN get_entities -------------------------------------------------------------------------
    public static org.omg.CORBA.Any decode_exception_get_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                                String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_exception_get_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        
        InputStream  _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        // Marks the first byte, so the later reset returns there after the id has been read.
        _l_input.mark(0);
                
        
        // Create an Any to be returned that contains the CORBA::Exception value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        
        // Read Repository Id of CORBA::Exception
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        
        // Reset position in encapsulation
        try
        {
            // Without this rewind, the helper's own id read would begin at the first member
            // instead of at the id.
            _l_input.reset();
        }
        catch ( IOException ioe )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream" , ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // Test each user defined exception
        // decode it if found and return
        
        try
        {
            // Only ManagedElementNotFound is recognised for get_entities. Other ids are read as a
            // system exception body.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert( _l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
 
        // Otherwise decode it as a CORBA standard system exception
        try
        {
            // Fills the Any with the system exception body. A MARSHAL error here propagates to the
            // caller, and no partly filled Any is returned.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
        // End of user code 
    }

    // END get_entities ---------------------------------------------------------------------------
    
    // BEGIN get_all_entities ---------------------------------------------------------------------
    public static org.omg.CORBA.Any decode_exception_get_all_entities ( Logger _l_logger , org.omg.CORBA.ORB _l_orb,
                                                    String _l_operation , byte[] _l_data , boolean _l_endian )
    { 
        // Start of user code decode_exception_get_all_entities
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");
        
        InputStream  _l_input = new CDRInputStream( _l_orb, _l_data , _l_endian );
        // Marks the first byte of the array for the reset that follows the id read.
        _l_input.mark(0);
                
        
        // Create an Any to be returned that contains the CORBA::Exception value.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();
        
        
        // Read Repository Id of CORBA::Exception
        String _l_rep_id = null;
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        
        // Reset position in encapsulation
        try
        {
            // Rewinds so that whichever helper is chosen below reads from the repository id
            // onward.
            _l_input.reset();
        }
        catch ( IOException ioe )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream" , ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }
        
        // Test each user defined exception
        // decode it if found and return
        
        try
        {
            // The match needs an exact, case-sensitive string, so any other version of this id
            // falls through to the system exception path.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert( _l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any ;
            }
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
 
        // Otherwise decode it as a CORBA standard system exception
        try
        {
            // The fallback for every other id. The whole body is decoded as a system exception
            // reply from the rewound start.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !" , m );
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        // Returns the Any holding the system exception body. Matched user exceptions return
        // earlier, and a failed reset returns an empty Any.
        return _l_any;
        // End of user code 
    }

    // END get_all_entities -----------------------------------------------------------------------
    
}
