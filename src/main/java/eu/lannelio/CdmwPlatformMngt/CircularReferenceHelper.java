/*
 * Reads and writes CircularReference exceptions. write sends the repository id and then name as
 * strings, and read checks that id before filling a new exception. insert and extract carry the
 * same encoding through an Any, and type() builds the exception type code once.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class CircularReferenceHelper
{
  /**
   * Built lazily under a class lock, and volatile so that readers outside the lock see it
   * complete.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_exception_tc(
            eu.lannelio.CdmwPlatformMngt.CircularReferenceHelper.id(),
            "CircularReference",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                "name",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null
              )
            });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.CircularReference s)
  {
    // The type is set first, and then the exception's fields are written to the Any's output
    // stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.CircularReference extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      // The stream is closed whether or not read throws, and a failure to close becomes a
      // RuntimeException.
      return read (in);}
    finally {
      try{in.close ();}
      catch (java.io.IOException e){throw new RuntimeException ("Unexpected exception "+e.toString ());}
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/CircularReference:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.CircularReference read (org.omg.CORBA.portable.InputStream _in)
  {
    eu.lannelio.CdmwPlatformMngt.CircularReference _result = new eu.lannelio.CdmwPlatformMngt.CircularReference ();
    String _id = _in.read_string ();
    // Any other id means the stream holds a different exception, so MARSHAL is thrown before name
    // is read.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: "+_id);
    _result.name = _in.read_string ();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.CdmwPlatformMngt.CircularReference s)
  {
    _out.write_string (id ());
    // The order must match read: the id first, then name.
    _out.write_string (s.name);
  }

}
