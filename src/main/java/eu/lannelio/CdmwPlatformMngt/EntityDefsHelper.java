/*
 * Marshals the EntityDefs sequence: write sends the element count as a long, then each EntityDef
 * through EntityDefHelper, and read does the reverse. The TypeCode is an alias over a sequence of
 * the full EntityDef struct and is built once under double-checked locking. insert and extract
 * wrap the same read and write calls around a CORBA Any.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosPropertyService.PropertyModeTypeHelper;
import org.omg.CosPropertyService.PropertyNameHelper;

public abstract class EntityDefsHelper
{
	public static void insert (Any any, EntityDef s[])
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static EntityDef[] extract (Any any)
	{
		// An Any that was never given a value reports tk_null; here that case throws BAD_OPERATION
		// rather than reading garbage.
		if (any.type ().kind () == TCKind.tk_null)
				throw new BAD_OPERATION ("Can't extract from Any with null type.");

		return read (any.create_input_stream ());
	}

	private volatile static TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (EntityDefsHelper.class)
			{
				if (_type == null)
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (EntityDefsHelper.id (), "EntityDefs", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (EntityDefHelper.id (), "EntityDef", new StructMember[]{new StructMember ("entity_name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new StructMember ("status_values", org.omg.CORBA.ORB.init ().create_alias_tc (EntityStatusValuesHelper.id (), "EntityStatusValues", org.omg.CORBA.ORB.init ().create_sequence_tc (0, EntityStatusHelper.type ())), null), new StructMember ("properties", org.omg.CORBA.ORB.init ().create_alias_tc (PropertyDefsHelper.id (), "PropertyDefs", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (PropertyDefHelper.id (), "PropertyDef", new StructMember[]{new StructMember ("property_name", org.omg.CORBA.ORB.init ().create_alias_tc (PropertyNameHelper.id (), "PropertyName", org.omg.CORBA.ORB.init ().create_string_tc (0)), null), new StructMember ("mode_type", org.omg.CORBA.ORB.init ().create_enum_tc (PropertyModeTypeHelper.id (), "PropertyModeType", new String[]{"normal", "read_only", "fixed_normal", "fixed_readonly", "undefined"}), null), new StructMember ("value_type", org.omg.CORBA.ORB.init ().create_enum_tc (PropertyValueTypeHelper.id (), "PropertyValueType", new String[]{"SHORT_INT_PROPERTY", "LONG_INT_PROPERTY", "FLOAT_PROPERTY", "STRING_PROPERTY", "INT_LIST_PROPERTY", "FLOAT_LIST_PROPERTY", "STRING_LIST_PROPERTY"}), null), new StructMember ("initial_value", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (11)), null), new StructMember ("persist", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("always_keep", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (8)), null), new StructMember ("secure", org.omg.CORBA.ORB.init ().get_primitive_tc (TCKind.from_int (8)), null)}))), null)})));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:cardamom.eu/CdmwPlatformMngt/EntityDefs:1.0";
	}

	public static EntityDef[] read (InputStream _in)
	{
		EntityDef _result[];
		// The length comes from a signed 32-bit read, so a negative value is rejected before any
		// allocation.
		int _l_result9 = _in.read_long ();
		if (_l_result9 < 0)
			throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _l_result9);
		try {
            // Each element takes at least one byte, so a count above the bytes still available
            // cannot be valid; for example, 10 bytes left and a count of 50 throw MARSHAL. The
            // check is skipped when available reports 0, and also when available throws
            // IOException.
            int x = _in.available();
            if (x > 0 && _l_result9 > x) {
                 throw new MARSHAL("Sequence length too large. Only "
                    + x + " available and trying to assign " + _l_result9);
            }
        } catch (IOException ex) {
                 // ignored
        }
		// A count of zero gives an empty array, and the loop then reads nothing.
		_result = new EntityDef[_l_result9];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = EntityDefHelper.read (_in);
		}
		return _result;
	}

	public static void write (OutputStream _out, EntityDef[] _s)
	{
		// The count goes first so read knows how many elements follow; a null array throws
		// NullPointerException here.
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			// Elements go out in index order, and any null element fails inside
			// EntityDefHelper.write.
			EntityDefHelper.write (_out, _s[i]);
		}
	}

}
