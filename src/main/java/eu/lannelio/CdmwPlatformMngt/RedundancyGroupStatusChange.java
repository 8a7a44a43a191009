/*
 * Event value type that reports a change in a redundancy group's status. It adds the group name,
 * status and type, the application name and free status text to the state inherited from Event.
 * _write emits the base Event state first, then these five members. _read consumes them in that
 * same order, so any reordering must be done in both methods and in the helper's TypeCode. The
 * class is abstract, and instances come from a registered RedundancyGroupStatusChangeValueFactory.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class RedundancyGroupStatusChange extends eu.lannelio.CdmwPlatformMngt.Event implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id as the truncatable ids.
     */
    private String[] _truncatable_ids = {"IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroupStatusChange:1.0"};

    /**
     * The three string members start as empty strings, while the two enum members start null.
     */
    public String group_name = "";
    public eu.lannelio.CdmwPlatformMngt.TechnicalStatus group_status;
    public eu.lannelio.CdmwPlatformMngt.ElementType group_type ;
    public String application_name = "";
    public String status_info = "";

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
       // The base state must precede this type's members on the stream, matching the order in
       // _read.
       super._write(os);
       final String group_name = this.group_name ;
       os.write_string(group_name);
       TechnicalStatusHelper.write(os, group_status) ;
       ElementTypeHelper.write(os, group_type) ;
       final String application_name = this.application_name ;
       os.write_string(application_name);
       final String status_info = this.status_info ;
       os.write_string(status_info);
    }

    public void _read(org.omg.CORBA.portable.InputStream  os)
    {
       super._read(os);
       this.group_name = os.read_string();
       this.group_status = eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.read(os) ;
       this.group_type = eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.read(os) ;
       this.application_name = os.read_string();
       this.status_info = os.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RedundancyGroupStatusChangeHelper.type();
    }

}
