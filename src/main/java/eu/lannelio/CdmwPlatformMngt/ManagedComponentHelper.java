/*
 * Static marshalling support for ManagedComponent object references: a lazily built interface
 * TypeCode, Any insertion and extraction, stream read and write, and narrowing. narrow and
 * unchecked_narrow wrap a foreign reference in a new _ManagedComponentStub that shares the
 * original's delegate, so both point at the same remote object.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ManagedComponentHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on a volatile field builds the TypeCode once, even when several
    // threads call type() together.
    if (_type == null)
    {
      synchronized (ManagedComponentHelper.class)
      {
        if (_type == null) 
        {
          // Uses the singleton ORB from ORB.init() with no arguments, so no application ORB is
          // needed.
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ManagedComponent");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ManagedComponent s)
  {
    any.insert_Object(s);
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponent extract (org.omg.CORBA.Any any)
  {
    // Extraction goes through narrow, so an object that is not a ManagedComponent raises
    // BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ManagedComponent read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class is passed so the stream can build a typed stub directly; narrow then returns
    // it unchanged.
    return narrow(in.read_Object(_ManagedComponentStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.ManagedComponent s)
  {
    _out.write_Object(s);
  }

  /**
   * Null gives null and an already typed object is returned as is; otherwise _is_a checks the id
   * before a new stub is made.
   */
  public static eu.lannelio.CdmwPlatformMngt.ManagedComponent narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ManagedComponent)
      return (eu.lannelio.CdmwPlatformMngt.ManagedComponent)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

    final _ManagedComponentStub stub = new _ManagedComponentStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  /**
   * Same as narrow, but without the _is_a check, so any non-null reference is wrapped.
   */
  public static eu.lannelio.CdmwPlatformMngt.ManagedComponent unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ManagedComponent)
      return (eu.lannelio.CdmwPlatformMngt.ManagedComponent)obj;

    final _ManagedComponentStub stub = new _ManagedComponentStub();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

}
