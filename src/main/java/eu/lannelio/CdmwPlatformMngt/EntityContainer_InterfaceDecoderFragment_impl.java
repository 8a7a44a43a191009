/*
 * Turns raw CDR-encoded message bodies for five entity container operations into Any-based values
 * for recording. Each request or reply decoder wraps the body in a JacORB CDRInputStream using the
 * given byte order. It reads each field in wire order and returns a NamedValue array that pairs
 * each field name with an Any holding the decoded value. Each exception decoder reads the leading
 * repository id, rewinds to the mark set at offset zero, and re-reads the whole body, normally as
 * a system exception body. The methods are static and share no state, and each MARSHAL error is
 * logged and then rethrown to the caller.
 */
package eu.lannelio.CdmwPlatformMngt;

import cdmw.logging.FunctionLogger;
import cdmw.logging.Logger;

import eu.lannelio.CdmwRecording.NamedValue;
import eu.lannelio.CdmwRecording.SystemExceptionReplyBodyHelper;

import org.jacorb.orb.CDRInputStream;
import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * Has no fields, and each decoder builds its own stream and result array, so the decoders do not
 * depend on one another and can be called in any order.
 */
public class EntityContainer_InterfaceDecoderFragment_impl
{

    /**
     * Reads no field from the body, so the returned array is always empty and its length is logged
     * as 0.
     */
    public static NamedValue[] decode_request_get_number_of_entities (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

        // The endian flag selects the byte order the body was written in. For the fixed-size
        // fields decoded in this class, a wrong flag gives a byte-swapped number rather than an
        // error: for example, a ulong 1 would be read as 16777216.
        InputStream in = new CDRInputStream(orb,messageBody,endian);
        // Records offset zero as the rewind point, so a later reset returns to the very start of
        // the body.
        in.mark(0);
        
        NamedValue[] namedValueSeq = new NamedValue[0];
        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    /**
     * Decodes a single ulong argument, how_many, into slot 0 of a one-entry array.
     */
    public static NamedValue[] decode_request_get_all_entity_names (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        // The array length fixes how many fields the caller sees. It must match the number of
        // slots filled below, or the caller would get entries with an empty name and a valueless
        // Any.
        NamedValue[] namedValueSeq = new NamedValue[1];
        for(int i=0;i<namedValueSeq.length;i++) {
            // Each slot gets a fresh empty Any from the ORB, so the insert calls below always have
            // a target. Names start as the empty string and are set only after the value is in
            // place.
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // how_many
        try {
        	// CORBA unsigned long maps to a Java int, so values above 2147483647 appear negative
        	// here. insert_ulong keeps the same 32 bits: for example, wire value 4294967295
        	// arrives as -1 and is stored back in the Any as ulong 4294967295.
        	int how_many = in.read_ulong();
            namedValueSeq[0].value.insert_ulong(how_many);
        	namedValueSeq[0].name="how_many";
            Logger.CDMW_INTERNAL_4(logger, "Decoding how_many (CORBA::ULong) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding how_many (CORBA::ULong) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            // Rethrowing the same MARSHAL means the caller never receives a partly filled array,
            // only the exception.
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    /**
     * Reads the entity name as a CDR string, which is a length prefix followed by the characters,
     * into slot 0 under the name entity_name.
     */
    public static NamedValue[] decode_request_get_entity (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        NamedValue[] namedValueSeq = new NamedValue[1];
        for(int i=0;i<namedValueSeq.length;i++) {
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // entity_name
        try {
            final String entity_name = in.read_string();
            // insert_string gives the Any the plain string type code rather than an alias type
            // code, even though the log text names the field ElementName.
            namedValueSeq[0].value.insert_string (entity_name);
            namedValueSeq[0].name="entity_name";
            Logger.CDMW_INTERNAL_4(logger, "Decoding entity_name (CdmwPlatformMngt::ElementName) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding entity_name (CdmwPlatformMngt::ElementName) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    /**
     * Decodes a whole sequence of element names through the generated helper, which reads the
     * element count and then each name, and stores it in one Any.
     */
    public static NamedValue[] decode_request_get_entities (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        NamedValue[] namedValueSeq = new NamedValue[1];
        for(int i=0;i<namedValueSeq.length;i++) {
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // entity_names
        try {
            // The helper read finishes before insert runs, so a MARSHAL partway through the
            // sequence skips insert and the name assignment and goes straight to the catch.
            ElementNamesHelper.insert (namedValueSeq[0].value, ElementNamesHelper.read(in));
            namedValueSeq[0].name="entity_names";
            Logger.CDMW_INTERNAL_4(logger, "Decoding entity_names (CdmwPlatformMngt::ElementNames) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding entity_names (CdmwPlatformMngt::ElementNames) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    /**
     * Same layout as the get_all_entity_names request: a single ulong how_many in slot 0, with the
     * same signed-int mapping for large values.
     */
    public static NamedValue[] decode_request_get_all_entities (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        NamedValue[] namedValueSeq = new NamedValue[1];
        for(int i=0;i<namedValueSeq.length;i++) {
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // how_many
        try {
        	int how_many = in.read_ulong();
            namedValueSeq[0].value.insert_ulong(how_many);
        	namedValueSeq[0].name="how_many";
            Logger.CDMW_INTERNAL_4(logger, "Decoding how_many (CORBA::ULong) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding how_many (CORBA::ULong) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    // reply
    public static NamedValue[] decode_reply_get_number_of_entities (
    		cdmw.logging.Logger logger,
    	    ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        // One slot for the ulong result, stored under the name return, the same name used by every
        // reply decoder for the operation result.
        NamedValue[] namedValueSeq = new NamedValue[1];
        for(int i=0;i<namedValueSeq.length;i++) {
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // return
        try {
            int _l_return = in.read_ulong();
            namedValueSeq[0].value.insert_ulong (_l_return);
            namedValueSeq[0].name="return";
            Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::ULong) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::ULong) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    /**
     * Reads the names sequence and then an object reference for the remaining names. The reads
     * must stay in this order, because the CDR stream is sequential and carries no field tags, so
     * swapping them would misread both fields.
     */
    public static NamedValue[] decode_reply_get_all_entity_names (
    		cdmw.logging.Logger logger,
    	    ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        // Two slots: index 0 receives entity_names and index 1 receives rest, matching the order
        // of the reads below.
        NamedValue[] namedValueSeq = new NamedValue[2];
        for(int i=0;i<namedValueSeq.length;i++) {
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // entity_names
        try {
            ElementNamesHelper.insert (namedValueSeq[0].value, ElementNamesHelper.read(in));
            namedValueSeq[0].name="entity_names";
            Logger.CDMW_INTERNAL_4(logger, "Decoding entity_names (CdmwPlatformMngt::ElementNames) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding entity_names (CdmwPlatformMngt::ElementNames) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        // rest
        try {
        	// read_Object decodes the marshalled object reference that follows the sequence; it
        	// only succeeds if the sequence read above consumed exactly its own bytes.
        	org.omg.CORBA.Object _l_rest = in.read_Object();
            // unchecked_narrow types the decoded reference as ElementNamesIterator with no check.
            // Only MARSHAL is caught, so anything else thrown passes up without the log lines
            // below.
            ElementNamesIterator rest = ElementNamesIteratorHelper.unchecked_narrow(_l_rest);
            ElementNamesIteratorHelper.insert (namedValueSeq[1].value, rest);
            namedValueSeq[1].name="rest";
            Logger.CDMW_INTERNAL_4(logger, "Decoding rest (CdmwPlatformMngt::ElementNamesIterator) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding rest (CdmwPlatformMngt::ElementNamesIterator) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    /**
     * Decodes a single object reference returned by the operation and stores it, typed as Entity,
     * in slot 0 under the name return.
     */
    public static NamedValue[] decode_reply_get_entity (
    		cdmw.logging.Logger logger,
    	    ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        NamedValue[] namedValueSeq = new NamedValue[1];
        for(int i=0;i<namedValueSeq.length;i++) {
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // return
        try {
        	org.omg.CORBA.Object _l_return = in.read_Object();
            // As with the iterators, no type check is made and only MARSHAL is logged here;
            // anything else propagates unlogged.
            Entity _return = EntityHelper.unchecked_narrow(_l_return);
            EntityHelper.insert (namedValueSeq[0].value, _return);
            namedValueSeq[0].name="return";
            Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::Entity) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::Entity) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    /**
     * The boolean result comes first on the wire and the Entities sequence after it, so slot 0
     * holds return and slot 1 holds nentities.
     */
    public static NamedValue[] decode_reply_get_entities (
    		cdmw.logging.Logger logger,
    	    ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        NamedValue[] namedValueSeq = new NamedValue[2];
        for(int i=0;i<namedValueSeq.length;i++) {
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // return
        try {
            // A CDR boolean occupies one octet, 0 for false and 1 for true.
            boolean _l_return = in.read_boolean();
            namedValueSeq[0].value.insert_boolean (_l_return);
            namedValueSeq[0].name="return";
            Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Boolean) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Boolean) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        // nentities
        try {
            // EntitiesHelper reads the sequence count and then each element in turn, so the stream
            // position after this call depends on the data, not on a fixed size.
            EntitiesHelper.insert (namedValueSeq[1].value, EntitiesHelper.read(in));
            namedValueSeq[1].name="nentities";
            Logger.CDMW_INTERNAL_4(logger, "Decoding nentities (CdmwPlatformMngt::Entities) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding nentities (CdmwPlatformMngt::Entities) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }

    /**
     * Mirrors the get_all_entity_names reply: first an Entities sequence in slot 0, then an
     * EntitiesIterator reference in slot 1, both named as on the wire.
     */
    public static NamedValue[] decode_reply_get_all_entities (
    		cdmw.logging.Logger logger,
    	    ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        NamedValue[] namedValueSeq = new NamedValue[2];
        for(int i=0;i<namedValueSeq.length;i++) {
            namedValueSeq[i] = new NamedValue("",orb.create_any());
        }
    
        // nentities
        try {
            EntitiesHelper.insert (namedValueSeq[0].value, EntitiesHelper.read(in));
            namedValueSeq[0].name="nentities";
            Logger.CDMW_INTERNAL_4(logger, "Decoding nentities (CdmwPlatformMngt::Entities) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding nentities (CdmwPlatformMngt::Entities) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        // rest
        try {
        	org.omg.CORBA.Object _l_rest = in.read_Object();
            // unchecked_narrow types the reference as EntitiesIterator with no check; any exception
            // other than MARSHAL propagates unlogged.
            EntitiesIterator rest = EntitiesIteratorHelper.unchecked_narrow(_l_rest);
            EntitiesIteratorHelper.insert (namedValueSeq[1].value, rest);
            namedValueSeq[1].name="rest";
            Logger.CDMW_INTERNAL_4(logger, "Decoding rest (CdmwPlatformMngt::EntitiesIterator) : OK !");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding rest (CdmwPlatformMngt::EntitiesIterator) : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        Logger.CDMW_INTERNAL_4(logger, "Length ["+ namedValueSeq.length +"]");
        return namedValueSeq;
    }


    // exception
    public static Any decode_exception_get_number_of_entities (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        // Exception decoders return one Any rather than a NamedValue array; the Any stays empty
        // unless a decode below succeeds.
        Any any = orb.create_any();
        try {
            // The repository id is read here only so it can be logged. Because the body starts
            // with that id, the helper below reads it again after the rewind.
            String id = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+id+"]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
        try {
            // Rewinds to the mark at offset zero so the helper reads the whole body, id included.
            // If reset fails, only a warning is logged and decoding goes on from the current
            // position, just past the id.
            in.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(logger, ioe);
        }

        // SystemExceptionReplyBody
        try {
            // Every exception reply of this operation is decoded as a system exception body,
            // whatever id was logged above.
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    public static Any decode_exception_get_all_entity_names (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        // Follows the same steps as get_number_of_entities: log the id, rewind to offset zero,
        // then decode the body as a system exception.
        Any any = orb.create_any();
        try {
            String id = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+id+"]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
        try {
            in.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(logger, ioe);
        }

        // SystemExceptionReplyBody
        try {
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    /**
     * Unlike the other exception decoders, this one chooses the decoder by repository id. The
     * EntityNotFound id is read as that user exception, and any other id is read as a system
     * exception body.
     */
    public static Any decode_exception_get_entity (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        Any any = orb.create_any();
        // id is declared outside the try so the comparison below can use it. It is never null
        // there, because a failed read rethrows before reaching the comparison.
        String id = null;
        try {
            id = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+id+"]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        try {
            in.reset();
        } catch (java.io.IOException ioe) {
            // Here a failed rewind ends decoding at once and returns the Any created above, which
            // still holds no value.
            Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream", ioe);
            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
            return any;
        }
        
        // compareTo returning 0 means an exact, case-sensitive match. An id that differs even in
        // its version suffix falls through to the system exception branch.
        if (0 == id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/EntityNotFound:1.0")){
            try {
				// The helper reads from offset zero, so it consumes the repository id again before
				// the exception's members.
				EntityNotFound exception = EntityNotFoundHelper.read(in);
				EntityNotFoundHelper.insert(any, exception);
	            FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	            return any;
	        } catch (MARSHAL m) {
	            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id", m);
	            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
	            throw m;
	        }
	        
		} else {
	        // SystemExceptionReplyBody
	        try {
	            // Any id other than EntityNotFound, including a system exception id, ends up here.
	            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
	        } catch (MARSHAL m) {
	            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !" , m);
	            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
	            throw m;
	        }
		}

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    public static Any decode_exception_get_entities (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        // Same steps as get_number_of_entities: log the id, rewind, and decode the whole body as a
        // system exception body.
        Any any = orb.create_any();
        try {
            String id = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+id+"]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
        try {
            in.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(logger, ioe);
        }

        // SystemExceptionReplyBody
        try {
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

    public static Any decode_exception_get_all_entities (
    		cdmw.logging.Logger logger,
    		ORB orb,
            String operation,
            byte messageBody[],
            boolean endian)
    {
        FunctionLogger.CDMW_LOG_FUNCTION(logger, "");
        Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

        InputStream in = new CDRInputStream(orb,messageBody,endian);
        in.mark(0);
        
        // Same steps as get_number_of_entities. A failed rewind is only warned about, and the
        // helper then reads from wherever the stream stands.
        Any any = orb.create_any();
        try {
            String id = in.read_string();
            Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+id+"]");
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA Exception repository id", m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }
        
        try {
            in.reset();
        } catch (java.io.IOException ioe) {
            Logger.CDMW_WARN(logger, ioe);
        }

        // SystemExceptionReplyBody
        try {
            SystemExceptionReplyBodyHelper.insert(any, SystemExceptionReplyBodyHelper.read(in));
        } catch (MARSHAL m) {
            Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !" , m);
            FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger, m);
            throw m;
        }

        // Both the successful path and the rewind-warning path reach this return with the Any
        // filled by the helper; a MARSHAL never reaches it.
        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
        return any;
    }

}
