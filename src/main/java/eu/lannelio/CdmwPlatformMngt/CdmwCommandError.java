/*
 * Extends CdmwCommand with error_info and command_id, marshalling them after all inherited fields.
 * A full stream holds Event's fields, element_name, issuer, error_info and command_id, and _read
 * takes them back in that same order.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class CdmwCommandError extends eu.lannelio.CdmwPlatformMngt.CdmwCommand
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {
      "IDL:cardamom.eu/CdmwPlatformMngt/CdmwCommandError:1.0"
  };
  /**
   * Starts empty, so a new error value has no null strings.
   */
  public String error_info = "";
  public String command_id = "";

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    os.write_string(error_info);
    os.write_string(command_id);
  }

  /**
   * This must mirror _write exactly, because reading the fields in another order would shift every
   * later value.
   */
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    error_info = is.read_string();
    command_id = is.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.CdmwCommandErrorHelper.type ();
  } // _type

} // class CdmwCommandError
