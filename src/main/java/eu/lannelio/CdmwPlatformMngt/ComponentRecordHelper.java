/*
 * Marshals ComponentRecord to and from CORBA streams and Any values, and describes it with a
 * struct type code. read and write walk the nine fields in one fixed order, which must match both
 * the peer's encoding and the member order in type(). The two enum fields go through their own
 * helpers. The type code is built once under a class lock and cached in a volatile field for later
 * calls.
 */
package eu.lannelio.CdmwPlatformMngt;

abstract public class ComponentRecordHelper
{
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/ComponentRecord:1.0";

  /**
   * Sets the Any's type code before writing the record into an output stream taken from the Any.
   */
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ComponentRecord that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a record from the Any's input stream and closes that stream whether or not reading
   * succeeds. An IOException on close is turned into a RuntimeException, which replaces any
   * earlier read error.
   */
  public static eu.lannelio.CdmwPlatformMngt.ComponentRecord extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    eu.lannelio.CdmwPlatformMngt.ComponentRecord value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // close the stream before passing the original failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (eu.lannelio.CdmwPlatformMngt.ComponentRecordHelper.class)
      {
        if (__typeCode == null)
        {
          // Nine members, one per ComponentRecord field, in the same order that read and write
          // use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
          // name is typed through the ElementName alias over an unbounded string (a bound of 0
          // means no length limit), while the other strings are plain string type codes.
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id (), "ElementName", org.omg.CORBA.ORB.init ().create_string_tc (0)),
            null);
          _members0[1] = new org.omg.CORBA.StructMember (
            "deployment_plan",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          _members0[2] = new org.omg.CORBA.StructMember (
            "redundancy_group_name",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          // The label list fixes the enum's ordinals, since CORBA sends an enum value as its
          // index; reordering the list would change what each value means on the wire.
          _members0[3] = new org.omg.CORBA.StructMember (
            "redundancy_group_type",
            org.omg.CORBA.ORB.init ().create_enum_tc (eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.id (), "ElementType",
              new String[] {"SYSTEM_TYPE", "HOST_TYPE", "APPLICATION_TYPE", "PROCESS_TYPE", "ENTITY_TYPE",
                "COMPONENT_TYPE", "FT_GROUP_TYPE", "LB_GROUP_TYPE"}),
            null);
          _members0[4] = new org.omg.CORBA.StructMember (
            "component_status",
            org.omg.CORBA.ORB.init ().create_enum_tc (eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper.id (), "ComponentStatus",
              new String[] {"COMPONENT_INITIAL", "COMPONENT_INITIALISING", "COMPONENT_INITIALISED",
                "COMPONENT_STOPPING", "COMPONENT_STOPPED", "COMPONENT_FAILED_ERROR",
                "COMPONENT_FAILED_TIMEOUT", "COMPONENT_FAILED_INVALID", "COMPONENT_UNKNOWN"}),
            null);
          _members0[5] = new org.omg.CORBA.StructMember (
            "state_machine",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          _members0[6] = new org.omg.CORBA.StructMember (
            "status_info",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          // Timeout is an alias of TimeBase's TimeT, which in turn aliases a primitive type code;
          // both timeout members use this same chain.
          _members0[7] = new org.omg.CORBA.StructMember (
            "initialisation_timeout",
            org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id (), "Timeout",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)))),
            null);
          _members0[8] = new org.omg.CORBA.StructMember (
            "stop_timeout",
            org.omg.CORBA.ORB.init ().create_alias_tc (eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id (), "Timeout",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)))),
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngt.ComponentRecordHelper.id (), "ComponentRecord", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a fresh record in the same order that write uses. Swapping any two reads would silently
   * put data in the wrong field; for example, deployment_plan and redundancy_group_name would
   * trade values.
   */
  public static eu.lannelio.CdmwPlatformMngt.ComponentRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    eu.lannelio.CdmwPlatformMngt.ComponentRecord value = new eu.lannelio.CdmwPlatformMngt.ComponentRecord ();
    value.name = istream.read_string ();
    value.deployment_plan = istream.read_string ();
    value.redundancy_group_name = istream.read_string ();
    value.redundancy_group_type = eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.read (istream);
    value.component_status = eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper.read (istream);
    value.state_machine = istream.read_string ();
    value.status_info = istream.read_string ();
    // An unsigned 64-bit value lands in a signed long, so a wire value of 2^63 reads as
    // Long.MIN_VALUE.
    value.initialisation_timeout = istream.read_ulonglong ();
    value.stop_timeout = istream.read_ulonglong ();
    return value;
  }

  /**
   * value must not be null, because its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.CdmwPlatformMngt.ComponentRecord value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.deployment_plan);
    ostream.write_string (value.redundancy_group_name);
    eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.write (ostream, value.redundancy_group_type);
    eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper.write (ostream, value.component_status);
    ostream.write_string (value.state_machine);
    ostream.write_string (value.status_info);
    ostream.write_ulonglong (value.initialisation_timeout);
    ostream.write_ulonglong (value.stop_timeout);
  }

}
