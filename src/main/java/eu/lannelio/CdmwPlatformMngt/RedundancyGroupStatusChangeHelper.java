/*
 * Moves RedundancyGroupStatusChange values through Any objects and CORBA 2.3 streams, describes
 * the value type with a TypeCode, and builds instances through a value factory. read and write
 * cast the portable streams to their CORBA_2_3 forms to use read_value and write_value keyed by
 * the repository id. type() lazily builds and caches a value TypeCode whose base is Event's
 * TypeCode. create looks up the factory registered under id(), so that factory must be registered
 * with the ORB before create is called.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class RedundancyGroupStatusChangeHelper
{

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.RedundancyGroupStatusChange v)
  {
    // Takes the TypeCode from the value itself, so v must not be null.
    a.insert_Value(v, v._type());
  }

  public static eu.lannelio.CdmwPlatformMngt.RedundancyGroupStatusChange extract(org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of another class.
    return (eu.lannelio.CdmwPlatformMngt.RedundancyGroupStatusChange)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Double-checked locking over the volatile field, so the TypeCode is built only once even
      // when threads race.
      synchronized (RedundancyGroupStatusChangeHelper.class){
          if (_type == null) {
      // Declares Event's TypeCode as the base, then five members in the same order as _write. The
      // two name members use the ElementName string alias, and status_info is a plain unbounded
      // string.
      _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "RedundancyGroupStatusChange", (short) 0, EventHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("group_name", "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0", "RedundancyGroupStatusChange", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)), null, (short) 1), new org.omg.CORBA.ValueMember("group_status", "IDL:cardamom.eu/CdmwPlatformMngt/TechnicalStatus:1.0", "RedundancyGroupStatusChange", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.TechnicalStatusHelper.id(), "TechnicalStatus", new String[]{"INITIAL", "FULLY_REDUNDANT", "DEGRADED_REDUNDANCY", "LOST_REDUNDANCY", "COMPLETE_FAILURE"}), null, (short) 1), new org.omg.CORBA.ValueMember("group_type", "IDL:cardamom.eu/CdmwPlatformMngt/ElementType:1.0", "RedundancyGroupStatusChange", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.ElementTypeHelper.id(), "ElementType", new String[]{"SYSTEM_TYPE", "HOST_TYPE", "APPLICATION_TYPE", "PROCESS_TYPE", "ENTITY_TYPE", "COMPONENT_TYPE", "FT_GROUP_TYPE", "LB_GROUP_TYPE"}), null, (short) 1), new org.omg.CORBA.ValueMember("application_name", "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0", "RedundancyGroupStatusChange", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), "ElementName", org.omg.CORBA.ORB.init().create_string_tc(0)), null, (short) 1), new org.omg.CORBA.ValueMember("status_info", "IDL:status_info:1.0", "RedundancyGroupStatusChange", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1)});
      } } }
    return _type;
  }

  public static String id()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroupStatusChange:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.RedundancyGroupStatusChange read(org.omg.CORBA.portable.InputStream is)
  {
    // Requires a CORBA_2_3 InputStream, otherwise the cast throws ClassCastException. The result
    // is cast to this abstract type.
    return (eu.lannelio.CdmwPlatformMngt.RedundancyGroupStatusChange)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroupStatusChange:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, eu.lannelio.CdmwPlatformMngt.RedundancyGroupStatusChange val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:cardamom.eu/CdmwPlatformMngt/RedundancyGroupStatusChange:1.0");
  }

  /**
   * The ORB must be a CORBA_2_3 ORB for the factory lookup. If no factory is registered under
   * id(), the call throws MARSHAL with minor code 1 and COMPLETED_NO.
   */
  public static RedundancyGroupStatusChange create(org.omg.CORBA.ORB orb
                   , EventHeader header
                   , String system_name
                   , String group_name
                   , TechnicalStatus group_status
                   , ElementType group_type
                   , String application_name
                   , String status_info)
    {
        RedundancyGroupStatusChangeValueFactory f = (RedundancyGroupStatusChangeValueFactory)((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory(id());
        if( f == null )
        {
            throw new org.omg.CORBA.MARSHAL( 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
        }
        else {
            // Passes every argument to the factory in its declared order. The factory decides
            // where header and system_name go.
            return f.create(header, system_name, group_name, group_status, group_type, application_name, status_info);
        }
    }
    
}
