/*
 * Holds one ManagedProcessDef so it can be passed as an out or inout argument. _read and _write
 * marshal value through ManagedProcessDefHelper, and _type returns that helper's TypeCode.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ManagedProcessDefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor, by a caller or by _read.
   */
  public eu.lannelio.CdmwPlatformMngt.ManagedProcessDef value = null;

  public ManagedProcessDefHolder ()
  {
  }

  public ManagedProcessDefHolder (eu.lannelio.CdmwPlatformMngt.ManagedProcessDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ManagedProcessDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ManagedProcessDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ManagedProcessDefHelper.type ();
  }

}
