/*
 * Streamable holder whose public value field carries a ServiceBinding reference for CORBA out and
 * inout use. TypeCode lookup, reading and writing go through ServiceBindingHelper, so a value read
 * here has passed through its narrow.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceBindingHolder
    implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngtService.ServiceBinding value = null;

    public ServiceBindingHolder()
    {
    }

    public ServiceBindingHolder(eu.lannelio.CdmwPlatformMngtService.ServiceBinding initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode
    _type()
    {
        return eu.lannelio.CdmwPlatformMngtService.ServiceBindingHelper.type();
    }

    public void
    _read (final org.omg.CORBA.portable.InputStream in)
    {
        value   = eu.lannelio.CdmwPlatformMngtService.ServiceBindingHelper.read(in);
    }

    public void
    _write (org.omg.CORBA.portable.OutputStream _out)
    {
        eu.lannelio.CdmwPlatformMngtService.ServiceBindingHelper.write(_out, value);
    }
}
