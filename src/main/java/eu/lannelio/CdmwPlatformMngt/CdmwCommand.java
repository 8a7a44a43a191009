/*
 * Adds element_name and issuer to the Event value type for CORBA marshalling. _write and _read
 * first pass the stream to Event, then handle these two strings in a fixed order, and _type
 * returns the type code built by CdmwCommandHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class CdmwCommand extends eu.lannelio.CdmwPlatformMngt.Event
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {
      "IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommand:1.0"
  };
  /**
   * Both strings start empty, so a newly built command has no null fields.
   */
  public String element_name = "";
  public String issuer = "";

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    // The order must match _read: Event's fields, then element_name, then issuer.
    os.write_string(element_name);
    os.write_string(issuer);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    element_name = is.read_string();
    issuer = is.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.CdmwCommandHelper.type ();
  } // _type

} // class CdmwCommand
