/*
 * Turns raw CDR-encoded bodies of property-manager calls back into CORBA values, with one static
 * decoder per operation and per kind of message. Request decoders read each parameter in signature
 * order from a stream over the body and return NamedValue entries named after the parameters.
 * Reply decoders return the result, if there is one, under the name "return". Exception decoders
 * read the repository id, rewind, and dispatch on it to the matching helper, falling back to a
 * system-exception body. No state is shared: each call builds its own stream from the given bytes
 * and byte order, and the operation argument only feeds log messages.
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
import org.omg.CosPropertyService.ConflictingPropertyHelper;
import org.omg.CosPropertyService.InvalidPropertyNameHelper;
import org.omg.CosPropertyService.MultipleExceptionsHelper;
import org.omg.CosPropertyService.PropertiesHelper;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyNamesHelper;
import org.omg.CosPropertyService.ReadOnlyPropertyHelper;
import org.omg.CosPropertyService.UnsupportedModeHelper;
import org.omg.CosPropertyService.UnsupportedPropertyHelper;
import org.omg.CosPropertyService.UnsupportedTypeCodeHelper;

/*
 *  given a operation name,
 *  the different decode call should read the stream buffer
 *  corresponding to the operation signature,
 *  and insert the information read in the Any
 *  of the specified NamedValue fields.
 */

