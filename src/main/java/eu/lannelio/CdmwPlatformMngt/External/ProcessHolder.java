/*
 * Carries a Process reference through CORBA out and inout parameters: the public value field is
 * filled by _read and sent by _write, and both hand the marshalling to ProcessHelper, whose type
 * code _type also reports.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public final class ProcessHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.External.Process value = null;

  public ProcessHolder ()
  {
  }

  public ProcessHolder (eu.lannelio.CdmwPlatformMngt.External.Process initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.External.ProcessHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.External.ProcessHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.External.ProcessHelper.write (o, value);
  }
}
