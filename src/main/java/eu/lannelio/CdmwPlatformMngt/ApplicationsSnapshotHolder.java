/*
 * Wraps an ApplicationSnapshot array as a CORBA Streamable so it can travel as an out or inout
 * parameter. _read and _write hand the array to ApplicationsSnapshotHelper, which also supplies
 * the TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ApplicationsSnapshotHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the one-argument constructor or by _read.
   */
  public eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot value[] = null;

  public ApplicationsSnapshotHolder ()
  {
  }

  public ApplicationsSnapshotHolder (eu.lannelio.CdmwPlatformMngt.ApplicationSnapshot[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ApplicationsSnapshotHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ApplicationsSnapshotHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ApplicationsSnapshotHelper.type ();
  }

}
