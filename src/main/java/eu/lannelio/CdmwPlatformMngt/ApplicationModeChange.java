/*
 * Event value type that reports a change in an application's functioning mode. On top of the Event
 * base fields it carries the application's name, the new mode and a free-text note. _write and
 * _read first handle the base fields through super, then these three fields in the same order.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ApplicationModeChange extends eu.lannelio.CdmwPlatformMngt.Event implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1;
  /**
   * Lists only this type's own repository id as the truncatable id.
   */
  private String[] _truncatable_ids = {"IDL:cardamom.eu/CdmwPlatformMngt/ApplicationModeChange:1.0"};
  public String application_name;
  public eu.lannelio.CdmwPlatformMngt.FunctioningMode application_mode;
  public String mode_info;

  /**
   * Both strings start empty, and application_mode stays null until it is set or read.
   */
  public ApplicationModeChange ()
  {
    application_name = "";
    mode_info = "";
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Base fields go first, so the stream order matches _read.
    super._write(os);
    String __application_name = application_name;
    os.write_string (__application_name);
    eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.write (os, application_mode);
    String __mode_info = mode_info;
    os.write_string (__mode_info);
  }

  public void _read (org.omg.CORBA.portable.InputStream os)
  {
    super._read(os);
    application_name = os.read_string ();
    application_mode = eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.read (os);
    mode_info = os.read_string ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationModeChangeHelper.type ();
  }
} // class ApplicationModeChange
