/*
 * Supports the locality-constrained ManagedComponentContextFactory: it builds a local-interface
 * TypeCode, puts references into Any values as objects, and narrows them with a plain Java type
 * check. Local objects cannot be marshalled, so stream read and write always fail with MARSHAL,
 * and the factory can only be passed inside the same process.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
	 *	A context factory of the Cdmw-Platform-Management.
	 */
abstract public class ManagedComponentContextFactoryHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory extract (org.omg.CORBA.Any a)
  {
    // Because extract_Object is followed by narrow, a stored object of another type is rejected
    // with BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ManagedComponentContextFactoryHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactoryHelper.id (), "ManagedComponentContextFactory");
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentContextFactory:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory read (org.omg.CORBA.portable.InputStream istream)
  {
      // Every attempt to send the factory through a stream ends here, including one made through
      // its holder.
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory value)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory narrow (org.omg.CORBA.Object obj)
  {
    // There is no remote stub path: only null or an object that already implements the interface
    // succeeds, and anything else fails with BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory)
      return (eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory)obj;
    else {
    throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Behaves exactly like narrow, since a local object offers no remote type check to skip.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory)
      return (eu.lannelio.CdmwPlatformMngt.ManagedComponentContextFactory)obj;
    else {
    throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }
  }

}
