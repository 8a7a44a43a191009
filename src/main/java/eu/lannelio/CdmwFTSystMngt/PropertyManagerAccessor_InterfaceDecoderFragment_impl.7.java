package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;
import eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.ObserverNotFoundHelper;
import eu.lannelio.CdmwPlatformMngt.PropertyInListNotFoundHelper;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.MARSHAL;
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

// This class holds static helpers that decode CORBA exception replies for the
// property manager operations, turning raw reply data into an Any by matching
// the exception repository id.
public class PropertyManagerAccessor_InterfaceDecoderFragment_impl {

    /**
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "unregister_property_observer"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_unregister_property_observer(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        // _l_operation is used only in this log line and never steers the decoding.
        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        // The flag selects the byte order used to read _l_data. It must match how the reply was
        // written, or every multi-byte value is misread.
        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        // Marks offset 0 before the repository id is peeked, so the reset below can rewind to the
        // very start of the reply data.
        _l_input.mark(0);
        // The Any is created before any decoding so the reset-failure path has something to
        // return. In that path nothing is inserted into it.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            // Reads the leading repository id only to choose a helper. A MARSHAL here means the
            // data does not begin with a valid CDR string.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds to the mark so each Helper.read below starts at the repository id again. The
            // generated exception helpers read that id themselves, so without the reset they would
            // misread the body.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            // A failed rewind is not thrown. The method returns the Any as created, holding no
            // exception value.
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            // Ids are compared exactly and case-sensitively. The first match decodes and returns,
            // so later blocks only see ids that matched none above.
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // A MARSHAL from a helper means the body did not fit the type named by its id. It is
            // logged and rethrown unchanged to the caller.
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0") )
            {
                PropertyInListNotFoundHelper.insert(_l_any, PropertyInListNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0") )
            {
                ObserverNotFoundHelper.insert(_l_any, ObserverNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // This is the fallback, reached only when no user exception id matched. A new user
        // exception for this operation needs its own block placed before this one.
        try
        {
            // Any repository id not matched above, including one this operation does not list, is
            // decoded as a system exception reply body from the start of the data.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (MARSHAL m)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Reached only after the system exception body was inserted, since every user exception
        // match has already returned.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "unregister_global_property_observer"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_unregister_global_property_observer(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        // Marks offset 0 so the reset below can rewind to the start of the reply data.
        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Same rewind as in the other decoders: the helpers re-read the repository id from the
            // start.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            // This operation accepts the same three user exceptions as
            // unregister_property_observer. Any other id falls through to the system exception
            // decoding.
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0") )
            {
                PropertyInListNotFoundHelper.insert(_l_any, PropertyInListNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0") )
            {
                ObserverNotFoundHelper.insert(_l_any, ObserverNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Fallback for any id not matched above, read from the start of the data.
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
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "get_allowed_property_types"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_allowed_property_types(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds so the chosen helper reads the repository id itself.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            // ManagedElementNotFound is the only user exception accepted for this operation. Every
            // other id is decoded as a system exception.
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Fallback for any id other than ManagedElementNotFound.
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
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "get_allowed_properties"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_get_allowed_properties(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds so the chosen helper reads the repository id itself.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            // As for get_allowed_property_types, only ManagedElementNotFound is matched.
            // Everything else goes to the system exception decoding.
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Fallback for any id other than ManagedElementNotFound.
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
     * <p>This operation is used to decode a CORBA reply that
     * is an user exception for the operation "define_property_with_mode_and_type"
     *
     * @param _l_logger The logger of the caller.
     * @param _l_orb The ORB instance.
     * @exception MARSHAL This exception is raise if there is a problem during the decoding of the CORBA user exception.
     */
    public static org.omg.CORBA.Any decode_exception_define_property_with_mode_and_type(Logger _l_logger,  org.omg.CORBA.ORB _l_orb, String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");

        org.omg.CORBA.portable.InputStream _l_input = new CDRInputStream(_l_orb,  _l_data, _l_endian);

        _l_input.mark(0);
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Rewinds so the chosen helper reads the repository id itself.
            _l_input.reset();
        }
        catch (IOException ioe)
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try
        {
            // This operation accepts seven user exceptions. Their order does not change the result
            // because each id is distinct and compared exactly.
            if( 0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0") )
            {
                ManagedElementNotFoundHelper.insert(_l_any, ManagedElementNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // The remaining ids belong to the CosPropertyService module, so their prefix differs
            // from the CdmwPlatformMngt ids above.
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0") )
            {
                InvalidPropertyNameHelper.insert(_l_any, InvalidPropertyNameHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0") )
            {
                ConflictingPropertyHelper.insert(_l_any, ConflictingPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0") )
            {
                UnsupportedTypeCodeHelper.insert(_l_any, UnsupportedTypeCodeHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0") )
            {
                UnsupportedPropertyHelper.insert(_l_any, UnsupportedPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0") )
            {
                UnsupportedModeHelper.insert(_l_any, UnsupportedModeHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            if( 0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0") )
            {
                ReadOnlyPropertyHelper.insert(_l_any, ReadOnlyPropertyHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        }
        catch( MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try
        {
            // Fallback for any id none of the seven blocks above matched.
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
