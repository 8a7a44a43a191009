/*
 * Abstract CORBA value type for a stop command; it extends CdmwCommand with a stop kind and a
 * local info string. _write and _read first handle the inherited state through the superclass,
 * then emergency via StopKindHelper, then local_info, so both sides see the same field order.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class Stop extends eu.lannelio.CdmwPlatformMngt.CdmwCommand
    implements org.omg.CORBA.portable.StreamableValue
{
    public eu.lannelio.CdmwPlatformMngt.StopKind emergency;
    /**
     * Starts as an empty string, so a newly built value writes an empty string here.
     */
    public String local_info = "";
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        super._write( os );
        StopKindHelper.write(os,emergency);
        os.write_string(local_info);
    }
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read( is );
        emergency=StopKindHelper.read(is);
        local_info=is.read_string();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    private static final long serialVersionUID = 1;
    /**
     * Holds only this type's own repository id.
     */
    private String[] _truncatable_ids =
{
    "IDL:cardamom.eu/CdmwPlatformMngt/Stop:1.0"
};
    public org.omg.CORBA.TypeCode _type()
    {
        return StopHelper.type();
    }
}
