/*
 * Converts Application object references to and from CORBA streams and Any values, and turns
 * generic object references into Application references. The interface TypeCode is built on first
 * use and then cached. Both read and extract pass their result through narrow, so a reference that
 * fails the repository id check raises BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ApplicationHelper
{
  /**
   * Cached TypeCode that starts as null. It is volatile so that the double-checked lock in type()
   * shows other threads a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ApplicationHelper.class)
      {
        // Checked again under the lock, so two threads that both saw null still build the TypeCode
        // only once.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                  .create_interface_tc (id (), "Application");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.Application s)
  {
    any.insert_Object (s);
  }

  public static eu.lannelio.CdmwPlatformMngt.Application extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/Application:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.Application read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class tells the stream which proxy class to build, and narrow then checks the
    // result as it would any other reference.
    return narrow (in.read_Object (_ApplicationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.Application s)
  {
    _out.write_Object (s);
  }

  public static eu.lannelio.CdmwPlatformMngt.Application narrow (org.omg.CORBA.Object obj)
  {
    // A null reference comes back as null, and a reference that already implements Application is
    // returned as it is, with no _is_a call.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.Application)
      return (eu.lannelio.CdmwPlatformMngt.Application)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else {
      // The new stub reuses the original reference's delegate, so both reach the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt._ApplicationStub stub = new eu.lannelio.CdmwPlatformMngt._ApplicationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static eu.lannelio.CdmwPlatformMngt.Application unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but without the _is_a check: any non-null reference that is not already an
    // Application gets wrapped in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.Application)
      return (eu.lannelio.CdmwPlatformMngt.Application)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt._ApplicationStub stub = new eu.lannelio.CdmwPlatformMngt._ApplicationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
