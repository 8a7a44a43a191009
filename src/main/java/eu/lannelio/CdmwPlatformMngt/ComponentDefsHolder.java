/*
 * Carries an array of ComponentDef as a CORBA Streamable, so the array can be passed as an out or
 * inout argument. Reading, writing and the type code are all delegated to ComponentDefsHelper.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ComponentDefsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null, and _read replaces the whole array reference rather than filling an existing
   * array.
   */
  public eu.lannelio.CdmwPlatformMngt.ComponentDef value[] = null;

  public ComponentDefsHolder ()
  {
  }

  public ComponentDefsHolder (eu.lannelio.CdmwPlatformMngt.ComponentDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.CdmwPlatformMngt.ComponentDefsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ComponentDefsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ComponentDefsHelper.type ();
  }

}
