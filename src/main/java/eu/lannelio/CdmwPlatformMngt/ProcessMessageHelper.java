/*
 * Marshalling helper for the ProcessMessage value type. It moves values into and out of an Any,
 * reads and writes them on CORBA 2.3 streams by repository id, builds its TypeCode lazily, and
 * creates instances through the value factory registered with an ORB under the same id.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;

public abstract class ProcessMessageHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked locking in type() shows other
	 * threads a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, ProcessMessage value)
    {
	// The TypeCode is taken from the value itself, so a null value throws NullPointerException.
	any.insert_Value(value, value._type() );
    }

    public static ProcessMessage extract (org.omg.CORBA.Any any)
    {
        return (ProcessMessage) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
	// Checked once without the lock and again inside it, so the TypeCode is built only once even
	// when threads race.
	if (_type == null) {
	synchronized(ProcessMessageHelper.class)
	{
		if (_type == null) {
		
		// A value TypeCode with no modifiers and EventHelper's type as its concrete base. It has
		// three public members (access 1): a ProcessID struct of three unbounded ElementName
		// strings, an EventIssuer string alias, and an unbounded info string.
		_type = ORB.init().create_value_tc( id(), "ProcessMessage", (short)0, EventHelper.type(), new org.omg.CORBA.ValueMember[] {
			
		new org.omg.CORBA.ValueMember( "process_id", "IDL:cardamom.eu/CdmwPlatformMngt/ProcessID:1.0", "ProcessMessage", "1.0",
		    ORB.init().create_struct_tc( ProcessIDHelper.id(), "ProcessID", new org.omg.CORBA.StructMember[] {
		    new org.omg.CORBA.StructMember( "application_name", ORB.init().create_alias_tc( ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc( 0 )), null),
		    new org.omg.CORBA.StructMember( "process_name", ORB.init().create_alias_tc( ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc( 0 )), null),
		    new org.omg.CORBA.StructMember( "host_name", ORB.init().create_alias_tc( ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc( 0 )), null)
}), null, (short)1),
			
		new org.omg.CORBA.ValueMember( "issuer", "IDL:cardamom.eu/CdmwPlatformMngt/EventIssuer:1.0", "ProcessMessage", "1.0",
		    ORB.init().create_alias_tc( EventIssuerHelper.id(), "EventIssuer", ORB.init().create_string_tc( 0 )), null, (short)1),
		new org.omg.CORBA.ValueMember( "info", "IDL:info:1.0", "ProcessMessage", "1.0",
		    ORB.init().create_string_tc( 0 ), null, (short)1)	} );
		}
	}
	}	
	return _type;
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessMessage:1.0";
    }

    public static ProcessMessage read(org.omg.CORBA.portable.InputStream is)
    {
        // The cast requires a CORBA 2.3 input stream, which is needed to read value types.
        return (ProcessMessage) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, ProcessMessage value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }

    public static ProcessMessage create(org.omg.CORBA.ORB orb,
               	EventHeader header,
               	String system_name,
               	ProcessID process_id,
               	String issuer,
               	String info
     )
    {
        // A factory must already be registered with this ORB under id(); if none is, creation
        // fails with MARSHAL minor code 1 and status COMPLETED_NO.
        ProcessMessageValueFactory factory = (ProcessMessageValueFactory)
            ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id());
        if (factory == null)
            throw new org.omg.CORBA.MARSHAL(1, CompletionStatus.COMPLETED_NO);
        return (ProcessMessage) factory.create(header, system_name, process_id, issuer, info);
    }


}
