/*
 * Extends GraphElement with a no_step_jump flag and a last_step number, writing them after
 * GraphElement's own fields and reading them back in the same order. _type uses
 * CheckGraphElementHelper's type code.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class CheckGraphElement extends eu.lannelio.CdmwPlatformMngt.GraphElement
    implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {
      "IDL:cardamom.eu/CdmwPlatformMngt/CheckGraphElement:1.0"
  };
  public boolean no_step_jump;
  /**
   * Sent as an unsigned short but held in a signed Java short, so wire values above 32767 come
   * back negative; for example, 40000 reads as -25536.
   */
  public short last_step;

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write(os);
    os.write_boolean(no_step_jump);
    // Matches the order in _read: no_step_jump first, then last_step.
    os.write_ushort(last_step);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read(is);
    no_step_jump = is.read_boolean();
    last_step = is.read_ushort();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.CheckGraphElementHelper.type ();
  } // _type

} // class CheckGraphElement
