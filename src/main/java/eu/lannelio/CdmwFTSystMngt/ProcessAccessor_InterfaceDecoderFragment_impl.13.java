package eu.lannelio.CdmwFTSystMngt;

import cdmw.logging.Logger;

import org.omg.CORBA.Any;

/**
 * Static methods that decode CORBA exception replies into Any values, one method per operation.
 */
public class ProcessAccessor_InterfaceDecoderFragment_impl {

/**
 * Decodes the exception reply body for get_indicator_relevant_status. The bytes must start with
 * the exception's repository id string. The only user exception recognised is
 * ManagedElementNotFound. Any other id is decoded as a system exception reply body. The operation
 * name is used only in log messages.
 */
public static Any
decode_exception_get_indicator_relevant_status(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    // The endian flag chooses the byte order used to decode every value in the buffer. It must
    // match the order the reply bytes were written with, or the string length and every member
    // will be misread.
    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    // Marks the first byte of the buffer so reset() can return there after the repository id has
    // been read for dispatching.
    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        // A truncated or malformed buffer makes this read throw MARSHAL. That happens before
        // anything is inserted into the Any.
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        // The same MARSHAL instance is rethrown after logging, so the caller sees the original
        // exception and no partially filled Any.
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // The rewind is required because the generated exception Helper.read expects the
        // repository id as the first item and reads it again before the members. Without the
        // reset, the helpers would start reading at the first member and decode the wrong fields.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        // When rewinding fails, the method logs and returns normally instead of throwing. The
        // caller then gets the Any from create_any with no value inserted.
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            // compareTo returns 0 only for an exact, case-sensitive match of the whole id,
            // including the ":1.0" suffix. An id with any other version or spelling falls through
            // to the system exception decoding below.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                // Inserting through the Helper sets both the value and the matching type code on
                // the Any. Returning right away skips the system exception decoding.
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        // Reached for every id that matched no user exception above, including user exceptions
        // this operation does not list. The body is decoded from the rewound stream, starting at
        // the repository id.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * Decodes the exception reply body for get_application_indicator_relevant_status. It uses the same
 * steps and the same single user exception, ManagedElementNotFound, as
 * get_indicator_relevant_status. All other ids are decoded as a system exception reply body.
 */
public static Any
decode_exception_get_application_indicator_relevant_status(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    // The endian flag must match the byte order of the data, as in the other decoders.
    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // Rewinds to the mark so ManagedElementNotFoundHelper.read sees the repository id first,
        // as it expects.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        // Fallback for any id that is not ManagedElementNotFound. MARSHAL from a short or
        // malformed body is logged and rethrown.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}


/**
 * Decodes the exception reply body for set_init_graph. ManagedElementNotFound is the only user
 * exception recognised. Every other id goes to the system exception decoding.
 */
public static Any
decode_exception_set_init_graph(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // The repository id was consumed above; without this reset the helper read would begin one
        // string too far into the buffer.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * Decodes the exception reply body for set_stop_graph. It has the same structure and the same
 * single user exception as set_init_graph.
 */
public static Any
decode_exception_set_stop_graph(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // Rewinds so the helper that decodes the body reads the repository id itself.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * Decodes the exception reply body for add_component. Seven user exception ids are tried in turn,
 * and the first exact match is decoded and returned. An id matching none of them is decoded as a
 * system exception reply body. Each check sits in its own try block, so a MARSHAL while decoding
 * one body is logged and rethrown without trying the later ids.
 */
public static Any
decode_exception_add_component(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            // All ids in this chain are distinct, so their order does not change which branch
            // runs. A new exception for this operation needs its own check placed before the
            // system exception fallback.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentAlreadyExists:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExistsHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentAlreadyExistsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentServerNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentServerNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateEntity:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.DuplicateEntityHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            // This id is in the omg.org CosPropertyService namespace, so its helper comes from
            // org.omg.CosPropertyService rather than the CdmwPlatformMngt package.
            if (0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
            {
                org.omg.CosPropertyService.MultipleExceptionsHelper.insert(_l_any,org.omg.CosPropertyService.MultipleExceptionsHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateService:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/DuplicateStep:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            // IncompatibleStatus is also accepted by remove_component. Each decoder lists its own
            // ids, so changing the set for one operation does not affect the other.
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        // Reached only when none of the seven ids above matched.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

/**
 * Decodes the exception reply body for remove_component. It recognises ManagedElementNotFound,
 * ComponentNotFound, ComponentStillActive and IncompatibleStatus. Every other id is decoded as a
 * system exception reply body, and MARSHAL at any step is logged and rethrown.
 */
public static Any
decode_exception_remove_component(
    Logger _l_logger,
    org.omg.CORBA.ORB _l_orb,
    java.lang.String _l_operation,
    byte[] _l_data,
    boolean _l_endian
)
{

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,"");

    cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

    org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb,_l_data, _l_endian);

    _l_input.mark(0);

    Any _l_any = _l_orb.create_any();

    java.lang.String _l_rep_id = null;

    // Lecture du repository_id
    try
    {
        _l_rep_id = _l_input.read_string();

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id  + "]");

    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // On reset pour relire la premiere chaine de charactere
    // qui contient le repository_id
    try
    {
        // Without this rewind, every helper below would start reading after the repository id and
        // misdecode the members.
        _l_input.reset();
    }
    catch (java.io.IOException ioe)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream",ioe);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    // Dispatching sur l'exception CORBA correspondante
    // ---------------------------------------------


    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ManagedElementNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentNotFound:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentNotFoundHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ComponentStillActive:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.ComponentStillActiveHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.ComponentStillActiveHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }
    try
    {
            if (0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
            {
                eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.insert(_l_any,eu.lannelio.CdmwPlatformMngt.IncompatibleStatusHelper.read(_l_input));
                cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA::Exception repository id",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    // Aucune exception du domaine decrite dans l'interface
    // ---------------------------------------------------
    // On decode la Systeme Exception

    try
    {
        // Reached only when none of the four ids above matched. The body is read from the start of
        // the buffer.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any,eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
    }
    catch(org.omg.CORBA.MARSHAL m)
    {
        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !",m);
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
        throw m;
    }

    cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
    return _l_any;
}

}
