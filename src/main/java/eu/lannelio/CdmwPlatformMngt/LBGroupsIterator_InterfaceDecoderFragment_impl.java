/*
 * Decodes raw byte buffers of this iterator's traffic into named, typed values, with one method
 * per operation for the request, the reply and an exception. Each method builds a CDR input stream
 * over the bytes and marks its start. Request and reply decoders return a NamedValue array holding
 * one Any per parameter in wire order, and the array is empty when the message carries no
 * parameters. The exception decoders read the whole body as a system exception into a single Any.
 * A MARSHAL from any read is logged and thrown back to the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

public class LBGroupsIterator_InterfaceDecoderFragment_impl
{

    /**
     * reset takes no arguments, so the request body is never read and an empty array is returned;
     * the stream is still built and marked, like in every other decoder.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_reset(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                                "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        // Marks position 0 so that a decoder can rewind to it; in the request and reply decoders
        // no rewind follows.
        _l_input.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;

    }

    /**
     * next_one's only parameter is an out-parameter, which the skeleton fills rather than reads,
     * so the request carries nothing to decode and the result is empty.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_next_one(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                                "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;

    }

    /**
     * next_n's request carries a single in-argument, the count, so the result holds exactly one
     * entry.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_next_n(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                                "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

        // The endian flag travels with the bytes so that multi-byte values such as the ulong below
        // are read in the sender's byte order.
        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        // Entries are created up front with an empty name and a blank Any from this ORB, then
        // filled in place; a name is set only after its value has been read.
        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[1];
        for (int _l_index = 0; _l_index < 1; _l_index++)
        {
                _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

         try
         {

         // read_ulong yields a Java int, so a count of 4294967295 on the wire becomes -1 here;
         // insert_ulong stores the same bits, so the Any still carries the unsigned value.
         int how_many = _l_input.read_ulong();

         // An Any needs explicit typed insertion; insert_ulong tags the value as an unsigned long
         // rather than a signed one.
         _l_name_value_seq[0].value.insert_ulong(how_many);
         _l_name_value_seq[0].name = "how_many";

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many " + "(CORBA::ULong) : OK !" );

         }
         catch (org.omg.CORBA.MARSHAL m)
         {
            // Only MARSHAL is caught: it is logged with the parameter name, passed to the function
            // logger, then rethrown so the caller sees the original failure; other runtime
            // exceptions pass up unlogged.
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many " +
                            "(CORBA::ULong) : " + "KO !" , m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

            throw m;
         }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;

    }

    /**
     * destroy has no in-arguments, so nothing in the request is read and an empty array is
     * returned.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_destroy(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                                "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;

    }

    /**
     * reset returns void and has no out-parameters, so its reply body is not read and the result
     * is empty.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_reset(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                                "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];


        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;

    }

    /**
     * The next_one reply is decoded in the order the skeleton writes it, boolean result first and
     * then the group, giving entry 0 named return and entry 1 named lb_group.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_next_one(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                                "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
                _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

         try
         {

         // If this read fails, the group is never attempted and no array is returned.
         boolean _l_return = _l_input.read_boolean();

        _l_name_value_seq[0].value.insert_boolean(_l_return);
        _l_name_value_seq[0].name = "return";

         cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return " + "(CORBA::Boolean) : OK !" );

         }
         catch (org.omg.CORBA.MARSHAL m)
         {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return " +
                            "(CORBA::Boolean) : " + "KO !" , m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

            throw m;
         }

        try
        {

        // The group is read as an LBGroup reference, with no type check, before it goes into the
        // Any.
        eu.lannelio.CdmwPlatformMngt.LBGroup lb_group = eu.lannelio.CdmwPlatformMngt.LBGroupHelper.read(_l_input);

        eu.lannelio.CdmwPlatformMngt.LBGroupHelper.insert(_l_name_value_seq[1].value, lb_group);
        _l_name_value_seq[1].name = "lb_group";

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding lb_group " + "(CdmwPlatformMngt::LBGroup) : OK !" );

        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           // Reached when the group cannot be read; the boolean already decoded is dropped along
           // with the array.
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding lb_group " +
                           "(CdmwPlatformMngt::LBGroup) : " + "KO !" , m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;

    }

    /**
     * Mirrors the next_one reply, but the second entry is the whole group sequence: a reply of
     * true with three groups yields two entries, return=true and lb_groups holding the
     * three-element sequence.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_next_n(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                                "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[2];
        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
                _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
        }

         try
         {

         boolean _l_return = _l_input.read_boolean();

        _l_name_value_seq[0].value.insert_boolean(_l_return);
        _l_name_value_seq[0].name = "return";

         cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return " + "(CORBA::Boolean) : OK !" );

         }
         catch (org.omg.CORBA.MARSHAL m)
         {
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return " +
                            "(CORBA::Boolean) : " + "KO !" , m);
            cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

            throw m;
         }

        try
        {

        // The sequence is read and inserted in one expression, so no local copy is kept; a MARSHAL
        // thrown anywhere in this expression lands in the handler below.
        eu.lannelio.CdmwPlatformMngt.LBGroupsHelper.insert(_l_name_value_seq[1].value, eu.lannelio.CdmwPlatformMngt.LBGroupsHelper.read(_l_input));
        _l_name_value_seq[1].name = "lb_groups";

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding lb_groups " + "(CdmwPlatformMngt::LBGroups) : OK !" );

        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding lb_groups " +
                           "(CdmwPlatformMngt::LBGroups) : " + "KO !" , m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;

    }

    /**
     * destroy returns void with no out-parameters, so nothing in the reply is read and the array
     * is empty.
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_destroy(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger,
                                                "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0];


        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]" );

        return _l_name_value_seq;

    }

    /**
     * The operations interface declares no checked exception for reset, and this method decodes
     * the exception body only as a system exception, returning it in one Any rather than a
     * parameter array.
     */
    public static org.omg.CORBA.Any decode_exception_reset(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            // The repository id is read only to be logged; it does not choose how the body is
            // decoded.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception " +
                           "repository id" ,
                           m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        try
        {
        // Rewinds to the mark set at construction, so the body read below starts again at the
        // first byte, where the repository id lies; if the rewind throws, only a warning is logged
        // and reading goes on from after the id.
        _l_input.reset();
        }
        catch( java.io.IOException ioe )
        {
            cdmw.logging.Logger.CDMW_WARN( _l_logger, ioe );
        }

        try
        {
        // The decoded body goes into the fresh Any from this ORB; the return log below is reached
        // only when both reads succeed.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of " +
                           "System Exception : " + "KO !" , m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any;
    }

    /**
     * Same steps as the reset exception decoder: log the repository id, rewind, then read the body
     * as a system exception into a new Any.
     */
    public static org.omg.CORBA.Any decode_exception_next_one(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            // A MARSHAL here means the bytes could not be read as a string; the rewind and the
            // body read are then skipped.
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception " +
                           "repository id" ,
                           m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        try
        {
        _l_input.reset();
        }
        catch( java.io.IOException ioe )
        {
            cdmw.logging.Logger.CDMW_WARN( _l_logger, ioe );
        }

        try
        {
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of " +
                           "System Exception : " + "KO !" , m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any;
    }

    /**
     * Identical in its steps to the other exception decoders; the operation name appears only in
     * the logs.
     */
    public static org.omg.CORBA.Any decode_exception_next_n(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception " +
                           "repository id" ,
                           m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        try
        {
        // Without this rewind, the body read would begin after the repository id instead of at
        // byte 0.
        _l_input.reset();
        }
        catch( java.io.IOException ioe )
        {
            cdmw.logging.Logger.CDMW_WARN( _l_logger, ioe );
        }

        try
        {
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of " +
                           "System Exception : " + "KO !" , m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any;
    }

    /**
     * Like the other exception decoders it returns a single Any, because an exception reply
     * carries one body and not a parameter list.
     */
    public static org.omg.CORBA.Any decode_exception_destroy(cdmw.logging.Logger _l_logger, org.omg.CORBA.ORB _l_orb, java.lang.String _l_operation, byte[] _l_data, boolean _l_endian)
    {
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]" );

        org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, _l_endian);

        _l_input.mark(0);

        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]" );
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception " +
                           "repository id" ,
                           m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        try
        {
        _l_input.reset();
        }
        catch( java.io.IOException ioe )
        {
            cdmw.logging.Logger.CDMW_WARN( _l_logger, ioe );
        }

        try
        {
        // A MARSHAL from the body read is logged as a failure to decode the completion status,
        // whichever field actually failed.
        eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.insert(_l_any, eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper.read(_l_input));
        }
        catch (org.omg.CORBA.MARSHAL m)
        {
           cdmw.logging.Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of " +
                           "System Exception : " + "KO !" , m);
           cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);

           throw m;
        }

        // Every failure path above leaves by rethrowing before this point, so this return log
        // marks a full success.
        cdmw.logging.FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any;
    }
}
