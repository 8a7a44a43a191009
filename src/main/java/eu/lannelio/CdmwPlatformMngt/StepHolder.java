/*
 * Streamable holder for a Step whose _read, _write and _type delegate to StepHelper; value must be
 * set before _write, since write reads its fields.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StepHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Step value = null;

    public StepHolder()
    {
    }

    public StepHolder(Step initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StepHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = StepHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        StepHelper.write(_out,value);
    }
}
