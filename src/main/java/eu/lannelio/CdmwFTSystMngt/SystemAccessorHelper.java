package eu.lannelio.CdmwFTSystMngt;

/**
 * Type: Java Class.
 * Description: This helper allows you to manipulate CORBA data type interface.
 */

public abstract class SystemAccessorHelper
{
  /**
   * Attribute type
   * The CORBA object use to get and set the data
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Get : type() method
   * Get the TypeCode of the CORBA data.
   *
   * @return The TypeCode corresponding to this CORBA data type.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // _type is volatile, so threads that skip the lock see the fully built TypeCode. The lock
    // makes sure it is built only once.
    if (_type == null)
    {
      synchronized (SystemAccessorHelper.class)
      {
        if (_type == null)
        {
          // The argument-less ORB.init() returns the singleton ORB, used here only as a TypeCode
          // factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          String id = id();
          String name = "SystemAccessor";
          _type = orb.create_interface_tc(id, name);
        }
      }
    }
    return _type;
  }

  /**
   * Method : insert()
   * 
   * @param any Any data coding SystemAccessor CORBA data type
   * @param s CORBA object to insert into the Any data
   */
  public static void insert(org.omg.CORBA.Any any, SystemAccessor s)
  {
    any.insert_Object(s);
  }

  /**
   * Get the CORBA data from an Any.
   * 
   * @param any Any data coding SystemAccessor CORBA data type
   * @return The CORBA object.
   */
  public static SystemAccessor extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  /**
   * Get an identifier for a Transient data, i.e. an architecture neutral typeid.
   *
   * @return the OMG repository id.
   */
  public static String id()
  {
    return "IDL:cardamom.eu/CdmwFTSystMngt/SystemAccessor:1.0";
  }

  /**
   * Read from an InputStream.
   *
   * @param in InputStream to read in.
   * @return CORBA Object.
   */
  public static SystemAccessor read(org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the ORB build a _SystemAccessorStub for the reference read.
    // narrow then returns it as it is.
    return narrow(in.read_Object(_SystemAccessorStub.class));
  }

  /**
   * Write the CORBA data on a given OutputStream.
   * 
   * @param _out OutputStream to write on.
   * @param s CORBA data to write which is an object in fact.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, SystemAccessor s)
  {
    _out.write_Object(s);
  }

  /**
   * Narrow an object reference to a interface reference.
   *
   * @param obj
   *            The interface to safe narrow.
   * @return The narrowed value.
   */
  public static SystemAccessor narrow(org.omg.CORBA.Object obj)
  {
    // Null passes through, and local implementations are returned as they are. Other references
    // are checked with _is_a, which may contact the remote object. A failed check throws
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof SystemAccessor)
      return (SystemAccessor)obj;
    else if (obj._is_a(id()))
    {
      _SystemAccessorStub stub = new _SystemAccessorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Unsafe narrow an object reference to a interface reference.
   *
   * @param obj
   *            The interface to unsafe narrow.
   * @return The unsafe narrowed value.
   */
  public static SystemAccessor unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so a reference of the wrong type is only detected when an operation
    // is invoked on it.
    if (obj == null)
      return null;
    else if (obj instanceof SystemAccessor)
      return (SystemAccessor)obj;
    else
    {
      _SystemAccessorStub stub = new _SystemAccessorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
