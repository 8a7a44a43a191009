/*
 * Marshals the member-less ProcessNotFound exception. write puts only its repository id on the
 * stream, and read checks that id before building the exception. insert and extract move the
 * exception through an Any using the same write and read pair, and type builds the exception
 * TypeCode once and shares it.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
<pre>
// IDL
exception ProcessNotFound
{
};
</pre>
*/
abstract public class ProcessNotFoundHelper
{
  /**
   * Built lazily with double-checked locking; volatile makes the assignment visible to threads
   * that skip the synchronized block.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.class) 
      {
        // Re-checked under the lock so that two threads racing past the first test still create
        // only one TypeCode.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_exception_tc (
            eu.lannelio.CdmwPlatformMngt.ProcessNotFoundHelper.id(),
            "ProcessNotFound",
            new org.omg.CORBA.StructMember[ 0 ]
          );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ProcessNotFound s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ProcessNotFound extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        // An IOException from close becomes a RuntimeException; because it is thrown from finally,
        // it would replace any exception that read raised.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessNotFound:1.0";
  }

  public static ProcessNotFound read (org.omg.CORBA.portable.InputStream _in)
  {
    String id = _in.read_string ();
    // A different id means the stream holds some other exception, so MARSHAL is thrown instead of
    // a wrongly typed result.
    if (!id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    ProcessNotFound result = new ProcessNotFound(id);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, ProcessNotFound s)
  {
    _out.write_string (id ());
  }

}
