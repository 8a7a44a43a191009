/*
 * Static helpers move FTGroup references through Anys and CDR streams and narrow plain CORBA
 * objects to FTGroup, building an _FTGroupStub that shares the object's delegate when needed. The
 * type code is created lazily once and cached.
 */
package eu.lannelio.CdmwPlatformMngt.External;

abstract public class FTGroupHelper
{
  /**
   * Repository id used by id(), the type code and the _is_a check in narrow.
   */
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/External/FTGroup:1.0";

  public static void insert (org.omg.CORBA.Any a, FTGroup that)
  {
    a.insert_Object (that);
  }

  public static FTGroup extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls create the interface type code only once; later calls
   * return the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (FTGroupHelper.id (), "FTGroup");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static FTGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads an object reference with _FTGroupStub as the stub class, then narrows it, which may
    // make a remote _is_a call.
    return narrow (istream.read_Object (_FTGroupStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FTGroup value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference gives null, a local FTGroup is cast, and anything else must pass _is_a or
   * BAD_PARAM is thrown.
   */
  public static FTGroup narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FTGroup)
      return (FTGroup)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FTGroupStub stub = new _FTGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type only fails when an operation is
   * invoked on it.
   */
  public static FTGroup unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof FTGroup)
      return (FTGroup)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _FTGroupStub stub = new _FTGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
