package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

abstract public class PeriodicNotifierRecordHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode
    type() {
        if (_type == null) {
            synchronized(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecordHelper.class) {
                if (_type == null) {
                    // Struct TypeCode of an unbounded id string and a PeriodicObserverRecords
                    // alias over an unbounded sequence, create_sequence_tc(0). The element is the
                    // PeriodicObserverRecord TypeCode from its helper.
                    _type = ORB.init().create_struct_tc(eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecordHelper.id(), "PeriodicNotifierRecord",new org.omg.CORBA.StructMember [] {
                        new org.omg.CORBA.StructMember("PeriodicNotifier_ID",
                        org.omg.CORBA.ORB.init().create_string_tc(0),
                        null),
                        new org.omg.CORBA.StructMember("periodic_observers",
                        org.omg.CORBA.ORB.init()
                        .create_alias_tc(eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordsHelper.id(), "PeriodicObserverRecords", org.omg.CORBA.ORB.init()
                        .create_sequence_tc(0, eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordHelper.type())),
                        null)
                    });
                }
            }
        }
        return _type;
    }
    
    public static void
    insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord
    extract(org.omg.CORBA.Any any) {
        // Closes the stream even if read throws. An IOException from close is rethrown unchecked.
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    
    public static String
    id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/PeriodicNotifierRecord:1.0";
    }
    
    /**
     * Field order must match write: id string, then the observer sequence.
     */
    public static eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord
    read(org.omg.CORBA.portable.InputStream in) {
        eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord result = new eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord();
        result.PeriodicNotifier_ID = in.read_string();
        result.periodic_observers = eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordsHelper.read(in);
        return result;
    }
    
    /**
     * s must be non-null, and its fields are written in the order read expects them.
     */
    public static void
    write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord s) {
        java.lang.String periodicNotifierId = s.PeriodicNotifier_ID;
        out.write_string(periodicNotifierId);
        eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecordsHelper.write(out, s.periodic_observers);
    }
}
