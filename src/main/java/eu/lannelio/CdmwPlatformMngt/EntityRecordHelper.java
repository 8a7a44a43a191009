/*
 * Marshals EntityRecord to and from CORBA streams and Any values. type() builds the struct
 * TypeCode once behind double-checked locking. write and read must walk the three members in the
 * same order that TypeCode declares them: entity_status, entity_info, status_values. insert and
 * extract wrap write and read around an Any.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class EntityRecordHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public EntityRecordHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(eu.lannelio.CdmwPlatformMngt.EntityRecordHelper.class)
            {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EntityRecord", new org.omg.CORBA.StructMember[]{
			new org.omg.CORBA.StructMember("entity_status", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.id(), "EntityStatus", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
			new org.omg.CORBA.StructMember("entity_info", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			new org.omg.CORBA.StructMember("status_values", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.id(), "EntityStatusValues", org.omg.CORBA.ORB.init().create_sequence_tc(0, eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.type())), null)});
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EntityRecord s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EntityRecord extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
        return read(in);
        } finally {
          try {
            // Closing in finally runs even when read throws; an IOException from close becomes a
            // RuntimeException.
            in.close();
          }
          catch(java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
        }
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntityRecord:1.0";
    }

    /**
     * Reading in the exact write order is required; swapping the two string reads would silently
     * exchange status and info.
     */
    public static EntityRecord read(org.omg.CORBA.portable.InputStream in)
    {
        EntityRecord __result = new EntityRecord();
		__result.entity_status = in.read_string();
		__result.entity_info = in.read_string();
		__result.status_values = eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.read(in);
        return __result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EntityRecord s)
    {
		String tmpResult1700 = s.entity_status;
		out.write_string(tmpResult1700);
		String tmpResult1701 = s.entity_info;
		out.write_string(tmpResult1701);
		// The sequence is written last, after both strings, by the EntityStatusValues helper.
		eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.write(out,s.status_values);
    }

}
