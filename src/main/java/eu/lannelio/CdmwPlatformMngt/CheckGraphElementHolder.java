/*
 * Carries one CheckGraphElement for out and inout parameters; _read, _write and _type all go to
 * CheckGraphElementHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class CheckGraphElementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is given in the constructor or filled by _read.
   */
  public eu.lannelio.CdmwPlatformMngt.CheckGraphElement value = null;

  public CheckGraphElementHolder ()
  {
  }

  public CheckGraphElementHolder (eu.lannelio.CdmwPlatformMngt.CheckGraphElement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The stream must be a CORBA 2.3 stream, because the helper casts it to one.
    value = eu.lannelio.CdmwPlatformMngt.CheckGraphElementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.CheckGraphElementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CheckGraphElementHelper.type ();
  }

}
