/*
 * Moves ElementPathsIterator references to and from CORBA streams and Any values, and narrows
 * generic object references to the iterator type. read and extract get a plain reference and pass
 * it to narrow. narrow returns the object as is when it already implements the iterator. Otherwise
 * it wraps the reference's delegate in a _ElementPathsIteratorStub so that calls go through the
 * ORB. type builds an interface TypeCode once.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

abstract public class ElementPathsIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, ElementPathsIterator that)
  {
    a.insert_Object (that);
  }
  public static ElementPathsIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (ElementPathsIteratorHelper.class)
          {
            if (_type == null)
              _type = ORB.init().create_interface_tc(id(), "ElementPathsIterator");
          }
      }
    return _type;
  }
  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ElementPathsIterator:1.0";
  }
  public static ElementPathsIterator read (org.omg.CORBA.portable.InputStream in)
  {
      return ElementPathsIteratorHelper.narrow (in.read_Object (_ElementPathsIteratorStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, ElementPathsIterator that)
  {
    out.write_Object ((org.omg.CORBA.Object) that);
  }
  public static ElementPathsIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ElementPathsIterator)
      return (ElementPathsIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ElementPathsIteratorStub stub = new _ElementPathsIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  /**
   * Same as narrow but without the _is_a check, so no type query is made and a reference of
   * another type is wrapped as is.
   */
  public static ElementPathsIterator unchecked_narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null)
      return null;
    else if (obj instanceof ElementPathsIterator)
      return (ElementPathsIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ElementPathsIteratorStub stub = new _ElementPathsIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
