/*
 * Converts LBGroupSnapshot values to and from CORBA form: the type code describing the struct,
 * insertion into and extraction from an Any, and field-by-field reading and writing on a
 * marshalled stream. read and write handle the seven fields in one fixed order (name, status,
 * status text, path, entities, properties, component paths). The type code lists its members in
 * that same order, so the three must change together. Nested sequences are delegated to the
 * helpers of the element types, and extract always closes the stream it opened.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.IOException;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
* Structure for Load Balancing Group data snapshot.
*/
public abstract class LBGroupSnapshotHelper {
     
    /**
     * Built once on first use and then shared. volatile lets the double-checked locking in type()
     * publish the finished type code to other threads.
     */
    private volatile static TypeCode _type = null;


    /**
     * Return the {@link org.omg.CORBA.TypeCode} of  <code>eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot</code> 
     * @return <code>eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot</code> {@link org.omg.CORBA.TypeCode} value 
     */
    public static TypeCode type() {
        // The first check skips the lock once the code exists. The second check, inside the lock,
        // stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized(LBGroupSnapshotHelper.class) {
                if (_type == null) {
                    // The struct type code is assembled inline from the default singleton ORB. It
                    // nests aliases over strings and over sequences of EntitySnapshot and
                    // PropertySnapshot structs, repeating the property struct both inside each
                    // entity and at group level. Bound 0 on the strings and sequences means
                    // unbounded. The status enum lists its five labels here in order, and a
                    // label's position is the value sent on the wire.
                    _type = org.omg.CORBA.ORB.init()
                        .create_struct_tc(id(), "LBGroupSnapshot", 
                            new org.omg.CORBA.StructMember[]{

                                new org.omg.CORBA.StructMember("lb_group_name",org.omg.CORBA.ORB.init().create_alias_tc(ElementNameHelper.id(),"ElementName",org.omg.CORBA.ORB.init().create_string_tc(0)),null),
                                new org.omg.CORBA.StructMember("lb_group_status",org.omg.CORBA.ORB.init().create_enum_tc(TechnicalStatusHelper.id(),"TechnicalStatus",new String[] { "INITIAL", "FULLY_REDUNDANT", "DEGRADED_REDUNDANCY", "LOST_REDUNDANCY", "COMPLETE_FAILURE"}),null),
                                new org.omg.CORBA.StructMember("status_info",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("element_path",org.omg.CORBA.ORB.init().create_alias_tc(ElementPathHelper.id(),"ElementPath",org.omg.CORBA.ORB.init().create_string_tc(0)),null),
                                new org.omg.CORBA.StructMember("lb_group_entities",org.omg.CORBA.ORB.init().create_alias_tc(EntitiesSnapshotHelper.id(),"EntitiesSnapshot",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(EntitySnapshotHelper.id(),"EntitySnapshot",new org.omg.CORBA.StructMember[]{

                                new org.omg.CORBA.StructMember("entity_name",org.omg.CORBA.ORB.init().create_alias_tc(ElementNameHelper.id(),"ElementName",org.omg.CORBA.ORB.init().create_string_tc(0)),null),
                                new org.omg.CORBA.StructMember("entity_status",org.omg.CORBA.ORB.init().create_alias_tc(EntityStatusHelper.id(),"EntityStatus",org.omg.CORBA.ORB.init().create_string_tc(0)),null),
                                new org.omg.CORBA.StructMember("entity_info",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("element_path",org.omg.CORBA.ORB.init().create_alias_tc(ElementPathHelper.id(),"ElementPath",org.omg.CORBA.ORB.init().create_string_tc(0)),null),
                                new org.omg.CORBA.StructMember("entity_properties",org.omg.CORBA.ORB.init().create_alias_tc(PropertiesSnapshotHelper.id(),"PropertiesSnapshot",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(PropertySnapshotHelper.id(),"PropertySnapshot",new org.omg.CORBA.StructMember[]{

                                new org.omg.CORBA.StructMember("property_name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("property_value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null),
                                new org.omg.CORBA.StructMember("property_type",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("property_mode",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("always_keep",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("persist",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("secure",org.omg.CORBA.ORB.init().create_string_tc(0),null)})))
,null)}))
),null),
                                new org.omg.CORBA.StructMember("lb_group_properties",org.omg.CORBA.ORB.init().create_alias_tc(PropertiesSnapshotHelper.id(),"PropertiesSnapshot",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(PropertySnapshotHelper.id(),"PropertySnapshot",new org.omg.CORBA.StructMember[]{

                                new org.omg.CORBA.StructMember("property_name",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("property_value",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null),
                                new org.omg.CORBA.StructMember("property_type",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("property_mode",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("always_keep",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("persist",org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                new org.omg.CORBA.StructMember("secure",org.omg.CORBA.ORB.init().create_string_tc(0),null)})))
,null),
                                new org.omg.CORBA.StructMember("component_element_paths",org.omg.CORBA.ORB.init().create_alias_tc(ElementPathsHelper.id(),"ElementPaths",org.omg.CORBA.ORB.init().create_sequence_tc(0,ElementPathHelper.type())),null)});
                }
            }
        }

        // After the first call, every later call returns the same TypeCode instance.
        return _type;
    }


    /**
     * Insert <code>eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot</code> into the Any object <code>any</code> 
     */
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot s) {
        // The Any's type is set before the value is written to a stream obtained from that Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }


    /**
     * Extract <code>eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot</code> from the Any object <code>any</code> 
     */
    public static eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot extract(final org.omg.CORBA.Any any) {
        eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot snapshot;
        // Reads from the stream the Any itself creates, so the data read is whatever the Any holds
        // under its current type.
        InputStream in  = any.create_input_stream();
        try {
            snapshot = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception "+e1.toString());
            }
            throw e;
        }
        try {
            // On the success path the stream is closed after the value is fully read. A failure to
            // close turns into a RuntimeException, and the snapshot already read is lost.
            in.close();
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception "+e.toString());
        }
        return snapshot;
    }


    /**
     * Return the "IDL:cardamom.eu/CdmwPlatformMngt/LBGroupSnapshot:1.0" RepositoryId 
     */
    public static String id() { 
        // Repository id of the struct. type() uses it as the id of the struct type code.
        return "IDL:cardamom.eu/CdmwPlatformMngt/LBGroupSnapshot:1.0";
    }


    /**
     * Read <code>eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot</code> from a marshalled stream
     * @param in the input stream to read
     * @return the read <code>eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot</code>
     */        
    public static eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot read(org.omg.CORBA.portable.InputStream in) {
        // The record starts from the default constructor, and every field is then overwritten from
        // the stream. The order of these reads must match write exactly, or the fields shift into
        // the wrong places.
        eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot result = new eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot();
        result.lb_group_name = in.read_string();
        result.lb_group_status = TechnicalStatusHelper.read(in);
        result.status_info = in.read_string();
        result.element_path = in.read_string();
        // Entity and property arrays come from the sequence helpers, which read a length and then
        // that many elements.
        result.lb_group_entities = EntitiesSnapshotHelper.read(in);
        result.lb_group_properties = PropertiesSnapshotHelper.read(in);
        result.component_element_paths = ElementPathsHelper.read(in);
        return result;
    }


    /**
     * Write <code>eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot</code> into a marshalled stream
     * @param out the output stream
     * @param s the <code>eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot</code> to write into the stream
     */        
    public static void write(org.omg.CORBA.portable.OutputStream out, eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot s) {
        // Mirrors read, step for step: the three strings and the path go out directly, and the
        // status and the three arrays go through their helpers. Reordering any line here breaks
        // reading on the other side.
        String tmpLb_group_name=s.lb_group_name;
        out.write_string(tmpLb_group_name);
        TechnicalStatusHelper.write(out,s.lb_group_status);
        String tmpStatus_info=s.status_info;
        out.write_string(tmpStatus_info);
        String tmpElement_path=s.element_path;
        out.write_string(tmpElement_path);
        EntitiesSnapshotHelper.write(out,s.lb_group_entities);
        PropertiesSnapshotHelper.write(out,s.lb_group_properties);
        ElementPathsHelper.write(out,s.component_element_paths);
    }
}
