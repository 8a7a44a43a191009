/*
 * Defines a two-value enumeration with IIOP as code 0 and MIOP as code 1. Each value is a shared
 * instance. from_int maps a code to its instance, toString maps it to its name, and readResolve
 * keeps deserialized instances identical to these constants. Any other code raises BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
* Enumeration Class for 'ProtocolType'
*/
public final class ProtocolType implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Current value
	 */
	private int value = (-1);
	
	//Enumeration values
	public final static int _IIOP = 0;
	public final static ProtocolType IIOP = new ProtocolType(0);
	public final static int _MIOP = 1;
	public final static ProtocolType MIOP = new ProtocolType(1);
	
	/**
	 * Get current value
	 */
	public int value() {
		return value;
	}
	
	/**
	 * Convert from int
	 */
	public static ProtocolType from_int(int value) {
	  // For example, from_int(1) returns MIOP, and from_int(2) throws BAD_PARAM.
	  switch (value) {
	    case _IIOP: return IIOP;
	    case _MIOP: return MIOP;
	    default : throw new org.omg.CORBA.BAD_PARAM();
	  }
	  
	}
	
	/**
	 * To String
	 */
	public String toString() {
	  switch (value) {
	    case _IIOP: return "IIOP"; 
	    case _MIOP: return "MIOP"; 
	    default : throw new org.omg.CORBA.BAD_PARAM();
	  }
	  
	}
	
	/**
	 * Protected constructor
	 */
	protected ProtocolType(int i){
	  value = i;
	}
	
	/**
	 * Read Object
	 */
	Object readResolve()
	  throws java.io.ObjectStreamException
	{
	  // Swaps the deserialized copy for the shared IIOP or MIOP constant.
	  return from_int(value());
	}
	
}
