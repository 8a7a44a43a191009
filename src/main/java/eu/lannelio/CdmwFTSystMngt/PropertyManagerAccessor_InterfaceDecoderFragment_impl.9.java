package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

/**
 * Static decoders that rebuild CORBA exceptions from a marshalled byte buffer,
 * one decoder per operation of the property manager interface, selecting the
 * exception type by its repository id.
 */
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl {

    /**
     * Rebuilds an exception raised by set_property_modes from its marshalled form. The user
     * exceptions recognised are ManagedElementNotFound and MultipleExceptions; anything else is
     * read as a system exception reply body. A MARSHAL error is logged and rethrown. A failed
     * rewind yields an empty Any.
     */
    public static org.omg.CORBA.Any decode_exception_set_property_modes(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        // The endian flag is handed to the stream as the byte order of the data. It must match how
        // the buffer was written, or every multi-byte field, including the id's length, reads
        // wrong.
        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // The mark is set at the very start of the buffer, before the repository id. The reset
        // below rewinds to it, because every helper read further down consumes the id itself
        // before the body.
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            // This read only peeks at the repository id to pick a decoder. Whichever helper
            // decodes the body reads the id again from the start.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // The MARSHAL is rethrown unchanged after logging, so no Any is returned once the id
            // itself cannot be read.
            throw m;
        }
   
        try
        {
            // Without this rewind the helpers would begin after the id and misread every following
            // field.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Returns an Any with no value inserted, so the caller gets no exception here and must
            // cope with an empty Any.
            return _l_any;
        }
   
        try
        {
            // The match is exact and case-sensitive, including the ":1.0" version suffix. An id
            // that differs only in version is not taken as this exception and falls through to the
            // system exception branch.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert
                    (_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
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
            // Any id not matched above is decoded as a system exception reply body, even an id
            // this operation never raises. A MARSHAL from this read is what surfaces for unknown
            // or malformed data.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, 
                    "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Reached only after a system exception body was decoded into the Any.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }  // end of decode_exception_set_property_modes
  
    /**
     * Rebuilds an exception raised by define_property. It recognises ManagedElementNotFound,
     * InvalidPropertyName, ConflictingProperty, UnsupportedTypeCode, UnsupportedProperty and
     * ReadOnlyProperty; any other id is read as a system exception reply body. Errors are handled
     * as in decode_exception_set_property_modes.
     */
    public static org.omg.CORBA.Any decode_exception_define_property(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // The mark is at offset zero for the same reason as above: the helper reads start again
        // from the repository id.
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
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
            // Rewinds so the matching helper sees the id it expects first.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // An empty Any, not an exception, is the result when the rewind fails.
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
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
            // The ids are distinct and each is compared in full, so at most one branch fires.
            // Reordering these checks changes no result.
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
            {
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert
                    (_l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
            {
                org.omg.CosPropertyService.ConflictingPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.ConflictingPropertyHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
            {
                org.omg.CosPropertyService.UnsupportedTypeCodeHelper.insert
                    (_l_any, org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
            {
                org.omg.CosPropertyService.UnsupportedPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.UnsupportedPropertyHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
            {
                org.omg.CosPropertyService.ReadOnlyPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(_l_input));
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
            // Fallback for every id not listed above, including ids of exceptions that only other
            // operations raise.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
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
    }  // end of decode_exception_define_property
  
    /**
     * Rebuilds an exception raised by define_property_with_type. It accepts the same six user
     * exceptions as decode_exception_define_property, with a system exception reply body as the
     * fallback.
     */
    public static org.omg.CORBA.Any decode_exception_define_property_with_type(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start so the repository id can be read twice, once here to select and once by
        // the helper.
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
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
            // Required before any helper read, since each helper expects the id at the current
            // position.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // The Any is returned with no value when the rewind fails.
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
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
            // A new user exception added to this operation needs its own exact-id branch before
            // the system exception fallback. Otherwise it would be decoded as a system exception.
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
            {
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert
                    (_l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
            {
                org.omg.CosPropertyService.ConflictingPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.ConflictingPropertyHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
            {
                org.omg.CosPropertyService.UnsupportedTypeCodeHelper.insert
                    (_l_any, org.omg.CosPropertyService.UnsupportedTypeCodeHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
            {
                org.omg.CosPropertyService.UnsupportedPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.UnsupportedPropertyHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
            {
                org.omg.CosPropertyService.ReadOnlyPropertyHelper.insert
                    (_l_any, org.omg.CosPropertyService.ReadOnlyPropertyHelper.read(_l_input));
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
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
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
    }  // end of decode_exception_define_property_with_type
  
    /**
     * Rebuilds an exception raised by define_properties. It recognises ManagedElementNotFound and
     * MultipleExceptions, and reads any other id as a system exception reply body.
     */
    public static org.omg.CORBA.Any decode_exception_define_properties(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // The mark is at offset zero; the reset below depends on it.
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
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
            // Rewinds to the mark so MultipleExceptions or the fallback decodes from the id
            // onward.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // Failure to rewind gives back an empty Any rather than throwing.
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert
                    (_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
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
            // An unmatched id ends here; a MARSHAL is logged and rethrown.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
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
    }  // end of decode_exception_define_properties
  
    /**
     * Rebuilds an exception raised by define_properties_with_types. It uses the same two user
     * exceptions as decode_exception_define_properties, with a system exception reply body as the
     * fallback.
     */
    public static org.omg.CORBA.Any decode_exception_define_properties_with_types(
            final Logger _l_logger, 
            org.omg.CORBA.ORB _l_orb, 
            final java.lang.String _l_operation, 
            final byte[] _l_data, 
            final boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");

        final org.omg.CORBA.portable.InputStream _l_input = 
            new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);
        // Marks the start of the buffer so the id read below can be undone.
        _l_input.mark(0);

        final org.omg.CORBA.Any _l_any = _l_orb.create_any();
        java.lang.String _l_rep_id = null;
    
        // <preparation for decoding CORBA::SystemException>
        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID ["+_l_rep_id+"]");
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
            // Each helper reads the id itself, so the stream must be back at the mark.
            _l_input.reset();
        }
        catch (java.io.IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // An empty Any is returned when the rewind fails.
            return _l_any;
        }
   
        try
        {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert
                    (_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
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
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert
                    (_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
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
            // Any id other than the two above is decoded as a system exception reply body.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert
                (_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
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
    }  // end of decode_exception_define_properties_with_types
  
}
