/*
 * Marshals, wraps in Any, describes and creates EntityStatusChange values. Unlike a struct helper
 * it does not stream fields itself: read and write hand the object to the CORBA 2.3 stream's value
 * methods together with this type's repository id, and the value's own _read and _write then move
 * its state. type() builds and caches a value TypeCode whose base is Event's TypeCode and whose
 * members are the three strings. create gets new instances through the value factory registered
 * with the ORB for id().
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public  abstract class EntityStatusChangeHelper {

    public static void insert(org.omg.CORBA.Any any, EntityStatusChange val) {
        any.insert_Value(val, val._type());
    }

    public static EntityStatusChange extract(org.omg.CORBA.Any any) {
        return (EntityStatusChange)
		any.extract_Value();
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (EntityStatusChangeHelper.class) {
                if (_type == null) {
                    // The value TypeCode names Event's TypeCode as its concrete base, following
                    // the class hierarchy, and lists the members in the order _write emits them.
                    _type = ORB.init()
		        .create_value_tc(id(),
					 "EntityStatusChange",
					 (short) org.omg.CORBA.VM_NONE.value,
					 EventHelper.type(),
					 new ValueMember[] {
					     new ValueMember("entity_name", "IDL:cardamom.eu/CdmwPlatformMngt/ElementName:1.0",	"EntityStatusChange", "1.0", ORB.init()
                                                    .create_alias_tc(ElementNameHelper.id(),"ElementName",ORB.init().create_string_tc(0)), null, (short) 1),
					     new ValueMember("entity_status", "IDL:cardamom.eu/CdmwPlatformMngt/EntityStatus:1.0", "EntityStatusChange", "1.0", ORB.init()
                                                    .create_alias_tc(EntityStatusHelper.id(),"EntityStatus",ORB.init().create_string_tc(0)), null, (short) 1),
                         new ValueMember("info", "IDL:info:1.0", "EntityStatusChange", "1.0",ORB.init()
                                                    .create_string_tc(0), null, (short) 1)
				     });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:cardamom.eu/CdmwPlatformMngt/EntityStatusChange:1.0";
    }

    public static EntityStatusChange read(org.omg.CORBA.portable.InputStream in) {
      // The cast requires a CORBA 2.3 portable stream, because only that type offers read_value;
      // any other stream fails with ClassCastException.
      return (EntityStatusChange) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, EntityStatusChange val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }

    public static EntityStatusChange create
           (org.omg.CORBA.ORB orb,
            EventHeader header,
            String system_name,
            String entity_name,
            String element_path,
            String entity_status,
            String info) {
        eu.lannelio.CdmwPlatformMngt.EntityStatusChangeValueFactory valueFactory
                = (eu.lannelio.CdmwPlatformMngt.EntityStatusChangeValueFactory)
                ((org.omg.CORBA_2_3.ORB) orb).lookup_value_factory(id());
        // Without a factory registered for id() nothing can build an instance of the abstract
        // class, so creation fails with MARSHAL, minor code 1 and COMPLETED_NO.
        if (valueFactory == null) {
            throw new org.omg.CORBA.MARSHAL
                    (1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        }
        return valueFactory.create(header, system_name, entity_name, element_path, entity_status, info);
    }

}
