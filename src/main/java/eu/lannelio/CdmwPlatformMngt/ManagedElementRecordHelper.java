/*
 * Converts ManagedElementRecord to and from CORBA streams and Any values, and describes its wire
 * layout as a TypeCode. type() builds the struct TypeCode once, caches it and hands the same
 * instance to every caller, and insert labels an Any with it before writing. read decodes the
 * fields in exactly the order write emits them, and extract wraps read around an Any's input
 * stream and closes that stream on both the success and failure paths. Each array field is handed
 * to the sequence helper for its element type, so the member order in type(), read and write must
 * stay the same: name, attributes, default_attributes, default_entities, property_event_infos,
 * event_ext_infos.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyNameHelper;

/**
 * The class is abstract and has only static members, so it is never instantiated; callers use it
 * as ManagedElementRecordHelper.type(), read(...) and so on.
 */
abstract public class ManagedElementRecordHelper
{
    /**
     * Null until the first call to type(). The field is volatile so that the unsynchronised first
     * check in type() sees a TypeCode that another thread has fully built and published, not a
     * partially constructed one.
     */
    private static volatile TypeCode _type;

    /**
     * Returns the TypeCode describing ManagedElementRecord as a struct with six members. The
     * attribute and entity element structs are spelled out inline, while PropertyEventRecord and
     * EventRecordExt take their element TypeCodes from their own helpers. The struct id is id(),
     * so a peer comparing TypeCodes by repository id will match this struct.
     */
    public static TypeCode type()
    {
        // Fast path: once the cache is filled, callers return without taking the lock.
        if (_type == null)
        {
            // The lock is on the helper's Class object, so only one thread at a time builds the
            // TypeCode.
            synchronized (ManagedElementRecordHelper.class)
            {
                // Second check inside the lock, because another thread may have built the TypeCode
                // while this one waited, which would otherwise build it twice. Each ORB.init()
                // here is the argument-free singleton ORB, used only as a TypeCode factory.
                // create_string_tc(0) and create_sequence_tc(0, ...) mean unbounded. The enum
                // label lists fix each value's ordinal on the wire: five PropertyModeType labels
                // and seven PropertyValueType labels, which must match the enums' order.
                // attributes and default_attributes share the same ExtendedPropertyDefs alias.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(),
                                                        "ManagedElementRecord",
                                                        new StructMember[]
                                                        {
                                                            new StructMember("name",
                                                                             ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),
                                                                                                        "ElementName",
                                                                                                        ORB.init().create_string_tc(0)),
                                                                             null),
                                                            new StructMember("attributes",
                                                                             ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDefsHelper.id(),
                                                                                                        "ExtendedPropertyDefs",
                                                                                                        ORB.init().create_sequence_tc(0,
                                                                                                                                      ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDefHelper.id(),
                                                                                                                                                                  "ExtendedPropertyDef",
                                                                                                                                                                  new StructMember[]
                                                                                                                                                                  {
                                                                                                                                                                      new StructMember("property_name",
                                                                                                                                                                                       ORB.init().create_alias_tc(PropertyNameHelper.id(),
                                                                                                                                                                                                                  "PropertyName",
                                                                                                                                                                                                                  ORB.init().create_string_tc(0)),
                                                                                                                                                                                       null),
                                                                                                                                                                      new StructMember("property_value",
                                                                                                                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                                                                                                                                                                                       null),
                                                                                                                                                                      new StructMember("property_mode",
                                                                                                                                                                                       ORB.init().create_enum_tc(PropertyModeTypeHelper.id(),
                                                                                                                                                                                                                 "PropertyModeType",
                                                                                                                                                                                                                 new String[]
                                                                                                                                                                                                                 {
                                                                                                                                                                                                                     "normal",
                                                                                                                                                                                                                     "read_only",
                                                                                                                                                                                                                     "fixed_normal",
                                                                                                                                                                                                                     "fixed_readonly",
                                                                                                                                                                                                                     "undefined"
                                                                                                                                                                                                                 }),
                                                                                                                                                                                       null),
                                                                                                                                                                      new StructMember("property_type",
                                                                                                                                                                                       ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),
                                                                                                                                                                                                                 "PropertyValueType",
                                                                                                                                                                                                                 new String[]
                                                                                                                                                                                                                 {
                                                                                                                                                                                                                     "SHORT_INT_PROPERTY",
                                                                                                                                                                                                                     "LONG_INT_PROPERTY",
                                                                                                                                                                                                                     "FLOAT_PROPERTY",
                                                                                                                                                                                                                     "STRING_PROPERTY",
                                                                                                                                                                                                                     "INT_LIST_PROPERTY",
                                                                                                                                                                                                                     "FLOAT_LIST_PROPERTY",
                                                                                                                                                                                                                     "STRING_LIST_PROPERTY"
                                                                                                                                                                                                                 }),
                                                                                                                                                                                       null)
                                                                                                                                                                  }))),
                                                                             null),
                                                            new StructMember("default_attributes",
                                                                             ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDefsHelper.id(),
                                                                                                        "ExtendedPropertyDefs",
                                                                                                        ORB.init().create_sequence_tc(0,
                                                                                                                                      ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDefHelper.id(),
                                                                                                                                                                  "ExtendedPropertyDef",
                                                                                                                                                                  new StructMember[]
                                                                                                                                                                  {
                                                                                                                                                                      new StructMember("property_name",
                                                                                                                                                                                       ORB.init().create_alias_tc(PropertyNameHelper.id(),
                                                                                                                                                                                                                  "PropertyName",
                                                                                                                                                                                                                  ORB.init().create_string_tc(0)),
                                                                                                                                                                                       null),
                                                                                                                                                                      new StructMember("property_value",
                                                                                                                                                                                       ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                                                                                                                                                                                       null),
                                                                                                                                                                      new StructMember("property_mode",
                                                                                                                                                                                       ORB.init().create_enum_tc(PropertyModeTypeHelper.id(),
                                                                                                                                                                                                                 "PropertyModeType",
                                                                                                                                                                                                                 new String[]
                                                                                                                                                                                                                 {
                                                                                                                                                                                                                     "normal",
                                                                                                                                                                                                                     "read_only",
                                                                                                                                                                                                                     "fixed_normal",
                                                                                                                                                                                                                     "fixed_readonly",
                                                                                                                                                                                                                     "undefined"
                                                                                                                                                                                                                 }),
                                                                                                                                                                                       null),
                                                                                                                                                                      new StructMember("property_type",
                                                                                                                                                                                       ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),
                                                                                                                                                                                                                 "PropertyValueType",
                                                                                                                                                                                                                 new String[]
                                                                                                                                                                                                                 {
                                                                                                                                                                                                                     "SHORT_INT_PROPERTY",
                                                                                                                                                                                                                     "LONG_INT_PROPERTY",
                                                                                                                                                                                                                     "FLOAT_PROPERTY",
                                                                                                                                                                                                                     "STRING_PROPERTY",
                                                                                                                                                                                                                     "INT_LIST_PROPERTY",
                                                                                                                                                                                                                     "FLOAT_LIST_PROPERTY",
                                                                                                                                                                                                                     "STRING_LIST_PROPERTY"
                                                                                                                                                                                                                 }),
                                                                                                                                                                                       null)
                                                                                                                                                                  }))),
                                                                             null),
                                                            new StructMember("default_entities",
                                                                             ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityDefsHelper.id(),
                                                                                                        "EntityDefs",
                                                                                                        ORB.init().create_sequence_tc(0,
                                                                                                                                      ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntityDefHelper.id(),
                                                                                                                                                                  "EntityDef",
                                                                                                                                                                  new StructMember[]
                                                                                                                                                                  {
                                                                                                                                                                      new StructMember("entity_name",
                                                                                                                                                                                       ORB.init().create_string_tc(0),
                                                                                                                                                                                       null),
                                                                                                                                                                      new StructMember("status_values",
                                                                                                                                                                                       ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.id(),
                                                                                                                                                                                                                  "EntityStatusValues",
                                                                                                                                                                                                                  ORB.init().create_sequence_tc(0,
                                                                                                                                                                                                                                                eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.type())),
                                                                                                                                                                                       null),
                                                                                                                                                                      new StructMember("properties",
                                                                                                                                                                                       ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefsHelper.id(),
                                                                                                                                                                                                                  "PropertyDefs",
                                                                                                                                                                                                                  ORB.init().create_sequence_tc(0,
                                                                                                                                                                                                                                                ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefHelper.id(),
                                                                                                                                                                                                                                                                            "PropertyDef",
                                                                                                                                                                                                                                                                            new StructMember[]
                                                                                                                                                                                                                                                                            {
                                                                                                                                                                                                                                                                                new StructMember("property_name",
                                                                                                                                                                                                                                                                                                 ORB.init().create_alias_tc(PropertyNameHelper.id(),
                                                                                                                                                                                                                                                                                                                            "PropertyName",
                                                                                                                                                                                                                                                                                                                            ORB.init().create_string_tc(0)),
                                                                                                                                                                                                                                                                                                 null),
                                                                                                                                                                                                                                                                                new StructMember("mode_type",
                                                                                                                                                                                                                                                                                                 ORB.init().create_enum_tc(PropertyModeTypeHelper.id(),
                                                                                                                                                                                                                                                                                                                           "PropertyModeType",
                                                                                                                                                                                                                                                                                                                           new String[]
                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                               "normal",
                                                                                                                                                                                                                                                                                                                               "read_only",
                                                                                                                                                                                                                                                                                                                               "fixed_normal",
                                                                                                                                                                                                                                                                                                                               "fixed_readonly",
                                                                                                                                                                                                                                                                                                                               "undefined"
                                                                                                                                                                                                                                                                                                                           }),
                                                                                                                                                                                                                                                                                                 null),
                                                                                                                                                                                                                                                                                new StructMember("value_type",
                                                                                                                                                                                                                                                                                                 ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),
                                                                                                                                                                                                                                                                                                                           "PropertyValueType",
                                                                                                                                                                                                                                                                                                                           new String[]
                                                                                                                                                                                                                                                                                                                           {
                                                                                                                                                                                                                                                                                                                               "SHORT_INT_PROPERTY",
                                                                                                                                                                                                                                                                                                                               "LONG_INT_PROPERTY",
                                                                                                                                                                                                                                                                                                                               "FLOAT_PROPERTY",
                                                                                                                                                                                                                                                                                                                               "STRING_PROPERTY",
                                                                                                                                                                                                                                                                                                                               "INT_LIST_PROPERTY",
                                                                                                                                                                                                                                                                                                                               "FLOAT_LIST_PROPERTY",
                                                                                                                                                                                                                                                                                                                               "STRING_LIST_PROPERTY"
                                                                                                                                                                                                                                                                                                                           }),
                                                                                                                                                                                                                                                                                                 null),
                                                                                                                                                                                                                                                                                new StructMember("initial_value",
                                                                                                                                                                                                                                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
                                                                                                                                                                                                                                                                                                 null),
                                                                                                                                                                                                                                                                                new StructMember("persist",
                                                                                                                                                                                                                                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                                                                                                                                                                                                                                                                                                 null),
                                                                                                                                                                                                                                                                                new StructMember("always_keep",
                                                                                                                                                                                                                                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                                                                                                                                                                                                                                                                                                 null),
                                                                                                                                                                                                                                                                                new StructMember("secure",
                                                                                                                                                                                                                                                                                                 ORB.init().get_primitive_tc(TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                                                                                                                                                                                                                                                                                                 null)
                                                                                                                                                                                                                                                                            }))),
                                                                                                                                                                                       null)
                                                                                                                                                                  }))),
                                                                             null),
                                                            new StructMember("property_event_infos",
                                                                             ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertyEventRecordsHelper.id(),
                                                                                                        "PropertyEventRecords",
                                                                                                        ORB.init().create_sequence_tc(0,
                                                                                                                                      eu.lannelio.CdmwPlatformMngt.PropertyEventRecordHelper.type())),
                                                                             null),
                                                            new StructMember("event_ext_infos",
                                                                             ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EventRecordExtsHelper.id(),
                                                                                                        "EventRecordExts",
                                                                                                        ORB.init().create_sequence_tc(0,
                                                                                                                                      eu.lannelio.CdmwPlatformMngt.EventRecordExtHelper.type())),
                                                                             null)
                                                        });
            }
        }
        // Every caller receives the same cached TypeCode instance after the first build.
        return _type;
    }

    /**
     * Precondition: s must be non-null, because write reads its fields directly.
     */
    public static void insert(Any any,
                              ManagedElementRecord s)
    {
        // The Any's TypeCode is set to the struct description before any data is written, so the
        // Any is labelled as a ManagedElementRecord.
        any.type(type());
        // The record is marshalled into an output stream obtained from the Any itself, in the same
        // field order that read expects.
        write(any.create_output_stream(), s);
    }

    /**
     * Precondition: the Any must hold a ManagedElementRecord. No TypeCode check happens before
     * decoding, so the stream is read as this struct whatever it actually holds. The stream is
     * closed on every path, and IOExceptions from close become RuntimeExceptions.
     */
    public static ManagedElementRecord extract(Any any)
    {    	
        // A fresh input stream over the Any's contents, owned by this method until it is closed
        // below.
        InputStream in = any.create_input_stream();
        // Declared outside the try so the decoded record is still in scope after the stream has
        // been closed.
        ManagedElementRecord record;
		// The try exists so the stream can be closed even when decoding throws, before the error
		// leaves this method.
		try {
			// read throws only unchecked exceptions, such as a CORBA SystemException on malformed
			// data.
			record = read(in);
		} catch (Throwable e) {
			// Closes on the failure path first, so the stream is released before the decoding
			// error propagates.
			try {
				// The nested try lets a failing close be reported separately from the decoding
				// error.
				in.close();
			} catch (IOException e1) {
				// If close itself fails, this RuntimeException is thrown instead of the decoding
				// error caught above.
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			// Rethrowing the caught Throwable compiles without a throws clause because, under
			// Java's precise rethrow rule, the try block can only throw unchecked exceptions, so
			// callers see the original exception type.
			throw e;
		}
		// Success path: the stream is closed before returning, so each extract call releases its
		// stream.
		try {
			// The record has been fully decoded by now, so closing cannot affect its contents.
			in.close();	
		}		
		catch (IOException e)
		{
			// IOException is checked and extract declares none, so a failed close is wrapped as an
			// unchecked RuntimeException carrying the original message, and the decoded record is
			// discarded.
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		// Reached only when both decoding and closing succeeded.
		return record;
        	
    }

    /**
     * Returns the repository id that type() uses as the struct's identity; peers exchanging this
     * struct in an Any must use the same id string.
     */
    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementRecord:1.0";
    }

    /**
     * Decodes one record from the current stream position and leaves the stream just past it, so
     * calls can follow each other on a shared stream. The field order must match write exactly,
     * since CORBA encoding carries no field names.
     */
    public static ManagedElementRecord read(InputStream in)
    {
    	// A new record starts with name "" and null arrays, and every field is overwritten below,
    	// so none of those defaults survive.
    	ManagedElementRecord result = new ManagedElementRecord();
        // The name comes first on the wire, as a CORBA string.
        result.name = in.read_string();
        // attributes and the next field use the same sequence helper, because both are
        // ExtendedPropertyDef arrays.
        result.attributes = ExtendedPropertyDefsHelper.read(in);
        // Second ExtendedPropertyDefs sequence; swapping this line with the one before would
        // silently exchange the two arrays.
        result.default_attributes = ExtendedPropertyDefsHelper.read(in);
        // Entity definitions, decoded by their own sequence helper.
        result.default_entities = EntityDefsHelper.read(in);
        // Property event records, fourth of the five arrays.
        result.property_event_infos = PropertyEventRecordsHelper.read(in);
        // Extended event records come last; whatever follows them in the stream belongs to the
        // caller.
        result.event_ext_infos = EventRecordExtsHelper.read(in);
        return result;
    }

    /**
     * Writes s field by field in the order read decodes them. s must be non-null, and name must be
     * non-null because a CORBA string cannot encode null.
     */
    public static void write(OutputStream out,
            ManagedElementRecord s)
    {
    	 // Copies name into a local before writing it; the value written is whatever name holds at
    	 // this moment.
    	 String nameValue = s.name;
         // The name is written first so that read's read_string picks it up before any sequence.
         out.write_string(nameValue);
        // attributes is written through the same sequence helper that read uses for this field.
        ExtendedPropertyDefsHelper.write(out,s.attributes);
        // default_attributes is written second, matching its position in type() and read.
        ExtendedPropertyDefsHelper.write(out,s.default_attributes);
        // Entity definitions are written third.
        EntityDefsHelper.write(out,s.default_entities);
        // Property event records are written fourth.
        PropertyEventRecordsHelper.write(out,s.property_event_infos);
        // Extended event records are written last, closing the struct; nothing marks its end on
        // the wire, so readers rely on this fixed order.
        EventRecordExtsHelper.write(out,s.event_ext_infos);
    }

}
