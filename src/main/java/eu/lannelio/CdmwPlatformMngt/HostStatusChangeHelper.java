/*
 * Provides static helpers that convert HostStatusChange values to and from Any objects and CORBA
 * 2.3 streams, and build its TypeCode. type() builds the TypeCode once and caches it; insert reads
 * it from the value through _type(). read and write pass the repository id so the stream can match
 * the valuetype, and create builds an instance through the value factory registered on the ORB
 * under id(). That factory must be registered before create is called.
 */
package eu.lannelio.CdmwPlatformMngt;

public abstract class HostStatusChangeHelper
{
    /**
     * volatile lets a thread that sees a non-null value outside the lock also see the fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /* insertion of HostStatusChange into an any */
    //
    // IN : org.omg.CORBA.Any a
    //           HostStatusChange v  
    public static void insert(org.omg.CORBA.Any a, eu.lannelio.CdmwPlatformMngt.HostStatusChange v)
    {
        // The TypeCode comes from the value itself, so a null v throws NullPointerException before
        // anything is inserted.
        a.insert_Value(v, v._type());
    }

    /* extraction of HostStatusChange from an any */
    //
    // IN : org.omg.CORBA.Any a     
    public static eu.lannelio.CdmwPlatformMngt.HostStatusChange extract(org.omg.CORBA.Any a)
    {
        // If the Any holds a value of a different type, the cast throws ClassCastException.
        return (eu.lannelio.CdmwPlatformMngt.HostStatusChange)a.extract_Value();
    }

    /* TypeCode of HostStatusChange */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the first test skips the lock once the TypeCode exists, and the
        // second test stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (eu.lannelio.CdmwPlatformMngt.HostStatusChangeHelper.class)
            {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // The members are in the order that HostStatusChange._write puts them on the
                    // stream; in an enum TypeCode each label is numbered by its position, starting
                    // at 0.
                    org.omg.CORBA.ValueMember[] members = {
                        new org.omg.CORBA.ValueMember("host_name", "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0", "HostStatusChange", "1.0", 
                            orb.create_alias_tc(
                                eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id(), 
                                "ElementName", 
                                orb.create_string_tc(0)
                            ), 
                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("host_status", "IDL:cardamom.eu/CdmwPlatformMngt/HostStatus:1.0", "HostStatusChange", "1.0", 
                            orb.create_enum_tc(
                                eu.lannelio.CdmwPlatformMngt.HostStatusHelper.id(),
                                "HostStatus",
                                new String[] {
                                    "HOST_RESPONDING", 
                                    "HOST_UNREACHABLE", 
                                    "HOST_STARTED", 
                                    "HOST_PARTIAL_STARTED", 
                                    "HOST_STOPPING", 
                                    "HOST_STARTING", 
                                    "HOST_REINSERTING", 
                                    "HOST_INITIAL"
                                }
                            ), 
                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("previous_host_status", "IDL:cardamom.eu/CdmwPlatformMngt/HostStatus:1.0", "HostStatusChange", "1.0", 
                            orb.create_enum_tc(
                                eu.lannelio.CdmwPlatformMngt.HostStatusHelper.id(),
                                "HostStatus",
                                new String[] {
                                    "HOST_RESPONDING", 
                                    "HOST_UNREACHABLE", 
                                    "HOST_STARTED", 
                                    "HOST_PARTIAL_STARTED", 
                                    "HOST_STOPPING", 
                                    "HOST_STARTING", 
                                    "HOST_REINSERTING", 
                                    "HOST_INITIAL"
                                }
                            ), 
                            null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    };
                    // VM_NONE marks a plain concrete value, and EventHelper.type() is passed as
                    // the base type, so the TypeCode also covers the inherited Event members.
                    _type = orb.create_value_tc(
                        "IDL:cardamom.eu/CdmwPlatformMngt/HostStatusChange:1.0",
                        "HostStatusChange",
                        org.omg.CORBA.VM_NONE.value, 
                        eu.lannelio.CdmwPlatformMngt.EventHelper.type(),
                        members);
                }
            }
        }

        return _type;
    }

    /* read HostStatusChange from an input stream */
    //
    // IN : org.omg.CORBA.portable.InputStream is
    public static eu.lannelio.CdmwPlatformMngt.HostStatusChange read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException;
        // read_value is given the repository id so it can find the matching value.
        return (eu.lannelio.CdmwPlatformMngt.HostStatusChange)
            ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
                "IDL:cardamom.eu/CdmwPlatformMngt/HostStatusChange:1.0"
            );
    }

    /* write HostStatusChange to an output stream */
    //
    // IN : org.omg.CORBA.portable.OutputStream os 
    //           HostStatusChange val        
    public static void write(org.omg.CORBA.portable.OutputStream os, eu.lannelio.CdmwPlatformMngt.HostStatusChange val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:cardamom.eu/CdmwPlatformMngt/HostStatusChange:1.0");
    }

    /* Method to create a new HostStatusChange from the ORB. */
    public static HostStatusChange create (
            org.omg.CORBA.ORB orb
            , eu.lannelio.CdmwPlatformMngt.EventHeader eventHeader
            , String system_name
            
        , String host_name
        , eu.lannelio.CdmwPlatformMngt.HostStatus host_status
        , eu.lannelio.CdmwPlatformMngt.HostStatus previous_host_status
        )
    {
        // The factory is looked up by this type's repository id, so it has to be registered on the
        // same ORB under id() beforehand.
        eu.lannelio.CdmwPlatformMngt.HostStatusChangeValueFactory factory = 
                    (eu.lannelio.CdmwPlatformMngt.HostStatusChangeValueFactory) 
                    ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(
                            id());

        // With no registered factory the call fails with MARSHAL, minor code 1, completed NO,
        // before any value is built.
        if (factory == null) {
            throw new org.omg.CORBA.MARSHAL(1,
                                 org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        // The header and system name are passed on for the Event part, and the last three
        // arguments fill this type's own fields.
        eu.lannelio.CdmwPlatformMngt.HostStatusChange result = 
                    factory.create(
              eventHeader, 
                          system_name, 
                          
        host_name, 
        host_status, 
        previous_host_status
        );
        return result;  
    }


    public static String id()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/HostStatusChange:1.0";
    }

}
