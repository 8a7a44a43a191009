/*
 * Holds one managed element's description as a plain CORBA struct: a name plus five arrays of
 * attribute definitions, default attribute definitions, default entity definitions, property event
 * records and extended event records. The fields are public and mutable, and marshalling code
 * reads and writes them directly. toString renders every field, treating null arrays as "null".
 * equals compares all six fields in order and stops at the first mismatch, while hashCode uses
 * only the name, which keeps it consistent with equals.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Declared final, so the instanceof test in equals cannot accept a subclass with extra state.
 */
public final class ManagedElementRecord implements IDLEntity
{
    /**
     * IDLEntity extends Serializable, so a fixed serialVersionUID keeps serialized forms
     * compatible while the field set stays the same.
     */
    private final static long serialVersionUID = 1;

    /**
     * Leaves name as the empty string and every array null; code building a record this way must
     * fill the arrays itself.
     */
    public ManagedElementRecord()
    {
    }

    /**
     * Initialised to the empty string rather than null, so a record from the no-argument
     * constructor has a name that can be written as a CORBA string, which has no null form.
     */
    public String name = "";
    /**
     * The array fields start out null when the no-argument constructor is used; toString and
     * equals both handle null arrays explicitly.
     */
    public ExtendedPropertyDef attributes[];
    public ExtendedPropertyDef default_attributes[];
    public EntityDef default_entities[];
    public PropertyEventRecord property_event_infos[];
    public EventRecordExt event_ext_infos[];

