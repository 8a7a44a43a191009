/*
 * Holds a RedundancyGroup reference for CORBA out and inout parameters. _read and _write go
 * through RedundancyGroupHelper, and value stays null unless it is given to the constructor or
 * read from a stream.
 */
package eu.lannelio.CdmwPlatformMngt.External;

public final class RedundancyGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup value = null;

  public RedundancyGroupHolder ()
  {
  }

  public RedundancyGroupHolder (eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.External.RedundancyGroupHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.External.RedundancyGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.External.RedundancyGroupHelper.write (o, value);
  }
}
