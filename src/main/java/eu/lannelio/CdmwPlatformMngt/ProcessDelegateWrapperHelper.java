/*
 * Converts between ProcessDelegateWrapper references and their wire and Any forms, and narrows
 * plain references to that type. A reference that already implements ProcessDelegateWrapper is
 * returned as it is. Any other reference gets a new _ProcessDelegateWrapperStub that shares its
 * delegate, so calls reach the same target. id() supplies the repository id used both for the
 * lazily built type code and for the narrow check.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessDelegateWrapperHelper
{
  /**
   * Volatile so the double-checked lock in type() publishes a fully built TypeCode, and the ORB is
   * asked only once.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ProcessDelegateWrapperHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc(id(),"ProcessDelegateWrapper");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ProcessDelegateWrapper that)
  {
    a.insert_Object (that);
  }

  public static ProcessDelegateWrapper extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegateWrapper:1.0";
  }

  public static ProcessDelegateWrapper read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ProcessDelegateWrapperStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProcessDelegateWrapper value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ProcessDelegateWrapper narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProcessDelegateWrapper)
      return (ProcessDelegateWrapper)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ProcessDelegateWrapperStub stub = new _ProcessDelegateWrapperStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Builds the stub without asking _is_a, so a reference of any type becomes a
   * ProcessDelegateWrapper stub.
   */
  public static ProcessDelegateWrapper unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProcessDelegateWrapper)
      return (ProcessDelegateWrapper)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ProcessDelegateWrapperStub stub = new _ProcessDelegateWrapperStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
