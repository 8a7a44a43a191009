/*
 * Plain value type for one entity: its name, its allowed status values and its property
 * definitions, with public fields that EntityDefHelper reads and writes in that order. It
 * implements IDLEntity so the CORBA helper and holder classes can marshal it. The toString, equals
 * and hashCode methods treat the two arrays by content rather than by reference.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

public final class EntityDef
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;


    public EntityDef()
    {
    }

    /**
     * Starts as an empty string, while both arrays start as null until the constructor or a caller
     * sets them.
     */
    public String entity_name = "";
    public String[] status_values;
    public PropertyDef[] properties;

    public String toString()
    {
	    StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.EntityDef {");
	    _ret.append("\n");
        	_ret.append( "java.lang.String entity_name=");
        	_ret.append(entity_name);
        	_ret.append(",\n");
        	_ret.append( "java.lang.String[] status_values=");
        	_ret.append("{");
        	// A null array prints as "{null}", because appending a null reference gives "null"; a
        	// filled array such as {"on","off"} prints as "{on,off}", with no trailing comma.
        	if (status_values == null) {
	            _ret.append(status_values);
	        } else {
		    	for (int i = 0 ; i < status_values.length; i++)
		        	{
				        _ret.append(status_values[i]);
				        if (i < status_values.length -1)
				   	        {
				                _ret.append(",");
				            }
	                  }
	        }
	        _ret.append("}");
        	_ret.append(",\n");
        	_ret.append( "eu.lannelio.CdmwPlatformMngt.PropertyDef[] properties=");
        	_ret.append("{");
        	if (properties == null) {
	            _ret.append(properties);
	        } else {
		    	for (int i = 0 ; i < properties.length; i++)
		        	{
				        _ret.append(properties[i]);
				        if (i < properties.length -1)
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

	@Override
	public boolean equals(Object o) {
		if (this == o) return true; 
		if (o == null) return false; 
		if (o instanceof EntityDef) { 
			EntityDef obj = (EntityDef)o; 
			boolean res = true; 
			// True when both names are null or both are non-null and equal.
			res = entity_name==obj.entity_name || (entity_name!=null && obj.entity_name!=null && entity_name.equals(obj.entity_name));
			if (!res) {  
				return res;  
			} 
			// Mismatched lengths or a single null array already make res false, so Arrays.equals
			// runs only on a possible match.
			res = status_values==obj.status_values || (status_values!=null && obj.status_values!=null && status_values.length==obj.status_values.length);
			if (res) {
				res = Arrays.equals(status_values, obj.status_values);
			} 
			if (!res) {  
				return res;  
			} 
			// Elements are compared through PropertyDef.equals, as called by Arrays.equals.
			res = properties==obj.properties || (properties!=null && obj.properties!=null && properties.length==obj.properties.length);
			if (res) {
				res = Arrays.equals(properties, obj.properties);
			} 
			if (!res) {  
				return res;  
			} 
		} else {
			return false;
		}
		return true;
	}
	/**
	 * Properties are left out of the hash, which still agrees with equals, since equal objects
	 * share the name and status values.
	 */
	public int hashCode() {
		return java.util.Objects.hash(entity_name, java.util.Arrays.hashCode(status_values));
	}

    /**
     * Keeps the given arrays by reference, so later changes made by the caller show through this
     * object.
     */
    public EntityDef (String _entity_name, String[] _status_values, PropertyDef[] _properties)
    {
                this.entity_name = _entity_name;
                this.status_values = _status_values;
                this.properties = _properties;
    }

}
