package eu.lannelio.CdmwFTSystMngt;

import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION;
import static cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN;
import static cdmw.logging.Logger.CDMW_INTERNAL_4;
import static cdmw.logging.Logger.CDMW_WARN;

// Static helpers that decode CORBA exception replies for the accessor interface,
// turning a CDR body into an Any.
public class ProcessAccessor_InterfaceDecoderFragment_impl {

    /**
    * Decode an exception for the operation get_event_timeout
    */
    public static org.omg.CORBA.Any decode_exception_get_event_timeout(
        final cdmw.logging.Logger _l_logger ,
        final org.omg.CORBA.ORB _l_orb ,
        final String _l_operation ,
        final byte[] _l_data ,
        final boolean _l_endian
    )
    {
        CDMW_LOG_FUNCTION( _l_logger , "" );
        CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

        // create the corba input stream to decode data
        org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

        // put a mark to be able to reset the stream to decode addition parameters (only UserException)
        _l_input.mark( 0 ) ;

        // The Any is created before any read so that the early return on a failed reset still has
        // an Any to hand back.
        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
       
        String _l_rep_id = null ;
        try
        {
            // The repository id is the first item of the body and picks which helper decodes the
            // rest. A body too short or malformed for a string fails here with MARSHAL.
            _l_rep_id = _l_input.read_string() ;
            CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            // The exit is logged as an exception before MARSHAL goes on to the caller, so the
            // function trace stays paired with its entry.
            throw m ;
        }

        // reset the input stream to start at 0
        try
        {
            // Reading the id moved the stream past it. A generated exception helper's read takes
            // the repository id again as its first field, so the stream goes back to the mark at
            // offset 0 before any helper is called.
            _l_input.reset() ;
        }
        catch( java.io.IOException ioe )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when reseting CDRInputStream" , ioe );
            CDMW_LOG_FUNCTION_RETURN( _l_logger );
            // When the reset fails, the caller gets the Any created above with nothing inserted,
            // not an exception.
            return _l_any ;
        }

        

