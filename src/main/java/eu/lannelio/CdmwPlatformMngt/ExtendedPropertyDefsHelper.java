/*
 * Converts an ExtendedPropertyDef array to and from CORBA streams and Anys as a length-prefixed
 * sequence. Each element is handled by ExtendedPropertyDefHelper. insert sets the Any's TypeCode
 * from type() before writing through the Any's output stream. extract rejects an Any whose
 * TypeCode kind is tk_null and otherwise reads through its input stream. type() builds the alias
 * TypeCode once and keeps it in a shared static field.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

/**
 * Helpers for the ExtendedPropertyDefs alias: an unbounded sequence of ExtendedPropertyDef.
 */
abstract public class ExtendedPropertyDefsHelper
{
    /**
     * Shared by all callers and volatile, so the double-checked initialization in type() makes a
     * fully built TypeCode visible to other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static void insert (final org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef[] s)
    {
        // The TypeCode is set first so that the Any describes the bytes written to its stream
        // right after.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef[] extract (final org.omg.CORBA.Any any)
    {
        // Only tk_null, the kind of an Any that never received a value, is rejected; any other
        // TypeCode is read as if it were this sequence.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        // No count or element is checked against the Any's TypeCode beyond the tk_null test; read
        // does all the decoding.
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (ExtendedPropertyDefsHelper.class) {
                if (_type == null)
                {
                    // A sequence bound of 0 means unbounded.
                    _type = ORB.init().create_alias_tc (ExtendedPropertyDefsHelper.id (), "ExtendedPropertyDefs", ORB.init().create_sequence_tc (0, eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDefHelper.type ()));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ExtendedPropertyDefs:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // The count is checked against the bytes the stream reports available before the array
        // is allocated.
        int _len0 = _in.read_long ();
        // A count above 2147483647 sent as an unsigned long reads back negative here; for example,
        // 4294967295 becomes -1. It is rejected before any allocation.
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _len0);
        try {
            int x;
            // The test runs only when available() reports a positive number; 0 means the stream
            // cannot tell, and the count is then accepted. For example, 8 bytes available and a
            // count of 20 throws MARSHAL. Elements are compared with bytes, so this only bounds
            // counts that could not fit even at one byte per element.
            if ((x = _in.available ()) > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        } catch (java.io.IOException ioe) {
        }
        // A count of 0 gives an empty array, and the loop reads nothing further.
        eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef[] _result0 = new eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef[_len0];
        // Elements are decoded in wire order; each read consumes its bytes before the next one
        // starts.
        for (int _l = 0 ; _l < _result0.length ; _l++)
            _result0[_l] = eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDefHelper.read (_in);
        return _result0;
    }

    /**
     * A null s throws NullPointerException. The count is written first, then each element in
     * order.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef[] s)
    {
        // The length goes first, matching read, which takes the count before any element.
        _out.write_long (s.length);
        for (int _i0 = 0 ; _i0 < s.length ; _i0++)
            eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDefHelper.write (_out, s[_i0]);
    }

}
