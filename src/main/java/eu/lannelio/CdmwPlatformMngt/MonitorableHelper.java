/*
 * Static conversions between Monitorable references and CORBA streams, Any values and plain object
 * references. Reading and extraction both go through narrow, which returns a Monitorable unchanged
 * and otherwise wraps the object's delegate in a new _MonitorableStub. Writing and insertion pass
 * the reference through as a plain CORBA object. The TypeCode is created once and cached in a
 * static field.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class MonitorableHelper
{
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/Monitorable:1.0";

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.Monitorable that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.CdmwPlatformMngt.Monitorable extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build only one TypeCode. It comes from the
   * singleton ORB returned by ORB.init().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (eu.lannelio.CdmwPlatformMngt.MonitorableHelper.id (), "Monitorable");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngt.Monitorable read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_MonitorableStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.Monitorable value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static eu.lannelio.CdmwPlatformMngt.Monitorable narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.Monitorable)
      return (eu.lannelio.CdmwPlatformMngt.Monitorable)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        eu.lannelio.CdmwPlatformMngt._MonitorableStub stub = new eu.lannelio.CdmwPlatformMngt._MonitorableStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

  /**
   * Skips the _is_a query that narrow makes, so any non-null reference that is not already a
   * Monitorable gets wrapped in a _MonitorableStub without a type check.
   */
  public static eu.lannelio.CdmwPlatformMngt.Monitorable unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.Monitorable)
      return (eu.lannelio.CdmwPlatformMngt.Monitorable)obj;
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        eu.lannelio.CdmwPlatformMngt._MonitorableStub stub = new eu.lannelio.CdmwPlatformMngt._MonitorableStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
