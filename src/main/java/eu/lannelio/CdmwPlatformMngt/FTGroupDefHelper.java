package eu.lannelio.CdmwPlatformMngt;

/**
 * Type code and CDR marshaling for FTGroupDef.
 */
public abstract class FTGroupDefHelper
{
  /**
   * Lazily built once under the same double-checked locking as the other helpers.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (FTGroupDefHelper.class)
      {
        // No member is mapped, hence the empty member array.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                  .create_struct_tc (id (), "FTGroupDef",
        new org.omg.CORBA.StructMember[] {
        });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.FTGroupDef s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.FTGroupDef extract (org.omg.CORBA.Any any)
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
      } catch (java.io.IOException e) {
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/FTGroupDef:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.FTGroupDef read (org.omg.CORBA.portable.InputStream in)
  {
    // CDR carries no field tags, so fields must be read in exactly the order write emits them.
    eu.lannelio.CdmwPlatformMngt.FTGroupDef result = new eu.lannelio.CdmwPlatformMngt.FTGroupDef ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.FTGroupDef s)
  {
  }

}
