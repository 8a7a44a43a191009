/*
 * Static CORBA support for ServiceDefContainerAccessor references. It builds the interface
 * TypeCode, inserts references into and extracts them from Any values, marshals them on ORB
 * streams, and narrows plain CORBA objects to the typed interface. extract and read both pass
 * through narrow, so they can raise the same failures.
 */
package eu.lannelio.CdmwFTSystMngt;

public abstract class ServiceDefContainerAccessorHelper {
  /**
   * Filled lazily by type(). volatile makes sure that a thread seeing a non-null value also sees
   * the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if(_type == null)
      synchronized(ServiceDefContainerAccessorHelper.class) {
        // Second check inside the class lock, so concurrent first calls create only one TypeCode.
        if(_type == null) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_interface_tc("IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0", "ServiceDefContainerAccessor");
        }
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ServiceDefContainerAccessor s)
  {
    any.insert_Object(s);
  }

  public static ServiceDefContainerAccessor extract(
          org.omg.CORBA.Any any
          )
  {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:cardamom.eu/CdmwFTSystMngt/ServiceDefContainerAccessor:1.0";
  }

  public static ServiceDefContainerAccessor read(org.omg.CORBA.portable.InputStream input) {
    return narrow(input.read_Object(_ServiceDefContainerAccessorStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ServiceDefContainerAccessor s) {
    _out.write_Object(s);
  }

  /**
   * A local implementation is returned as is. Otherwise _is_a, which can be a remote call, checks
   * the repository id before a stub is built. A mismatch raises BAD_PARAM.
   */
  public static ServiceDefContainerAccessor narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ServiceDefContainerAccessor)
      return (ServiceDefContainerAccessor)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    _ServiceDefContainerAccessorStub stub = new _ServiceDefContainerAccessorStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  /**
   * Skips the _is_a check, so it never makes a remote call; an object of the wrong type only fails
   * later when an operation is invoked.
   */
  public static ServiceDefContainerAccessor unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ServiceDefContainerAccessor)
      return (ServiceDefContainerAccessor)obj;
    _ServiceDefContainerAccessorStub stub = new _ServiceDefContainerAccessorStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

}
