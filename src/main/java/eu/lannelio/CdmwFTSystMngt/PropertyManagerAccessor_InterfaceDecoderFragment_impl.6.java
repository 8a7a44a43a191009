package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosPropertyService.PropertiesHelper;

/**
 * Static decoders that turn a raw CDR-encoded reply or exception body of a PropertyManagerAccessor
 * operation back into values. Replies become NamedValue arrays in wire order; exceptions become a
 * single Any.
 */
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes a get_all_properties reply into two entries, index 0 "nproperties" and index 1
     * "rest", in the order they appear in the buffer. Swapping the two reads would misalign the
     * stream.
     */
    static public NamedValue[] decode_reply_get_all_properties(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        // p_littleEndian must match the byte order the buffer was encoded with, since the flag is
        // taken from the caller and not read from the data.
        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        // The array length equals the number of values in the reply. Each slot gets an empty name
        // and a fresh Any from the ORB, because the insert calls below write into the existing Any
        // and need it to be non-null.
        NamedValue[] _l_results = new NamedValue[2];
        for (int i = 0; i < 2; i++) _l_results[i] = new NamedValue("", p__orb__.create_any());


        
        //
        // nproperties : (CosPropertyService::Properties)
        //

        {


            try 
            { 
                   org.omg.CosPropertyService.Property[] _l_nproperties = PropertiesHelper.read(__in);
                
                PropertiesHelper.insert(_l_results[0].value, _l_nproperties);
                
                _l_results[0].name = "nproperties";
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding nproperties (CosPropertyService::Properties) : OK !");
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding nproperties (CosPropertyService::Properties) : KO !", mex);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                
                // Rethrown after logging so the caller sees the failure; a partly filled array is
                // never returned.
                throw mex;
            }
        }
        
        //
        // rest : (CosPropertyService::PropertiesIterator)
        //

        {


            try 
            { 
                   // The iterator arrives as a generic object reference and is narrowed to
                   // PropertiesIterator before it is stored.
                   org.omg.CosPropertyService.PropertiesIterator _l_rest = org.omg.CosPropertyService.PropertiesIteratorHelper.narrow(__in.read_Object());
                
                org.omg.CosPropertyService.PropertiesIteratorHelper.insert(_l_results[1].value, _l_rest);
                
                _l_results[1].name = "rest";
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding rest (CosPropertyService::PropertiesIterator) : OK !");
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding rest (CosPropertyService::PropertiesIterator) : KO !", mex);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                
                throw mex;
            }
        }
        
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * The delete_property reply carries no return or out values, so an empty array is returned and
     * nothing is read from the buffer.
     */
    static public NamedValue[] decode_reply_delete_property(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[0];


        
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Same as decode_reply_delete_property: no values, empty array.
     */
    static public NamedValue[] decode_reply_delete_properties(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[0];


        
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Decodes a delete_all_properties reply whose only value is the boolean result, stored at
     * index 0 under the name "return".
     */
    static public NamedValue[] decode_reply_delete_all_properties(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[1];
        for (int i = 0; i < 1; i++) _l_results[i] = new NamedValue("", p__orb__.create_any());


        
        //
        // return : (CORBA::Boolean) 
        //

        // Return parameter
        {


            try 
            { 
                   // A CDR boolean occupies a single octet at the start of the buffer.
                   boolean __l_return = __in.read_boolean();
                
        _l_results[0].value.insert_boolean(__l_return);
                _l_results[0].name = "return";
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding _l_return (CORBA::Boolean) : OK !");
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding _l_return (CORBA::Boolean) : KO !", mex);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                
                throw mex;
            }
        }

        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Same layout as decode_reply_delete_all_properties: one boolean stored at index 0 as
     * "return".
     */
    static public NamedValue[] decode_reply_is_property_defined(Logger p__CdmwLogLogger__, ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding reply [" + p_opname + "]");

        InputStream __in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        __in.mark(0);

        NamedValue[] _l_results = new NamedValue[1];
        for (int i = 0; i < 1; i++) _l_results[i] = new NamedValue("", p__orb__.create_any());


        
        //
        // return : (CORBA::Boolean) 
        //

        // Return parameter
        {


            try 
            { 
                   boolean __l_return = __in.read_boolean();
                
        _l_results[0].value.insert_boolean(__l_return);
                _l_results[0].name = "return";
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding _l_return (CORBA::Boolean) : OK !");
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding _l_return (CORBA::Boolean) : KO !", mex);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                
                throw mex;
            }
        }

        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Length [" + _l_results.length + "]");
        return _l_results;
    }

    /**
     * Decodes a recorded exception reply of get_attribute into an Any. It holds AttributeNotFound
     * or ManagedElementNotFound when the id matches, and otherwise a SystemExceptionReplyBody.
     * MARSHAL errors are logged and rethrown; other runtime exceptions pass up unlogged.
     */
    static public Any decode_exception_get_attribute(Logger p__CdmwLogLogger__, org.omg.CORBA.ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding exception [" + p_opname + "]");
        
        InputStream in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        // Marks offset 0 so the stream can be rewound once the repository id has been read.
        in.mark(0);
        
        Any any = p__orb__.create_any();
        
        // first read repository id from stream
        String repId=null;
        try
            {
                // The repository id is read only to choose which helper decodes the exception; the
                // stream is rewound right after.
                repId = in.read_string();
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Rep ID [" + repId + "]");
        
            } 
        catch (org.omg.CORBA.MARSHAL m) 
            { 
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
                throw m;
            }
        
        try 
            {
                // Rewinds to the mark set at offset 0. Each exception helper's read() expects the
                // repository id first and reads it again itself, so without the rewind the helper
                // would start partway in and misread the body.
                in.reset();
            } 
        catch (java.io.IOException ioe) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when reseting CDRInputStream", ioe);
                 FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                
                // If the stream cannot be rewound, an empty Any is returned instead of an
                // exception, so the caller gets no exception value at all.
                return any;
            }


        
        try
            {
                // compareTo returns 0 only for an exact, case-sensitive match, so an id with any
                // other spelling or version suffix falls through to the system exception branch.
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0"))
                {
                    // The helper reads both the id and the body from the rewound stream. A MARSHAL
                    // here is logged and rethrown, not turned into an empty Any.
                    eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
            // Reached only when the repository id matched none of the user exceptions above. The
            // rewound stream, starting again at offset 0, is then read as a
            // SystemExceptionReplyBody.
            try 
            {
                  eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any,se);
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding completion status of System Exception : KO !", mex);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                throw mex;
            }
    
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
        return any;
    }

    /**
     * Same pattern as decode_exception_get_attribute, with ReadOnlyAttribute added to the user
     * exceptions tried. The ids are distinct, so the order of the checks does not change the
     * result.
     */
    static public Any decode_exception_set_attribute(Logger p__CdmwLogLogger__, org.omg.CORBA.ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding exception [" + p_opname + "]");
        
        InputStream in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        in.mark(0);
        
        Any any = p__orb__.create_any();
        
        // first read repository id from stream
        String repId=null;
        try
            {
                repId = in.read_string();
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Rep ID [" + repId + "]");
        
            } 
        catch (org.omg.CORBA.MARSHAL m) 
            { 
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
                throw m;
            }
        
        try 
            {
                in.reset();
            } 
        catch (java.io.IOException ioe) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when reseting CDRInputStream", ioe);
                 FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                
                return any;
            }


        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.AttributeNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReadOnlyAttribute:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ReadOnlyAttributeHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
            try 
            {
                  eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any,se);
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding completion status of System Exception : KO !", mex);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                throw mex;
            }
    
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
        return any;
    }

    /**
     * Same pattern, trying ManagedElementNotFound and PropertyInListNotFound before falling back
     * to a system exception body.
     */
    static public Any decode_exception_register_property_observer(Logger p__CdmwLogLogger__, org.omg.CORBA.ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding exception [" + p_opname + "]");
        
        InputStream in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        in.mark(0);
        
        Any any = p__orb__.create_any();
        
        // first read repository id from stream
        String repId=null;
        try
            {
                repId = in.read_string();
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Rep ID [" + repId + "]");
        
            } 
        catch (org.omg.CORBA.MARSHAL m) 
            { 
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
                throw m;
            }
        
        try 
            {
                in.reset();
            } 
        catch (java.io.IOException ioe) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when reseting CDRInputStream", ioe);
                 FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                
                return any;
            }


        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
            try 
            {
                  eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any,se);
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding completion status of System Exception : KO !", mex);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                throw mex;
            }
    
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
        return any;
    }

    /**
     * Same pattern and the same two user exceptions as
     * decode_exception_register_property_observer.
     */
    static public Any decode_exception_register_global_property_observer(Logger p__CdmwLogLogger__, org.omg.CORBA.ORB p__orb__, String p_opname, byte[] p_buff, boolean p_littleEndian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(p__CdmwLogLogger__,"");
        Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Decoding exception [" + p_opname + "]");
        
        InputStream in= new CDRInputStream(p__orb__, p_buff, p_littleEndian);
        in.mark(0);
        
        Any any = p__orb__.create_any();
        
        // first read repository id from stream
        String repId=null;
        try
            {
                repId = in.read_string();
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Rep ID [" + repId + "]");
        
            } 
        catch (org.omg.CORBA.MARSHAL m) 
            { 
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
                throw m;
            }
        
        try 
            {
                in.reset();
            } 
        catch (java.io.IOException ioe) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when reseting CDRInputStream", ioe);
                 FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                
                return any;
            }


        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
        try
            {
                if(0 == repId.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0"))
                {
                    eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.insert(any,eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper.read(in));
                    FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
                    return any;
                }
        

            }
        catch (org.omg.CORBA.MARSHAL m)
            {
            Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding CORBA::Exception repository id", m);
    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,m);
    
            throw m;
            }

        
            try 
            {
                  eu.lannelio.CdmwRecording.SystemExceptionReplyBody se = eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in);
                eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(any,se);
            } 
            catch(org.omg.CORBA.MARSHAL mex) 
            {
                Logger.CDMW_INTERNAL_4(p__CdmwLogLogger__, "Error when decoding completion status of System Exception : KO !", mex);
                FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(p__CdmwLogLogger__,mex);
                throw mex;
            }
    
    
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(p__CdmwLogLogger__);
        return any;
    }

}
