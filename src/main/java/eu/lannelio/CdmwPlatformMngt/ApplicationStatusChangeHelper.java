/*
 * Converts ApplicationStatusChange values to and from streams and Any values, and builds their
 * TypeCode. Unlike the struct helpers, read and write hand the whole value to the CORBA 2.3 stream
 * methods read_value and write_value, together with this type's repository id. insert and extract
 * go through an Any's value slot. create looks up the value factory registered with the ORB under
 * id() and builds a new value through it.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;

abstract public class ApplicationStatusChangeHelper
{
    private volatile static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange v)
    {
        // The TypeCode is taken from v itself, so a null v throws NullPointerException here.
        a.insert_Value (v, v._type ());
    }

    public static eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange extract (org.omg.CORBA.Any a)
    {
        // Throws ClassCastException if the Any holds a value of a different type.
        return (eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange)a.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (ApplicationStatusChangeHelper.class) {
                if (_type == null)
                {
                    // The base TypeCode is Event's, matching the class's superclass. The three
                    // members follow the order used by _write. The application_status member
                    // repeats the enum TypeCode that ApplicationStatusHelper builds, with the same
                    // id and the same seven labels in code order.
                    _type = ORB.init().create_value_tc
                    ("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStatusChange:1.0",
                     "ApplicationStatusChange",
                     (short) 0,
                     eu.lannelio.CdmwPlatformMngt.EventHelper.type (),
                     new org.omg.CORBA.ValueMember []
                    {
                        new org.omg.CORBA.ValueMember (
                            "application_name",
                            "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0",
                            "ApplicationStatusChange",
                            "1.0",
                            ORB.init().create_alias_tc
                                (eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id (),
                                 "ElementName",
                                 org.omg.CORBA.ORB.init().create_string_tc (0)),
                            null,
                            (short) 1),
                        new org.omg.CORBA.ValueMember (
                            "application_status",
                            "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStatus:1.0",
                            "ApplicationStatusChange",
                            "1.0",
                            ORB.init().create_enum_tc
                                (eu.lannelio.CdmwPlatformMngt.ApplicationStatusHelper.id (),
                                 "ApplicationStatus",
                                 new String[] { "APPLICATION_INITIAL", "APPLICATION_INITIALISING", "APPLICATION_RUNNING", "APPLICATION_STOPPING", "APPLICATION_STOPPED", "APPLICATION_PARTIAL_RUNNING", "APPLICATION_UNKNOWN"}),
                            null,
                            (short) 1),
                        new org.omg.CORBA.ValueMember (
                            "status_info",
                            "IDL:status_info:1.0",
                            "ApplicationStatusChange",
                            "1.0",
                            ORB.init().create_string_tc (0),
                            null,
                            (short) 1),
                    }
                                );
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStatusChange:1.0";
    }

    public static eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange read (org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA_2_3 InputStream, otherwise the cast throws
        // ClassCastException. The repository id tells read_value which type is expected.
        return (eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange)((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStatusChange:1.0");
    }

    public static void write (org.omg.CORBA.portable.OutputStream os,
                              eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStatusChange:1.0");
    }

    /**
     * The ORB must be a CORBA_2_3 ORB. If no factory is registered for id(), MARSHAL is thrown
     * with minor code 1 and COMPLETED_NO. Otherwise the five arguments go to the factory's create
     * unchanged.
     */
    public static eu.lannelio.CdmwPlatformMngt.ApplicationStatusChange create (ORB orb,
                                                                          eu.lannelio.CdmwPlatformMngt.EventHeader header,
                                                                          String system_name,
                                                                          String application_name,
                                                                          eu.lannelio.CdmwPlatformMngt.ApplicationStatus application_status,
                                                                          String status_info)
    {
        ApplicationStatusChangeValueFactory f = (ApplicationStatusChangeValueFactory)((org.omg.CORBA_2_3.ORB)orb).lookup_value_factory (id());
        if (f==null)
            throw new org.omg.CORBA.MARSHAL (1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        return f.create (header, system_name, application_name, application_status, status_info);
    }

}
