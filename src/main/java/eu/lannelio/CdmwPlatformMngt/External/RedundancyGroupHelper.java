/*
 * Converts between RedundancyGroup references and CORBA wire forms. insert and extract move a
 * reference into and out of an Any, read and write marshal it on streams, and narrow turns a
 * generic object reference into the typed interface. type lazily builds an interface TypeCode from
 * the repository id, and narrow also uses that id for its type check.
 */
package eu.lannelio.CdmwPlatformMngt.External;

abstract public class RedundancyGroupHelper
{
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/External/RedundancyGroup:1.0";

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built once on first use under the class lock; volatile lets later callers see the finished
   * value without locking.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (RedundancyGroupHelper.class)
      {
        if (__typeCode == null)
        {
          // The argument-less ORB.init returns the singleton ORB, which is enough for creating
          // type codes.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tmp = orb.create_interface_tc( _id, "RedundancyGroup" );
          __typeCode = _tmp;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _RedundancyGroupStub directly, and narrow
    // then accepts it through the instanceof branch.
    return narrow (istream.read_Object (_RedundancyGroupStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument gives null, and a local implementation is cast directly. Otherwise _is_a asks
   * the object whether it supports the id, and BAD_PARAM is thrown if it does not; on success its
   * delegate is wrapped in a new stub.
   */
  public static eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup)
      return (eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt.External._RedundancyGroupStub stub = new eu.lannelio.CdmwPlatformMngt.External._RedundancyGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no remote call is made and a reference of another type is wrapped
   * without complaint.
   */
  public static eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup)
      return (eu.lannelio.CdmwPlatformMngt.External.RedundancyGroup)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt.External._RedundancyGroupStub stub = new eu.lannelio.CdmwPlatformMngt.External._RedundancyGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
