/*
 * Converts Observable object references to and from CORBA Any values and marshalling streams, and
 * narrows plain CORBA references to Observable. Extraction and stream reads both go through
 * narrow. The interface type code is built lazily, at most once, under a class lock, and is then
 * shared by every caller.
 */
package eu.lannelio.CdmwFTSystMngt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ObservableHelper
{
  /**
   * Repository id that narrow asks the remote object about with _is_a and that the type code is
   * built from.
   */
  private static String  _id = "IDL:cardamom.eu/CdmwFTSystMngt/Observable:1.0";

  public static void insert (Any a, Observable that)
  {
    a.insert_Object (that);
  }

  public static Observable extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile so that the unlocked null check in type() sees a fully built TypeCode once another
   * thread has published it.
   */
  private static volatile TypeCode __typeCode = null;

  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ObservableHelper.class)
      {
        if (__typeCode == null)
        {
          // Uses the argument-less ORB.init(), so no application ORB is needed to get the type
          // code.
          __typeCode = ORB.init ().create_interface_tc (id (), "Observable");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Observable read (InputStream istream)
  {
    // The stub class tells the stream which proxy type to build; narrow then returns it as an
    // Observable.
    return narrow (istream.read_Object(_ObservableStub.class));
  }

  public static void write (OutputStream ostream, Observable value)
  {
    ostream.write_Object(value);
  }

  public static Observable narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Observable)
      return (Observable)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      _ObservableStub stub = new _ObservableStub ();
      // The new stub shares the original reference's delegate, so calls reach the same target
      // object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a query, so no round trip is made and a type mismatch is not
   * detected here.
   */
  public static Observable unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Observable)
      return (Observable)obj;
    else
    {
      _ObservableStub stub = new _ObservableStub ();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
