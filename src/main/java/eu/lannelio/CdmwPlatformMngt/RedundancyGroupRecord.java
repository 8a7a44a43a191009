/*
 * Holds the description of one redundancy group as a plain mutable value that CORBA peers pass
 * between them: element type, minimum replica count, technical status, replication and balancing
 * styles, and the component definitions. All fields are public. They are set one by one after the
 * no-argument constructor or all at once through the six-argument constructor, and nothing
 * validates or copies them. toString renders the record as a struct-like text block. equals
 * compares every field, including the components array element by element. hashCode mixes every
 * field except components.
 */
package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

public final class RedundancyGroupRecord implements IDLEntity {
    private static final long serialVersionUID = 1L;
    public eu.lannelio.CdmwPlatformMngt.ElementType group_type;
    public int minimum_nb_of_replicas;
    public eu.lannelio.CdmwPlatformMngt.TechnicalStatus group_status;
    public eu.lannelio.CdmwPlatformMngt.ReplicationStyle replication_style;
    public eu.lannelio.CdmwPlatformMngt.BalancingStyle balancing_style;
    /**
     * May be null. toString and equals both handle a null array without throwing.
     */
    public eu.lannelio.CdmwPlatformMngt.ComponentDef[] components;

    public RedundancyGroupRecord() {}

    /**
     * Appends each field on its own line, separated by ",\n". Enum fields use their own toString,
     * and a null field prints as "null".
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord {");
        _ret.append("\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ElementType group_type=");
        _ret.append(group_type);
        _ret.append(",\n");
        _ret.append("int minimum_nb_of_replicas=");
        _ret.append(minimum_nb_of_replicas);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.TechnicalStatus group_status=");
        _ret.append(group_status);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ReplicationStyle replication_style=");
        _ret.append(replication_style);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.BalancingStyle balancing_style=");
        _ret.append(balancing_style);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ComponentDef[] components=");
        _ret.append("{");
        // A null array prints as "null" inside the braces, giving "{null}". An empty array gives
        // "{}".
        if(components==null)
            _ret.append(components);
        else
        for(int i=0;i<components.length;i++)
        {            _ret.append(components[i]);
            // Separators go only between elements, so two elements a and b print as "{a,b}" with
            // no trailing comma.
            if(i<components.length-1)
                _ret.append(","); 
        }
        _ret.append("}");
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. A reference field
     * matches when both sides are the same reference or both are non-null and equal, so a null
     * field never equals a non-null one.
     */
    public boolean equals(Object o)
    {
        if (this == o)return true;
        if (o == null) return false ;
        if(o instanceof eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord)
        {
            eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord obj = (eu.lannelio.CdmwPlatformMngt.RedundancyGroupRecord)o;
            boolean res = true;
            res = (group_type == obj.group_type ||  (group_type != null && obj.group_type != null && group_type.equals(obj.group_type)) );
            if(res )
            {
                res = minimum_nb_of_replicas == obj.minimum_nb_of_replicas ;            
                if(res )
                {
                    res = (group_status == obj.group_status ||  (group_status != null && obj.group_status != null && group_status.equals(obj.group_status)) );
                    if(res )
                    {
                        res = (replication_style == obj.replication_style ||  (replication_style != null && obj.replication_style != null && replication_style.equals(obj.replication_style)) );
                        if(res )
                        {
                            res = (balancing_style == obj.balancing_style ||  (balancing_style != null && obj.balancing_style != null && balancing_style.equals(obj.balancing_style)) );
                            if(res )
                            {
                                // The length test is only a shortcut. Arrays.equals then calls
                                // each ComponentDef's equals in turn, so two distinct arrays with
                                // equal contents still match.
                                res = (components == obj.components || (components != null && obj.components != null && components.length == obj.components.length));
                                if(res)
                                    res = java.util.Arrays.equals(components, obj.components);
                            }
                        }
                    }
                }
            }
            return res;
        }
        return false;
    }
    /**
     * Components is left out of the hash. This stays consistent with equals, because equal records
     * always share the five hashed fields. Records that differ only in components get the same
     * hash.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(group_type, minimum_nb_of_replicas, group_status, replication_style, balancing_style);
    }


    /**
     * Stores the caller's array reference as is, so later changes to that array show through this
     * record.
     */
    public  RedundancyGroupRecord(eu.lannelio.CdmwPlatformMngt.ElementType group_type, int minimum_nb_of_replicas, eu.lannelio.CdmwPlatformMngt.TechnicalStatus group_status, eu.lannelio.CdmwPlatformMngt.ReplicationStyle replication_style, eu.lannelio.CdmwPlatformMngt.BalancingStyle balancing_style, ComponentDef[] components) {
        this.group_type = group_type;
        this.minimum_nb_of_replicas = minimum_nb_of_replicas;
        this.group_status = group_status;
        this.replication_style = replication_style;
        this.balancing_style = balancing_style;
        this.components = components;
    }
}
