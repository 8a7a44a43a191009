/*
 * Marshals an array of ComponentSnapshot records as one CORBA sequence and describes that sequence
 * with a lazily built TypeCode. insert and extract move the array through an Any by way of write
 * and read. read and write put the element count on the wire first and then pass each element to
 * ComponentSnapshotHelper, so the two methods must stay in step. The TypeCode is built once,
 * cached in a volatile static field, and shared by all callers, including
 * ComponentsSnapshotHolder.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ComponentsSnapshotHelper {
  /**
   * Cached TypeCode, null until the first call to type(); volatile so that a thread which sees it
   * non-null also sees it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Sets the Any's type before writing into its output stream, so the Any carries the sequence
   * TypeCode together with the encoded elements.
   */
  public static void insert(org.omg.CORBA.Any any, ComponentSnapshot[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ComponentSnapshot[] extract(org.omg.CORBA.Any any) {
    // Only an Any whose TypeCode kind is tk_null is rejected; any other type is decoded as this
    // sequence without checking that it really matches.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
    // inside the lock stops two racing threads from each building a TypeCode.
    if (_type == null) {
      synchronized (ComponentsSnapshotHelper.class) {
        if (_type == null) {
          // Builds an alias named ComponentsSnapshot over an unbounded sequence (bound 0) of the
          // ComponentSnapshot struct, which has seven members; component_entities and
          // component_properties are themselves unbounded sequences of the EntitySnapshot struct
          // (five members) and the PropertySnapshot struct (seven members). The nine enum labels
          // must keep this order, because CORBA encodes an enum as the ordinal of its label.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ComponentsSnapshot", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper.id(),"ComponentSnapshot",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("component_name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),"ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("component_status", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ComponentStatusHelper.id(),"ComponentStatus",new String[]{"COMPONENT_INITIAL", "COMPONENT_INITIALISING", "COMPONENT_INITIALISED", "COMPONENT_STOPPING", "COMPONENT_STOPPED", "COMPONENT_FAILED_ERROR", "COMPONENT_FAILED_TIMEOUT", "COMPONENT_FAILED_INVALID", "COMPONENT_UNKNOWN"}), null),new org.omg.CORBA.StructMember("component_status_info", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("component_deployment_plan", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("element_path", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(),"ElementPath", org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("component_entities", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.id(),"EntitiesSnapshot", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntitySnapshotHelper.id(),"EntitySnapshot",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("entity_name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),"ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("entity_status", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.id(),"EntityStatus", org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("entity_info", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("element_path", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementPathHelper.id(),"ElementPath", org.omg.CORBA.ORB.init().create_string_tc(0)), null),new org.omg.CORBA.StructMember("entity_properties", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(),"PropertiesSnapshot", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(),"PropertySnapshot",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("property_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("property_value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),new org.omg.CORBA.StructMember("property_type", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("property_mode", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("always_keep", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("persist", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("secure", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)}))), null),new org.omg.CORBA.StructMember("component_properties", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.id(),"PropertiesSnapshot", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertySnapshotHelper.id(),"PropertySnapshot",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("property_name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("property_value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null),new org.omg.CORBA.StructMember("property_type", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("property_mode", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("always_keep", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("persist", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("secure", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null)})));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ComponentsSnapshot:1.0";
  }

  /**
   * Decodes a count-prefixed sequence; the count is the signed long that write put first.
   */
  public static ComponentSnapshot[] read(org.omg.CORBA.portable.InputStream _in) {
    int length;
    length = _in.read_long();
    // A negative count can only come from corrupt or mismatched data, and it would otherwise fail
    // when the array is allocated.
    if (length < 0)
        throw new org.omg.CORBA.MARSHAL("Negative sequence length: " + length);
    try {
      // As a coarse guard, the element count is compared with the number of bytes still available:
      // a count of 1000 with 40 bytes left raises MARSHAL before a large array is allocated. If
      // available() reports 0 or throws IOException, the check is skipped.
      int available = _in.available();
      if(available > 0 && length > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch(java.io.IOException e) {
    }
    // A count of 0 yields an empty array rather than null.
    ComponentSnapshot _result[] = new ComponentSnapshot[length];
    for(int i = 0; i < _result.length; i++)
      _result[i] = eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ComponentSnapshot[] _s) {
    // Writes the count first and then each element in index order, the layout read expects; a null
    // array fails with NullPointerException before anything is written.
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++) {
      eu.lannelio.CdmwPlatformMngt.ComponentSnapshotHelper.write(_out, _s[i]);
    }
  }
}
