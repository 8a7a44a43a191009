/*
 * Holds one ComponentDef IDL struct as eight public mutable fields. equals compares all of them,
 * hashCode uses only the five scalar ones, and toString renders them in declaration order, which
 * is also the order the helper reads and writes them.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 * struct ComponentDef
 */
public final class ComponentDef
    implements org.omg.CORBA.portable.IDLEntity {
    /**
     * IDLEntity extends Serializable, so this fixes the version of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Leaves the three strings as empty strings, both arrays and redundancy_group_type null, and
     * both timeouts 0.
     */
    public ComponentDef() {
    }
    public java.lang.String name = "";
    public eu.lannelio.CdmwPlatformMngt.PropertyDef[] properties;
    public eu.lannelio.CdmwPlatformMngt.EntityDef[] entities;
    public java.lang.String deployment_plan = "";
    public java.lang.String redundancy_group_name = "";
    public eu.lannelio.CdmwPlatformMngt.ElementType redundancy_group_type;
    /**
     * Filled from and written as an unsigned 64-bit value, so values of 2^63 and above show up
     * here as negative longs.
     */
    public long initialisation_timeout;
    public long stop_timeout;

    @Override
	public String toString() {
		StringBuffer ret=new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ComponentDef {");
		ret.append("\n");
		// A null array prints as {null}, and a two-element array prints as {a,b} with no space,
		// each element rendered by its own toString.
		ret.append("java.lang.String name=");ret.append(this.name);ret.append(",\n");ret.append("eu.lannelio.CdmwPlatformMngt.PropertyDef[] properties=");ret.append("{"); if (this.properties==null) ret.append(this.properties); else {  for (int counter=0;counter<this.properties.length;counter++) { ret.append(this.properties[counter]); if (counter<this.properties.length-1) ret.append(","); } } ret.append("}");ret.append(",\n");ret.append("eu.lannelio.CdmwPlatformMngt.EntityDef[] entities=");ret.append("{"); if (this.entities==null) ret.append(this.entities); else {  for (int counter=0;counter<this.entities.length;counter++) { ret.append(this.entities[counter]); if (counter<this.entities.length-1) ret.append(","); } } ret.append("}");ret.append(",\n");ret.append("java.lang.String deployment_plan=");ret.append(this.deployment_plan);ret.append(",\n");ret.append("java.lang.String redundancy_group_name=");ret.append(this.redundancy_group_name);ret.append(",\n");ret.append("eu.lannelio.CdmwPlatformMngt.ElementType redundancy_group_type=");ret.append(this.redundancy_group_type);ret.append(",\n");ret.append("long initialisation_timeout=");ret.append(this.initialisation_timeout);ret.append(",\n");ret.append("long stop_timeout=");ret.append(this.stop_timeout);ret.append("\n");
		ret.append("}");
		return ret.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this==o) return true;
	    if (o==null) return false;
	    if (!(o instanceof ComponentDef))
	        return false;
	    ComponentDef obj = (ComponentDef) o;
	    boolean res=true;
		// Strings match when the references are equal, which includes both being null, or when
		// both are non-null and equal. One null and one empty string do not match.
		res=(this.name==obj.name)||((this.name!=null)&&(obj.name!=null)&&(this.name.equals(obj.name)));
		// Each later check runs only while res is still true, so the first field that differs ends
		// the comparison.
		if (res) {
			// Arrays must first be the same reference or both non-null with equal lengths, and
			// then Arrays.equals compares the elements with their equals. A null array therefore
			// never matches an empty one.
			res=(this.properties==obj.properties)||((this.properties!=null)&&(obj.properties!=null)&&(this.properties.length==obj.properties.length));
			if (res) res=java.util.Arrays.equals(this.properties,obj.properties);
			if (res) {
				res=(this.entities==obj.entities)||((this.entities!=null)&&(obj.entities!=null)&&(this.entities.length==obj.entities.length));
				if (res) res=java.util.Arrays.equals(this.entities,obj.entities);
				if (res) {
					res=(this.deployment_plan==obj.deployment_plan)||((this.deployment_plan!=null)&&(obj.deployment_plan!=null)&&(this.deployment_plan.equals(obj.deployment_plan)));
					if (res) {
						res=(this.redundancy_group_name==obj.redundancy_group_name)||((this.redundancy_group_name!=null)&&(obj.redundancy_group_name!=null)&&(this.redundancy_group_name.equals(obj.redundancy_group_name)));
						if (res) {
							res=(this.redundancy_group_type==obj.redundancy_group_type)||((this.redundancy_group_type!=null)&&(obj.redundancy_group_type!=null)&&(this.redundancy_group_type.equals(obj.redundancy_group_type)));
							if (res) {
								// Timeouts compare as raw 64-bit values, so unsigned values above
								// 2^63 still compare exactly.
								res=(this.initialisation_timeout==obj.initialisation_timeout);
								if (res) {
									res=(this.stop_timeout==obj.stop_timeout);
								}
							}
						}
					}
				}
			}
		}
	    return res;
	}

	@Override
	public int hashCode() {
		// Only the strings and timeouts are hashed, so that equal objects always hash alike.
		return java.util.Objects.hash(name, deployment_plan, redundancy_group_name, initialisation_timeout, stop_timeout);
	}
	
    /**
     * Constructor taking member elements.
     */
    public ComponentDef(java.lang.String name, eu.lannelio.CdmwPlatformMngt.PropertyDef[] properties, eu.lannelio.CdmwPlatformMngt.EntityDef[] entities, java.lang.String deployment_plan, java.lang.String redundancy_group_name, eu.lannelio.CdmwPlatformMngt.ElementType redundancy_group_type, long initialisation_timeout, long stop_timeout) {
        // Stores the array references as given, without copying, so later changes to the caller's
        // arrays show through this object and through equals and toString.
        this.name = name;
        this.properties = properties;
        this.entities = entities;
        this.deployment_plan = deployment_plan;
        this.redundancy_group_name = redundancy_group_name;
        this.redundancy_group_type = redundancy_group_type;
        this.initialisation_timeout = initialisation_timeout;
        this.stop_timeout = stop_timeout;
    } // ctor

} // struct ComponentDef
