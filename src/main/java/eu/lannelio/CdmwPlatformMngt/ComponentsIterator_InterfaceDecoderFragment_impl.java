/*
 * Decodes the recorded request, reply and exception bodies of each ComponentsIterator operation
 * into name/value pairs or an Any. Every method has the same shape. It wraps the raw bytes in a
 * JacORB CDR input stream using the caller's byte order, creates one NamedValue per expected field
 * with an Any from the ORB, and reads the fields in wire order. Some operations read nothing and
 * return an empty array: the reset, next_one and destroy requests, and the reset and destroy
 * replies. On a MARSHAL failure a method logs it and rethrows it. The methods are static and keep
 * no state, so the logger and ORB come from the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

//
// IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator:1.0
//
public class ComponentsIterator_InterfaceDecoderFragment_impl
{

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/reset:1.0
    //
    public static NamedValue[] decode_request_reset( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        // The byte order in _l_endian decides how multi-byte values are read. It must match the
        // order the data was encoded with, or numbers come out byte-swapped.
        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        NamedValue[]  _l_name_value_seq = null;

        // No reset request fields are read from the stream. An empty array, not null, tells the
        // caller there is nothing to show, and "Length [0]" is logged.
        _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq ;

    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_one:1.0
    //
    public static NamedValue[] decode_request_next_one( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        NamedValue[]  _l_name_value_seq = null;

        // As with reset, the next_one request yields an empty array without touching the stream.
        _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq ;

    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_n:1.0
    //
    public static NamedValue[] decode_request_next_n( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        NamedValue[]  _l_name_value_seq = null;

        // There is one slot per decoded field. Each slot gets a fresh Any from the ORB so
        // insert_ulong has a target. The name stays empty until its read succeeds.
        _l_name_value_seq = new NamedValue[1];

        for (int _l_index = 0; _l_index < 1; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any()); 
        }


        try
        {
            int how_many;

            // read_ulong takes four CDR-aligned bytes into a Java int, so values above 2147483647
            // show as negative: 0xFFFFFFFF gives -1. insert_ulong stores the same bits under the
            // ulong type, so the Any still holds the unsigned value.
            how_many = _l_input.read_ulong();
            _l_name_value_seq[0].value.insert_ulong(how_many);
            _l_name_value_seq[0].name = "how_many";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding how_many (CORBA::ULong) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            // The original MARSHAL is rethrown unchanged, so the caller keeps its minor code. The
            // partly filled array is dropped.
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding how_many (CORBA::ULong) : KO !",m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq ;

    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/destroy:1.0
    //
    public static NamedValue[] decode_request_destroy( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding request ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        NamedValue[]  _l_name_value_seq = null;

        // The destroy request decodes to an empty array; the stream is built but never read.
        _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq ;

    }


    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/reset:1.0
    //
    public static NamedValue[] decode_reply_reset( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        NamedValue[]  _l_name_value_seq = null;

        // The reset reply decodes to an empty array; no return value or out field is read.
        _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq ;

    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_one:1.0
    //
    public static NamedValue[] decode_reply_next_one( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        NamedValue[]  _l_name_value_seq = null;

        // Slot 0 holds the boolean return and slot 1 the component. The order matters because CDR
        // is read sequentially: the component starts right after the boolean's single octet.
        // Reading them the other way round would misparse both.
        _l_name_value_seq = new NamedValue[2];

        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any()); 
        }


        try
        {
            boolean _l_return;

            // read_boolean consumes one octet, and any nonzero octet yields true.
            _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        try
        {
            CcmComponent  ccm_component;

            // Only MARSHAL is caught around this read. Any other exception from the read passes
            // through without being logged here.
            ccm_component = CcmComponentHelper.read(_l_input);
            // The helper inserts the decoded struct into slot 1's Any, so the Any's type code
            // becomes the component type rather than staying empty.
            CcmComponentHelper.insert(_l_name_value_seq[1].value , ccm_component);
            _l_name_value_seq[1].name = "ccm_component";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding ccm_component (CdmwPlatformMngt::CcmComponent) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding ccm_component (CdmwPlatformMngt::CcmComponent) : KO !",m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq ;

    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_n:1.0
    //
    public static NamedValue[] decode_reply_next_n( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        NamedValue[]  _l_name_value_seq = null;

        // The layout matches the next_one reply, but slot 1 holds the whole sequence of components
        // instead of a single one.
        _l_name_value_seq = new NamedValue[2];

        for (int _l_index = 0; _l_index < 2; _l_index++)
        {
            _l_name_value_seq[_l_index] = new NamedValue("", _l_orb.create_any()); 
        }


        try
        {
            boolean _l_return;

            _l_return = _l_input.read_boolean();
            _l_name_value_seq[0].value.insert_boolean(_l_return);
            _l_name_value_seq[0].name = "return";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding _l_return (CORBA::Boolean) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding _l_return (CORBA::Boolean) : KO !",m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        try
        {
            // The read and the insert share one expression. If the read throws, nothing is
            // inserted and the name stays empty, but the array is not returned because the
            // exception is rethrown.
            CcmComponentsHelper.insert(_l_name_value_seq[1].value , CcmComponentsHelper.read(_l_input));
            _l_name_value_seq[1].name = "ccm_components";
            Logger.CDMW_INTERNAL_4(_l_logger,"Decoding ccm_components (CdmwPlatformMngt::CcmComponents) : OK !");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger,"Error when decoding ccm_components (CdmwPlatformMngt::CcmComponents) : KO !",m);

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq ;

    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/destroy:1.0
    //
    public static NamedValue[] decode_reply_destroy( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding reply ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        NamedValue[]  _l_name_value_seq = null;

        // The destroy reply decodes to an empty array with no reads.
        _l_name_value_seq = new NamedValue[0];


        Logger.CDMW_INTERNAL_4(_l_logger, "Length ["+_l_name_value_seq.length+"]");

        return _l_name_value_seq ;

    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/reset:1.0
    //
    public static org.omg.CORBA.Any decode_exception_reset( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        // The result is a single Any holding the whole exception body, not an array of named
        // fields.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            // The repository id is read only so it can be logged. The variable is not used to
            // choose how the body is decoded.
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger , "Error when decoding CORBA Exception repository id" , m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger ,  m );

            throw m;
        }

        try
        {
            // The stream rewinds to the mark set at offset 0, so the helper below reads the body
            // from the start, including the repository id. If reset throws IOException, only a
            // warning is logged. Decoding then continues from the stream's current position, just
            // past the id.
            _l_input.reset();
        }
        catch ( java.io.IOException ioe )
        {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try
        {
            // Every exception for this operation is decoded as a system-exception reply body,
            // whatever the logged repository id says. Too few bytes for that body raise MARSHAL
            // here.
            SystemExceptionReplyBodyHelper.insert( _l_any , SystemExceptionReplyBodyHelper.read(_l_input) );  
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger , "Error when decoding completion status of System Exception : KO !" , m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        // Unlike the request and reply decoders, the exception decoders log a function return
        // before handing back the Any.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any ;
    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_one:1.0
    //
    public static org.omg.CORBA.Any decode_exception_next_one( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        // The next_one exception follows the same steps as reset: read the id for logging, rewind
        // to the mark, then decode the full system-exception body.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger , "Error when decoding CORBA Exception repository id" , m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger ,  m );

            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch ( java.io.IOException ioe )
        {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try
        {
            SystemExceptionReplyBodyHelper.insert( _l_any , SystemExceptionReplyBodyHelper.read(_l_input) );  
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger , "Error when decoding completion status of System Exception : KO !" , m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any ;
    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/next_n:1.0
    //
    public static org.omg.CORBA.Any decode_exception_next_n( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        // The next_n exception follows the same steps as reset: read the id for logging, rewind to
        // the mark, then decode the full system-exception body.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger , "Error when decoding CORBA Exception repository id" , m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger ,  m );

            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch ( java.io.IOException ioe )
        {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try
        {
            SystemExceptionReplyBodyHelper.insert( _l_any , SystemExceptionReplyBodyHelper.read(_l_input) );  
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger , "Error when decoding completion status of System Exception : KO !" , m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any ;
    }

    //
    // IDL:cardamom.eu/CdmwPlatformMngt/ComponentsIterator/destroy:1.0
    //
    public static org.omg.CORBA.Any decode_exception_destroy( Logger  _l_logger , org.omg.CORBA.ORB  _l_orb , String  _l_operation , byte[]  _l_data , boolean  _l_endian )
    {
        FunctionLogger.CDMW_LOG_FUNCTION(_l_logger, "");

        Logger.CDMW_INTERNAL_4(_l_logger, "Decoding exception ["+_l_operation+"]");
        org.omg.CORBA.portable.InputStream  _l_input = null;

        _l_input = new org.jacorb.orb.CDRInputStream(
                       _l_orb , 
                       _l_data , 
                       _l_endian );

        _l_input.mark(0);

        // The destroy exception follows the same steps as reset: read the id for logging, rewind
        // to the mark, then decode the full system-exception body.
        org.omg.CORBA.Any _l_any = _l_orb.create_any();

        String _l_rep_id = null;

        try
        {
            _l_rep_id = _l_input.read_string();
            Logger.CDMW_INTERNAL_4(_l_logger,"Rep ID ["+_l_rep_id+"]");
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger , "Error when decoding CORBA Exception repository id" , m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger ,  m );

            throw m;
        }

        try
        {
            _l_input.reset();
        }
        catch ( java.io.IOException ioe )
        {
            Logger.CDMW_WARN(_l_logger,ioe);
        }

        try
        {
            SystemExceptionReplyBodyHelper.insert( _l_any , SystemExceptionReplyBodyHelper.read(_l_input) );  
        }
        catch ( org.omg.CORBA.MARSHAL m )
        {
            Logger.CDMW_INTERNAL_4(_l_logger , "Error when decoding completion status of System Exception : KO !" , m );

            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(_l_logger , m );

            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(_l_logger);

        return _l_any ;
    }

}