    /**
     * Builds a multi-line text with one field per line, each array wrapped in braces, elements
     * joined by commas without spaces, and the element text taken from each element's own
     * toString. For example, a two-element attributes array prints as {a,b}, and an empty one
     * prints as {}.
     */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ManagedElementRecord {");
        _ret.append("\n");
        _ret.append("java.lang.String name=");
        _ret.append(this.name);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef[] attributes=");
        _ret.append("{");
        // A null array appends the literal text "null", so it prints as {null}, which tells it
        // apart from an empty array.
        if (this.attributes  == null )
        {
        	_ret.append(this.attributes);
        }
        else
        {
	        for (int $counter = 0; $counter < this.attributes.length ; $counter++ )
	        {
	        	_ret.append(this.attributes[$counter]);
	        	// The comma goes only between elements: with length 3, commas follow indexes 0 and
	        	// 1 but not 2.
	        	if ($counter < this.attributes.length - 1)
	        	{
	        		_ret.append(",");
	        	}
	        }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ExtendedPropertyDef[] default_attributes=");
        _ret.append("{");
        if (this.default_attributes  == null )
        {
        	_ret.append(this.default_attributes);
        }
        else
        {
	        for (int $counter = 0; $counter < this.default_attributes.length ; $counter++ )
	        {
	        	_ret.append(this.default_attributes[$counter]);
	        	if ($counter < this.default_attributes.length - 1)
	        	{
	        		_ret.append(",");
	        	}
	        }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.EntityDef[] default_entities=");
        _ret.append("{");
        if (this.default_entities  == null )
        {
        	_ret.append(this.default_entities);
        }
        else
        {
	        for (int $counter = 0; $counter < this.default_entities.length ; $counter++ )
	        {
	        	_ret.append(this.default_entities[$counter]);
	        	if ($counter < this.default_entities.length - 1)
	        	{
	        		_ret.append(",");
	        	}
	        }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.PropertyEventRecord[] property_event_infos=");
        _ret.append("{");
        if (this.property_event_infos  == null )
        {
        	_ret.append(this.property_event_infos);
        }
        else
        {
	        for (int $counter = 0; $counter < this.property_event_infos.length ; $counter++ )
	        {
	        	_ret.append(this.property_event_infos[$counter]);
	        	if ($counter < this.property_event_infos.length - 1)
	        	{
	        		_ret.append(",");
	        	}
	        }
        }
        _ret.append("}");
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.EventRecordExt[] event_ext_infos=");
        _ret.append("{");
        if (this.event_ext_infos  == null )
        {
        	_ret.append(this.event_ext_infos);
        }
        else
        {
	        for (int $counter = 0; $counter < this.event_ext_infos.length ; $counter++ )
	        {
	        	_ret.append(this.event_ext_infos[$counter]);
	        	if ($counter < this.event_ext_infos.length - 1)
	        	{
	        		_ret.append(",");
	        	}
	        }
        }
        _ret.append("}");
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Fields are compared in declaration order, and the nested ifs stop at the first field that
     * differs, so res holds the result of the last comparison made.
     */
    public boolean equals(Object o)
    {
        boolean res = false;
        if (this == o)
        {
            return true;
        }       
        if (o == null)
        {
            return false;
        }        
        if (o instanceof eu.lannelio.CdmwPlatformMngt.ManagedElementRecord)
        {
            ManagedElementRecord obj = (ManagedElementRecord)o;            
            res = true;
            // Two null names count as equal by reference; a null name and a non-null name are
            // unequal; two non-null names are compared with String.equals.
            res = ((this.name == obj.name) || (this.name != null && obj.name != null && this.name.equals(obj.name)));
            if (res)
            {
                // Arrays match when they are the same reference, including both null, or when both
                // are non-null with equal lengths; only then does Arrays.equals compare the
                // elements pairwise with their equals methods.
                res = ((this.attributes == obj.attributes) || (this.attributes != null && obj.attributes != null && this.attributes.length == obj.attributes.length));
                if (res)
                	res = Arrays.equals(this.attributes, obj.attributes);
                if (res)
                {
                res = ((this.default_attributes == obj.default_attributes) || (this.default_attributes != null && obj.default_attributes != null && this.default_attributes.length == obj.default_attributes.length));
                if (res)
                	res = Arrays.equals(this.default_attributes, obj.default_attributes);
                if (res)
                {
                res = ((this.default_entities == obj.default_entities) || (this.default_entities != null && obj.default_entities != null && this.default_entities.length == obj.default_entities.length));
                if (res)
                	res = Arrays.equals(this.default_entities, obj.default_entities);
                if (res)
                {
                res = ((this.property_event_infos == obj.property_event_infos) || (this.property_event_infos != null && obj.property_event_infos != null && this.property_event_infos.length == obj.property_event_infos.length));
                if (res)
                	res = Arrays.equals(this.property_event_infos, obj.property_event_infos);
                if (res)
                {
                res = ((this.event_ext_infos == obj.event_ext_infos) || (this.event_ext_infos != null && obj.event_ext_infos != null && this.event_ext_infos.length == obj.event_ext_infos.length));
                if (res)
                	res = Arrays.equals(this.event_ext_infos, obj.event_ext_infos);
                }
                }
                }
                }
            }
        }
        return res;
    }
    /**
     * Only the name feeds the hash, and equal records always have equal names, so the equals and
     * hashCode contract holds; records that differ only in their arrays share a hash bucket.
     */
    public int hashCode()
    {
        // Objects.hash wraps name in a one-element array, giving 31 plus name.hashCode(), or 31
        // when name is null; the empty default name therefore hashes to 31.
        return java.util.Objects.hash(name);
    }

    /**
     * Stores every argument as given, including null, and stores the arrays by reference, so later
     * changes a caller makes to an array it passed in show through in this record.
     */
    public ManagedElementRecord(String name, ExtendedPropertyDef[] attributes,
            ExtendedPropertyDef[] default_attributes,
            EntityDef[] default_entities,
            PropertyEventRecord[] property_event_infos,
            EventRecordExt[] event_ext_infos)
    {
        this.name = name;
        this.attributes = attributes;
        this.default_attributes = default_attributes;
        this.default_entities = default_entities;
        this.property_event_infos = property_event_infos;
        this.event_ext_infos = event_ext_infos;
    }

}
