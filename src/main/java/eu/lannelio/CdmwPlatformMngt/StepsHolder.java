/*
 * Streamable holder for a Steps array used as an out or inout argument. value starts null, and it
 * is read and written through StepsHelper, which sends the count and then each Step.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StepsHolder implements org.omg.CORBA.portable.Streamable
{
    public Step value[] = null;

    public StepsHolder()
    {
    }

    public StepsHolder (Step[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
       return StepsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
      value = StepsHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
      // value must be set before writing, because StepsHelper.write takes its length.
      StepsHelper.write(_out,value);
    }
}
