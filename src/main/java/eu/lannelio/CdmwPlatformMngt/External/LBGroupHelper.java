/*
 * Static helpers that move LBGroup object references in and out of Anys and CDR streams and
 * convert generic references to LBGroup. Reading, extracting and both narrow methods yield either
 * the object itself when it already implements LBGroup, or an _LBGroupStub that shares the source
 * reference's delegate. The type code is built once and cached.
 */
package eu.lannelio.CdmwPlatformMngt.External;

abstract public class LBGroupHelper
{
  /**
   * Repository id checked by narrow and used to build the type code.
   */
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/External/LBGroup:1.0";

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.External.LBGroup that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.CdmwPlatformMngt.External.LBGroup extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so concurrent first calls build the type code only once; it uses the singleton
   * ORB returned by the no-argument ORB.init().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (eu.lannelio.CdmwPlatformMngt.External.LBGroupHelper.id (), "LBGroup");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngt.External.LBGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing _LBGroupStub.class lets the stream build a reference of that stub type; narrow then
    // returns it as is or wraps it.
    return narrow (istream.read_Object (_LBGroupStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.External.LBGroup value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and casts objects that already implement LBGroup. Otherwise it asks the
   * target, through _is_a, whether it supports this id, which can be a remote call, and throws
   * BAD_PARAM if it does not.
   */
  public static eu.lannelio.CdmwPlatformMngt.External.LBGroup narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.External.LBGroup)
      return (eu.lannelio.CdmwPlatformMngt.External.LBGroup)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the existing delegate, so it talks to the same target as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt.External._LBGroupStub stub = new eu.lannelio.CdmwPlatformMngt.External._LBGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so any non-null reference is wrapped without asking
   * the target what it supports.
   */
  public static eu.lannelio.CdmwPlatformMngt.External.LBGroup unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.External.LBGroup)
      return (eu.lannelio.CdmwPlatformMngt.External.LBGroup)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt.External._LBGroupStub stub = new eu.lannelio.CdmwPlatformMngt.External._LBGroupStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
