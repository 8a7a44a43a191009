/*
 * Converts Applications, an alias for an unbounded sequence of Application object references, to
 * and from streams and Any values. write sends the array length as a long and then each reference
 * through ApplicationHelper. read reverses this and checks the length before allocating the array.
 * type() builds, once, an alias TypeCode around a sequence TypeCode; a bound of 0 means the
 * sequence is unbounded.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

abstract public class ApplicationsHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static void insert (final org.omg.CORBA.Any any, Application[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static Application[] extract (final org.omg.CORBA.Any any)
    {
        // Refuses an Any whose TypeCode kind is tk_null, which is the kind of an Any that has not
        // been given a value.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (ApplicationsHelper.class) {
                if (_type == null)
                {
                    _type = ORB.init().create_alias_tc (ApplicationsHelper.id (), "Applications", ORB.init().create_sequence_tc (0, ORB.init().create_interface_tc ("IDL:cardamom.eu/CdmwPlatformMngt/Application:1.0", "Application")));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/Applications:1.0";
    }

    public static Application[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // The count is checked before the array is allocated. If the stream reports 40 bytes
        // available and the count is 1000, MARSHAL is thrown. An IOException from available skips
        // the check; a negative count is refused with MARSHAL.
        int _len0 = _in.read_long ();
        if (_len0 < 0)
            throw new org.omg.CORBA.MARSHAL ("Negative sequence length: " + _len0);
        try {
            int x;
            if ((x = _in.available ()) > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        } catch (java.io.IOException ioe) {
        }
        // Once the count passes both checks, exactly that many references are read in order. A
        // count of 0 gives an empty array.
        Application[] _result0 = new Application[_len0];
        for (int _l = 0 ; _l < _result0.length ; _l++)
            _result0[_l] = ApplicationHelper.read (_in);
        return _result0;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, Application[] s)
    {
        // The count precedes the elements, as read expects. A null s throws NullPointerException
        // before anything is written.
        _out.write_long (s.length);
        for (int _i0 = 0 ; _i0 < s.length ; _i0++)
            ApplicationHelper.write (_out, s[_i0]);
    }

}
