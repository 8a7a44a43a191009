/*
 * Builds the LifeCycleDef struct type code and moves LifeCycleDef values to and from CDR streams
 * and Anys. insert and extract go through write and read. Those two handle the four fields in one
 * fixed order, hand the step array to StepsHelper and encode both timeouts as unsigned 64-bit
 * integers. type() composes its member type codes from StepsHelper and TimeoutHelper on first use.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Type code and CDR marshaling for LifeCycleDef.
 */
public abstract class LifeCycleDefHelper
{
  /**
   * Lazily built once under the same double-checked locking as the other helpers.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (LifeCycleDefHelper.class)
      {
        // Same members, in the same order, as the LifeCycleDef type code inlined in
        // ManagedProcessDefHelper.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                  .create_struct_tc (id (), "LifeCycleDef",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "init_steps",
            eu.lannelio.CdmwPlatformMngt.StepsHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "run_timeout",
            TimeoutHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "stop_timeout",
            TimeoutHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "auto_start",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null)
        });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.LifeCycleDef s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.LifeCycleDef extract (org.omg.CORBA.Any any)
  {
    // The stream is closed whether read returns or throws. An IOException from close is rethrown
    // unchecked, and if read had already thrown, that earlier exception is replaced.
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
    return "IDL:cardamom.eu/CdmwPlatformMngt/LifeCycleDef:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.LifeCycleDef read (org.omg.CORBA.portable.InputStream in)
  {
    // CDR carries no field tags, so fields must be read in exactly the order write emits them.
    eu.lannelio.CdmwPlatformMngt.LifeCycleDef result = new eu.lannelio.CdmwPlatformMngt.LifeCycleDef ();
    result.init_steps = eu.lannelio.CdmwPlatformMngt.StepsHelper.read (in);
    // An unsigned 64-bit value lands in a signed Java long, so a timeout above Long.MAX_VALUE
    // reads as negative; write sends the same bits back unchanged.
    result.run_timeout = in.read_ulonglong ();
    result.stop_timeout = in.read_ulonglong ();
    result.auto_start = in.read_boolean ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.LifeCycleDef s)
  {
    // A null s throws NullPointerException here, before anything is written.
    eu.lannelio.CdmwPlatformMngt.StepsHelper.write (out, s.init_steps);
    out.write_ulonglong (s.run_timeout);
    out.write_ulonglong (s.stop_timeout);
    out.write_boolean (s.auto_start);
  }

}
