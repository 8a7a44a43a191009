/*
 * Carries a BalancingStyle as an out or in/out parameter, delegating its TypeCode, reading and
 * writing to BalancingStyleHelper. value stays null until it is set or read.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class BalancingStyleHolder implements org.omg.CORBA.portable.Streamable{
    public BalancingStyle value;

    public BalancingStyleHolder () {
    }

    public BalancingStyleHolder (final BalancingStyle initial) {
		value = initial;
    }

    public org.omg.CORBA.TypeCode _type () {
		return BalancingStyleHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)  {
		value = BalancingStyleHelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)  {
		BalancingStyleHelper.write (out, value);
    }
}
