/*
 * Streamable holder for StepJump that delegates _read, _write and _type to StepJumpHelper. _read
 * checks the leading repository id and _write writes it, so value must be set before _write.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StepJumpHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StepJump value = null;

    public StepJumpHolder()
    {
    }

    public StepJumpHolder(StepJump initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StepJumpHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = StepJumpHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        StepJumpHelper.write(_out,value);
    }
}
