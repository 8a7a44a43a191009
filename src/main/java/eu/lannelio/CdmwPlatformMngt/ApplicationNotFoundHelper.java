/*
 * Marshals the field-less ApplicationNotFound exception. Its wire form is just its repository id
 * string, which read checks before creating a new exception. insert and extract apply the same
 * routines to an Any's streams. The exception TypeCode has no members and is built once and
 * cached.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ApplicationNotFoundHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (ApplicationNotFoundHelper.class)
      {
        // The empty member array matches the exception having no fields.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_exception_tc (eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.id (),
                                                                 "ApplicationNotFound",
                                                                 new org.omg.CORBA.StructMember[0] );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ApplicationNotFound s)
  {
    // The type is set first so the Any describes the id string written next.
    any.type (type ());
    eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.ApplicationNotFound extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try
    {
       return eu.lannelio.CdmwPlatformMngt.ApplicationNotFoundHelper.read (in);
    }
    finally
    {
      try
      {
        // Always runs, whether read returns or throws. An IOException from close becomes an
        // unchecked exception.
        in.close ();
      } catch (java.io.IOException e) {
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationNotFound:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ApplicationNotFound read (org.omg.CORBA.portable.InputStream in)
  {
    // Any id other than this type's raises MARSHAL with the id that was read in its message.
    String id = in.read_string ();
    if (!id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    // The message becomes the id that was read, which equals id() at this point.
    eu.lannelio.CdmwPlatformMngt.ApplicationNotFound result = new eu.lannelio.CdmwPlatformMngt.ApplicationNotFound (id);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ApplicationNotFound s)
  {
    // Only the id is written and s is never used, so a null s is accepted.
    out.write_string (id ());
  }

}
