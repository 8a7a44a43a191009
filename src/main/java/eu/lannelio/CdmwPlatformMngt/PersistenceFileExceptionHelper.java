/*
 * Marshals PersistenceFileException, which carries no fields, so its wire form is only the
 * repository id string. write emits that id, and read checks it and builds the exception. insert
 * and extract wrap the same steps around an Any tagged with the exception TypeCode from type().
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class PersistenceFileExceptionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (PersistenceFileExceptionHelper.class)
      {
        // The exception TypeCode has an empty member list, matching read and write, which move
        // nothing beyond the id.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_exception_tc (id (), "PersistenceFileException", new org.omg.CORBA.StructMember[] {});
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.PersistenceFileException that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.PersistenceFileException extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    eu.lannelio.CdmwPlatformMngt.PersistenceFileException value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // A successful read closes the stream and then returns, and an IOException on close becomes a
    // RuntimeException.
    try
    {
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static String _id = "IDL:cardamom.eu/CdmwPlatformMngt/PersistenceFileException:1.0";

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.CdmwPlatformMngt.PersistenceFileException read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngt.PersistenceFileException value = null;
    String _id = istream.read_string();
    // A stream whose leading string differs from this exception's id raises MARSHAL, so another
    // exception type is not read as this one.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
    value = new eu.lannelio.CdmwPlatformMngt.PersistenceFileException (_id);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.PersistenceFileException value)
  {
    // The value argument is never read, so every instance writes the same id.
    ostream.write_string (id ());
  }

}