public class PropertyManager_InterfaceDecoderFragment_impl
{
	/**
	 * Decodes the two parameters of the attribute read request: a string stored under "attr_name"
	 * at index 0 and the flag stored under "flag" at index 1. Both fields are read back to back
	 * from one stream, so the index order mirrors the byte order of the body. The method either
	 * returns an array of length 2 with both slots filled or throws.
	 */
	public static NamedValue[] decode_request_get_attribute(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		// The operation argument is used only in this log text; nothing checks that it names the
		// request this decoder expects.
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		// Wraps the body with no message header, so reading starts at its first byte. The flag
		// sets the byte order of every multi-byte field: a length of 3 is read from bytes 03 00 00
		// 00 when isLittleEndian is true and from 00 00 00 03 when it is false. With the wrong
		// flag the first pattern reads as 50331648.
		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		// Each slot gets an empty Any from this ORB and an empty name before any field is read, so
		// no slot is ever null. A name is filled in only after its field has been decoded and
		// inserted.
		NamedValue[] nv_seq = new NamedValue[2];
	
		for(int i=0;i<2;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode attr_name parameter
		
		try
		{ 
                   // A CDR string is a four-byte length that counts the terminating NUL, followed
                   // by the characters and the NUL. For example, "ab" takes 4 + 3 = 7 bytes, and a
                   // following four-byte field starts after one padding byte, at offset 8 from the
                   // start of the body.
                   String lc_attr_name = in.read_string();
                   
                   // any insertion
                   
                   nv_seq[0].value.insert_string(lc_attr_name);
                   nv_seq[0].name = "attr_name";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding attr_name (CORBA::Char *) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    // On a decode failure the partly filled array is dropped and the same MARSHAL
                    // is rethrown after logging. Exceptions of other types are not caught here and
                    // pass through without this log line.
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding attr_name (CORBA::Char *) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode flag parameter
		
		try
		{ 
			 // The flag follows attr_name in the body, so it has to be read second. Swapping the
			 // two reads would treat string bytes as the flag and misalign every later field.
			 OwnerHelper.insert(nv_seq[1].value,OwnerHelper.read(in));
			 nv_seq[1].name="flag";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding flag (CdmwPlatformMngt::Owner) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding flag (CdmwPlatformMngt::Owner) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		// Reached only when both reads succeed, so the length logged here is always 2.
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}
	
	/**
	 * Decodes the attribute write request into three entries, read in this order: "attr_name"
	 * (string), "attr" (any) and "flag". The order has to match the order in which the fields were
	 * written to the body.
	 */
	public static NamedValue[] decode_request_set_attribute(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[3];
	
		for(int i=0;i<3;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode attr_name parameter
		
		try
		{ 
                   // Same string layout as in the read request. Its length prefix decides where
                   // the any that follows begins.
                   String lc_attr_name = in.read_string();
                   
                   // any insertion
                   
                   nv_seq[0].value.insert_string(lc_attr_name);
                   nv_seq[0].name = "attr_name";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding attr_name (CORBA::Char *) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding attr_name (CORBA::Char *) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode attr parameter
		
		try
		{ 
		    // any insertion
                   
                    nv_seq[1].value.insert_any(in.read_any());
                    // Slot 1 now holds an Any that wraps the any read from the body, one level of
                    // nesting, so a consumer reaches the attribute value by calling extract_any on
                    // it. The read consumes the embedded TypeCode first and then the value it
                    // describes.
                    nv_seq[1].name = "attr";
                   
                    Logger.CDMW_INTERNAL_4(logger, "Decoding attr (CORBA::Any) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding attr (CORBA::Any) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }   
                
		//decode flag parameter
		
		try
		{ 
			 // The flag is the last field and can only be located after the variable-length any
			 // before it has been fully consumed.
			 OwnerHelper.insert(nv_seq[2].value,OwnerHelper.read(in));
			 nv_seq[2].name="flag";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding flag (CdmwPlatformMngt::Owner) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding flag (CdmwPlatformMngt::Owner) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		// Always 3 for this request. The entries come back in decode order: name, value, flag.
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Decodes an observer registration request into "observer_name" (string), "observer" (object
	 * reference) and "property_names" (sequence of strings), in that order at indexes 0 to 2.
	 */
	public static NamedValue[] decode_request_register_property_observer(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[3];
	
		for(int i=0;i<3;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode observer_name parameter
		
		try
		{ 
                   String lc_observer_name = in.read_string();
                   
                   // any insertion
                   
                   nv_seq[0].value.insert_string(lc_observer_name);
                   nv_seq[0].name = "observer_name";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode observer parameter
		
		try
		{ 
                   // A nil reference gives null. Any other reference is read as a
                   // SupervisionObserver with no type check and no call to the object.
                   SupervisionObserver lc_observer = SupervisionObserverHelper.read(in);
                   
                   // any insertion
                   
                   SupervisionObserverHelper.insert(nv_seq[1].value, lc_observer);
                   nv_seq[1].name = "observer";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode property_names parameter
		
		try
		{ 
			 // PropertyNames is a CDR sequence: a four-byte count followed by that many strings,
			 // for example count 2, then "x", then "y". A count of 0 yields an empty sequence,
			 // which still fills slot 2 and sets its name.
			 PropertyNamesHelper.insert(nv_seq[2].value,PropertyNamesHelper.read(in));
			 nv_seq[2].name="property_names";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		// Entries are returned in decode order: name, reference, property names.
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}
	
	/**
	 * Decodes a global observer registration request. The body layout and the three resulting
	 * entries are the same as for the non-global registration, so both decoders give the same
	 * entries for the same bytes.
	 */
	public static NamedValue[] decode_request_register_global_property_observer(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[3];
	
		for(int i=0;i<3;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode observer_name parameter
		
		try
		{ 
                   String lc_observer_name = in.read_string();
                   
                   // any insertion
                   
                   nv_seq[0].value.insert_string(lc_observer_name);
                   nv_seq[0].name = "observer_name";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode observer parameter
		
		try
		{ 
                   SupervisionObserver lc_observer = SupervisionObserverHelper.read(in);
                   
                   // any insertion
                   
                   SupervisionObserverHelper.insert(nv_seq[1].value, lc_observer);
                   nv_seq[1].name = "observer";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding observer (CdmwPlatformMngt::SupervisionObserver) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer (CdmwPlatformMngt::SupervisionObserver) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode property_names parameter
		
		try
		{ 
			 // Read last, after the reference, whose encoded size varies, so where it starts
			 // depends on everything read before it.
			 PropertyNamesHelper.insert(nv_seq[2].value,PropertyNamesHelper.read(in));
			 nv_seq[2].name="property_names";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Decodes an observer unregistration request into only "observer_name" and "property_names",
	 * in that order. No object reference sits between them, so the property names start right
	 * after the name string.
	 */
	public static NamedValue[] decode_request_unregister_property_observer(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[2];
	
		for(int i=0;i<2;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode observer_name parameter
		
		try
		{ 
                   String lc_observer_name = in.read_string();
                   
                   // any insertion
                   
                   nv_seq[0].value.insert_string(lc_observer_name);
                   nv_seq[0].name = "observer_name";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode property_names parameter
		
		try
		{ 
			 // The sequence count is aligned to four bytes from the start of the body. After a
			 // 5-character name (4 + 6 = 10 bytes), two padding bytes are skipped and the count is
			 // read at offset 12.
			 PropertyNamesHelper.insert(nv_seq[1].value,PropertyNamesHelper.read(in));
			 nv_seq[1].name="property_names";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}
	
	/**
	 * Decodes a global observer unregistration request with the same two-entry layout as the
	 * non-global one.
	 */
	public static NamedValue[] decode_request_unregister_global_property_observer(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[2];
	
		for(int i=0;i<2;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode observer_name parameter
		
		try
		{ 
                   String lc_observer_name = in.read_string();
                   
                   // any insertion
                   
                   nv_seq[0].value.insert_string(lc_observer_name);
                   nv_seq[0].name = "observer_name";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding observer_name (CORBA::Char *) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding observer_name (CORBA::Char *) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode property_names parameter
		
		try
		{ 
			 PropertyNamesHelper.insert(nv_seq[1].value,PropertyNamesHelper.read(in));
			 nv_seq[1].name="property_names";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding property_names (CosPropertyService::PropertyNames) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_names (CosPropertyService::PropertyNames) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Decodes a request to define one property with mode and type into four entries at indexes 0
	 * to 3: "property_name", "property_value", "property_mode" and "property_type", read in that
	 * order.
	 */
	public static NamedValue[] decode_request_define_property_with_mode_and_type(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[4];
	
		for(int i=0;i<4;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode property_name parameter
		
		try
		{ 
                   // A property name is an IDL alias of string, so read_string reads it with the
                   // same layout as any other string.
                   String lc_property_name = in.read_string();
                   
                   // any insertion
                   
                   nv_seq[0].value.insert_string(lc_property_name);
                   nv_seq[0].name = "property_name";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding property_name (CosPropertyService::PropertyName) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_name (CosPropertyService::PropertyName) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode property_value parameter
		
		try
		{ 
		    // any insertion
                   
                    nv_seq[1].value.insert_any(in.read_any());
                    // As in the attribute write request, slot 1 wraps the decoded any inside
                    // another Any.
                    nv_seq[1].name = "property_value";
                   
                    Logger.CDMW_INTERNAL_4(logger, "Decoding property_value (CORBA::Any) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_value (CORBA::Any) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }   
                
		//decode property_mode parameter
		
		try
		{ 
			 // PropertyModeType is an IDL enum, which CDR sends as a four-byte unsigned ordinal,
			 // so this field takes four bytes after alignment.
			 PropertyModeTypeHelper.insert(nv_seq[2].value,PropertyModeTypeHelper.read(in));
			 nv_seq[2].name="property_mode";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding property_mode (CosPropertyService::PropertyModeType) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_mode (CosPropertyService::PropertyModeType) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		//decode property_type parameter
		
		try
		{ 
			 // The type field comes last, and the mode field must be consumed before it can be
			 // decoded.
			 PropertyValueTypeHelper.insert(nv_seq[3].value,PropertyValueTypeHelper.read(in));
			 nv_seq[3].name="property_type";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding property_type (CdmwPlatformMngt::PropertyValueType) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_type (CdmwPlatformMngt::PropertyValueType) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Same as the mode-and-type variant but with no mode: three entries, "property_name",
	 * "property_value" and "property_type". Here the type is read straight after the any; running
	 * the four-field decoder on this body would read the type bytes as a mode.
	 */
	public static NamedValue[] decode_request_define_property_with_type(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[3];
	
		for(int i=0;i<3;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode property_name parameter
		
		try
		{ 
                   // Read first. The any that follows begins at the next four-byte boundary after
                   // the string's NUL, because its TypeCode kind is a four-byte field: for the
                   // name "pa", 4 + 3 = 7 bytes, so the any starts at 8.
                   String lc_property_name = in.read_string();
                   
                   // any insertion
                   
                   nv_seq[0].value.insert_string(lc_property_name);
                   nv_seq[0].name = "property_name";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding property_name (CosPropertyService::PropertyName) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_name (CosPropertyService::PropertyName) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		//decode property_value parameter
		
		try
		{ 
		    // any insertion
                   
                    nv_seq[1].value.insert_any(in.read_any());
                    nv_seq[1].name = "property_value";
                   
                    Logger.CDMW_INTERNAL_4(logger, "Decoding property_value (CORBA::Any) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_value (CORBA::Any) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }   
                
		//decode property_type parameter
		
		try
		{ 
			 PropertyValueTypeHelper.insert(nv_seq[2].value,PropertyValueTypeHelper.read(in));
			 nv_seq[2].name="property_type";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding property_type (CdmwPlatformMngt::PropertyValueType) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_type (CdmwPlatformMngt::PropertyValueType) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Decodes a batch definition request into two entries: "nproperties", a sequence of name/value
	 * pairs, and then "nproperties_types". Each helper reads its whole sequence, so there are
	 * always 2 entries, however many properties are sent.
	 */
	public static NamedValue[] decode_request_define_properties_with_types(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[2];
	
		for(int i=0;i<2;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode nproperties parameter
		
		try
		{ 
			 // Properties is a sequence of Property structs, each a string name followed by an
			 // any. One element named "p" holding a long is sent as count 1, then the name, then
			 // the any's TypeCode and value.
			 PropertiesHelper.insert(nv_seq[0].value,PropertiesHelper.read(in));
			 nv_seq[0].name="nproperties";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding nproperties (CosPropertyService::Properties) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding nproperties (CosPropertyService::Properties) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		//decode nproperties_types parameter
		
		try
		{ 
			 // The two sequences are decoded independently; nothing here compares their lengths or
			 // pairs up their elements.
			 PropertyTypesHelper.insert(nv_seq[1].value,PropertyTypesHelper.read(in));
			 nv_seq[1].name="nproperties_types";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding nproperties_types (CdmwPlatformMngt::PropertyTypes) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding nproperties_types (CdmwPlatformMngt::PropertyTypes) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Decodes a batch definition request with modes into "property_defs" and "nproperties_types".
	 * The first entry uses PropertyDefsHelper by its full name, since that helper is not imported;
	 * each PropertyDef element carries a name, a value and a mode.
	 */
	public static NamedValue[] decode_request_define_properties_with_modes_and_types(Logger logger, ORB orb, String operation, byte[] request_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
		
		Logger.CDMW_INTERNAL_4(logger, "Decoding request ["+operation+"]");

		InputStream in = new CDRInputStream(orb, request_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[2];
	
		for(int i=0;i<2;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode property_defs parameter
		
		try
		{ 
			 org.omg.CosPropertyService.PropertyDefsHelper.insert(nv_seq[0].value,org.omg.CosPropertyService.PropertyDefsHelper.read(in));
			 nv_seq[0].name="property_defs";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding property_defs (CosPropertyService::PropertyDefs) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding property_defs (CosPropertyService::PropertyDefs) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		//decode nproperties_types parameter
		
		try
		{ 
			 // Read only after the whole definitions sequence, whose size depends on every value
			 // it holds.
			 PropertyTypesHelper.insert(nv_seq[1].value,PropertyTypesHelper.read(in));
			 nv_seq[1].name="nproperties_types";
			 
			 Logger.CDMW_INTERNAL_4(logger, "Decoding nproperties_types (CdmwPlatformMngt::PropertyTypes) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding nproperties_types (CdmwPlatformMngt::PropertyTypes) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }     
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Decodes the attribute read reply. The body carries only the returned any, which is stored in
	 * one entry named "return". That entry wraps the any in an outer Any, so the attribute value
	 * is one extract_any away.
	 */
	public static NamedValue[] decode_reply_get_attribute(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[1];
	
		for(int i=0;i<1;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode return parameter
		
		try
		{ 
		    // any insertion
                   
                    nv_seq[0].value.insert_any(in.read_any());
                    nv_seq[0].name = "return";
                   
                    Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CORBA::Any) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CORBA::Any) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }   
                
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}
	
	/**
	 * Wraps the reply body but never reads it, returning a zero-length array whatever the bytes
	 * are, so malformed content raises nothing here.
	 */
	public static NamedValue[] decode_reply_set_attribute(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Decodes the observer registration reply into one entry named "return", holding the observer
	 * reference decoded from the start of the body.
	 */
	public static NamedValue[] decode_reply_register_property_observer(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[1];
	
		for(int i=0;i<1;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode _l_return parameter
		
		try
		{ 
                   // The same rules as in the request apply here.
                   SupervisionObserver lc__l_return = SupervisionObserverHelper.read(in);
                   
                    // insert returned datas
                   
                    SupervisionObserverHelper.insert(nv_seq[0].value, lc__l_return);
                    nv_seq[0].name = "return";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}
	
	/**
	 * Same one-entry reply layout as the non-global registration reply.
	 */
	public static NamedValue[] decode_reply_register_global_property_observer(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[1];
	
		for(int i=0;i<1;i++)
		{
			nv_seq[i] = new NamedValue("",orb.create_any());
		}
		
		//decode _l_return parameter
		
		try
		{ 
                   SupervisionObserver lc__l_return = SupervisionObserverHelper.read(in);
                   
                    // insert returned datas
                   
                    SupervisionObserverHelper.insert(nv_seq[0].value, lc__l_return);
                    nv_seq[0].name = "return";
                   
                   Logger.CDMW_INTERNAL_4(logger, "Decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : OK !");
                   
                }
                
                catch(MARSHAL me)
                {
                    Logger.CDMW_INTERNAL_4(logger, "Error when decoding _l_return (CdmwPlatformMngt::SupervisionObserver) : KO !", me);
                    FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
                    throw me;
                }
                
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * No field of the reply body is read, and the result is always an empty array.
	 */
	public static NamedValue[] decode_reply_unregister_property_observer(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}
	
	/**
	 * Like the non-global unregistration reply, this ignores the body and returns an empty array.
	 */
	public static NamedValue[] decode_reply_unregister_global_property_observer(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * The reply of a single definition with mode and type is not read, so the result is always
	 * zero entries.
	 */
	public static NamedValue[] decode_reply_define_property_with_mode_and_type(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * The reply of a single definition with type only is not read either, and the returned array
	 * is empty.
	 */
	public static NamedValue[] decode_reply_define_property_with_type(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * Returns an empty array for the batch definition reply without touching the body.
	 */
	public static NamedValue[] decode_reply_define_properties_with_types(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}

	/**
	 * The batch definition reply with modes is handled the same way: the body is not read and the
	 * array is empty.
	 */
	public static NamedValue[] decode_reply_define_properties_with_modes_and_types(Logger logger, ORB orb, String operation, byte[] reply_body, boolean isLittleEndian)
	{
		FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
	
		Logger.CDMW_INTERNAL_4(logger, "Decoding reply ["+operation+"]");

		InputStream in = new CDRInputStream(orb, reply_body, isLittleEndian);
		
		in.mark(0);
		
		NamedValue[] nv_seq = new NamedValue[0];
	
		Logger.CDMW_INTERNAL_4(logger, "Length ["+nv_seq.length+"]");
		return nv_seq;
	}


 
 /**
  * Decodes an exception reply of the attribute read into one Any. The repository id at the start
  * of the body picks the decoder: the AttributeNotFound id is decoded as that user exception, and
  * any other id falls through to the system-exception layout. Both paths read from the first byte
  * of the body after a rewind, and a failed rewind returns an Any with no value instead of
  * throwing.
  */
 public static org.omg.CORBA.Any decode_exception_get_attribute(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		// Marks the first byte so that reset can come back here once the repository id has been
		// peeked.
		in.mark(0);
    	// Returned as is, holding no value, when the rewind fails; otherwise exactly one helper
    	// inserts into it.
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			// The repository id is the first field of every exception body, a CDR string read the
			// same way as string parameters.
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           // A failure reading the id stops the method before any rewind or dispatch; the MARSHAL
           // is logged and rethrown.
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       // Rewinds to the mark because the exception helpers read the body from its first byte,
       // repository id included, as IDL-to-Java helpers do. Without the rewind they would start
       // reading in the middle of the exception's fields.
       try {in.reset();} 
       catch (IOException ioe) 
       {
           // When the rewind fails, no decoding is tried and the caller receives the empty Any
           // rather than an exception.
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0"))
	                {
                        // compareTo returns 0 only for identical strings, so the match is exact
                        // and case-sensitive, version suffix included: an id ending in ":1.1"
                        // would not match. The helper reads only after a match, so a non-matching
                        // id leaves the stream at its start for the fallback.
                        AttributeNotFoundHelper.insert(exception, AttributeNotFoundHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           // Raised while decoding the body of the matched user exception; logged and rethrown
           // like the other decode failures.
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	// Reached for any id not listed above, whether it belongs to a system exception or to a user
	// exception this operation does not list. The stream is still at the first byte, because a
	// helper read runs only inside a matching branch.
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           // If the body does not fit the system-exception layout either, the MARSHAL from that
           // read is logged and rethrown before insertion, so the caller receives no Any on this
           // path.
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Decodes an exception reply of the attribute write. Three user-exception ids are checked in
  * turn, AttributeNotFound, ReadOnlyAttribute and IncompatibleStatus, and the first exact match
  * decodes the body and returns. An id that matches none falls through to the system-exception
  * layout.
  */
 public static org.omg.CORBA.Any decode_exception_set_attribute(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       // Same rewind as in the other exception decoders; whichever helper read below runs, it
       // starts again at the repository id.
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/AttributeNotFound:1.0"))
	                {
                        AttributeNotFoundHelper.insert(exception, AttributeNotFoundHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ReadOnlyAttribute:1.0"))
	                {
                        // The ids are distinct, so the order of these checks does not change the
                        // result, and since each matching branch returns, at most one helper
                        // consumes the stream.
                        ReadOnlyAttributeHelper.insert(exception, ReadOnlyAttributeHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/IncompatibleStatus:1.0"))
	                {
                        // Worked case: a body whose id is the IncompatibleStatus one fails the
                        // first two comparisons without reading anything, then this branch decodes
                        // the whole body, id and fields, and returns.
                        IncompatibleStatusHelper.insert(exception, IncompatibleStatusHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	// With all three comparisons failed, the stream is still rewound to its first byte, and the
	// fallback reads from there.
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Decodes an exception reply of observer registration. Only the PropertyInListNotFound id is
  * decoded as a user exception; every other id goes to the system-exception layout.
  */
 public static org.omg.CORBA.Any decode_exception_register_property_observer(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0"))
	                {
                        // For a body whose id is "IDL:omg.org/CORBA/BAD_PARAM:1.0", this
                        // comparison fails and control passes to the fallback below with nothing
                        // read.
                        PropertyInListNotFoundHelper.insert(exception, PropertyInListNotFoundHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Same dispatch as the non-global registration: one user-exception id, then the system-exception
  * fallback.
  */
 public static org.omg.CORBA.Any decode_exception_register_global_property_observer(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0"))
	                {
                        PropertyInListNotFoundHelper.insert(exception, PropertyInListNotFoundHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Decodes an exception reply of observer unregistration, checking PropertyInListNotFound and then
  * ObserverNotFound before the system-exception fallback.
  */
 public static org.omg.CORBA.Any decode_exception_unregister_property_observer(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0"))
	                {
                        PropertyInListNotFoundHelper.insert(exception, PropertyInListNotFoundHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))
	                {
                        // Example: an ObserverNotFound body fails the first comparison, which
                        // reads nothing, and is decoded here from its first byte.
                        ObserverNotFoundHelper.insert(exception, ObserverNotFoundHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Same two-id dispatch as the non-global unregistration reply, with the same fallback.
  */
 public static org.omg.CORBA.Any decode_exception_unregister_global_property_observer(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/PropertyInListNotFound:1.0"))
	                {
                        PropertyInListNotFoundHelper.insert(exception, PropertyInListNotFoundHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:cardamom.eu/CdmwPlatformMngt/ObserverNotFound:1.0"))
	                {
                        ObserverNotFoundHelper.insert(exception, ObserverNotFoundHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Decodes an exception reply of a single property definition with mode and type. Six standard
  * property-service ids are checked in turn: InvalidPropertyName, ConflictingProperty,
  * UnsupportedTypeCode, UnsupportedProperty, UnsupportedMode and ReadOnlyProperty. Any other id
  * falls through to the system-exception layout.
  */
 public static org.omg.CORBA.Any decode_exception_define_property_with_mode_and_type(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       // A single rewind serves all six comparisons, because none of them reads from the stream
       // unless it matches.
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
	                {
                        InvalidPropertyNameHelper.insert(exception, InvalidPropertyNameHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
	                {
                        ConflictingPropertyHelper.insert(exception, ConflictingPropertyHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
	                {
                        UnsupportedTypeCodeHelper.insert(exception, UnsupportedTypeCodeHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
	                {
                        UnsupportedPropertyHelper.insert(exception, UnsupportedPropertyHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedMode:1.0"))
	                {
                        // Only this decoder checks UnsupportedMode; the type-only variant has no
                        // mode and lists five ids.
                        UnsupportedModeHelper.insert(exception, UnsupportedModeHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
	                {
                        ReadOnlyPropertyHelper.insert(exception, ReadOnlyPropertyHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	// Reached only after all six comparisons fail, with the stream still at the first byte of the
	// body.
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Decodes an exception reply of a single property definition with type only. It uses the ids of
  * the mode-and-type decoder except UnsupportedMode, five in all, and the same system-exception
  * fallback.
  */
 public static org.omg.CORBA.Any decode_exception_define_property_with_type(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/InvalidPropertyName:1.0"))
	                {
                        InvalidPropertyNameHelper.insert(exception, InvalidPropertyNameHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/ConflictingProperty:1.0"))
	                {
                        ConflictingPropertyHelper.insert(exception, ConflictingPropertyHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedTypeCode:1.0"))
	                {
                        UnsupportedTypeCodeHelper.insert(exception, UnsupportedTypeCodeHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/UnsupportedProperty:1.0"))
	                {
                        UnsupportedPropertyHelper.insert(exception, UnsupportedPropertyHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/ReadOnlyProperty:1.0"))
	                {
                        // Last of the five checks: a ReadOnlyProperty body is decoded here and
                        // returned.
                        ReadOnlyPropertyHelper.insert(exception, ReadOnlyPropertyHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Decodes an exception reply of a batch definition. The MultipleExceptions id is decoded as that
  * user exception, whose body is a sequence of per-property failures; all other ids go to the
  * system-exception layout.
  */
 public static org.omg.CORBA.Any decode_exception_define_properties_with_types(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
	                {
                        // The body size of MultipleExceptions grows with the number of failed
                        // properties, since the helper reads the whole sequence in one call.
                        MultipleExceptionsHelper.insert(exception, MultipleExceptionsHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}

 
 /**
  * Same single-id dispatch as the batch definition without modes: MultipleExceptions, then the
  * system-exception fallback.
  */
 public static org.omg.CORBA.Any decode_exception_define_properties_with_modes_and_types(Logger logger, ORB orb, String operation, byte[] exception_body, boolean isLittleEndian)
	{
		
        FunctionLogger.CDMW_LOG_FUNCTION(logger,"");
        
		Logger.CDMW_INTERNAL_4(logger, "Decoding exception ["+operation+"]");

		InputStream in = new CDRInputStream(orb, exception_body, isLittleEndian);
		
		in.mark(0);
    	Any exception = orb.create_any();
    	String exception_repository_id=null;
		try
		{
			exception_repository_id=in.read_string();
			Logger.CDMW_INTERNAL_4(logger, "Rep ID ["+exception_repository_id+"]");

       }
       catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       
       try {in.reset();} 
       catch (IOException ioe) 
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when reseting CDRInputStream",ioe);
           FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
           return exception;
       }
                
	try
	{
                   	// compare exception_repository_id
	                if(0 == exception_repository_id.compareTo("IDL:omg.org/CosPropertyService/MultipleExceptions:1.0"))
	                {
                        MultipleExceptionsHelper.insert(exception, MultipleExceptionsHelper.read(in));
                        
                        FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
                        return exception;
	                }
	                
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding CORBA::Exception repository id",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }                
                
	// Reached for every id other than MultipleExceptions, with the stream rewound to its first
	// byte.
	try
	{                
                   // it is not a user exception, perhaps it is a system exception
                   
                   // insert the system exception completion status
                   SystemExceptionReplyBodyHelper.insert(exception, SystemExceptionReplyBodyHelper.read(in));
	}
	catch(MARSHAL me)
       {
           Logger.CDMW_INTERNAL_4(logger, "Error when decoding completion status of System Exception : KO !",me);
           FunctionLogger.CDMW_LOG_FUNCTION_EXCEPTION(logger,me);
           throw me;
       }
       FunctionLogger.CDMW_LOG_FUNCTION_RETURN(logger);
	   return exception;
	}
}
