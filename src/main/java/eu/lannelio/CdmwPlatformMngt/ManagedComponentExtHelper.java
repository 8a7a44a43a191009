/*
 * Converts ManagedComponentExt references for CORBA use: it puts them into and takes them out of
 * Any values, reads and writes them as object references, and narrows generic objects to the
 * interface. Narrowing returns local implementations directly. Anything else is wrapped in a stub
 * that shares the original object's delegate, after an _is_a check unless unchecked_narrow is
 * used.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
	 *	The common interface to all manage component.
	 */
abstract public class ManagedComponentExtHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ManagedComponentExt that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponentExt extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ManagedComponentExtHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (eu.lannelio.CdmwPlatformMngt.ManagedComponentExtHelper.id (), "ManagedComponentExt");
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponentExt read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading with the stub class lets the ORB build a stub of this interface, which narrow then
    // returns as it is.
    return narrow (istream.read_Object (_ManagedComponentExtStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ManagedComponentExt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponentExt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ManagedComponentExt)
      return (eu.lannelio.CdmwPlatformMngt.ManagedComponentExt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    else
    {
      _ManagedComponentExtStub stub = new _ManagedComponentExtStub ();
      // The new stub reuses the source object's delegate, so both references reach the same
      // target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponentExt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check. An object that is not an ObjectImpl makes the cast below throw
    // ClassCastException.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ManagedComponentExt)
      return (eu.lannelio.CdmwPlatformMngt.ManagedComponentExt)obj;
    else {
    _ManagedComponentExtStub stub = new _ManagedComponentExtStub ();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
    return stub;
    }
  }

}
