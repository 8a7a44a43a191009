/*
 * Marshals ApplicationModeChange values through CORBA 2.3 value streams and Any values, builds
 * their value TypeCode, and creates instances with the factory registered on an ORB. read and
 * write cast plain streams to their CORBA_2_3 forms and pass this type's repository id. create
 * looks up the factory under that same id.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class ApplicationModeChangeHelper
{
  /**
   * Lazily built TypeCode cache, set once under the class lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ApplicationModeChange v)
  {
    // The TypeCode comes from the value's own _type(), so v must not be null.
    a.insert_Value (v, v._type ());
  }

  public static eu.lannelio.CdmwPlatformMngt.ApplicationModeChange extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of some other type.
    return (eu.lannelio.CdmwPlatformMngt.ApplicationModeChange)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {

    if (_type == null)
    {
      synchronized (ApplicationModeChangeHelper.class)
      {
        if (_type == null)
        {
          // Builds a value type with no modifiers, based on Event's TypeCode, with three public
          // members in marshalling order. FunctioningMode is described as an enum with two labels.
          _type = org.omg.CORBA.ORB.init()
              .create_value_tc(ApplicationModeChangeHelper.id(),
              "ApplicationModeChange",
              org.omg.CORBA.VM_NONE.value,
              eu.lannelio.CdmwPlatformMngt.EventHelper.type(),
              new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("application_name",
                        "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0",
                        "ApplicationModeChange",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_alias_tc(eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(),"ElementName",org.omg.CORBA.ORB.init().create_string_tc(0)),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("application_mode",
                        "IDL:cardamom.eu/CdmwPlatformMngt/FunctioningMode:1.0",
                        "ApplicationModeChange",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_enum_tc(eu.lannelio.CdmwPlatformMngt.FunctioningModeHelper.id(),"FunctioningMode",new String[] {"NORMAL_MODE", "DEGRADED_MODE"}),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("mode_info",
                        "IDL:mode_info:1.0",
                        "ApplicationModeChange",
                        "1.0",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null,
                        org.omg.CORBA.PUBLIC_MEMBER.value)
          });
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return _type;
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationModeChange:1.0";
  }

  public static eu.lannelio.CdmwPlatformMngt.ApplicationModeChange read (org.omg.CORBA.portable.InputStream is)
  {
    // The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException.
    return (eu.lannelio.CdmwPlatformMngt.ApplicationModeChange)((org.omg.CORBA_2_3.portable.InputStream) is).read_value (
              id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, eu.lannelio.CdmwPlatformMngt.ApplicationModeChange val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (
        val, id ());
  }

  public static eu.lannelio.CdmwPlatformMngt.ApplicationModeChange create (final org.omg.CORBA.ORB orb, eu.lannelio.CdmwPlatformMngt.EventHeader header, String system_name, String application_name, eu.lannelio.CdmwPlatformMngt.FunctioningMode application_mode, String mode_info)
  {
    // A factory must be registered on this ORB under id(). If none is found, MARSHAL with minor
    // code 1 is raised. A factory of another type makes the cast throw.
    ApplicationModeChangeValueFactory f =
      (ApplicationModeChangeValueFactory)((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory( id() );
    if( f == null )
      throw new org.omg.CORBA.MARSHAL( 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO );
    // All five arguments are passed to the factory unchanged.
    return f.create( header, system_name, application_name, application_mode, mode_info );
  }

}
