/*
 * Streamable holder whose public value field carries a ServiceAlreadyExists for CORBA out and
 * inout use. TypeCode lookup, reading and writing all delegate to ServiceAlreadyExistsHelper.
 */
package eu.lannelio.CdmwPlatformMngtService;

public final class ServiceAlreadyExistsHolder
    implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists value = null;

    public ServiceAlreadyExistsHolder()
    {
    }

    public ServiceAlreadyExistsHolder(eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExists initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode
    _type()
    {
        return eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.type();
    }

    public void
    _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a fresh instance built from the stream, whose reason text is the
        // repository id.
        value   = eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.read(in);
    }

    public void
    _write (org.omg.CORBA.portable.OutputStream _out)
    {
        eu.lannelio.CdmwPlatformMngtService.ServiceAlreadyExistsHelper.write(_out, value);
    }
}
