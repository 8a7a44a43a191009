/*
 * Marshals a sequence of property snapshots. type() lazily builds and caches an alias type code
 * over an unbounded sequence of the PropertySnapshot struct. write emits a CDR long count and then
 * each element via PropertySnapshotHelper, and read reverses that while checking the count. insert
 * and extract wrap the same calls for an Any.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PropertiesSnapshotHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] extract(Any any) {
        // Only an Any with type kind tk_null is rejected. Other type codes are decoded as this
        // sequence without any comparison.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.class) {
                // The struct lists seven members in wire order, and all of them except
                // property_value are unbounded strings. The same member list is repeated inline in
                // ProcessesSnapshotHelper's type code with the same repository IDs, so the two
                // definitions have to be changed together.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "PropertiesSnapshot", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(), "PropertySnapshot", new StructMember[] {
                        new StructMember("property_name", ORB.init().create_string_tc(0), null), 
                        new StructMember("property_value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), 
                        new StructMember("property_type", ORB.init().create_string_tc(0), null), 
                        new StructMember("property_mode", ORB.init().create_string_tc(0), null), 
                        new StructMember("always_keep", ORB.init().create_string_tc(0), null), 
                        new StructMember("persist", ORB.init().create_string_tc(0), null), 
                        new StructMember("secure", ORB.init().create_string_tc(0), null)
                    })));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/PropertiesSnapshot:1.0";
    }

    /**
     * A negative count throws MARSHAL. A count larger than a positive available() byte count also
     * throws, for example a count of 50 with 20 bytes left. An IOException from available() only
     * skips that second check.
     */
    public static eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] read(InputStream _in) {
        int length = _in.read_long();
        if (length < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
        try{
              int available = _in.available();
              if( available > 0  &&  length > available ) { throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length); }
        } 
        catch( IOException e ) { }

        eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] _result = new eu.lannelio.CdmwPlatformMngt.PropertySnapshot[length];
        for(int i = 0; i < _result.length; i++)
            _result[i] = eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.read(_in);

        return _result;
    }

    /**
     * A null array throws on its length. Otherwise the count is written before the elements, which
     * follow in index order.
     */
    public static void write(OutputStream _out, eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] _s) {
        _out.write_long(_s.length);
        for(int i = 0; i < _s.length; i++) {
            eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.write(_out, _s[i]);
        }
    }
}
