package eu.lannelio.CdmwPlatformMngt;

/**
* Holder class for 'ProtocolType'.
*/
public final class ProtocolTypeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	* The encapsulated value.
	*/
	public eu.lannelio.CdmwPlatformMngt.ProtocolType value;
	
	/**
	 * Default constructor
	 */
	public ProtocolTypeHolder() { }
	
	/**
	 * Constructor with the value to store.
	 */
	public ProtocolTypeHolder(eu.lannelio.CdmwPlatformMngt.ProtocolType initialValue) {
		// value stays null under the default constructor.
		value = initialValue;
	}
	
	/**
	 * Get CORBA TypeCode
	 */
	public org.omg.CORBA.TypeCode _type() { 
		return eu.lannelio.CdmwPlatformMngt.ProtocolTypeHelper.type();
	}
	
	/**
	 * Read from input stream
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		// Decoding yields the shared IIOP or MIOP constant.
		value = eu.lannelio.CdmwPlatformMngt.ProtocolTypeHelper.read(_in);
	}
	
	 /**
	  * Write to output stream
	  */
	 public void _write(org.omg.CORBA.portable.OutputStream _out) {
		 // value must be non-null, or the helper's write fails.
		 eu.lannelio.CdmwPlatformMngt.ProtocolTypeHelper.write(_out, value);
	 }
}
