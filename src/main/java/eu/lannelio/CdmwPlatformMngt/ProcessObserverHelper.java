/*
 * Converts between generic CORBA objects and typed ProcessObserver references. read and extract
 * take an object reference from a stream or an Any and pass it through narrow. narrow returns an
 * existing ProcessObserver as it is, and otherwise wraps the object's delegate in a new
 * _ProcessObserverStub after an _is_a check. type lazily builds the interface TypeCode once and
 * shares it.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ProcessObserverHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.class) 
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc (
            eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.id(),
            "ProcessObserver"
          );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ProcessObserver s)
  {
    any.insert_Object (s);
  }

  public static ProcessObserver extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessObserver:1.0";
  }

  public static ProcessObserver read (org.omg.CORBA.portable.InputStream _in)
  {
    // Asks the stream to build the reference as a _ProcessObserverStub, then lets narrow handle
    // the null and type checks.
    return narrow (_in.read_Object (_ProcessObserverStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, ProcessObserver s)
  {
    _out.write_Object (s);
  }

  public static ProcessObserver narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProcessObserver)
      return (ProcessObserver)obj;
    else if (obj._is_a ("IDL:cardamom.eu/CdmwPlatformMngt/ProcessObserver:1.0"))
    {
      _ProcessObserverStub stub = new _ProcessObserverStub();
      // The new stub takes over the delegate of obj, so calls on the stub reach the same target as
      // obj.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Skips the _is_a check, so an object of the wrong type fails only when an operation is invoked
   * on the returned stub.
   */
  public static ProcessObserver unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ProcessObserver)
      return (ProcessObserver)obj;
    else
    {
      _ProcessObserverStub stub = new _ProcessObserverStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
