/*
 * Streamable holder that carries a StepOutOfBound as an out or inout argument. It hands its
 * TypeCode, reading and writing to StepOutOfBoundHelper, so the wire format is defined in one
 * place.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StepOutOfBoundHolder implements org.omg.CORBA.portable.Streamable
{
    public StepOutOfBound value;

    public StepOutOfBoundHolder()
    {
    }

    public StepOutOfBoundHolder (StepOutOfBound initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
       return StepOutOfBoundHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
      // Replaces value with a new instance rather than filling in the existing one.
      value = StepOutOfBoundHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
      StepOutOfBoundHelper.write(_out,value);
    }
}
