/*
 * Converts ApplicationStartingData structs to and from CORBA streams and Any values, and supplies
 * their TypeCode. type() builds a struct TypeCode with ten members on first call and keeps it in
 * _type. insert stamps an Any with that TypeCode and then streams the struct into it; extract
 * streams it back out. read and write move the fields in one fixed order, which is also the
 * TypeCode's member order, and pass each of the seven object references to that reference type's
 * own helper.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class ApplicationStartingDataHelper
{
    /**
     * Holds the cached TypeCode and stays null until the first type() call. It is volatile so that
     * a thread doing the unlocked null check sees a value another thread wrote inside the lock.
     */
    private volatile static TypeCode _type = null;

    public static TypeCode type()
    {
        // The outer check avoids taking the lock once the TypeCode exists. The inner check stops
        // two threads that both saw null from each building one.
        if (_type == null) {
            synchronized (ApplicationStartingDataHelper.class) {
                if (_type == null)
                {
                    // Members are listed in the order that read and write use. system_name and
                    // application_name are both aliases of an unbounded string, created by
                    // create_string_tc(0), under the ElementName id. The remaining seven members
                    // are interface TypeCodes, each identified only by its repository id and name.
                    _type = ORB.init().create_struct_tc
                    (id (),
                     "ApplicationStartingData",
                     new org.omg.CORBA.StructMember []
                    {
                        new org.omg.CORBA.StructMember (
                            "system_name",
                            ORB.init().create_alias_tc
                                (eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id (), 
                                 "ElementName", 
                                 ORB.init().create_string_tc (0)),
                            null),
                        new org.omg.CORBA.StructMember (
                            "system_port",
                            ORB.init().create_alias_tc
                                (eu.lannelio.CdmwPlatformMngt.PrtHelper.id (), 
                                 "Prt", 
                                 ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))),
                            null),
                        new org.omg.CORBA.StructMember (
                            "application_name",
                            ORB.init().create_alias_tc
                                (eu.lannelio.CdmwPlatformMngt.ElementNameHelper.id (), 
                                 "ElementName", 
                                 ORB.init().create_string_tc (0)),
                            null),
                        new org.omg.CORBA.StructMember (
                            "host_container",
                            ORB.init().create_interface_tc
                                ("IDL:cardamom.eu/CdmwPlatformMngt/HostContainer:1.0", 
                                 "HostContainer"),
                            null),
                        new org.omg.CORBA.StructMember (
                            "supervision_observer",
                            ORB.init().create_interface_tc
                                ("IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0", 
                                 "SupervisionObserver"),
                            null),
                        new org.omg.CORBA.StructMember (
                            "application_observer",
                            ORB.init().create_interface_tc
                                ("IDL:cardamom.eu/CdmwPlatformMngt/ApplicationObserver:1.0", 
                                 "ApplicationObserver"),
                            null),
                        new org.omg.CORBA.StructMember (
                            "service_binding",
                            ORB.init().create_interface_tc
                                ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBinding:1.0", 
                                 "ServiceBinding"),
                            null),
                        new org.omg.CORBA.StructMember (
                            "system_service_def_container",
                            ORB.init().create_interface_tc
                                ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceDefContainer:1.0", 
                                 "ServiceDefContainer"),
                            null),
                        new org.omg.CORBA.StructMember (
                            "process_observer",
                            ORB.init().create_interface_tc
                                ("IDL:cardamom.eu/CdmwPlatformMngt/ProcessObserver:1.0", 
                                 "ProcessObserver"),
                            null),
                        new org.omg.CORBA.StructMember (
                            "service_broker",
                            ORB.init().create_interface_tc
                                ("IDL:cardamom.eu/CdmwPlatformMngtService/ServiceBroker:1.0", 
                                 "ServiceBroker"),
                            null),

                    }
                    );
                }
            }
        }
        return _type;
    }

    public static void insert (final org.omg.CORBA.Any any, ApplicationStartingData s)
    {
        // The type is set before writing, so the Any's TypeCode describes the bytes the output
        // stream places in it.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static ApplicationStartingData extract (final org.omg.CORBA.Any any)
    {
        // The finally block closes the stream whether read returns or throws. An IOException from
        // close becomes a RuntimeException, and if read had already thrown, that RuntimeException
        // replaces read's exception.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close ();
            } catch (java.io.IOException imposible) {
                throw new RuntimeException ("Unexpected exception " + imposible.toString ());
            }
        }
    }

    /**
     * Repository id of the struct; type() uses it as the id of the struct TypeCode.
     */
    public static String id ()
    {
        return "IDL:cardamom.eu/CdmwPlatformMngt/ApplicationStartingData:1.0";
    }

    public static ApplicationStartingData read (org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are read in exactly the order write sends them: a string, a long, a string, then
        // the seven references. Reading them in any other order would misalign every field after
        // the first difference.
        ApplicationStartingData result = new ApplicationStartingData ();
        result.system_name = _in.read_string ();
        result.system_port = _in.read_long ();
        result.application_name = _in.read_string ();
        result.host_container = eu.lannelio.CdmwPlatformMngt.HostContainerHelper.read (_in);
        result.supervision_observer = eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.read (_in);
        result.application_observer = eu.lannelio.CdmwPlatformMngt.ApplicationObserverHelper.read (_in);
        result.service_binding = eu.lannelio.CdmwPlatformMngtService.ServiceBindingHelper.read (_in);
        result.system_service_def_container = eu.lannelio.CdmwPlatformMngtService.ServiceDefContainerHelper.read (_in);
        result.process_observer = eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.read (_in);
        result.service_broker = eu.lannelio.CdmwPlatformMngtService.ServiceBrokerHelper.read (_in);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, ApplicationStartingData s)
    {
        // s must not be null: the first field access would throw NullPointerException before
        // anything is written.
        _out.write_string (s.system_name);
        _out.write_long (s.system_port);
        _out.write_string (s.application_name);
        eu.lannelio.CdmwPlatformMngt.HostContainerHelper.write (_out, s.host_container);
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverHelper.write (_out, s.supervision_observer);
        eu.lannelio.CdmwPlatformMngt.ApplicationObserverHelper.write (_out, s.application_observer);
        eu.lannelio.CdmwPlatformMngtService.ServiceBindingHelper.write (_out, s.service_binding);
        eu.lannelio.CdmwPlatformMngtService.ServiceDefContainerHelper.write (_out, s.system_service_def_container);
        eu.lannelio.CdmwPlatformMngt.ProcessObserverHelper.write (_out, s.process_observer);
        eu.lannelio.CdmwPlatformMngtService.ServiceBrokerHelper.write (_out, s.service_broker);
    }

}
