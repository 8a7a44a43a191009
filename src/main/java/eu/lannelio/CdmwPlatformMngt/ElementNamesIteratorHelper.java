/*
 * Converts ElementNamesIterator object references to and from CORBA Any values and marshalling
 * streams, and narrows generic references to that interface. The extract and read methods both
 * pass through narrow, which returns an object that already implements the interface unchanged and
 * otherwise wraps its delegate in a new _ElementNamesIteratorStub. The type code is built once, on
 * the first call to type, and every later caller shares it, the Holder included.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ElementNamesIteratorHelper
{
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/ElementNamesIterator:1.0";

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ElementNamesIterator that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.CdmwPlatformMngt.ElementNamesIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Being volatile is what makes the double-checked locking in type work: a thread that sees a
   * non-null value outside the lock also sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.class)
      {
        if (__typeCode == null)
        {
          // The no-argument ORB.init() returns the singleton ORB, which is enough for building
          // type codes.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tmp= null;
          _tmp = orb.create_interface_tc (eu.lannelio.CdmwPlatformMngt.ElementNamesIteratorHelper.id (), "ElementNamesIterator");
          __typeCode = _tmp;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngt.ElementNamesIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build the reference as that stub, so narrow normally
    // returns it through the instanceof branch.
    return narrow (istream.read_Object (_ElementNamesIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ElementNamesIterator value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static eu.lannelio.CdmwPlatformMngt.ElementNamesIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ElementNamesIterator)
      return (eu.lannelio.CdmwPlatformMngt.ElementNamesIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the delegate of the given reference, so both reach the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt._ElementNamesIteratorStub stub = new eu.lannelio.CdmwPlatformMngt._ElementNamesIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static eu.lannelio.CdmwPlatformMngt.ElementNamesIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // This does the same as narrow but skips the _is_a query, so the caller must already know that
    // the object supports the interface.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.ElementNamesIterator)
      return (eu.lannelio.CdmwPlatformMngt.ElementNamesIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt._ElementNamesIteratorStub stub = new eu.lannelio.CdmwPlatformMngt._ElementNamesIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
