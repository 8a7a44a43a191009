/*
 * Holds one ManagedComponentExt reference for out and inout parameters and streams it through the
 * helper as an object reference.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
	 *	The common interface to all manage component.
	 */
public final class ManagedComponentExtHolder implements org.omg.CORBA.portable.Streamable
{
  public eu.lannelio.CdmwPlatformMngt.ManagedComponentExt value = null;

  public ManagedComponentExtHolder ()
  {
  }

  public ManagedComponentExtHolder (eu.lannelio.CdmwPlatformMngt.ManagedComponentExt initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading goes through the helper, which asks the stream for a stub of this interface, so the
    // stored value is the stub the stream builds.
    value = eu.lannelio.CdmwPlatformMngt.ManagedComponentExtHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.CdmwPlatformMngt.ManagedComponentExtHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.CdmwPlatformMngt.ManagedComponentExtHelper.type ();
  }

}
