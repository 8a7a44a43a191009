/*
 * Converts arrays of Entity references to and from the CORBA sequence form used on the wire and
 * inside Any values. The write method emits a length followed by each element through
 * EntityHelper, and read takes them back in the same order. insert and extract wrap that pair
 * around an Any, tagging it with the TypeCode that type builds once and caches.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : Entities
 * 
 */
abstract public class EntitiesHelper
{
    /**
     * Cached TypeCode, volatile so that the double-checked lazy build in type publishes a fully
     * built object to other threads.
     */
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Entity[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Entity[] extract(org.omg.CORBA.Any any)
    {
        // An Any that was never filled has tk_null type, so it is rejected before any bytes are
        // read.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (EntitiesHelper.class)
            {
                if (_type == null)
                {
                    // Alias named Entities over an unbounded sequence (bound 0) of the Entity
                    // interface type.
                    _type = ORB.init().create_alias_tc(id(), "Entities",
                            ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:cardamom.eu/CdmwPlatformMngt/Entity:1.0", "Entity")));

                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Entities:1.0";
    }

    public static Entity[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _length = _in.read_long();
        if (_length < 0)
            throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + _length);
        try
        {
            org.omg.CORBA.portable.InputStream in = (org.omg.CORBA.portable.InputStream) _in;
            int x = in.available();
            // Checks a large declared length against the available bytes before allocating: with 4
            // bytes available and a length of 10, MARSHAL is thrown. A stream reporting 0
            // available skips the check, and an IOException from available is ignored.
            if (x > 0 && _length > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _length);
            }
        }
        catch (java.io.IOException e)
        {
        }
        Entity[] _result = new Entity[_length];
        for (int i = 0; i < _result.length; i++)
        {
            _result[i] = (eu.lannelio.CdmwPlatformMngt.Entity) EntityHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Entity[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            EntityHelper.write(_out, _s[i]);
        }
    }
}
