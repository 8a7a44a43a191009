/*
 * Turns CORBA object references into typed PropertyManager references and marshals them. read(),
 * extract() and both narrow methods return the reference itself when it already implements the
 * interface. Otherwise they return a new _PropertyManagerStub that shares the original reference's
 * delegate. narrow first asks the object whether it supports the interface id, while
 * unchecked_narrow skips that check.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PropertyManagerHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PropertyManagerHelper.class)
      {
        if ( _type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (eu.lannelio.CdmwPlatformMngt.PropertyManagerHelper.id (), "PropertyManager");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PropertyManager that)
  {
    // Stores the reference as a plain object reference. extract() narrows it back to a
    // PropertyManager.
    a.insert_Object (that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyManager extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/PropertyManager:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a reference of that class. narrow then returns
    // it unchanged, since it already implements the interface.
    return narrow (istream.read_Object (_PropertyManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PropertyManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static eu.lannelio.CdmwPlatformMngt.PropertyManager narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of failing.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.PropertyManager)
      return (eu.lannelio.CdmwPlatformMngt.PropertyManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses obj's delegate, so calls on the stub go to the same object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt._PropertyManagerStub stub = new eu.lannelio.CdmwPlatformMngt._PropertyManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Does the same conversion as narrow but without the _is_a check. A reference of another
   * interface is wrapped as it is.
   */
  public static eu.lannelio.CdmwPlatformMngt.PropertyManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.CdmwPlatformMngt.PropertyManager)
      return (eu.lannelio.CdmwPlatformMngt.PropertyManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.CdmwPlatformMngt._PropertyManagerStub stub = new eu.lannelio.CdmwPlatformMngt._PropertyManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
