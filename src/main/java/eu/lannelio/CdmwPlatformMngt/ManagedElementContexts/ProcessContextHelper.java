/*
 * Supplies ProcessContext's static CORBA helpers: a local-interface TypeCode created once on
 * demand, Any insertion, extraction through narrow, and a type check on plain object references.
 * Streaming is refused: read and write always throw MARSHAL, which ProcessContextHolder also
 * passes on to its callers.
 */
package eu.lannelio.CdmwPlatformMngt.ManagedElementContexts;

// IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext:1.0
public abstract class ProcessContextHelper
{
  /**
   * Double-checked locking in type() relies on this being volatile so the first check never
   * returns a partly published value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ProcessContextHelper.class)
      {
        if (_type == null)
        {
          // create a local interface typecode
          _type =
              org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "ProcessContext");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ProcessContext s)
  {
    any.insert_Object(s);
  }

  public static ProcessContext extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ManagedElementContexts/ProcessContext:1.0";
  }

  public static ProcessContext read(org.omg.CORBA.portable.InputStream in)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ProcessContext s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Returns null for null. Otherwise only an object already implementing ProcessContext passes;
   * anything else, including a value taken from an Any by extract, raises BAD_PARAM.
   */
  public static ProcessContext narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof ProcessContext)
    {
      return (ProcessContext) obj;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }

  public static ProcessContext unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if (obj instanceof ProcessContext)
    {
      return (ProcessContext) obj;
    }
    else
    {
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
  }
}
