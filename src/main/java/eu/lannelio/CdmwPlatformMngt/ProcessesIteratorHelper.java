/*
 * Converts between generic CORBA objects and ProcessesIterator references. read and extract go
 * through narrow, while write and insert pass the reference on as a plain object. type() builds
 * the interface TypeCode lazily under the class lock.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ProcessesIteratorHelper
{
  /**
   * Volatile so the double-checked build in type() publishes a complete TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc (eu.lannelio.CdmwPlatformMngt.ProcessesIteratorHelper.id (), "ProcessesIterator");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessesIterator s)
  {
    any.insert_Object (s);
  }

  public static eu.lannelio.CdmwPlatformMngt.ProcessesIterator extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessesIterator:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ProcessesIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a typed proxy, which narrow then returns as it
    // is.
    return narrow (istream.read_Object (_ProcessesIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ProcessesIterator value)
  {
    ostream.write_Object (value);
  }

  public static eu.lannelio.CdmwPlatformMngt.ProcessesIterator narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through and a local ProcessesIterator is just cast. Any other object
    // must pass the _is_a check against id() before it is wrapped, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ProcessesIterator)
      return (eu.lannelio.CdmwPlatformMngt.ProcessesIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original object's delegate, so its calls reach the same target.
      _ProcessesIteratorStub stub = new _ProcessesIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Like narrow, but it skips the _is_a check and wraps any non-null object without verifying its
   * type.
   */
  public static eu.lannelio.CdmwPlatformMngt.ProcessesIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ProcessesIterator)
      return (eu.lannelio.CdmwPlatformMngt.ProcessesIterator)obj;
    else
    {
      _ProcessesIteratorStub stub = new _ProcessesIteratorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
