/*
 * Decodes the raw CDR bodies of add_entity and remove_entity requests, replies and exceptions into
 * Any values, given only the bytes, an ORB and a byte-order flag. Request and reply decoders
 * return one named Any per in-parameter or return value. Exception decoders read the repository
 * id, rewind, and decode the whole exception into a single Any. Each method logs its steps, and
 * any MARSHAL from the stream is logged and rethrown, so callers get either a fully filled result
 * or an exception.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import java.io.IOException;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CosPropertyService.MultipleExceptionsHelper;

public class RWEntityContainer_InterfaceDecoderFragment_impl
{
    /**
     * add_entity has one in-parameter, so the result holds one entry named "entity_def" carrying
     * the EntityDef decoded from the start of the buffer.
     */
    public static NamedValue[]
        decode_request_add_entity( Logger _l_logger,
                                   ORB _l_orb,
                                   String _l_operation,
                          byte [] _l_data,
                          boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

        // Wraps the caller's byte array; _l_endian selects the byte order the CDR values are read
        // in.
        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        // Sized to the operation's in-parameter count. Each slot gets an empty name and a fresh
        // Any, and the name is set only after its value decodes.
        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // A truncated or malformed buffer raises MARSHAL from read before anything is inserted
            // into the Any.
            EntityDefHelper.insert(_l_name_value_seq[0].value, EntityDefHelper.read(_l_input));
            _l_name_value_seq[0].name = "entity_def";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding entity_def (CdmwPlatformMngt::EntityDef) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding entity_def (CdmwPlatformMngt::EntityDef) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            // Rethrown after logging, so callers never receive an array holding an unnamed, empty
            // entry.
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;
    }

    /**
     * Follows the same steps as the add_entity request decoder, but the single parameter is a
     * string holding the entity name.
     */
    public static NamedValue[]
        decode_request_remove_entity( Logger _l_logger,
                                      ORB _l_orb,
                                      String _l_operation,
                          byte [] _l_data,
                          boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding request [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            String entity_name = _l_input.read_string();
            _l_name_value_seq[0].value.insert_string(entity_name);
            _l_name_value_seq[0].name = "entity_name";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding entity_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding entity_name (CdmwPlatformMngt::ElementName) : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;
    }

    /**
     * A normal add_entity reply body holds only the return value, so the result is one entry named
     * "return".
     */
    public static NamedValue[]
        decode_reply_add_entity( Logger _l_logger,
                        ORB _l_orb,
                        String _l_operation,
                        byte [] _l_data,
                        boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[1];
        for(int _l_index = 0; _l_index < 1; _l_index++) {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any());
        }

        try {
            // The result is read as an Entity reference, with no type check; only MARSHAL is
            // caught here.
            Entity _l_return = EntityHelper.read(_l_input);
            EntityHelper.insert(_l_name_value_seq[0].value,_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CdmwPlatformMngt::Entity) : OK !");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CdmwPlatformMngt::Entity) : KO !",m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger,m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;

    }

    /**
     * remove_entity returns void and has no out-parameters, so a normal reply carries no values;
     * the array is empty and nothing is read from the buffer.
     */
    public static NamedValue[]
    	decode_reply_remove_entity( Logger _l_logger,
                     	   ORB _l_orb,
		                   String _l_operation,
                           byte [] _l_data,
                           boolean _l_endian )
	{
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding reply [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        NamedValue[] _l_name_value_seq = new NamedValue[0];


        // The logged length is always 0 here.
        Logger.CDMW_INTERNAL_4(_l_logger,"Length [" + _l_name_value_seq.length + "]");
        
        return _l_name_value_seq;

    }


    /**
     * Returns one Any holding the exception the body encodes: EntityAlreadyExists,
     * MultipleExceptions, or a system exception body for any other repository id. If the stream
     * cannot be rewound after the id is read, the Any is returned with no value.
     */
    public static Any
        decode_exception_add_entity( Logger _l_logger,
                                     ORB _l_orb,
                                     String _l_operation,
                                     byte [] _l_data,
                                     boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        // Set by the first read. The comparisons below only run if that read succeeded, because a
        // failed read rethrows before reaching them.
        String _l_rep_id = null;

        try {
            // A marshalled exception body starts with its repository id string, so reading it
            // first tells which decoder to use.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Rewinds to the mark set after construction, because the exception helpers' read
            // methods consume the repository id themselves. Without the reset, decoding would
            // start just past the id.
            _l_input.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            // The Any returned here has been created but holds no value.
            return _l_any;
        }

        try {
            // compareTo returns 0 only for an exact, case-sensitive match of the whole id. A
            // matching branch returns at once, so at most one decoder runs.
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/EntityAlreadyExists:1.0")) {
                EntityAlreadyExistsHelper.insert(_l_any, EntityAlreadyExistsHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            if(0 == _l_rep_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0")) {
                MultipleExceptionsHelper.insert(_l_any, MultipleExceptionsHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Not a known user exception: decode it as a CORBA system exception.
        try {
            // Reached for every id other than the two above, including unrecognized user
            // exceptions. The comparisons read nothing, so the stream is still at offset 0 after
            // the reset.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }

    /**
     * Same flow as the add_entity exception decoder, with EntityNotFound as the only user
     * exception recognized; any other id is decoded as a system exception body.
     */
    public static Any
        decode_exception_remove_entity( Logger _l_logger,
                                        ORB _l_orb,
                                        String _l_operation,
                                        byte [] _l_data,
                                        boolean _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger,"Decoding exception [" + _l_operation + "]");

        InputStream _l_input = new CDRInputStream(_l_orb, _l_data, _l_endian);
        _l_input.mark(0);

        Any _l_any = _l_orb.create_any();
        String _l_rep_id = null;

        try {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID [" + _l_rep_id + "]");
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        try {
            // Needed for the same reason as in the add_entity decoder: EntityNotFoundHelper.read
            // consumes the id again.
            _l_input.reset();
        } catch(IOException ioe) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
            return _l_any;
        }

        try {
            if(0 == _l_rep_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0")) {
                EntityNotFoundHelper.insert(_l_any, EntityNotFoundHelper.read(_l_input));
                FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
                return _l_any;
            }
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        // Not a known user exception: decode it as a CORBA system exception.
        try {
            // For example, a body whose id is not EntityNotFound's arrives here with the stream
            // back at offset 0.
            SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;
    }



}
