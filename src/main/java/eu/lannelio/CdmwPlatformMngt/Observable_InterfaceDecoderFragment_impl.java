/*
 * Turns the raw CDR bytes recorded for the two Observable operations, register_observer and
 * unregister_observer, back into typed values. Each static method wraps the bytes in a
 * CDRInputStream with the given byte order and reads fields in the same order they were
 * marshalled. Request and reply decoders return one NamedValue per argument or return value.
 * Exception decoders return a single Any. Any MARSHAL error is logged and rethrown, so the caller
 * gets either a fully filled result or no result at all. The methods share no state, and every
 * ORB-dependent object comes from the ORB argument.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public class Observable_InterfaceDecoderFragment_impl {


    /**Purpose: <p>
     * Decode the call of operation register_observer.
     */

    public static NamedValue[] decode_request_register_observer(Logger m_logger, ORB m_ORB,
            String operation, byte[] data, boolean little_endian)
    {
        
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        Logger.CDMW_INTERNAL_4(m_logger,"Decoding request [" + operation + "]");
        
        // The byte order flag must match the one the data was written with, or multi-byte fields
        // such as string lengths come out wrong and reading fails with MARSHAL.
        InputStream input = new CDRInputStream(m_ORB, data, little_endian);
        input.mark(0);
        
        // One slot per IDL argument, in declaration order. Here the two slots are observer_name
        // then observer, so callers can index the result positionally.
        NamedValue[] nameValueSeq = new NamedValue[2];
        for( int k = 0 ; k < nameValueSeq.length ; k++ )
        {
            // Slots start with an empty name and an empty Any from this ORB; the name is only set
            // after its value has been read successfully.
            nameValueSeq[k] = new NamedValue("", m_ORB.create_any());
        } 
        
        // Decode argument observer_name
        try
        {
            // Arguments must be read in the order they were marshalled; reading the object
            // reference before the string would misinterpret the bytes.
            String observer_name = input.read_string();
            nameValueSeq[0].value.insert_string(observer_name);
            nameValueSeq[0].name = "observer_name";

            Logger.CDMW_INTERNAL_4(m_logger,"Decoding observer_name (CORBA::Char *) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding observer_name (CORBA::Char *) : KO !", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }
        
        
        // Decode argument observer
        try
        {
            // Raw marshaling
            SupervisionObserver  obs  = SupervisionObserverHelper.narrow(input.read_Object());
            // The reference is narrowed to SupervisionObserver before insertion, so the Any
            // carries the SupervisionObserver type code rather than a generic Object.
            SupervisionObserverHelper.insert(nameValueSeq[1].value,obs);
            nameValueSeq[1].name = "observer";
            
            Logger.CDMW_INTERNAL_4(m_logger,"Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }
        
        
        // For register_observer this logs "Length [2]", for example a result of {"observer_name",
        // string} followed by {"observer", SupervisionObserver}.
        Logger.CDMW_INTERNAL_4(m_logger,"Length [" + nameValueSeq.length + "]");
        
    
        return nameValueSeq;
    }
    
    
    /**Purpose: <p>
     * Decode the call of operation unregister_observer.
     */

    public static NamedValue[] decode_request_unregister_observer(Logger m_logger, ORB m_ORB,
            String operation, byte[] data, boolean little_endian)
    {
        
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        

        Logger.CDMW_INTERNAL_4(m_logger,"Decoding request [" + operation + "]");
        
        
        InputStream input = new CDRInputStream(m_ORB, data, little_endian);
        input.mark(0);
        
        // unregister_observer takes only the observer name, so the array has a single slot.
        NamedValue[] nameValueSeq = new NamedValue[1];
        for( int k = 0 ; k < nameValueSeq.length ; k++ )
        {
            nameValueSeq[k] = new NamedValue("", m_ORB.create_any());
        } 
        
        // Decode argument observer_name
        try
        {
            String observer_name = input.read_string();
            nameValueSeq[0].value.insert_string(observer_name);
            nameValueSeq[0].name = "observer_name";
            
            Logger.CDMW_INTERNAL_4(m_logger,"Decoding observer_name (CORBA::Char *) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding observer_name (CORBA::Char *) : KO !", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }
        
        
        
        Logger.CDMW_INTERNAL_4(m_logger,"Length [" + nameValueSeq.length + "]");
        
        
        
        return nameValueSeq;
    }
    
    
    /**Purpose: <p>
     * Decode the reply of operation register_observer.
     */

    public static NamedValue[] decode_reply_register_observer(Logger m_logger, ORB m_ORB,
            String operation, byte[] data, boolean little_endian)
    {
        
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        Logger.CDMW_INTERNAL_4(m_logger,"Decoding reply [" + operation + "]");
        
        InputStream input = new CDRInputStream(m_ORB, data, little_endian);
        input.mark(0);
        
        // The reply has no out parameters, so the only slot holds the return value.
        NamedValue[] nameValueSeq = new NamedValue[1];
        for( int k = 0 ; k < nameValueSeq.length ; k++ )
        {
            nameValueSeq[k] = new NamedValue("", m_ORB.create_any());
        } 
        
        try
        {   
            // Raw marshaling
            SupervisionObserver  returnValue  = SupervisionObserverHelper.narrow(input.read_Object());
            SupervisionObserverHelper.insert(nameValueSeq[0].value,returnValue);
            // The reserved name "return" distinguishes the operation result from named arguments
            // in the returned sequence.
            nameValueSeq[0].name = "return";

            Logger.CDMW_INTERNAL_4(m_logger,"Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(m_logger,"Length [" + nameValueSeq.length + "]");
        
        return nameValueSeq;
    }
    
    
    /**Purpose: <p>
     * Decode the reply of operation unregister_observer.
     */

    public static NamedValue[] decode_reply_unregister_observer(Logger m_logger, ORB m_ORB,
            String operation, byte[] data, boolean little_endian)
    {
        
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");
        
        Logger.CDMW_INTERNAL_4(m_logger,"Decoding reply [" + operation + "]");
        
        InputStream input = new CDRInputStream(m_ORB, data, little_endian);
        input.mark(0);
        
        // The unregister_observer reply is decoded exactly like the register_observer reply: one
        // SupervisionObserver return value named "return".
        NamedValue[] nameValueSeq = new NamedValue[1];
        for( int k = 0 ; k < nameValueSeq.length ; k++ )
        {
            nameValueSeq[k] = new NamedValue("", m_ORB.create_any());
        } 
        
        try
        {  
            // Raw marshaling
            SupervisionObserver  returnValue  = SupervisionObserverHelper.narrow(input.read_Object());
            SupervisionObserverHelper.insert(nameValueSeq[0].value,returnValue);
            nameValueSeq[0].name = "return";
            
            Logger.CDMW_INTERNAL_4(m_logger,"Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }
        
        
        Logger.CDMW_INTERNAL_4(m_logger,"Length [" + nameValueSeq.length + "]");
        
        return nameValueSeq;
    }
    
    /**=============================================
     * Exceptions decoding
     * =============================================*/
    
    
    /**Purpose: <p>
     * Decode the exceptions of operation register_observer.
     */
    
    public static Any decode_exception_register_observer(Logger m_logger, ORB m_ORB,
            String operation, byte[] data, boolean little_endian)
    { 
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        Logger.CDMW_INTERNAL_4(m_logger,"Decoding exception [" + operation + "]");
        InputStream input = new CDRInputStream(m_ORB, data, little_endian);
        // Position 0 is marked here so that, once the repository id has been peeked, the stream
        // can be rewound to re-read the exception body from the start.
        input.mark(0);

        org.omg.CORBA.Any any = m_ORB.create_any();

        //Decoding corba system exception -----------
        
        //To get repository id
        String repId = null;

        try
        {
            // The exception body begins with its repository id string; it is read first only to
            // decide how to decode the rest.
            repId = input.read_string();
            Logger.CDMW_INTERNAL_4(m_logger,"Rep ID ["+repId+"]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding CORBA Exception repository id", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }
        
        try
        {
            // Rewinds to the mark so the following read starts again at the repository id, which
            // the body reader consumes itself.
            input.reset();
        }
        catch (java.io.IOException ioe){
            Logger.CDMW_WARN(m_logger, ioe);
        }

        //Decoding Completion Status
        try
        {
            // For register_observer every exception, whatever its repository id, is decoded as a
            // system exception reply body.
            SystemExceptionReplyBodyHelper.insert(any,SystemExceptionReplyBodyHelper.read(input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding completion status of System Exception : KO !", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return any;
    }
    
    
    
    /**Purpose: <p>
     * Decode the exceptions of operation unregister_observer.
     */

    public static Any decode_exception_unregister_observer(Logger m_logger, ORB m_ORB,
            String operation, byte[] data, boolean little_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(m_logger,"");

        Logger.CDMW_INTERNAL_4(m_logger,"Decoding exception [" + operation + "]");

        InputStream input = new CDRInputStream(m_ORB, data, little_endian);
        input.mark(0);

        org.omg.CORBA.Any any = m_ORB.create_any();

        // Stays null only if read_string throws, and in that case the method leaves through the
        // rethrow, so the comparison below always sees a real id.
        String repId = null;

        try
        {
            repId = input.read_string();
            Logger.CDMW_INTERNAL_4(m_logger,"Rep ID ["+repId+"]");
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding CORBA::Exception repository id", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }
        
        try
        {
            input.reset();
        }
        catch (java.io.IOException ioe){
            // If the stream cannot be rewound, the method returns the still-empty Any instead of
            // decoding from the wrong position.
            Logger.CDMW_INTERNAL_4(m_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
            return any;
        }
        
        try
        {
            // Unregister_observer's exceptions
        if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))
        {
        // ObserverNotFoundHelper.read re-reads the id and checks it, which is why the stream was
        // rewound to position 0 beforehand.
        ObserverNotFoundHelper.insert(any,ObserverNotFoundHelper.read(input));
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return any;                             
        }
        
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding CORBA::Exception repository id", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }
        


        //Any other exception is decoded as a system exception---------------------------------------------------
        try
        {
            // Reached when the id is not ObserverNotFound. Those bytes are decoded as a system
            // exception reply body.
            SystemExceptionReplyBodyHelper.insert(any,SystemExceptionReplyBodyHelper.read(input));
        }
        catch(org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(m_logger,"Error when decoding completion status of System Exception : KO !", m);
        FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(m_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(m_logger);
        return any;
    }
    
    
    
   
    
}
