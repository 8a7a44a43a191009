package eu.lannelio.CdmwPlatformMngt;

/**	
 * Definition of the <code>PropertyEventRecord</code> struct
 * @see eu.lannelio.CdmwPlatformMngt.PropertyEventRecordHelper for writing/reading to/from streams
 */ 
    public final class PropertyEventRecord implements org.omg.CORBA.portable.IDLEntity
    {
    	/**
    	 * Fixes the serialized form's version. Change it if the field set changes incompatibly.
    	 */
    	private static final long serialVersionUID = 1L;
    
        /**
         * Public constructor
         */
        public PropertyEventRecord() {};
        /**
         * Structure member observer_name
         */
        public java.lang.String observer_name = "";
        /**
         * Structure member observer
         */
        public eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer;
        /**
         * Structure member is_for_all
         */
        public boolean is_for_all;
        /**
         * Structure member property_names
         */
        public java.lang.String[] property_names;


       /**
	 * Display
	 * @return PropertyEventRecord value
	 */
	public String toString() 
	{
		StringBuffer ret=new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.PropertyEventRecord {") ;
		ret.append("\n");
		ret.append("java.lang.String observer_name=");
		ret.append( this.observer_name );
		ret.append(",\n");
		ret.append("eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer=");
		ret.append( this.observer );
		ret.append(",\n");
		ret.append("boolean is_for_all=");
		ret.append( this.is_for_all );
		ret.append(",\n");
		ret.append("java.lang.String[] property_names=");
		ret.append( "{" );
		// A null array prints as "{null}". Otherwise the names are joined by commas with no
		// trailing comma, for example {a,b}.
		if( property_names==null ){
			ret.append(property_names );
		}else{
			for ( int counter=0; counter<property_names.length; counter++ ){
				ret.append( property_names[counter] );
				if ( counter<property_names.length-1 )
					ret.append(",");
			}
		}
		ret.append("}");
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
	    if (!(o instanceof PropertyEventRecord)) return false;
	      PropertyEventRecord obj = (PropertyEventRecord) o;
	      boolean res = true ;
	      res = (this.observer_name ==  obj.observer_name ) || (this.observer_name != null && obj.observer_name != null && observer_name.equals ( obj.observer_name ));
	      if (res == true) {
	      res = (this.observer ==  obj.observer ) || (this.observer != null && obj.observer != null && observer.equals ( obj.observer ));
	      if (res == true) {
	      res = (this.is_for_all == obj.is_for_all);
	      if (res == true) { 
	      // The arrays can only match if both are null or both have the same length.
	      res = (this.property_names ==  obj.property_names ) || (this.property_names != null && obj.property_names != null && property_names.length == obj.property_names.length);
	      if (res == true) {
	      // Compares element by element. Two null arrays also count as equal here.
	      res = java.util.Arrays.equals(property_names,obj.property_names);
	      };
	      };
	      };
	      };
		   return res;

	}
	public int hashCode()
	{
	    return java.util.Objects.hash(observer_name, is_for_all, java.util.Arrays.hashCode(property_names));
	}

        /**
         * Public constructor with fields initialization
         * @param observer_name init with observer_name member
         * @param observer init with observer member
         * @param is_for_all init with is_for_all member
         * @param property_names init with property_names member
         */
        public PropertyEventRecord(java.lang.String observer_name, eu.lannelio.CdmwPlatformMngt.SupervisionObserver observer, boolean is_for_all, java.lang.String[] property_names) {
        	// property_names is kept by reference, so later changes to that array show through in
        	// this record.
        	this.observer_name = observer_name;
        	this.observer = observer;
        	this.is_for_all = is_for_all;
        	this.property_names = property_names;
        }


    }
