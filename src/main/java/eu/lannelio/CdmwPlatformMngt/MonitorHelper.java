/*
 * Static conversions between Monitor references and CORBA streams, Any values and plain object
 * references. Reading and extraction both end in narrow, which returns a Monitor unchanged and
 * otherwise wraps the object's delegate in a new _MonitorStub. Writing and insertion pass the
 * reference through as a plain CORBA object. The TypeCode is built once and cached in a static
 * field shared by all callers.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class MonitorHelper
{
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/Monitor:1.0";

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.Monitor that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.CdmwPlatformMngt.Monitor extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that two first callers cannot race to build the TypeCode. The singleton ORB
   * from ORB.init() creates it from the repository ID and the name Monitor.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (eu.lannelio.CdmwPlatformMngt.MonitorHelper.id (), "Monitor");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngt.Monitor read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_MonitorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.Monitor value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static eu.lannelio.CdmwPlatformMngt.Monitor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.Monitor)
      return (eu.lannelio.CdmwPlatformMngt.Monitor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        eu.lannelio.CdmwPlatformMngt._MonitorStub stub = new eu.lannelio.CdmwPlatformMngt._MonitorStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Works like narrow but skips the _is_a check, so no type query is made and any non-null
   * reference is wrapped in a _MonitorStub.
   */
  public static eu.lannelio.CdmwPlatformMngt.Monitor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.Monitor)
      return (eu.lannelio.CdmwPlatformMngt.Monitor)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        eu.lannelio.CdmwPlatformMngt._MonitorStub stub = new eu.lannelio.CdmwPlatformMngt._MonitorStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
