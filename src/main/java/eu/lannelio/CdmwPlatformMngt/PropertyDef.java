package eu.lannelio.CdmwPlatformMngt;

/**	
 * Definition of the <code>PropertyDef</code> struct
 * @see eu.lannelio.CdmwPlatformMngt.PropertyDefHelper for writing/reading to/from streams
 */ 
    public final class PropertyDef implements org.omg.CORBA.portable.IDLEntity
    {
    	/**
    	 * Fixes the serialized form's version. Change it if the field set changes incompatibly.
    	 */
    	private static final long serialVersionUID = 1L;
    
        /**
         * Public constructor
         */
        public PropertyDef() {};
        /**
         * Structure member property_name
         */
        public java.lang.String property_name = "";
        /**
         * Structure member mode_type
         */
        public org.omg.CosPropertyService.PropertyModeType mode_type;
        /**
         * Structure member value_type
         */
        public eu.lannelio.CdmwPlatformMngt.PropertyValueType value_type;
        /**
         * Structure member initial_value
         */
        public org.omg.CORBA.Any initial_value;
        /**
         * Structure member persist
         */
        public boolean persist;
        /**
         * Structure member always_keep
         */
        public boolean always_keep;
        /**
         * Structure member secure
         */
        public boolean secure;


       /**
	 * Display
	 * @return PropertyDef value
	 */
	public String toString() 
	{
		// Builds a multi-line dump. A null field prints as "null", and initial_value prints
		// through its own toString().
		StringBuffer ret=new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.PropertyDef {") ;
		ret.append("\n");
		ret.append("java.lang.String property_name=");
		ret.append( this.property_name );
		ret.append(",\n");
		ret.append("org.omg.CosPropertyService.PropertyModeType mode_type=");
		ret.append( this.mode_type );
		ret.append(",\n");
		ret.append("eu.lannelio.CdmwPlatformMngt.PropertyValueType value_type=");
		ret.append( this.value_type );
		ret.append(",\n");
		ret.append("org.omg.CORBA.Any initial_value=");
		ret.append( this.initial_value );
		ret.append(",\n");
		ret.append("boolean persist=");
		ret.append( this.persist );
		ret.append(",\n");
		ret.append("boolean always_keep=");
		ret.append( this.always_keep );
		ret.append(",\n");
		ret.append("boolean secure=");
		ret.append( this.secure );
		ret.append("\n");
		ret.append("}");
		return ret.toString();
	}

        /**
	 * Equality 
	 * @param o the other object
	 * @return true if the two objects are equals
	 */
	public boolean equals(Object o) 
	{
	    if (this == o) return true;
	    if (o == null) return false;
	    if (!(o instanceof PropertyDef)) return false;
	      PropertyDef obj = (PropertyDef) o;
	      boolean res = true ;
	      // An object field matches when both sides are null, or both are non-null and equal. A
	      // null on only one side makes the structs unequal.
	      res = (this.property_name ==  obj.property_name ) || (this.property_name != null && obj.property_name != null && property_name.equals ( obj.property_name ));
	      // The nested tests stop at the first member that differs, so later members are not
	      // compared.
	      if (res == true) {
	      res = (this.mode_type ==  obj.mode_type ) || (this.mode_type != null && obj.mode_type != null && mode_type.equals ( obj.mode_type ));
	      if (res == true) {
	      res = (this.value_type ==  obj.value_type ) || (this.value_type != null && obj.value_type != null && value_type.equals ( obj.value_type ));
	      if (res == true) {
	      res = (this.initial_value ==  obj.initial_value ) || (this.initial_value != null && obj.initial_value != null && initial_value.equals ( obj.initial_value ));
	      if (res == true) {
	      // The boolean flags compare by value and have no null case.
	      res = (this.persist == obj.persist);
	      if (res == true) { 
	      res = (this.always_keep == obj.always_keep);
	      if (res == true) { 
	      res = (this.secure == obj.secure);
	      };
	      };
	      };
	      };
	      };
	      };
		   return res;

	}
	public int hashCode()
	{
	    return java.util.Objects.hash(property_name, mode_type, value_type, persist, always_keep, secure);
	}

        /**
         * Public constructor with fields initialization
         * @param property_name init with property_name member
         * @param mode_type init with mode_type member
         * @param value_type init with value_type member
         * @param initial_value init with initial_value member
         * @param persist init with persist member
         * @param always_keep init with always_keep member
         * @param secure init with secure member
         */
        public PropertyDef(java.lang.String property_name, org.omg.CosPropertyService.PropertyModeType mode_type, eu.lannelio.CdmwPlatformMngt.PropertyValueType value_type, org.omg.CORBA.Any initial_value, boolean persist, boolean always_keep, boolean secure) {
        	// Arguments are stored as given, with no null checks and no copies.
        	this.property_name = property_name;
        	this.mode_type = mode_type;
        	this.value_type = value_type;
        	this.initial_value = initial_value;
        	this.persist = persist;
        	this.always_keep = always_keep;
        	this.secure = secure;
        }


    }
