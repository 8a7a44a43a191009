package eu.lannelio.CdmwPlatformMngt;

/**
* Holder class for 'PropertyValueType'.
*/
public final class PropertyValueTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
    * The encapsulated value.
    */
    public eu.lannelio.CdmwPlatformMngt.PropertyValueType value;
    
    /**
     * Default constructor
     */
    public PropertyValueTypeHolder() { }
    
    /**
     * Constructor with the value to store.
     */
    public PropertyValueTypeHolder(eu.lannelio.CdmwPlatformMngt.PropertyValueType initialValue) {
	    // value stays null under the default constructor; writing it then fails in the helper.
	    value = initialValue;
    }
    
    /**
     * Get CORBA TypeCode
     */
    public org.omg.CORBA.TypeCode _type() { 
    	// The helper returns one shared TypeCode for all holders.
    	return eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.type();
    }
    
    /**
     * Read from input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
    	// Decoding goes through from_int, so value ends up as one of the shared constants.
    	value = eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.read(_in);
    }
    
     /**
      * Write to output stream
      */
     public void _write(org.omg.CORBA.portable.OutputStream _out) {
    	 // value must be non-null when this is called.
    	 eu.lannelio.CdmwPlatformMngt.PropertyValueTypeHelper.write(_out, value);
     }
}
