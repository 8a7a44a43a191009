/*
 * Streamable holder for a SupervisionObserver reference used as an out or inout argument; value
 * starts null. Reading narrows the incoming reference through SupervisionObserverHelper.read, and
 * writing sends it as a plain object reference.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class SupervisionObserverHolder implements org.omg.CORBA.portable.Streamable
{
    public SupervisionObserver value = null;

    public SupervisionObserverHolder()
    {
    }

    public SupervisionObserverHolder (SupervisionObserver initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
       return SupervisionObserverHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = SupervisionObserverHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        SupervisionObserverHelper.write(_out,value);
    }
}