        try 
        {
            // Only this one user exception is recognised. A match returns at once, so the system
            // exception decoding below never runs on it.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any ,
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) ) ;
                CDMW_LOG_FUNCTION_RETURN( _l_logger );
                return _l_any ;
            }
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        try
        {
            // Every other repository id, known or not, is decoded as a system exception reply body
            // from the start of the data.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                    + "KO !" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        CDMW_LOG_FUNCTION_RETURN( _l_logger );
        return _l_any ;
    }

    
    /**
    * Decode an exception for the operation get_max_nbr_notification_retries
    */
    public static org.omg.CORBA.Any decode_exception_get_max_nbr_notification_retries_init(
        final cdmw.logging.Logger _l_logger ,
        final org.omg.CORBA.ORB _l_orb ,
        final String _l_operation ,
        final byte[] _l_data ,
        final boolean _l_endian
    )
    {
        CDMW_LOG_FUNCTION( _l_logger , "" );
        CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

        // create the corba input stream to decode data
        org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

        // put a mark to be able to reset the stream to decode addition parameters (only UserException)
        _l_input.mark( 0 ) ;

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
       
        String _l_rep_id = null ;
        try
        {
            _l_rep_id = _l_input.read_string() ;
            CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        // reset the input stream to start at 0
        try
        {
            // Go back to offset 0 so the helper below reads the repository id as its own first
            // field.
            _l_input.reset() ;
        }
        catch( java.io.IOException ioe )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when reseting CDRInputStream" , ioe );
            CDMW_LOG_FUNCTION_RETURN( _l_logger );
            // When the reset fails, the caller gets the empty Any, not an exception.
            return _l_any ;
        }

        

        try 
        {
            // This operation matches the same single user exception and returns on a match.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any ,
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) ) ;
                CDMW_LOG_FUNCTION_RETURN( _l_logger );
                return _l_any ;
            }
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        try
        {
            // Any other repository id is decoded as a system exception reply body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                    + "KO !" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        CDMW_LOG_FUNCTION_RETURN( _l_logger );
        return _l_any ;
    }


    /**
    * Decode an exception for the operation get_max_nbr_notification_retries
    */
    public static org.omg.CORBA.Any decode_exception_get_max_nbr_notification_retries_run(
        final cdmw.logging.Logger _l_logger ,
        final org.omg.CORBA.ORB _l_orb ,
        final String _l_operation ,
        final byte[] _l_data ,
        final boolean _l_endian
    )
    {
        CDMW_LOG_FUNCTION( _l_logger , "" );
        CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

        // create the corba input stream to decode data
        org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

        // put a mark to be able to reset the stream to decode addition parameters (only UserException)
        _l_input.mark( 0 ) ;

        org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
       
        String _l_rep_id = null ;
        try
        {
            _l_rep_id = _l_input.read_string() ;
            CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        // reset the input stream to start at 0
        try
        {
            // Go back to offset 0 so the helper below reads the repository id as its own first
            // field.
            _l_input.reset() ;
        }
        catch( java.io.IOException ioe )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when reseting CDRInputStream" , ioe );
            CDMW_LOG_FUNCTION_RETURN( _l_logger );
            // When the reset fails, the caller gets the empty Any, not an exception.
            return _l_any ;
        }

        

        try 
        {
            // This operation matches the same single user exception and returns on a match.
            if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any ,
                        eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) ) ;
                CDMW_LOG_FUNCTION_RETURN( _l_logger );
                return _l_any ;
            }
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        try
        {
            // Any other repository id is decoded as a system exception reply body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
        }
        catch( org.omg.CORBA.MARSHAL m )
        {
            CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                    + "KO !" , m );
            CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
            throw m ;
        }

        CDMW_LOG_FUNCTION_RETURN( _l_logger );
        return _l_any ;
    }


    /**
     * Decode an exception for the operation get_on_failure_action
     */
     public static org.omg.CORBA.Any decode_exception_get_on_failure_action(
         final cdmw.logging.Logger _l_logger ,
         final org.omg.CORBA.ORB _l_orb ,
         final String _l_operation ,
         final byte[] _l_data ,
         final boolean _l_endian
     )
     {
         CDMW_LOG_FUNCTION( _l_logger , "" );
         CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

         // create the corba input stream to decode data
         org.omg.CORBA.portable.InputStream _l_input = 
             new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

         // put a mark to be able to reset the stream to decode addition parameters (only UserException)
         _l_input.mark( 0 ) ;

         org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
        
         String _l_rep_id = null ;
         try
         {
             _l_rep_id = _l_input.read_string() ;
             CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         // reset the input stream to start at 0
         try
         {
             // Go back to offset 0 so the helper below reads the repository id as its own first
             // field.
             _l_input.reset() ;
         }
         catch( java.io.IOException ioe )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when reseting CDRInputStream" , ioe );
             CDMW_LOG_FUNCTION_RETURN( _l_logger );
             // When the reset fails, the caller gets the empty Any, not an exception.
             return _l_any ;
         }

         

         try 
         {
             // This operation matches the same single user exception and returns on a match.
             if( 0 == _l_rep_id.compareTo( "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0" ) )
             {
                 eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert( _l_any ,
                         eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read( _l_input ) ) ;
                 CDMW_LOG_FUNCTION_RETURN( _l_logger );
                 return _l_any ;
             }
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA::Exception repository id" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         try
         {
             // Any other repository id is decoded as a system exception reply body.
             eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                 , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                     + "KO !" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         CDMW_LOG_FUNCTION_RETURN( _l_logger );
         return _l_any ;
     }

    /**
     * Decode an exception for the operation get_initialisation_aborted_flag
     */
     public static org.omg.CORBA.Any decode_exception_get_initialisation_aborted_flag(
         final cdmw.logging.Logger _l_logger ,
         final org.omg.CORBA.ORB _l_orb ,
         final String _l_operation ,
         final byte[] _l_data ,
         final boolean _l_endian
     )
     {
         CDMW_LOG_FUNCTION( _l_logger , "" );
         CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

         // create the corba input stream to decode data
         org.omg.CORBA.portable.InputStream _l_input = 
             new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

         // put a mark to be able to reset the stream to decode addition parameters (only UserException)
         _l_input.mark( 0 ) ;

         org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
        
         String _l_rep_id = null ;
         try
         {
             // The id is read only for the log line. The branch below does not depend on it.
             _l_rep_id = _l_input.read_string() ;
             CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA Exception repository id" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         // reset the input stream to start at 0
         try
         {
             _l_input.reset() ;
         }
         catch( java.io.IOException ioe )
         {
             // A failed reset is only logged as a warning here, and the method does not return
             // early.
             CDMW_WARN( _l_logger , ioe );
         }

         // This operation has no user exception to match, so every reply body is decoded as a
         // system exception.
         try
         {
             eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                 , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                     + "KO !" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         CDMW_LOG_FUNCTION_RETURN( _l_logger );
         return _l_any ;
     }

    /**
     * Decode an exception for the operation set_initialisation_aborted_flag
     */
     public static org.omg.CORBA.Any decode_exception_set_initialisation_aborted_flag(
         final cdmw.logging.Logger _l_logger ,
         final org.omg.CORBA.ORB _l_orb ,
         final String _l_operation ,
         final byte[] _l_data ,
         final boolean _l_endian
     )
     {
         CDMW_LOG_FUNCTION( _l_logger , "" );
         CDMW_INTERNAL_4( _l_logger , "Decoding exception [" + _l_operation + "]" );

         // create the corba input stream to decode data
         org.omg.CORBA.portable.InputStream _l_input = 
             new org.jacorb.orb.CDRInputStream( _l_orb , _l_data , _l_endian ) ;

         // put a mark to be able to reset the stream to decode addition parameters (only UserException)
         _l_input.mark( 0 ) ;

         org.omg.CORBA.Any _l_any = _l_orb.create_any() ;
        
         String _l_rep_id = null ;
         try
         {
             // The id is read only for the log line. The branch below does not depend on it.
             _l_rep_id = _l_input.read_string() ;
             CDMW_INTERNAL_4( _l_logger , "Rep ID [" + _l_rep_id + "]" );
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding CORBA Exception repository id" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         // reset the input stream to start at 0
         try
         {
             _l_input.reset() ;
         }
         catch( java.io.IOException ioe )
         {
             // A failed reset is only logged as a warning here, and the method does not return
             // early.
             CDMW_WARN( _l_logger , ioe );
         }

         // This operation has no user exception to match, so every reply body is decoded as a
         // system exception.
         try
         {
             eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert( _l_any 
                 , eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read( _l_input ) ) ;
         }
         catch( org.omg.CORBA.MARSHAL m )
         {
             CDMW_INTERNAL_4( _l_logger , "Error when decoding completion status of System Exception : " 
                     + "KO !" , m );
             CDMW_LOG_FUNCTION_EXCEPTION( _l_logger , m );
             throw m ;
         }

         CDMW_LOG_FUNCTION_RETURN( _l_logger );
         return _l_any ;
     }

}
