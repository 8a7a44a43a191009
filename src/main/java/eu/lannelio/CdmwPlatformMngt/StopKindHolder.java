/*
 * Streamable holder for a StopKind used as an out or inout argument. It hands its TypeCode,
 * reading and writing to StopKindHelper, so the value travels as its integer code.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StopKindHolder implements org.omg.CORBA.portable.Streamable
{
    public StopKind value;

    public StopKindHolder()
    {
    }

    public StopKindHolder (StopKind initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
       return StopKindHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
      // Replaces value with one of the three shared constants returned by StopKind.from_int.
      value = StopKindHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
      StopKindHelper.write(_out,value);
    }
}
