/*
 * Converts the status enum to and from CORBA streams and Any values, writing it as a 32-bit long,
 * and builds its enum TypeCode once on demand.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

public abstract class LongRequestStatusHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode at most once, even when
    // several threads make the first call at the same time.
    if (_type == null)
    {
      synchronized (LongRequestStatusHelper.class)
      {
        // The member names must stay in code order 0 to 3, since an enum TypeCode identifies its
        // members by position.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (eu.lannelio.CdmwPlatformMngt.LongRequestStatusHelper.id (), "LongRequestStatus", new String[] { "LONG_REQUEST_COMPLETED", "LONG_REQUEST_NOT_COMPLETED", "LONG_REQUEST_SUSPENDED", "LONG_REQUEST_ABORTED"} );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.LongRequestStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static eu.lannelio.CdmwPlatformMngt.LongRequestStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        // The stream is closed even when read fails, and an IOException from close is rethrown
        // unchecked.
        in.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/LongRequestStatus:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.LongRequestStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // A wire value outside 0 to 3 surfaces as BAD_PARAM from from_int.
    return eu.lannelio.CdmwPlatformMngt.LongRequestStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.LongRequestStatus value)
  {
    ostream.write_long (value.value ());
  }

}
