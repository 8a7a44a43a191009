/*
 * Plain data struct describing one property and a change to it: its name, the new and old values
 * as Anys, its access mode and its value type. Fields are public and are set directly, either by
 * PropertyInfoHelper.read() or by the full constructor. equals compares all five fields, and
 * hashCode uses only the three that are not Anys.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class PropertyInfo implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;


    /**
     * Leaves the name empty and the other four fields null, ready for PropertyInfoHelper.read() to
     * fill in.
     */
    public PropertyInfo() { }

    public String property_name = "";
    /**
     * Holds a value of whatever type the Any carries. The struct does not check that it agrees
     * with property_type.
     */
    public org.omg.CORBA.Any property_new_value = null;
    public org.omg.CORBA.Any property_old_value = null;
    public org.omg.CosPropertyService.PropertyModeType property_mode = null;
    public eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type = null;

	public String toString()
	{
		// Prints the fields in declaration order, one per line, with the Anys and enums shown
		// through their own toString().
		StringBuffer _ret = new StringBuffer("struct " + this.getClass().getName() + " {");
		_ret.append("\n");
		_ret.append("java.lang.String property_name=");
		_ret.append(property_name);
		_ret.append(",\n");
		_ret.append("org.omg.CORBA.Any property_new_value=");
		_ret.append(property_new_value);
		_ret.append(",\n");
		_ret.append("org.omg.CORBA.Any property_old_value=");
		_ret.append(property_old_value);
		_ret.append(",\n");
		_ret.append("org.omg.CosPropertyService.PropertyModeType property_mode=");
		_ret.append(property_mode);
		_ret.append(",\n");
		_ret.append("eu.lannelio.CdmwPlatformMngt.PropertyValueType property_type=");
		_ret.append(property_type);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(Object o)
	{
		if ( this == o ) {
			return true;
		}

		if (o == null) {
		    return false;
		}
        
		if (o instanceof PropertyInfo) {
            PropertyInfo obj = (PropertyInfo)o;
            boolean res = true;
            // Compares fields in order and stops at the first mismatch. Each test treats two nulls
            // as equal and a single null as unequal.
            res = ( property_name == obj.property_name  || ( property_name != null && obj.property_name !=null && property_name.equals( obj.property_name ) ) );
            if(res) {
            	res = ( property_new_value == obj.property_new_value  || ( property_new_value != null && obj.property_new_value !=null && property_new_value.equals( obj.property_new_value ) ) );
            	if(res) {
	            	res = ( property_old_value == obj.property_old_value  || ( property_old_value != null && obj.property_old_value !=null && property_old_value.equals( obj.property_old_value ) ) );
	            	if(res) {
		            	res = ( property_mode == obj.property_mode  || ( property_mode != null && obj.property_mode !=null && property_mode.equals( obj.property_mode ) ) );
		            	if(res) {
			            	res = ( property_type == obj.property_type  || ( property_type != null && obj.property_type !=null && property_type.equals( obj.property_type ) ) );
		            	}
		            				            	
	            	}
            	}
            }
            return res;
		}
		return false;
	}
	public int hashCode()
	{
		// Leaving out the two Anys keeps the hash consistent with equals, because equal objects
		// still share name, mode and type. For example, two records that differ only in their new
		// value get the same hash but are not equal.
		return java.util.Objects.hash(property_name, property_mode, property_type);
	}
    
  /**
   * Stores the arguments as given, with no null or consistency checks.
   */
  public PropertyInfo (String _property_name, org.omg.CORBA.Any _property_new_value, org.omg.CORBA.Any _property_old_value, org.omg.CosPropertyService.PropertyModeType _property_mode, eu.lannelio.CdmwPlatformMngt.PropertyValueType _property_type)
  {
    property_name = _property_name;
    property_new_value = _property_new_value;
    property_old_value = _property_old_value;
    property_mode = _property_mode;
    property_type = _property_type;
  }

} // class
