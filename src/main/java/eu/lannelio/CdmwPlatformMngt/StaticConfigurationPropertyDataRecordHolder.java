/*
 * Wraps a StaticConfigurationPropertyDataRecord in a Streamable holder so it can be passed as an
 * out or inout argument; _read, _write and _type delegate to
 * StaticConfigurationPropertyDataRecordHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StaticConfigurationPropertyDataRecordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public StaticConfigurationPropertyDataRecord value = null;

    public StaticConfigurationPropertyDataRecordHolder()
    {
    }

    public StaticConfigurationPropertyDataRecordHolder(StaticConfigurationPropertyDataRecord initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return StaticConfigurationPropertyDataRecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = StaticConfigurationPropertyDataRecordHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value starts null and must be set before this call, since write reads its fields.
        StaticConfigurationPropertyDataRecordHelper.write(_out,value);
    }
}
