package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

/**
 * Stateless decoders for the EntitiesIterator operations reset, next_one, next_n and destroy, one
 * per operation and message kind. Request and reply decoders return one NamedValue per decoded
 * value, in the order the values appear in the CDR body. Exception decoders return a single Any.
 */
public class EntitiesIterator_InterfaceDecoderFragment_impl
{


    /**
     * This operation is in charge of decoding the body of the
     * request(reset)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return decoded parameters (outputs values)
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_reset(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	// The stream reads the raw body with the byte order the caller reports. A wrong little_endian
	// flag makes multi-byte values such as how_many come out byte-swapped rather than failing.
	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	// Marks the start of the body. Nothing in this decoder rewinds to it.
	_l_input.mark(0);


    	int _l_index = 0;
    	int _l_length = 0;
    	// The array size equals the number of values this operation carries in its request, which
    	// for reset is zero. The result is then an empty array, and the stream is never read, so
    	// any bytes in _l_data are ignored.
    	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0 + _l_length];
    	for (_l_index=0; _l_index< (0 + _l_length); _l_index++)
    	{
	    // Each slot is pre-filled with an empty name and a fresh Any from the ORB, so the decode
	    // steps only insert a value and set a name. With a null ORB this loop is where decoding
	    // would fail.
	    _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
    	}

    	// Resets the write position for the decode steps. With no values to decode, it stays
    	// unused.
    	_l_index = 0;




	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


	return _l_name_value_seq;

    }


    /**
     * This operation is in charge of decoding the body of the
     * request(next_one)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return decoded parameters (outputs values)
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_next_one(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);


    	int _l_index = 0;
    	int _l_length = 0;
    	// next_one takes no in parameters, so the request body yields an empty array.
    	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0 + _l_length];
    	for (_l_index=0; _l_index< (0 + _l_length); _l_index++)
    	{
	    _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
    	}

    	_l_index = 0;




	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


	return _l_name_value_seq;

    }


    /**
     * This operation is in charge of decoding the body of the
     * request(next_n)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return decoded parameters (outputs values)
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_next_n(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);


    	int _l_index = 0;
    	// Set to 1 because the next_n request carries exactly one in parameter, how_many. This
    	// count must match the number of decode blocks below, or a slot stays empty or the array
    	// overflows.
    	int _l_length = 1;
    	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0 + _l_length];
    	for (_l_index=0; _l_index< (0 + _l_length); _l_index++)
    	{
	    _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
    	}

    	_l_index = 0;


		// how_many
		try
		{
			// read_ulong returns a signed Java int, so counts above 2147483647 show up negative
			// here. For example, 4294967295 reads as -1. insert_ulong keeps the same 32 bits, so
			// the Any still carries the unsigned value.
			int how_many = _l_input.read_ulong();
			_l_name_value_seq[_l_index].value.insert_ulong(how_many);
			_l_name_value_seq[_l_index].name = "how_many";
			// Advancing the index after each value keeps the slot order equal to the wire order.
			_l_index++;
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding how_many (CORBA::ULong) : OK !");
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding how_many (CORBA::ULong) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			// The same MARSHAL is rethrown after logging, so a truncated body reaches the caller
			// as a failure. The partly filled array is dropped.
			throw m;
		}



	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


	return _l_name_value_seq;

    }


    /**
     * This operation is in charge of decoding the body of the
     * request(destroy)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return decoded parameters (outputs values)
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_request_destroy(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);


    	// destroy has no in parameters, so its request decodes to an empty array.
    	int _l_index = 0;
    	int _l_length = 0;
    	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0 + _l_length];
    	for (_l_index=0; _l_index< (0 + _l_length); _l_index++)
    	{
	    _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
    	}

    	_l_index = 0;




	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


	return _l_name_value_seq;

    }


    /**
     * This operation is in charge of decoding the body of the
     * reply(reset)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return decoded parameters (outputs values)
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_reset(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);


    	int _l_index = 0;
    	// reset returns nothing and has no out parameters, so its reply body decodes to an empty
    	// array.
    	int _l_length = 0;
    	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0 + _l_length];
    	for (_l_index=0; _l_index< (0 + _l_length); _l_index++)
    	{
	    _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
    	}

    	_l_index = 0;




	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


	return _l_name_value_seq;

    }


    /**
     * This operation is in charge of decoding the body of the
     * reply(next_one)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return decoded parameters (outputs values)
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_next_one(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);


    	int _l_index = 0;
    	// Two slots: the boolean return value, then the an_entity out parameter. The return value
    	// precedes out parameters in the reply body, so these blocks must keep this order.
    	int _l_length = 2;
    	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0 + _l_length];
    	for (_l_index=0; _l_index< (0 + _l_length); _l_index++)
    	{
	    _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
    	}

    	_l_index = 0;


		// return (ReturnValue)
		try
		{
			// A failure here is rethrown before an_entity is read, so the second slot is never
			// reached.
			boolean _l_return = _l_input.read_boolean();
			_l_name_value_seq[_l_index].value.insert_boolean(_l_return);
			_l_name_value_seq[_l_index].name = "return";
			_l_index++;
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}



    	// an_entity (OUT)
		try
		{
			// Only MARSHAL is caught around this read. Any other exception raised while reading the
			// reference passes straight through, without the error log.
			eu.lannelio.CdmwPlatformMngt.Entity an_entity = eu.lannelio.CdmwPlatformMngt.EntityHelper.read(_l_input);
			// The slot's Any is the one created during pre-filling, so inserting here replaces its
			// empty content.
			eu.lannelio.CdmwPlatformMngt.EntityHelper.insert(_l_name_value_seq[_l_index].value, an_entity);
			_l_name_value_seq[_l_index].name = "an_entity";
			_l_index++;
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding an_entity (CdmwPlatformMngt::Entity) : OK !");
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding an_entity (CdmwPlatformMngt::Entity) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}



	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


	return _l_name_value_seq;

    }


    /**
     * This operation is in charge of decoding the body of the
     * reply(next_n)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return decoded parameters (outputs values)
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_next_n(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);


    	int _l_index = 0;
    	// Two slots again: the boolean return value first, then the n_entities sequence.
    	int _l_length = 2;
    	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0 + _l_length];
    	for (_l_index=0; _l_index< (0 + _l_length); _l_index++)
    	{
	    _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
    	}

    	_l_index = 0;


		// return (ReturnValue)
		try
		{
			boolean _l_return = _l_input.read_boolean();
			_l_name_value_seq[_l_index].value.insert_boolean(_l_return);
			_l_name_value_seq[_l_index].name = "return";
			_l_index++;
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding _l_return (CORBA::Boolean) : OK !");
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding _l_return (CORBA::Boolean) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}



    	// n_entities (OUT)
		try
		{
			// The helper reads the whole Entities value in one call. If the body ends early, the
			// MARSHAL comes from inside that read.
			eu.lannelio.CdmwPlatformMngt.EntitiesHelper.insert(_l_name_value_seq[_l_index].value, eu.lannelio.CdmwPlatformMngt.EntitiesHelper.read(_l_input));
			_l_name_value_seq[_l_index].name = "n_entities";
			_l_index++;
			Logger.CDMW_INTERNAL_4(_l_logger, "Decoding n_entities (CdmwPlatformMngt::Entities) : OK !");
		} catch (org.omg.CORBA.MARSHAL m) {
			Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding n_entities (CdmwPlatformMngt::Entities) : KO !", m);
			FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
			throw m;
		}



	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


	return _l_name_value_seq;

    }


    /**
     * This operation is in charge of decoding the body of the
     * reply(destroy)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return decoded parameters (outputs values)
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static eu.lannelio.CdmwRecording.NamedValue[] decode_reply_destroy(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply [" + _l_operation + "]");

	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);


    	int _l_index = 0;
    	// destroy returns nothing and has no out parameters, so its reply body decodes to an empty
    	// array.
    	int _l_length = 0;
    	eu.lannelio.CdmwRecording.NamedValue[] _l_name_value_seq = new eu.lannelio.CdmwRecording.NamedValue[0 + _l_length];
    	for (_l_index=0; _l_index< (0 + _l_length); _l_index++)
    	{
	    _l_name_value_seq[_l_index] = new eu.lannelio.CdmwRecording.NamedValue("", _l_orb.create_any());
    	}

    	_l_index = 0;




	Logger.CDMW_INTERNAL_4(_l_logger, "Length [" + _l_name_value_seq.length + "]");


	return _l_name_value_seq;

    }




    /**
     * This operation is in charge of decoding the body of the
     * exception(reset)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return the decoded exception
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static org.omg.CORBA.Any decode_exception_reset(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");


	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);
	// The Any starts empty and is filled only by the insert below. On any failure it is never
	// returned.
	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	// The repository id is only read for logging. It does not choose how the body is decoded.
	String _l_rep_id = null;
	// read the repository id of the exception, then rewind the stream
	try
	{
	    // Reading the id moves the stream past it. This is why the stream must be rewound before
	    // the full body is decoded.
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch(org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
	    throw m;
	}

	try
	{
	    // Rewinds to the mark set at construction, so the system exception body is read from its
	    // first byte, repository id included. If rewinding fails, only a warning is logged and
	    // decoding goes on from the current stream position.
	    _l_input.reset();
	} catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN(_l_logger, ioe);

	}


        // This Exception doesn't inherits of IDLEntity and is not defined in
        // the IDL, so that the log information regarding this exception must
        // be logged as a CORBA::SystemException
        try
        {   SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        // The return is logged here only on success. The MARSHAL path logs the exception instead.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;



    }


    /**
     * This operation is in charge of decoding the body of the
     * exception(next_one)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return the decoded exception
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static org.omg.CORBA.Any decode_exception_next_one(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");


	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);
	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	// Same two-pass scheme as the other exception decoders: read the id for the log, rewind, then
	// decode the whole body.
	String _l_rep_id = null;
	// read the repository id of the exception, then rewind the stream
	try
	{
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch(org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
	    throw m;
	}

	try
	{
	    // The rewind relies on the mark(0) made just after the stream was created. Moving that
	    // mark would change where decoding restarts.
	    _l_input.reset();
	} catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN(_l_logger, ioe);

	}


        // This Exception doesn't inherits of IDLEntity and is not defined in
        // the IDL, so that the log information regarding this exception must
        // be logged as a CORBA::SystemException
        try
        {   SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;



    }


    /**
     * This operation is in charge of decoding the body of the
     * exception(next_n)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return the decoded exception
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static org.omg.CORBA.Any decode_exception_next_n(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");


	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);
	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	String _l_rep_id = null;
	// read the repository id of the exception, then rewind the stream
	try
	{
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch(org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
	    throw m;
	}

	try
	{
	    // Without this rewind, the helper would start reading after the repository id.
	    _l_input.reset();
	} catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN(_l_logger, ioe);

	}


        // This Exception doesn't inherits of IDLEntity and is not defined in
        // the IDL, so that the log information regarding this exception must
        // be logged as a CORBA::SystemException
        try
        {   SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;



    }


    /**
     * This operation is in charge of decoding the body of the
     * exception(destroy)
     *
     * @param _l_logger pointer to logger to use
     * @param _l_orb ORB to use
     * @param _l_operation name of operation
     * @param _l_data GIOP message to decode
     * @param little_endian set then the CDR stream use little endian order
     * @return the decoded exception
     * @exception MARSHAL sent if the content of the GIOP message cannot be
     *                      decoded
     */
    public static org.omg.CORBA.Any decode_exception_destroy(Logger _l_logger,
                                   org.omg.CORBA.ORB _l_orb,
                                   String _l_operation,
								   byte[] _l_data,
				                   boolean little_endian)
    {
	FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

	Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception [" + _l_operation + "]");


	org.omg.CORBA.portable.InputStream _l_input = new org.jacorb.orb.CDRInputStream(_l_orb, _l_data, little_endian);
	_l_input.mark(0);
	org.omg.CORBA.Any _l_any = _l_orb.create_any();

	// Every operation of this interface decodes exception bodies the same way, as a system
	// exception reply body.
	String _l_rep_id = null;
	// read the repository id of the exception, then rewind the stream
	try
	{
	    _l_rep_id = _l_input.read_string();
	    Logger.CDMW_INTERNAL_4(_l_logger, "Rep ID [" + _l_rep_id + "]");
	} catch(org.omg.CORBA.MARSHAL m) {
	    Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding CORBA Exception repository id", m);
	    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
	    throw m;
	}

	try
	{
	    _l_input.reset();
	} catch (java.io.IOException ioe) {
	    Logger.CDMW_WARN(_l_logger, ioe);

	}


        // This Exception doesn't inherits of IDLEntity and is not defined in
        // the IDL, so that the log information regarding this exception must
        // be logged as a CORBA::SystemException
        try
        {   SystemExceptionReplyBodyHelper.insert(_l_any, SystemExceptionReplyBodyHelper.read(_l_input));
        } catch(org.omg.CORBA.MARSHAL m) {
            Logger.CDMW_INTERNAL_4(_l_logger, "Error when decoding completion status of System Exception : KO !", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger, m);
            throw m;
        }
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);
        return _l_any;



    }


}
