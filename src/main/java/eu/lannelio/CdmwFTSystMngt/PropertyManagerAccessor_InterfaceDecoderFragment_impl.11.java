package eu.lannelio.CdmwFTSystMngt;

import java.io.IOException;

/**
 * Static decoder methods that turn a raw CDR exception body from a property manager
 * call into an Any, matching the repository id against the known exceptions and
 * falling back to the system exception reply body.
 */
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl
{

    /**
     * Decodes the exception body of a delete_property reply into an Any. The recognised ids are
     * ManagedElementNotFound, PropertyNotFound, InvalidPropertyName and FixedProperty. Any other
     * id is read as a system exception reply body. MARSHAL is logged and rethrown. A failed rewind
     * returns an Any with no value inserted.
     */
    public static org.omg.CORBA.Any decode_exception_delete_property(cdmw.logging.Logger _l_logger,

            org.omg.CORBA.ORB _l_orb,

            java.lang.String _l_operation,

            byte[] _l_data,

            boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        // The flag picks the byte order for every multi-byte field. It must match how _l_data was
        // encoded, or the id length and all later fields are misread.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // Marks the start of the body so that reset below can return here after the repository id
        // has been peeked.
        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Only MARSHAL is caught here. Other runtime exceptions from the stream pass through
            // without being logged.
            throw m;
        }

        try {
            // Rewind to the start of the body. Under the standard Java mapping, an exception
            // helper's read begins by reading the repository id itself. Without the rewind, every
            // field would be read one string too late.
            _l_input.reset();
        }
        catch (IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            // The match is exact and case-sensitive on the full id, including the ":1.0" suffix.
            // An id with another version falls through to the system exception branch. Because ids
            // are compared whole, the order of these checks does not change which helper runs.
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/PropertyNotFound:1.0") ) {
                org.omg.CosPropertyService.PropertyNotFoundHelper.insert(_l_any, org.omg.CosPropertyService.PropertyNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert(_l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/FixedProperty:1.0") ) {
                org.omg.CosPropertyService.FixedPropertyHelper.insert(_l_any, org.omg.CosPropertyService.FixedPropertyHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // This is the fallback for every id not matched above, including exceptions this operation
        // never raises. The whole body, from its start, is read as a system exception reply body.
        // A MARSHAL here means the body fits neither a listed exception nor that layout.
        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the exception body of a delete_properties reply. Only ManagedElementNotFound and
     * MultipleExceptions are recognised; any other id is read as a system exception reply body.
     * Error handling is the same as for delete_property.
     */
    public static org.omg.CORBA.Any decode_exception_delete_properties(cdmw.logging.Logger _l_logger,

            org.omg.CORBA.ORB _l_orb,

            java.lang.String _l_operation,

            byte[] _l_data,

            boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // The same peek-and-rewind as in delete_property: the helpers below expect the stream
            // to start at the repository id.
            _l_input.reset();
        }
        catch (IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // MultipleExceptions is the only property service exception decoded for this
            // operation. PropertyNotFound, InvalidPropertyName and FixedProperty ids land in the
            // system exception fallback.
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0") ) {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any, org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the exception body of a delete_all_properties reply. ManagedElementNotFound is the
     * only exception recognised; every other id is read as a system exception reply body.
     */
    public static org.omg.CORBA.Any decode_exception_delete_all_properties(cdmw.logging.Logger _l_logger,

            org.omg.CORBA.ORB _l_orb,

            java.lang.String _l_operation,

            byte[] _l_data,

            boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // The same peek-and-rewind as in delete_property: the helpers below expect the stream
            // to start at the repository id.
            _l_input.reset();
        }
        catch (IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Decodes the exception body of an is_property_defined reply. The recognised ids are
     * ManagedElementNotFound and InvalidPropertyName; any other id is read as a system exception
     * reply body. Error handling is the same as for delete_property.
     */
    public static org.omg.CORBA.Any decode_exception_is_property_defined(cdmw.logging.Logger _l_logger,

            org.omg.CORBA.ORB _l_orb,

            java.lang.String _l_operation,

            byte[] _l_data,

            boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // The same peek-and-rewind as in delete_property: the helpers below expect the stream
            // to start at the repository id.
            _l_input.reset();
        }
        catch (IOException ioe) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") ) {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any, eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if ( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") ) {
                org.omg.CosPropertyService.InvalidPropertyNameHelper.insert(_l_any, org.omg.CosPropertyService.InvalidPropertyNameHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m) {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

}
