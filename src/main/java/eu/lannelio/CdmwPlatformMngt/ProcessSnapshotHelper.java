/*
 * Converts ProcessSnapshot values to and from CDR streams and Any values, and describes them with
 * a struct type code. insert and extract delegate to write and read, and type() caches a single
 * TypeCode in a static field shared by every caller. The members in type(), the reads and the
 * writes all follow the same nine fields in the same order. A change to ProcessSnapshot therefore
 * has to be made in all three places, and in the inline copies mentioned above.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * Type code and CDR marshaling for ProcessSnapshot.
 */
public abstract class ProcessSnapshotHelper
{
  /**
   * Lazily built once under the same double-checked locking as the other helpers.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first test skips the lock once the field is set. The second test, inside the lock, keeps
    // two threads that both saw null from each building a TypeCode.
    if (_type == null) {
      synchronized (ProcessSnapshotHelper.class)
      {
        // Same members, in the same order, as the ProcessSnapshot type code inlined in
        // ProcessesSnapshotHelper; each member's type code comes from its own helper.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ()
                  .create_struct_tc (id (), "ProcessSnapshot",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember (
            "process_name",
            ElementNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "host_name",
            ElementNameHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "process_status",
            eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "process_status_info",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "element_path",
            ElementPathHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "process_entities",
            eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "process_properties",
            eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "process_components",
            eu.lannelio.CdmwPlatformMngt.ComponentsSnapshotHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "exit_info",
            eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.type (),
            null)
        });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.ProcessSnapshot s)
  {
    // Setting the type first clears any earlier value in the Any before the snapshot is marshaled
    // into its output stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static eu.lannelio.CdmwPlatformMngt.ProcessSnapshot extract (org.omg.CORBA.Any any)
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
        // Thrown from the finally block, this replaces any exception that read was already
        // propagating.
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ProcessSnapshot:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ProcessSnapshot read (org.omg.CORBA.portable.InputStream in)
  {
    // CDR carries no field tags, so fields must be read in exactly the order write emits them.
    eu.lannelio.CdmwPlatformMngt.ProcessSnapshot result = new eu.lannelio.CdmwPlatformMngt.ProcessSnapshot ();
    // process_name, host_name and element_path have alias types in the type code, but they travel
    // as plain strings. That is why read_string and write_string are used for them.
    result.process_name = in.read_string ();
    result.host_name = in.read_string ();
    result.process_status = eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.read (in);
    result.process_status_info = in.read_string ();
    result.element_path = in.read_string ();
    // Each array field is decoded by the same sequence helper whose type code type() uses for that
    // member.
    result.process_entities = eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.read (in);
    result.process_properties = eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.read (in);
    result.process_components = eu.lannelio.CdmwPlatformMngt.ComponentsSnapshotHelper.read (in);
    result.exit_info = eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.read (in);
    return result;
  }

  /**
   * A CDR struct has no header or field tags, so the output is just the nine fields back to back,
   * in the order read consumes them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.ProcessSnapshot s)
  {
    out.write_string (s.process_name);
    out.write_string (s.host_name);
    eu.lannelio.CdmwPlatformMngt.ProcessStatusHelper.write (out, s.process_status);
    out.write_string (s.process_status_info);
    out.write_string (s.element_path);
    eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.write (out, s.process_entities);
    eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.write (out, s.process_properties);
    eu.lannelio.CdmwPlatformMngt.ComponentsSnapshotHelper.write (out, s.process_components);
    eu.lannelio.CdmwPlatformMngt.ProcessExitInfoHelper.write (out, s.exit_info);
  }

}
