/*
 * Holds one snapshot of a load balancing group as a plain data record: name, status, extra status
 * text, element path, and arrays of entity snapshots, property snapshots and component element
 * paths. All fields are public and mutable, with no checks on what is stored. The string fields
 * start as empty strings and the arrays start as null when the no-argument constructor is used.
 * toString, equals and hashCode read the fields directly and share one null rule: two null values
 * count as equal, and a null array prints as null.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

/**
* Structure for Load Balancing Group data snapshot.
*/
public final class LBGroupSnapshot
      implements org.omg.CORBA.portable.IDLEntity{
    
    /**
     * Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Load Balancing Group name
     *
     */
    public String         lb_group_name = "";

    /**
     * Load Balancing Group status
     *
     */
    public eu.lannelio.CdmwPlatformMngt.TechnicalStatus         lb_group_status;

    /**
     * Complementary Groups status information.
     *
     */
    public String         status_info = "";

    /**
     * Load Balancing Group path.
     *
     */
    public String         element_path = "";

    /**
     * Group's Entities snapshot (name, status and element path)
     *
     */
    public EntitySnapshot         lb_group_entities[];

    /**
     * Group's Properties snapshot (name, type and mode). 
     *
     */
    public PropertySnapshot         lb_group_properties[];

    /**
     * Group's Components element paths
     *
     */
    public String         component_element_paths[];


    /**
     * {@inheritDoc}
     */    
    public String toString() {
        // The text opens with the struct type name and lists one "type name=value" line per field,
        // in declaration order, each ending with a comma except the last. The closing brace
        // follows.
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.LBGroupSnapshot {");


        _ret.append("\n");            
         _ret.append("java.lang.String lb_group_name="); 
         _ret.append(this.lb_group_name); 
         _ret.append(",\n");
         

        // The status is appended through its own toString. A null status appends the text "null".
        _ret.append("eu.lannelio.CdmwPlatformMngt.TechnicalStatus lb_group_status="); 
         _ret.append(this.lb_group_status); 
         _ret.append(",\n");
         

        _ret.append("java.lang.String status_info="); 
         _ret.append(this.status_info); 
         _ret.append(",\n");
         

        _ret.append("java.lang.String element_path="); 
         _ret.append(this.element_path); 
         _ret.append(",\n");
         

        _ret.append("eu.lannelio.CdmwPlatformMngt.EntitySnapshot[] lb_group_entities="); 
        _ret.append("{");
        // A null array still gets its braces, so it prints as "{null}" and can be told apart from
        // an empty array, which prints as "{}".
        if (this.lb_group_entities == null) {
            _ret.append(this.lb_group_entities);
        } else {
            for(int i=0; i<this.lb_group_entities.length;i++) {
                // Each element is appended through its own toString, so a null element prints as
                // "null".
                _ret.append(this.lb_group_entities[i]);
                // A comma goes between elements but not after the last. For example, the paths
                // {"a","b"} print as "{a,b}".
                if (i<this.lb_group_entities.length-1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
         _ret.append(",\n");
         

        _ret.append("eu.lannelio.CdmwPlatformMngt.PropertySnapshot[] lb_group_properties="); 
        _ret.append("{");
        if (this.lb_group_properties == null) {
            _ret.append(this.lb_group_properties);
        } else {
            for(int i=0; i<this.lb_group_properties.length;i++) {
                _ret.append(this.lb_group_properties[i]);
                if (i<this.lb_group_properties.length-1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
         _ret.append(",\n");
         

        _ret.append("java.lang.String[] component_element_paths="); 
        _ret.append("{");
        if (this.component_element_paths == null) {
            _ret.append(this.component_element_paths);
        } else {
            for(int i=0; i<this.component_element_paths.length;i++) {
                // String elements are appended as they are, with no quotes. A path that contains a
                // comma therefore cannot be told apart from two paths.
                _ret.append(this.component_element_paths[i]);
                if (i<this.component_element_paths.length-1) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");
         // The last field ends with a bare newline, not ",\n", before the closing brace.
         _ret.append("\n");

        _ret.append("}");
        return _ret.toString();
    }
     
     
    /**
     * {@inheritDoc}
     */    
    public boolean equals(final Object o) {
        // Same reference means equal without comparing any fields.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any object that is not an LBGroupSnapshot (and so not a subclass, since this class is
        // final) falls through to the final false.
        if (o instanceof LBGroupSnapshot) {
            final LBGroupSnapshot obj = (LBGroupSnapshot) o;

        
            boolean res = true;
            // Equal when both references are the same (this covers both null) or both are non-null
            // and equal by equals. One null and one non-null value is unequal. The first field
            // that differs returns false at once.
            res = (lb_group_name==obj.lb_group_name) || (lb_group_name!=null && obj.lb_group_name!=null && lb_group_name.equals(obj.lb_group_name));
            if (!res) {
                return res;
            }
    
            // The status is compared through its own equals, so equality follows however the
            // status type defines it.
            res = (lb_group_status==obj.lb_group_status) || (lb_group_status!=null && obj.lb_group_status!=null && lb_group_status.equals(obj.lb_group_status));
            if (!res) {
                return res;
            }
    
            res = (status_info==obj.status_info) || (status_info!=null && obj.status_info!=null && status_info.equals(obj.status_info));
            if (!res) {
                return res;
            }
    
            res = (element_path==obj.element_path) || (element_path!=null && obj.element_path!=null && element_path.equals(obj.element_path));
            if (!res) {
                return res;
            }
    
            // A cheap test comes first: same array reference, or both non-null with the same
            // length. Only then does Arrays.equals compare element by element, which uses each
            // element's own equals. A null array against an empty array is unequal.
            res = (lb_group_entities==obj.lb_group_entities) ||  (lb_group_entities!=null && obj.lb_group_entities!=null && lb_group_entities.length==obj.lb_group_entities.length);
            if (res) {
                res = Arrays.equals(lb_group_entities,obj.lb_group_entities);
            }
            if (!res) {
                return res;
            }
    
            res = (lb_group_properties==obj.lb_group_properties) ||  (lb_group_properties!=null && obj.lb_group_properties!=null && lb_group_properties.length==obj.lb_group_properties.length);
            if (res) {
                res = Arrays.equals(lb_group_properties,obj.lb_group_properties);
            }
            if (!res) {
                return res;
            }
    
            // The same length-then-elements test applies to the path strings, compared by
            // String.equals.
            res = (component_element_paths==obj.component_element_paths) ||  (component_element_paths!=null && obj.component_element_paths!=null && component_element_paths.length==obj.component_element_paths.length);
            if (res) {
                res = Arrays.equals(component_element_paths,obj.component_element_paths);
            }
            if (!res) {
                return res;
            }
    
            // Reaching this line means every field matched, so res is true.
            return res;
        }
        return false;
    }
    /**
     * Only the four scalar fields and the path array's content hash go into the hash. The entity
     * and property arrays are left out. Objects that are equal still get equal hashes, because
     * equals checks every field included here.
     */
    public int hashCode() {
        return java.util.Objects.hash(lb_group_name, lb_group_status, status_info, element_path, java.util.Arrays.hashCode(component_element_paths));
    }
     
     
    /**
     * Constructor with all fields.
     * @param     lb_group_name     Load Balancing Group name
     * @param     lb_group_status     Load Balancing Group status
     * @param     status_info     Complementary Groups status information.
     * @param     element_path     Load Balancing Group path.
     * @param     lb_group_entities     Group's Entities snapshot (name, status and element path)
     * @param     lb_group_properties     Group's Properties snapshot (name, type and mode). 
     * @param     component_element_paths     Group's Components element paths
     */ 
    public LBGroupSnapshot( 
        final String lb_group_name,
        final eu.lannelio.CdmwPlatformMngt.TechnicalStatus lb_group_status,
        final String status_info,
        final String element_path,
        final EntitySnapshot[] lb_group_entities,
        final PropertySnapshot[] lb_group_properties,
        final String[] component_element_paths) {

        // The arrays are stored by reference and not copied. Changes the caller later makes to
        // those arrays show through this snapshot and its equals and hashCode.
        this.lb_group_name = lb_group_name;
        this.lb_group_status = lb_group_status;
        this.status_info = status_info;
        this.element_path = element_path;
        this.lb_group_entities = lb_group_entities;
        this.lb_group_properties = lb_group_properties;
        this.component_element_paths = component_element_paths;

    }

  // Default constructor
  public LBGroupSnapshot() {
  }
}
