/*
 * Provides a decoder object for the ComponentsIterator interface and routes each decode call to
 * the matching static method in the fragment class by exact operation name. The factory creates an
 * instance, and the constructor registers the single supported repository id. init stores the ORB
 * in m_ORB, which every decode call passes on so the fragments can build streams and Anys. init
 * must therefore come before any decode call, and cleanup clears m_ORB again. An unrecognised
 * operation name ends in a BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

/**
 * IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator:1.0
 */

public class ComponentsIterator_InterfaceDecoder_impl
    extends cdmw.recording.decoderlibrary.InterfaceDecoderImpl
{

    /**
     * The constructor is protected, so outside code in other packages obtains instances through
     * this factory. Each call returns a new decoder that still needs init.
     */
    public static eu.lannelio.CdmwRecording.InterfaceDecoder create_CdmwPlatformMngt_ComponentsIterator()
    {

        return new ComponentsIterator_InterfaceDecoder_impl();

    }
    //
    // Internal Logger
    //
    private cdmw.logging.Logger  	m_logger = cdmw.logging.Logger.Get_Logger("CDMW.TRC.recording.decoderlibrary");
    
    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator:1.0
    //
    protected ComponentsIterator_InterfaceDecoder_impl()
    {
        // Only one supported interface is registered, at index 0 below, matching the 1 passed to
        // the base constructor.
        super(1);

        FunctionLogger.CDMW_LOG_FUNCTION( m_logger , "");

        m_supported_interfaces[0] = "IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator:1.0";
    }

    public void init( org.omg.CORBA.ORB  orb , String[]  argv )
    {

        FunctionLogger.CDMW_LOG_FUNCTION( m_logger , "");
        // This ORB is handed to each fragment call. Decoding before init passes whatever m_ORB
        // holds at that point.
        m_ORB = orb;

    }

    public void cleanup()
    {

        FunctionLogger.CDMW_LOG_FUNCTION( m_logger , "");
        // After cleanup, any further decode call passes a null ORB to the fragments.
        m_ORB = null;

    }

    public eu.lannelio.CdmwRecording.NamedValue[] decode_request( String   _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        // The "literal".compareTo(_l_operation) test throws NullPointerException when the
        // operation name is null. A null name therefore fails at the first test instead of
        // reaching the BAD_PARAM below.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger , "");
        //
        //IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/reset:1.0
        //
        if( 0 == "reset".compareTo(_l_operation) )
        {
            // The return is logged before the fragment runs, so the trace shows a return even if
            // the fragment then throws MARSHAL.
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_request_reset( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }

        //
        //IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_one:1.0
        //
        if( 0 == "next_one".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_request_next_one( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }

        //
        //IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_n:1.0
        //
        if( 0 == "next_n".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_request_next_n( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }

        //
        //IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/destroy:1.0
        //
        if( 0 == "destroy".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_request_destroy( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }


        // Control reaches here only when no name matched exactly, and the match is case-sensitive:
        // "Reset" or "next_n " fall through.
        Logger.CDMW_INTERNAL_1( m_logger , "No Fragment to decode request from ["+_l_operation+"]");

        // The BAD_PARAM carries minor code 0 and COMPLETED_YES, the same values used by
        // decode_reply and decode_exception.
        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0 , 
                                         org.omg.CORBA.CompletionStatus.COMPLETED_YES );

        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger , bp );

        throw bp;
    }

    public eu.lannelio.CdmwRecording.NamedValue[] decode_reply( String   _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        // Dispatch works as in decode_request, but to the reply decoders, which return the return
        // value and out fields in wire order.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger , "");
        //
        // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/reset:1.0
        //
        if( 0 == "reset".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_reply_reset( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }


        //
        // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_one:1.0
        //
        if( 0 == "next_one".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_reply_next_one( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }


        //
        // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_n:1.0
        //
        if( 0 == "next_n".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_reply_next_n( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }


        //
        // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/destroy:1.0
        //
        if( 0 == "destroy".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_reply_destroy( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }


        Logger.CDMW_INTERNAL_1( m_logger , "No Fragment to decode reply from ["+_l_operation+"]");

        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0 , 
                                         org.omg.CORBA.CompletionStatus.COMPLETED_YES );

        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger , bp );

        throw bp;
    }

    public org.omg.CORBA.Any decode_exception( String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        // Dispatch works as in decode_request. Every branch returns an Any holding a
        // system-exception body rather than a NamedValue array.
        FunctionLogger.CDMW_LOG_FUNCTION( m_logger , "");
        //
        //IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/reset:1.0
        //
        if( 0 == "reset".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_exception_reset( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }

        //
        //IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_one:1.0
        //
        if( 0 == "next_one".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_exception_next_one( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }

        //
        //IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_n:1.0
        //
        if( 0 == "next_n".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_exception_next_n( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }

        //
        // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/destroy:1.0
        //
        if( 0 == "destroy".compareTo(_l_operation) )
        {
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN( m_logger );
            return ComponentsIterator_InterfaceDecoderFragment_impl.decode_exception_destroy( m_logger , m_ORB , _l_operation , _l_data , _l_endian );
        }

        Logger.CDMW_INTERNAL_1( m_logger , "No Fragment to decode exception from ["+_l_operation+"]");

        org.omg.CORBA.BAD_PARAM bp = new org.omg.CORBA.BAD_PARAM( 0 , 
                                         org.omg.CORBA.CompletionStatus.COMPLETED_YES );

        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION( m_logger , bp );

        throw bp;
    }



}
