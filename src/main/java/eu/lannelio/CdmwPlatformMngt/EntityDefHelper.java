/*
 * Converts EntityDef values to and from CDR streams and CORBA Any values. The type method builds
 * the struct TypeCode once, including the nested PropertyDef layout, and insert and extract build
 * on it. The read and write methods must visit the fields in the same order: the name, then the
 * status sequence, then the property sequence.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyNameHelper;

public abstract class EntityDefHelper
{
	/**
	 * Declared volatile so the double-checked locking in type publishes a fully built TypeCode to
	 * other threads.
	 */
	private volatile static TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (EntityDefHelper.class)
			{
				// Checked again under the lock so two threads that both saw null do not each build
				// the TypeCode.
				if (_type == null)
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (EntityDefHelper.id (), "EntityDef", new StructMember[]{new StructMember ("entity_name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new StructMember ("status_values", org.omg.CORBA.ORB.init ().create_alias_tc (EntityStatusValuesHelper.id (), "EntityStatusValues", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EntityStatusHelper.type ())), null), new StructMember ("properties", org.omg.CORBA.ORB.init ().create_alias_tc (PropertyDefsHelper.id (), "PropertyDefs", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (PropertyDefHelper.id (), "PropertyDef", new StructMember[]{new StructMember ("property_name", org.omg.CORBA.ORB.init ().create_alias_tc (PropertyNameHelper.id (), "PropertyName", org.omg.CORBA.ORB.init ().create_string_tc (0)), null), new StructMember ("mode_type", org.omg.CORBA.ORB.init ().create_enum_tc (PropertyModeTypeHelper.id (), "PropertyModeType", new String[]{"normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null), new StructMember ("value_type", org.omg.CORBA.ORB.init ().create_enum_tc (PropertyValueTypeHelper.id (), "PropertyValueType", new String[]{"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null), new StructMember ("initial_value", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (11)), null), new StructMember ("persist", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("always_keep", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("secure", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (8)), null)}))), null)});
			}
		}
		return _type;
	}

    public static void insert (Any any, EntityDef s)
    {
        // The Any gets its TypeCode before the value is written, so receivers can tell that it
        // holds an EntityDef.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static EntityDef extract (Any any)
    {
        // The stream is closed in the finally block even when read throws; a failure while closing
        // replaces any earlier exception.
        InputStream in = any.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                in.close ();
            }
            catch (IOException e1)
            {
                throw new RuntimeException ("Unexpected exception " + e1.toString ());
            }
        }        
    }

	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/EntityDef:1.0";
	}

    /**
     * Each call returns a fresh object whose fields are filled in wire order, matching write.
     */
    public static EntityDef read (InputStream _in)
    {
        EntityDef result = new EntityDef();
        result.entity_name = _in.read_string ();
        result.status_values = EntityStatusValuesHelper.read (_in);
        result.properties = PropertyDefsHelper.read (_in);
        return result;
    }

    public static void write (OutputStream _out, EntityDef s)
    {
        // A null s makes this line throw NullPointerException before anything is written.
        String tmpResult= s.entity_name;
        _out.write_string (tmpResult);
        EntityStatusValuesHelper.write (_out, s.status_values);
        PropertyDefsHelper.write (_out, s.properties);
    }

}
