/*
 * A CORBA value type that extends Event and adds an application name, a status and a free-text
 * info string. _write and _read first stream the inherited Event state, then these three fields in
 * the same order. _type returns the TypeCode built by ApplicationStatusChangeHelper. The class is
 * abstract; ApplicationStatusChangeHelper.create builds instances through the factory registered
 * with the ORB.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ApplicationStatusChange extends eu.lannelio.CdmwPlatformMngt.Event implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * The list returned by _truncatable_ids; it holds only this type's own repository id.
     */
    private String[] _truncatable_ids  = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStatusChange:1.0"};
    /**
     * Public member.
     */
    public java.lang.String application_name = "";

    /**
     * Public member.
     */
    public eu.lannelio.CdmwPlatformMngt.ApplicationStatus application_status = null;

    /**
     * Public member.
     */
    public java.lang.String status_info = "";

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        // The parent's state goes on the wire first. _read must call super._read first as well, or
        // the fields would be read at the wrong offsets.
        super._write (os);
        os.write_string (application_name);
        eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.write (os, application_status);
        os.write_string (status_info);
    }

    public void _read (org.omg.CORBA.portable.InputStream os)
    {
        super._read (os);
        application_name = os.read_string ();
        application_status = eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.read (os);
        status_info = os.read_string ();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return eu.lannelio.CdmwPlatformMngt.ApplicationStatusChangeHelper.type ();
    }

}
