/*
 * Static decoders that turn raw CDR-encoded bodies of the get_status, set_status,
 * get_status_values and get_snapshot operations back into typed values held in CORBA Anys. Request
 * decoders return one NamedValue per in-parameter, reply decoders return the return value followed
 * by any out-parameters, and exception decoders return a single Any holding the user or system
 * exception found in the body. Each method works alone: it wraps the given bytes and byte-order
 * flag in its own CDRInputStream and reads fields in the exact order they were marshalled.
 * Decoders that read fields log and then rethrow MARSHAL when the bytes are short or malformed.
 * Nothing is shared or kept between calls.
 */
package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper;
import eu.lannelio.CdmwPlatformMngt.EntityStatusNotAllowedHelper;
import eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Holds only static methods and no fields. _l_operation is only written to the log and never
 * checked, so the bytes passed in must belong to the operation and message kind that the chosen
 * method decodes; handing a set_status body to a get_status decoder would read the wrong fields
 * without any check catching it.
 */
public class EntityAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes a get_status request, whose only in-parameter is the target element path. A body
     * holding one CDR string yields a one-slot array such as [ ("target_element_path", Any of
     * string) ]; a body too short to hold the string ends in MARSHAL instead of a partial array.
     */
    public static NamedValue[] decode_request_get_status( Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]" );

        // The _l_endian flag gives the byte order the sender used. It must match: a string length
        // of 5 written big-endian as 00 00 00 05, read little-endian, becomes 83886080, far past
        // the end of a short buffer.
        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        int _l_index;
        // Every slot is filled with an empty name and a fresh ORB-created Any before decoding, so
        // insert_string below always has a target Any to write into.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        
        for( _l_index = 0;_l_index < 1;_l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
        }
        
        try
        {
            String target_element_path;
            // A CDR string is a 4-byte length that counts the trailing null, then the characters;
            // a path of "a/b" is therefore sent as length 4 followed by four bytes.
            target_element_path = _l_input.read_string();

            // insert_string also sets the Any's type code to string, so consumers can extract it
            // with extract_string.
            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !" );
        }

        catch( MARSHAL m )
        {
            // The error is logged twice, once with the field name for diagnosis and once through
            // the function logger, and the same MARSHAL object is rethrown so the caller sees the
            // original cause and no array is returned.
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;
    }

    /**
     * Decodes a set_status request carrying three in-parameters in marshalling order: target path,
     * new status and extra information. Each field gets its own try block, so the log names
     * exactly which field failed; a failure on a later field still discards the fields already
     * decoded because the exception leaves the method.
     */
    public static NamedValue[] decode_request_set_status( Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        int _l_index;
        // Three slots, one per in-parameter; slot order matches read order, so index 0 is the
        // path, 1 the status and 2 the information text.
        NamedValue[] _l_name_value_seq = new NamedValue[3];
        
        for( _l_index = 0;_l_index < 3;_l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
        }
        
        try
        {
            String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        // This read starts where the path string ended; reordering these blocks would make each
        // read consume the wrong field's bytes.
        try
        {
            String entity_status;
            // The status is taken with read_string and stored in the Any as a plain string, not
            // through a dedicated helper, so consumers must extract it as a string.
            entity_status = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string( entity_status );
            _l_name_value_seq[1].name = "entity_status";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding entity_status (CdmwPlatformMngt::EntityStatus) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding entity_status (CdmwPlatformMngt::EntityStatus) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            String entity_info;
            // The information text is the last field of the body; any bytes left after it are not
            // read or checked.
            entity_info = _l_input.read_string();

            _l_name_value_seq[2].value.insert_string( entity_info );
            _l_name_value_seq[2].name = "entity_info";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding entity_info (CORBA::Char *) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding entity_info (CORBA::Char *) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;
    }

    /**
     * Decodes a get_status_values request, which like get_status carries only the target element
     * path, producing the same one-slot array named "target_element_path".
     */
    public static NamedValue[] decode_request_get_status_values( Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        int _l_index;
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        
        // The loop bound equals the array length; the two must change together if the parameter
        // count changes, or slots would stay null or the loop would overrun.
        for( _l_index = 0;_l_index < 1;_l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
        }
        
        try
        {
            String target_element_path;
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;
    }

    /**
     * Decodes a get_snapshot request; its body is again a single path string, decoded and named
     * exactly as in the other path-only requests.
     */
    public static NamedValue[] decode_request_get_snapshot( Logger _l_logger,
                                                          ORB _l_orb,
                                                          String _l_operation,
                                                          byte[] _l_data,
                                                          boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding request [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        int _l_index;
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        
        for( _l_index = 0;_l_index < 1;_l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
        }
        
        try
        {
            String target_element_path;
            // If the body is empty the read cannot find the 4-byte length prefix, and the
            // resulting MARSHAL is logged and rethrown below.
            target_element_path = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string( target_element_path );
            _l_name_value_seq[0].name = "target_element_path";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding target_element_path (CdmwPlatformMngt::ElementPath) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding target_element_path (CdmwPlatformMngt::ElementPath) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;
    }

    /**
     * Decodes a get_status reply. In a reply body the return value comes before out-parameters, so
     * slot 0 holds the returned status under the name "return" and slot 1 the out-parameter
     * entity_info.
     */
    public static NamedValue[] decode_reply_get_status( Logger _l_logger,
                                                        ORB _l_orb,
                                                        String _l_operation,
                                                        byte[] _l_data,
                                                        boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding reply [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        int _l_index;
        NamedValue[] _l_name_value_seq = new NamedValue[2];
        
        for( _l_index = 0;_l_index < 2;_l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
        }
        
        try
        {
            String _l_return;
            // The returned status is read as a CDR string and stored as a string Any, matching how
            // the set_status request decoder stores the status it reads.
            _l_return = _l_input.read_string();

            _l_name_value_seq[0].value.insert_string( _l_return );
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding _l_return (CdmwPlatformMngt::EntityStatus) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding _l_return (CdmwPlatformMngt::EntityStatus) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // This read must follow the return value; it takes the bytes directly after the first
            // string.
            String entity_info;
            entity_info = _l_input.read_string();

            _l_name_value_seq[1].value.insert_string( entity_info );
            _l_name_value_seq[1].name = "entity_info";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding entity_info (CORBA::Char *) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding entity_info (CORBA::Char *) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;
    }

    /**
     * Decodes a set_status reply. The result is always an empty array whatever _l_data holds, so
     * no MARSHAL can come from here and callers get a zero-length result rather than null.
     */
    public static NamedValue[] decode_reply_set_status( Logger _l_logger,
                                                        ORB _l_orb,
                                                        String _l_operation,
                                                        byte[] _l_data,
                                                        boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding reply [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        NamedValue[] _l_name_value_seq = new NamedValue[0];

        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;
    }
    
    /**
     * Decodes a get_status_values reply, whose body is only the return value, stored in slot 0
     * under the name "return".
     */
    public static NamedValue[] decode_reply_get_status_values( Logger _l_logger,
                                                        ORB _l_orb,
                                                        String _l_operation,
                                                        byte[] _l_data,
                                                        boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding reply [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        int _l_index;
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        
        for( _l_index = 0;_l_index < 1;_l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
        }
        
        try
        {
            // The helper's read consumes the whole structured value from the stream and its insert
            // stores it with the matching type code, so consumers extract it with the same
            // helper's extract.
            EntityStatusValuesHelper.insert( _l_name_value_seq[0].value, 
                                             EntityStatusValuesHelper.read( _l_input ) );
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding _l_return (CdmwPlatformMngt::EntityStatusValues) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding _l_return (CdmwPlatformMngt::EntityStatusValues) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;
    }

    /**
     * Decodes a get_snapshot reply, whose body is only the returned snapshot, placed in slot 0
     * under the name "return".
     */
    public static NamedValue[] decode_reply_get_snapshot( Logger _l_logger,
                                                        ORB _l_orb,
                                                        String _l_operation,
                                                        byte[] _l_data,
                                                        boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding reply [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        int _l_index;
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        
        for( _l_index = 0;_l_index < 1;_l_index++ )
        {
            _l_name_value_seq[_l_index] = new NamedValue( "", _l_orb.create_any() );
        }
        
        try
        {
            // Same helper pattern as for the status values: read the full snapshot from the
            // stream, then insert it with its type code into the pre-created Any.
            EntitySnapshotHelper.insert( _l_name_value_seq[0].value, 
                                             EntitySnapshotHelper.read( _l_input ) );
            _l_name_value_seq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4( _l_logger, "Decoding _l_return (CdmwPlatformMngt::EntitySnapshot) : OK !" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding _l_return (CdmwPlatformMngt::EntitySnapshot) : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        Logger.CDMW_INTERNAL_4( _l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;
    }
    
    
    /**
     * Decodes the exception body of a get_status reply in three steps: peek at the repository id,
     * rewind to the start, then decode the whole body either as the one user exception this
     * operation can raise or, for any other id, as a system exception body. The result is a single
     * Any rather than an array.
     */
    public static Any decode_exception_get_status  ( Logger _l_logger,
                                                     ORB _l_orb,
                                                     String _l_operation,
                                                     byte[] _l_data,
                                                     boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        // Marks the start of the body so that reset below can rewind to it after the repository id
        // has been peeked.
        _l_input.mark( 0 );

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        
        try
        {
            // An exception body begins with its repository id as a CDR string; it is read here
            // only to choose the decoder.
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // Rewinding is needed because a generated exception helper's read consumes the
            // repository id itself before the members; without the reset it would read the first
            // member as the id and fail or misdecode.
            _l_input.reset();
        }

        catch( IOException ioe )
        {
            // If the stream cannot rewind, the method gives up quietly: it returns the freshly
            // created Any with nothing inserted and raises nothing, so callers must be ready for
            // an empty Any.
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
            
            return _l_any;
        }

        try
        {
            // compareTo returns 0 only for identical strings, so the id must match exactly,
            // including its version suffix; any other id falls through to the system exception
            // path.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                ManagedElementNotFoundHelper.insert( _l_any, 
                                                     ManagedElementNotFoundHelper.read( _l_input ) );

                // A matched user exception returns at once, so the system exception decoding below
                // runs only for unmatched ids.
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
                
                return _l_any;
            }
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // Every id not matched above is decoded with SystemExceptionReplyBodyHelper from the
            // start of the body, so a user exception id the code does not list is also treated
            // this way.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read( _l_input ) );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        // Only normal returns log through CDMW_LOG_FUNCTION_RETURN; the MARSHAL paths log through
        // CDMW_LOG_FUNCTION_EXCEPTION instead.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
        
        return _l_any;
    }
    
    /**
     * Decodes the exception body of a set_status reply. Unlike the other operations it checks two
     * user exceptions in turn before the system exception fallback; because the two ids differ,
     * their order does not change the result.
     */
    public static Any decode_exception_set_status  ( Logger _l_logger,
                                                     ORB _l_orb,
                                                     String _l_operation,
                                                     byte[] _l_data,
                                                     boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        
        try
        {
            // The id read here picks the branch; the stream is rewound before any helper reads the
            // body again.
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // Same rewind as in the get_status exception decoder; every branch below reads from
            // the start of the body.
            _l_input.reset();
        }

        catch( IOException ioe )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
            
            // An Any with nothing inserted is the result on a failed rewind, with no exception
            // raised.
            return _l_any;
        }

        try
        {
            // First user exception; an exact id match decodes and returns, anything else moves on
            // to the next check.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                ManagedElementNotFoundHelper.insert( _l_any, 
                                                     ManagedElementNotFoundHelper.read( _l_input ) );

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
                
                return _l_any;
            }
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }
        
        try
        {
            // Second user exception, reached only when the first id did not match; a match here
            // also returns immediately.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/EntityStatusNotAllowed:1.0" ) )
            {
                EntityStatusNotAllowedHelper.insert( _l_any, 
                                                     EntityStatusNotAllowedHelper.read( _l_input ) );

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
                
                return _l_any;
            }
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // Reached only when neither user exception id matched; the body is then decoded as a
            // system exception.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read( _l_input ) );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
        
        return _l_any;
    }
    
    /**
     * Decodes the exception body of a get_status_values reply with the same peek, rewind and
     * dispatch steps as get_status, checking only the one user exception before the system
     * exception fallback.
     */
    public static Any decode_exception_get_status_values  ( Logger _l_logger,
                                                     ORB _l_orb,
                                                     String _l_operation,
                                                     byte[] _l_data,
                                                     boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        
        try
        {
            // The peeked id is logged so a failed decode can be traced to the exception that was
            // received.
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // The rewind puts the stream back at the marked start so the chosen helper sees the
            // repository id first.
            _l_input.reset();
        }

        catch( IOException ioe )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
            
            return _l_any;
        }

        try
        {
            // Exact comparison against the single user exception id this operation checks; a
            // mismatch falls through to the system exception decoder.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                ManagedElementNotFoundHelper.insert( _l_any, 
                                                     ManagedElementNotFoundHelper.read( _l_input ) );

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
                
                return _l_any;
            }
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // Fallback for every other id; a MARSHAL here is logged and rethrown rather than
            // returning a partly filled Any.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read( _l_input ) );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
        
        return _l_any;
    }
    
    /**
     * Decodes the exception body of a get_snapshot reply; it follows the same steps and checks the
     * same single user exception as the get_status and get_status_values decoders.
     */
    public static Any decode_exception_get_snapshot( Logger _l_logger,
                                                     ORB _l_orb,
                                                     String _l_operation,
                                                     byte[] _l_data,
                                                     boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION( _l_logger, "" );

        Logger.CDMW_INTERNAL_4( _l_logger, "Decoding exception [" + _l_operation + "]" );

        InputStream _l_input = new CDRInputStream( _l_orb, _l_data, _l_endian );
        _l_input.mark( 0 );

        Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;
        
        try
        {
            // A body too short to hold even the id string fails here, before any rewind or
            // dispatch happens.
            _l_rep_id = _l_input.read_string();

            Logger.CDMW_INTERNAL_4( _l_logger, "Rep ID [" + _l_rep_id + "]" );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // The rewind must come after the id is read and before any helper read, or the helper
            // would begin in the middle of the body.
            _l_input.reset();
        }

        catch( IOException ioe )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when reseting CDRInputStream", ioe );

            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
            
            return _l_any;
        }

        try
        {
            // On an exact match the user exception is decoded from the rewound stream and the
            // method returns without touching the fallback.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                ManagedElementNotFoundHelper.insert( _l_any, 
                                                     ManagedElementNotFoundHelper.read( _l_input ) );

                FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
                
                return _l_any;
            }
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding CORBA::Exception repository id", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        try
        {
            // Any other id ends here, decoded as a system exception body from the start of the
            // stream.
            SystemExceptionReplyBodyHelper.insert( _l_any, SystemExceptionReplyBodyHelper.read( _l_input ) );
        }

        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4( _l_logger, "Error when decoding completion status of System Exception : KO !", m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( _l_logger, m );
            
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN( _l_logger );
        
        return _l_any;
    }

} // End of class
