/*
 * Converts HostDef values to and from their CORBA form. type builds and caches the TypeCode that
 * describes the struct and everything nested in it. read and write move the six members through a
 * CDR stream in declaration order, and insert and extract put a HostDef into an Any or take it out
 * using those same methods. Nested members are handed to the helpers of their own types. Because
 * read and write must agree field for field, and type must describe the same layout, any change to
 * HostDef's members has to be made in all three places.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
     * Helper for the <code>HostDef</code> data structure
     */
abstract public class HostDefHelper
{
  /**
   * Repository id returned by id() and used as the TypeCode's id; it must match the id that other
   * parties use for this struct.
   */
  private static String  _id = "IDL:cardamom.eu/CdmwPlatformMngt/HostDef:1.0";

  /**
   * Only static members are used; the class is abstract, so this constructor serves only
   * subclasses.
   */
  public HostDefHelper ()
  {
  } // ctor

  /**
   * Cached TypeCode, declared volatile so that a thread that sees it non-null also sees the fully
   * built object under the double-checked locking in type().
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;
  /**
   * Builds the TypeCode on the first call and returns the same cached object afterwards.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path that skips locking once the TypeCode exists.
    if (_type== null) {
      synchronized (HostDefHelper.class) {
        // Checked again inside the lock because another thread may have built it while this one
        // waited, so the TypeCode is built at most once.
        if( _type == null)
        {
          // Uses the no-argument ORB.init singleton only as a TypeCode factory. The nested struct,
          // alias, enum and sequence codes for MonitoringInfo, CompleteMonitoringInfo, EntityDefs
          // and PropertyDefs are written out inline, with their helpers supplying only ids. The
          // one exception is the entity status element type, which comes from
          // EntityStatusHelper.type(). String and sequence codes use bound 0, meaning unbounded.
          // Member order and enum label order must match the stream layout of read and write,
          // because an enum value travels as its position in the label list.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (HostDefHelper.id (), "HostDef", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember ("host_name", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),
                "ElementName",org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                new org.omg.CORBA.StructMember ("platform_application_exe", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                new org.omg.CORBA.StructMember ("daemon_monitoring_info", org.omg.CORBA.ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngt.MonitoringInfoHelper.id (), "MonitoringInfo", new org.omg.CORBA.StructMember[] 
                        {
                          new org.omg.CORBA.StructMember ("monitoring_interval",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null),
                          new org.omg.CORBA.StructMember ("monitoring_timeout", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),
                          "Timeout",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(
                          org.omg.CORBA.TCKind.from_int(24)))), null)
                        }), null),
                        new org.omg.CORBA.StructMember ("monitoring_parameters", org.omg.CORBA.ORB.init ().create_struct_tc (eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfoHelper.id (), "CompleteMonitoringInfo", new org.omg.CORBA.StructMember[] 
                          {
                            new org.omg.CORBA.StructMember ("monitoring_model", org.omg.CORBA.ORB.init ().create_enum_tc (eu.lannelio.CdmwPlatformMngt.MonitoringModelHelper.id (), "MonitoringModel", new String[] 
                              {
                                "NO_MONITORING",
                                "PULL_MONITORING_MODEL",
                                "PUSH_MONITORING_MODEL",
                                "FULL_MONITORING_MODEL",
                                "DEFAULT_MONITORING_MODEL"
                              }), null), 
                            new org.omg.CORBA.StructMember ("pull_monitoring_interval", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null),
                            new org.omg.CORBA.StructMember ("pull_monitoring_timeout", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),
                            "Timeout",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(
                            org.omg.CORBA.TCKind.from_int(24)))), null), 
                              new org.omg.CORBA.StructMember ("push_monitoring_interval", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null), 
                              new org.omg.CORBA.StructMember ("push_monitoring_timeout", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.TimeoutHelper.id(),
                              "Timeout",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(
                              org.omg.CORBA.TCKind.from_int(24)))), null), 
                              new org.omg.CORBA.StructMember ("failed_monitoring_signal", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null),
                              new org.omg.CORBA.StructMember ("failed_monitoring_sig_kill_delay", org.omg.CORBA.ORB.init ().get_primitive_tc (
                            org.omg.CORBA.TCKind.from_int (3)), null)
                          }), null),
                          new org.omg.CORBA.StructMember ("entities", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityDefsHelper.id(),
                          "EntityDefs",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.EntityDefHelper.id(),
                          "EntityDef", new org.omg.CORBA.StructMember[] 
                            {
                              new org.omg.CORBA.StructMember ("entity_name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                              new org.omg.CORBA.StructMember ("status_values", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.EntityStatusValuesHelper.id(),
                              "EntityStatusValues",org.omg.CORBA.ORB.init().create_sequence_tc(0,eu.lannelio.CdmwPlatformMngt.EntityStatusHelper.type())), null), 
                              new org.omg.CORBA.StructMember ("properties", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefsHelper.id(),
                              "PropertyDefs",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefHelper.id(),
                              "PropertyDef", new org.omg.CORBA.StructMember[] 
                                {
                                  new org.omg.CORBA.StructMember ("property_name",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosPropertyService.PropertyNameHelper.id(),
                                  "PropertyName",org.omg.CORBA.ORB.init().create_string_tc(0)), null), 
                                  new org.omg.CORBA.StructMember ("mode_type",org.omg.CORBA.ORB.init().create_enum_tc(org.omg.CosPropertyService.PropertyModeTypeHelper.id(),
                                  "PropertyModeType",new String[] 
                                    {
                                      "normal", 
                                      "read_only",
                                      "fixed_normal",
                                      "fixed_readonly",
                                      "undefined"
                                    }), null), 
                                      new org.omg.CORBA.StructMember ("value_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),
                                      "PropertyValueType",new String[] 
                                        {
                                          "SHORT_INT_PROPERTY",
                                          "LONG_INT_PROPERTY", 
                                          "FLOAT_PROPERTY",
                                          "STRING_PROPERTY",
                                          "INT_LIST_PROPERTY",
                                          "FLOAT_LIST_PROPERTY",
                                          "STRING_LIST_PROPERTY"
                                        }), null), 
                                          new org.omg.CORBA.StructMember ("initial_value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null), 
                                          new org.omg.CORBA.StructMember ("persist", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), 
                                          new org.omg.CORBA.StructMember ("always_keep",org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                                          new org.omg.CORBA.StructMember ("secure", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null)
                                        }))), null)
                            }))), null),
                            new org.omg.CORBA.StructMember ("properties", org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefsHelper.id(),
                            "PropertyDefs",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PropertyDefHelper.id(),
                            "PropertyDef", new org.omg.CORBA.StructMember[] 
                              {
                                new org.omg.CORBA.StructMember ("property_name", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.CosPropertyService.PropertyNameHelper.id(),
                                "PropertyName",org.omg.CORBA.ORB.init().create_string_tc(0)), null), 
                                new org.omg.CORBA.StructMember ("mode_type", org.omg.CORBA.ORB.init().create_enum_tc(org.omg.CosPropertyService.PropertyModeTypeHelper.id(),
                                "PropertyModeType",new String[] 
                                  {
                                    "normal", 
                                    "read_only",
                                    "fixed_normal",
                                    "fixed_readonly",
                                    "undefined"
                                  }), null), 
                                    new org.omg.CORBA.StructMember ("value_type", org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.id(),
                                    "PropertyValueType",new String[] 
                                      {
                                        "SHORT_INT_PROPERTY",
                                        "LONG_INT_PROPERTY", 
                                        "FLOAT_PROPERTY",
                                        "STRING_PROPERTY",
                                        "INT_LIST_PROPERTY",
                                        "FLOAT_LIST_PROPERTY",
                                        "STRING_LIST_PROPERTY"
                                      }), null), 
                                        new org.omg.CORBA.StructMember ("initial_value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null), 
                                            new org.omg.CORBA.StructMember ("persist", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), 
                                            new org.omg.CORBA.StructMember ("always_keep", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), 
                                            new org.omg.CORBA.StructMember ("secure", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null)
                                      }))), null)
                          });
        } // if
      } // synchronized
    } // if
    // Returns the cached TypeCode, shared by every caller.
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, HostDef that)
  {
    // Sets the Any's type first, so the data written next is described by this struct's TypeCode.
    a.type (type ());
    // Encodes the value through write into the Any's own output stream.
    write (a.create_output_stream (), that);
  } // insert

  /**
   * Decodes a HostDef from the Any's content through read.
   */
  public static HostDef extract (org.omg.CORBA.Any a)
  {
    // Stream over the Any's content, closed in the finally block below whether reading succeeds or
    // throws.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    HostDef ret;
    try {
      // An exception from read propagates once the stream has been closed.
      ret = read (in);
     } finally {
      try {
       in.close();
      } catch (java.io.IOException e) {
        // A checked IOException from close is rethrown unchecked, since this method declares none;
        // if read had already thrown, this exception replaces that one.
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    } // try/finally
    return ret;
  } // extract

  /**
   * Returns the repository id used for this struct.
   */
  public static String id ()
  {
    return _id;
  } // id

  /**
   * Consumes the stream in exactly the order write produces it: two strings, then the two
   * monitoring records, then the entity and property sequences.
   */
  public static HostDef read (org.omg.CORBA.portable.InputStream istream)
  {
    // New instance whose default fields are all replaced below.
    HostDef value = new HostDef ();
    value.host_name = istream.read_string();
    value.platform_application_exe = istream.read_string();
    // Nested values are decoded by their own helpers, which advance the same stream.
    value.daemon_monitoring_info = MonitoringInfoHelper.read (istream);
    value.monitoring_parameters = CompleteMonitoringInfoHelper.read (istream);
    // Entities come before properties, matching the order write uses.
    value.entities = EntityDefsHelper.read (istream);
    value.properties = PropertyDefsHelper.read (istream);
    return value;
  } // read

  /**
   * Writes the six members in declaration order; read must consume them in the same order, or
   * every later field decodes from the wrong bytes.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, HostDef value)
  {
    // Strings are written directly, while the nested records and arrays go through their helpers
    // below.
    ostream.write_string (value.host_name);
    ostream.write_string (value.platform_application_exe);
    MonitoringInfoHelper.write (ostream, value.daemon_monitoring_info);
    CompleteMonitoringInfoHelper.write (ostream, value.monitoring_parameters);
    EntityDefsHelper.write (ostream, value.entities);
    PropertyDefsHelper.write (ostream, value.properties);
  } // write

} // class HostDefHelper
