/*
 * Static decoders turn raw CDR byte buffers captured for four component operations (get_snapshot,
 * get_status, get_component_server_name, get_indicator_relevant_status) into recordable values:
 * requests, replies and exceptions each get one method per operation. Every method wraps the
 * buffer in a JacORB CDR input stream, using the given endian flag for byte order, and marks
 * position 0. Request decoders return an empty array, since none of these operations has
 * in-arguments. Reply decoders read values in wire order into pre-built NamedValue slots.
 * Exception decoders read a repository id, rewind and decode a system-exception reply body into an
 * Any. Any MARSHAL failure is logged and rethrown.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public class CcmComponent_InterfaceDecoderFragment_impl
{
    public CcmComponent_InterfaceDecoderFragment_impl()
    {
    }


    /**
     * None of the four operations takes in-arguments, so this request decoder reads nothing from
     * the stream and returns a zero-length array, never null.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_snapshot(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+ operation + "]");

        // The stream spans the whole buffer from byte 0; endian chooses the byte order of
        // multi-byte values in the CDR data.
        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        // Marking position 0 lets a later reset() rewind to the start; only the exception decoders
        // below actually rewind.
        in.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_args  = new eu.lannelio.CdmwRecording.NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Length ["+_l_args.length+"]");
        return _l_args;
    }


    /**
     * get_status sends no request arguments; its status_info value only travels in the reply, so
     * an empty array is correct here too.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_status(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_args  = new eu.lannelio.CdmwRecording.NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Length ["+_l_args.length+"]");
        return _l_args;
    }


    /**
     * Same empty result as the other request decoders, because get_component_server_name has no
     * parameters.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_component_server_name(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_args  = new eu.lannelio.CdmwRecording.NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Length ["+_l_args.length+"]");
        return _l_args;
    }


    /**
     * Same empty result as the other request decoders, because get_indicator_relevant_status has
     * no parameters.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_get_indicator_relevant_status(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_args  = new eu.lannelio.CdmwRecording.NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Length ["+_l_args.length+"]");
        return _l_args;
    }


    /**
     * Decodes the single return value of get_snapshot, a ComponentSnapshot, into slot 0 named
     * "return".
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_snapshot(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        // The array size equals the number of values in the reply body: one here, for the return
        // value only.
        eu.lannelio.CdmwRecording.NamedValue[] _l_args  = new eu.lannelio.CdmwRecording.NamedValue[1];
        // Every slot gets an empty name and a fresh Any from the ORB before decoding, so the array
        // never holds null entries and values can be inserted in place.
        for (int i=0; i<_l_args.length; i++)
        {
            _l_args[i] = new eu.lannelio.CdmwRecording.NamedValue("", orb.create_any());
        }

        // Argument  1 :  return (CdmwPlatformMngt::ComponentSnapshot)
        try
        {
            // The helper reads the snapshot straight from the start of the stream and stores it in
            // the slot's Any; if the read throws, nothing is inserted and the name stays "".
            eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper.insert(_l_args[0].value,  eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper.read(in));
            // The name is set only after a successful read, so a labelled slot means its value was
            // decoded.
            _l_args[0].name  = "return";

            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ComponentSnapshot) : OK !");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ComponentSnapshot) : KO !", _l_ex);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex);
            // Rethrowing after logging makes the caller see the MARSHAL error; the partly filled
            // array is dropped.
            throw _l_ex;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Length ["+_l_args.length+"]");
        return _l_args;
    }


    /**
     * Decodes the get_status reply: the ComponentStatus return value followed by the status_info
     * string out-parameter, in that order.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_status(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        // Two slots: index 0 for the return value and index 1 for status_info, matching the order
        // the values appear on the wire.
        eu.lannelio.CdmwRecording.NamedValue[] _l_args  = new eu.lannelio.CdmwRecording.NamedValue[2];
        for (int i=0; i<_l_args.length; i++)
        {
            _l_args[i] = new eu.lannelio.CdmwRecording.NamedValue("", orb.create_any());
        }

        // Argument  1 :  return (CdmwPlatformMngt::ComponentStatus)
        try
        {
            // The status must be read first, because CDR is read sequentially and status_info
            // starts right after it.
            eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper.insert(_l_args[0].value,  eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper.read(in));
            _l_args[0].name  = "return";

            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::ComponentStatus) : OK !");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::ComponentStatus) : KO !", _l_ex);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex);
            throw _l_ex;
        }

        // Argument  2 :  status_info (CORBA::Char *)
        try
        {
            // Runs only after the status was read successfully, since that failure rethrows; the
            // string is copied into slot 1's Any.
            java.lang.String tmp  = in.read_string();
            _l_args[1].value.insert_string(tmp);
            _l_args[1].name  = "status_info";

            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding status_info (CORBA::Char *) : OK !");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding status_info (CORBA::Char *) : KO !", _l_ex);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex);
            throw _l_ex;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Length ["+_l_args.length+"]");
        return _l_args;
    }


    /**
     * Decodes the get_component_server_name reply, whose only value is a string return value.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_component_server_name(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_args  = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int i=0; i<_l_args.length; i++)
        {
            _l_args[i] = new eu.lannelio.CdmwRecording.NamedValue("", orb.create_any());
        }

        // Argument  1 :  return (CORBA::Char *)
        try
        {
            // A CDR string is a length prefix followed by its characters; a truncated buffer makes
            // read_string throw MARSHAL, handled below.
            java.lang.String tmp  = in.read_string();
            _l_args[0].value.insert_string(tmp);
            _l_args[0].name  = "return";

            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Char *) : OK !");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Char *) : KO !", _l_ex);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex);
            throw _l_ex;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Length ["+_l_args.length+"]");
        return _l_args;
    }


    /**
     * Decodes the get_indicator_relevant_status reply, whose only value is a boolean return value.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_get_indicator_relevant_status(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_args  = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int i=0; i<_l_args.length; i++)
        {
            _l_args[i] = new eu.lannelio.CdmwRecording.NamedValue("", orb.create_any());
        }

        // Argument  1 :  return (CORBA::Boolean)
        try
        {
            // A CDR boolean takes one byte, so a buffer with at least one byte is enough for this
            // read.
            boolean tmp  = in.read_boolean();
            _l_args[0].value.insert_boolean(tmp);
            _l_args[0].name  = "return";

            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", _l_ex);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex);
            throw _l_ex;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Length ["+_l_args.length+"]");
        return _l_args;
    }


    /**
     * Decodes an exception reply for get_snapshot into an Any holding a system-exception reply
     * body; the three other exception decoders follow the same steps.
     */
    public static org.omg.CORBA.Any decode_exception_get_snapshot(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        org.omg.CORBA.Any _l_ex  = orb.create_any();

        // Stays null until the repository id is read; it is only used in the log message.
        java.lang.String _l_rep_id  = null;

        try
        {
             // The leading string is taken as the exception's repository id; it is logged but does
             // not choose the decoding type.
             _l_rep_id  = in.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+_l_rep_id +"]");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex2)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", _l_ex2);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex2);
            throw _l_ex2;
        }

        try
        {
            // Rewinding to the mark at byte 0 makes the body helper read the buffer from the first
            // byte, repository id included.
            in.reset();
        }
        catch (java.io.IOException _l_ioe)
        {
            // A failed reset is only logged as a warning; decoding then goes on from the current
            // position, just after the repository id.
            cdmw.logging.Logger.CDMW_WARN(logger, _l_ioe);
        }

        try
        {
            // Whatever repository id was read, the body is decoded with the system-exception reply
            // layout and inserted into the Any returned below.
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_ex,  eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in));
        }
        catch( org.omg.CORBA.MARSHAL _l_ex2)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", _l_ex2);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex2);
            throw _l_ex2;
        }

        // The return is logged before handing back the Any; the error paths above log the
        // exception instead.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);return _l_ex;
    }


    /**
     * Same steps as the get_snapshot exception decoder: read and log the repository id, rewind,
     * then decode a system-exception reply body.
     */
    public static org.omg.CORBA.Any decode_exception_get_status(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        org.omg.CORBA.Any _l_ex  = orb.create_any();

        java.lang.String _l_rep_id  = null;

        try
        {
             _l_rep_id  = in.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+_l_rep_id +"]");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex2)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", _l_ex2);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex2);
            throw _l_ex2;
        }

        try
        {
            in.reset();
        }
        catch (java.io.IOException _l_ioe)
        {
            cdmw.logging.Logger.CDMW_WARN(logger, _l_ioe);
        }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_ex,  eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in));
        }
        catch( org.omg.CORBA.MARSHAL _l_ex2)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", _l_ex2);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex2);
            throw _l_ex2;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);return _l_ex;
    }


    /**
     * Same steps as the get_snapshot exception decoder, for get_component_server_name.
     */
    public static org.omg.CORBA.Any decode_exception_get_component_server_name(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        org.omg.CORBA.Any _l_ex  = orb.create_any();

        java.lang.String _l_rep_id  = null;

        try
        {
             _l_rep_id  = in.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+_l_rep_id +"]");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex2)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", _l_ex2);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex2);
            throw _l_ex2;
        }

        try
        {
            in.reset();
        }
        catch (java.io.IOException _l_ioe)
        {
            cdmw.logging.Logger.CDMW_WARN(logger, _l_ioe);
        }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_ex,  eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in));
        }
        catch( org.omg.CORBA.MARSHAL _l_ex2)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", _l_ex2);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex2);
            throw _l_ex2;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);return _l_ex;
    }


    /**
     * Same steps as the get_snapshot exception decoder, for get_indicator_relevant_status.
     */
    public static org.omg.CORBA.Any decode_exception_get_indicator_relevant_status(cdmw.logging.Logger logger, org.omg.CORBA.ORB orb, java.lang.String operation, byte[] data, boolean endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(logger,"");

        cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+ operation + "]");

        org.omg.CORBA.portable.InputStream in  = new org.jacorb.orb.CDRInputStream(orb, data, endian);
        in.mark(0);

        org.omg.CORBA.Any _l_ex  = orb.create_any();

        java.lang.String _l_rep_id  = null;

        try
        {
             _l_rep_id  = in.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+_l_rep_id +"]");
        }
        catch( org.omg.CORBA.MARSHAL _l_ex2)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", _l_ex2);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex2);
            throw _l_ex2;
        }

        try
        {
            in.reset();
        }
        catch (java.io.IOException _l_ioe)
        {
            cdmw.logging.Logger.CDMW_WARN(logger, _l_ioe);
        }

        try
        {
            eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_ex,  eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(in));
        }
        catch( org.omg.CORBA.MARSHAL _l_ex2)
        {
            cdmw.logging.Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !", _l_ex2);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, _l_ex2);
            throw _l_ex2;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);return _l_ex;
    }


}
