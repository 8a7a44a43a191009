/*
 * Converts HostSnapshot values between Java objects, CORBA streams and Any containers. type()
 * assembles the complete struct TypeCode once, including the nested entity, property and
 * monitoring struct types. insert() and extract() pair that TypeCode with the stream form that
 * write() produces and read() consumes. Scalar members are handled directly, while arrays and
 * nested structs go to their own helpers. The TypeCode, read() and write() all share one member
 * order.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class HostSnapshotHelper
{
  /**
   * Cached TypeCode. It is volatile so that the unlocked null check in type() never sees a partly
   * built object.
   */
  private static volatile TypeCode _type;

  /**
   * Builds the TypeCode at most once using double-checked locking. Later calls return the cached
   * object without taking the class lock.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (HostSnapshotHelper.class) {
        if (_type == null) {
          // Lists the seven members in the order read() and write() use. Name and path members are
          // aliases over unbounded strings, so their TypeCodes carry the alias ids while the
          // stream holds plain strings, as read_string in read() shows. The property struct
          // TypeCode is built twice, once inside each entity and once for host_properties, and
          // both copies list the same seven members in the same order. Sequence bound 0 leaves
          // both sequences unbounded.
          _type = ORB.init().create_struct_tc(HostSnapshotHelper.id(), "HostSnapshot", new StructMember[]{
              new StructMember("host_name", ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", ORB.init().create_string_tc(
                  0)), null), new StructMember("host_status", ORB.init().create_enum_tc(HostStatusHelper.id(), "HostStatus", new String[]{
                  "HOST_RESPONDING", "HOST_UNREACHABLE", "HOST_STARTED", "HOST_PARTIAL_STARTED", "HOST_STOPPING", "HOST_STARTING",
                  "HOST_REINSERTING", "HOST_INITIAL"
              }), null), new StructMember("host_status_info", ORB.init().create_string_tc(0), null), new StructMember("element_path", ORB
                  .init().create_alias_tc(ElementPathHelper.id(), "ElementPath", ORB.init().create_string_tc(0)), null), new StructMember(
                  "host_entities", ORB.init().create_alias_tc(EntitiesSnapshotHelper.id(), "EntitiesSnapshot", ORB.init().create_sequence_tc(0,
                      ORB.init().create_struct_tc(EntitySnapshotHelper.id(), "EntitySnapshot", new StructMember[]{
                          new StructMember("entity_name", ORB.init().create_alias_tc(ElementNameHelper.id(), "ElementName", ORB.init()
                              .create_string_tc(0)), null), new StructMember("entity_status", ORB.init().create_alias_tc(
                              EntityStatusHelper.id(), "EntityStatus", ORB.init().create_string_tc(0)), null), new StructMember(
                              "entity_info", ORB.init().create_string_tc(0), null), new StructMember("element_path", ORB.init()
                              .create_alias_tc(ElementPathHelper.id(), "ElementPath", ORB.init().create_string_tc(0)), null), new StructMember(
                              "entity_properties", ORB.init().create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot", ORB.init()
                                  .create_sequence_tc(0, ORB.init().create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot",
                                      new StructMember[]{
                                          new StructMember("property_name", ORB.init().create_string_tc(0), null), new StructMember(
                                              "property_value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), new StructMember(
                                              "property_type", ORB.init().create_string_tc(0), null), new StructMember("property_mode", ORB
                                              .init().create_string_tc(0), null), new StructMember("always_keep", ORB.init().create_string_tc(
                                              0), null), new StructMember("persist", ORB.init().create_string_tc(0), null), new StructMember(
                                              "secure", ORB.init().create_string_tc(0), null)
                                      }))), null)
                      }))), null), new StructMember("monitoring_parameters", ORB.init().create_struct_tc(
                  CompleteMonitoringInfoHelper.id(), "CompleteMonitoringInfo", new StructMember[]{
                      new StructMember("monitoring_model", ORB.init().create_enum_tc(MonitoringModelHelper.id(), "MonitoringModel", new String[]{
                          "NO_MONITORING", "PULL_MONITORING_MODEL", "PUSH_MONITORING_MODEL", "FULL_MONITORING_MODEL",
                          "DEFAULT_MONITORING_MODEL"
                      }), null), new StructMember("pull_monitoring_interval", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember(
                          "pull_monitoring_timeout", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(
                              TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))), null), new StructMember(
                          "push_monitoring_interval", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember(
                          "push_monitoring_timeout", ORB.init().create_alias_tc(TimeoutHelper.id(), "Timeout", ORB.init().create_alias_tc(
                              TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24)))), null), new StructMember(
                          "failed_monitoring_signal", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember(
                          "failed_monitoring_sig_kill_delay", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
                  }), null), new StructMember("host_properties", ORB.init().create_alias_tc(PropertiesSnapshotHelper.id(), "PropertiesSnapshot",
                  ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PropertySnapshotHelper.id(), "PropertySnapshot", new StructMember[]{
                      new StructMember("property_name", ORB.init().create_string_tc(0), null), new StructMember("property_value", ORB.init()
                          .get_primitive_tc(TCKind.from_int(11)), null), new StructMember("property_type", ORB.init().create_string_tc(0), null),
                      new StructMember("property_mode", ORB.init().create_string_tc(0), null), new StructMember("always_keep", ORB.init()
                          .create_string_tc(0), null), new StructMember("persist", ORB.init().create_string_tc(0), null), new StructMember(
                          "secure", ORB.init().create_string_tc(0), null)
                  }))), null)
          });
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, HostSnapshot that)
  {
    // Sets the TypeCode first so the Any is tagged as a HostSnapshot before its content is
    // written.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static HostSnapshot extract(Any a)
  {
    InputStream istream = a.create_input_stream();
    HostSnapshot snapshot;
    // If read() fails, the stream is closed and the original error is rethrown. An IOException
    // from that close turns into a RuntimeException and hides the original error.
    try {
      snapshot = read(istream);
    }
    catch (Throwable e) {
      try {
        istream.close();
      }
      catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    // On the success path the stream is closed before returning. A close failure here becomes an
    // unchecked RuntimeException.
    try {
      istream.close();
      return snapshot;
    }
    catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  public static String id()
  {
    // Repository id, used as the id of the struct TypeCode built in type().
    return "IDL:cardamom.eu/CdmwPlatformMngt/HostSnapshot:1.0";
  }

  /**
   * Creates a fresh snapshot and overwrites each default with the value read. Entity and property
   * arrays come back from their sequence helpers, and members are consumed strictly in TypeCode
   * order.
   */
  public static HostSnapshot read(InputStream istream)
  {
    HostSnapshot value = new HostSnapshot();
    value.host_name = istream.read_string();
    value.host_status = HostStatusHelper.read(istream);
    value.host_status_info = istream.read_string();
    value.element_path = istream.read_string();
    value.host_entities = eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.read(istream);
    value.monitoring_parameters = eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.read(istream);
    value.host_properties = eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.read(istream);
    return value;
  }

  /**
   * Writes members in the order read() expects. Null fields are not replaced, so they are passed
   * on to the stream and the nested helpers unchanged.
   */
  public static void write(OutputStream ostream, HostSnapshot value)
  {
    ostream.write_string(value.host_name);
    HostStatusHelper.write(ostream, value.host_status);
    ostream.write_string(value.host_status_info);
    ostream.write_string(value.element_path);
    eu.lannelio.CdmwPlatformMngt.EntitiesSnapshotHelper.write(ostream, value.host_entities);
    eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.write(ostream, value.monitoring_parameters);
    eu.lannelio.CdmwPlatformMngt.PropertiesSnapshotHelper.write(ostream, value.host_properties);
  }

}
