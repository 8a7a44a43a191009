/*
 * Converts between ProcessDelegate references and their CORBA wire and Any forms, and narrows
 * plain object references to ProcessDelegate. read, extract and both narrow methods follow one
 * rule. A reference that already implements ProcessDelegate is returned as it is. Otherwise a new
 * _ProcessDelegateStub is built around the reference's existing delegate, so calls still reach the
 * same target. The repository id from id() is used both for the type code and for the narrow
 * check.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessDelegateHelper
{
  /**
   * Built lazily by type(). It is volatile so that the double-checked lock publishes a fully built
   * TypeCode to other threads, and the ORB is asked only once.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ProcessDelegateHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc(id(),"ProcessDelegate");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ProcessDelegate that)
  {
    a.insert_Object (that);
  }

  public static ProcessDelegate extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessDelegate:1.0";
  }

  public static ProcessDelegate read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is passed so the stream can build a _ProcessDelegateStub itself. narrow then
    // returns that object unchanged through its instanceof branch.
    return narrow (istream.read_Object (_ProcessDelegateStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ProcessDelegate value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ProcessDelegate narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProcessDelegate)
      return (ProcessDelegate)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ProcessDelegateStub stub = new _ProcessDelegateStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ProcessDelegate unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProcessDelegate)
      return (ProcessDelegate)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ProcessDelegateStub stub = new _ProcessDelegateStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
