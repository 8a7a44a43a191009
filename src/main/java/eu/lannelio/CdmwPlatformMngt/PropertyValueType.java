/*
 * Defines a type-safe enumeration of seven property value kinds. Each kind is one shared instance
 * holding an int code from 0 to 6, paired with a matching int constant whose name starts with an
 * underscore. from_int maps a code back to its shared instance, and toString maps it to its name.
 * readResolve sends Java deserialization through from_int, so a deserialized object is replaced by
 * the shared instance and identity comparisons with == stay valid. Codes outside 0 to 6 raise
 * BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Enumeration class for 'PropertyValueType'
*/
public final class PropertyValueType implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fixed serial version for Java serialization, which stores only the int code.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Current value
	 */
	private int value = (-1);
	
	//Enumeration values
	public final static int _SHORT_INT_PROPERTY = 0;
	/**
	 * Each instance is built with the same number as its underscore constant, and the switches in
	 * from_int and toString depend on that pairing.
	 */
	public final static PropertyValueType SHORT_INT_PROPERTY = new PropertyValueType(0);
	public final static int _LONG_INT_PROPERTY = 1;
	public final static PropertyValueType LONG_INT_PROPERTY = new PropertyValueType(1);
	public final static int _FLOAT_PROPERTY = 2;
	public final static PropertyValueType FLOAT_PROPERTY = new PropertyValueType(2);
	public final static int _STRING_PROPERTY = 3;
	public final static PropertyValueType STRING_PROPERTY = new PropertyValueType(3);
	public final static int _INT_LIST_PROPERTY = 4;
	public final static PropertyValueType INT_LIST_PROPERTY = new PropertyValueType(4);
	public final static int _FLOAT_LIST_PROPERTY = 5;
	public final static PropertyValueType FLOAT_LIST_PROPERTY = new PropertyValueType(5);
	public final static int _STRING_LIST_PROPERTY = 6;
	public final static PropertyValueType STRING_LIST_PROPERTY = new PropertyValueType(6);
	
	/**
	 * Get current value
	 */
	public int value() {
	   return value;
	}
	
	/**
	 * Convert from int
	 */
	public static PropertyValueType from_int(int value) {
	  // This is the inverse of value(). For example, from_int(4) returns INT_LIST_PROPERTY, while
	  // from_int(7) or from_int(-1) throws BAD_PARAM.
	  switch (value) {
	    case _SHORT_INT_PROPERTY: return SHORT_INT_PROPERTY;
	    case _LONG_INT_PROPERTY: return LONG_INT_PROPERTY;
	    case _FLOAT_PROPERTY: return FLOAT_PROPERTY;
	    case _STRING_PROPERTY: return STRING_PROPERTY;
	    case _INT_LIST_PROPERTY: return INT_LIST_PROPERTY;
	    case _FLOAT_LIST_PROPERTY: return FLOAT_LIST_PROPERTY;
	    case _STRING_LIST_PROPERTY: return STRING_LIST_PROPERTY;
	    default : throw new org.omg.CORBA.BAD_PARAM();
	  }
	  
	}
	
	/**
	 * To String
	 */
	public String toString() {
	  // The default branch is reached only by an instance whose code lies outside 0 to 6; none of
	  // the shared constants has such a code.
	  switch (value) {
	    case _SHORT_INT_PROPERTY: return "SHORT_INT_PROPERTY"; 
	    case _LONG_INT_PROPERTY: return "LONG_INT_PROPERTY"; 
	    case _FLOAT_PROPERTY: return "FLOAT_PROPERTY"; 
	    case _STRING_PROPERTY: return "STRING_PROPERTY"; 
	    case _INT_LIST_PROPERTY: return "INT_LIST_PROPERTY"; 
	    case _FLOAT_LIST_PROPERTY: return "FLOAT_LIST_PROPERTY"; 
	    case _STRING_LIST_PROPERTY: return "STRING_LIST_PROPERTY"; 
	    default : throw new org.omg.CORBA.BAD_PARAM();
	  }
	  
	}
	
	/**
	 * Protected constructor
	 */
	protected PropertyValueType(int i){
	   // The constructor stores the code as given and does not validate it.
	   value = i;
	}
	
	/**
	 * Read Object
	 */
	Object readResolve()
	   throws java.io.ObjectStreamException
	{
	   // Returns the shared constant for the deserialized code, so deserialization does not leave
	   // a second FLOAT_PROPERTY instance in use.
	   return from_int(value());
	}
}
