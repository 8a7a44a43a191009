/*
 * Holds a context factory reference for parameter passing. The helper's read and write always
 * throw MARSHAL, so only the value field and _type are usable, and streaming the holder fails.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
	 *	A context factory of the Cdmw-Platform-Management.
	 */
public final class ManagedComponentContextFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory value = null;

  public ManagedComponentContextFactoryHolder ()
  {
  }

  public ManagedComponentContextFactoryHolder (eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Never assigns value: the helper throws MARSHAL first, so the old value stays in place.
    value = eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactoryHelper.type ();
  }

}
