package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateService".
 */
public final class DuplicateService
	extends org.omg.CORBA.UserException
{
	/**
	 * Compiler-generated serial id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *	Default constructor.
	 */
	public DuplicateService() { super (eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.id()); }	/**
	 *	The field for idl exception member service_name.
	 */
	public java.lang.String	service_name = "";


	/**
	 * Return string representation of this exception.
	 * This method returns string representation of this exception using
	 * field values.
	 * @return string representation of this exception.
	 */
	public String toString() {
		// Prints the single field; a null service_name shows as the text null.
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateService {");
		_ret.append("\n");
		_ret.append("java.lang.String service_name=");
		_ret.append(this.service_name);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Compare this exception with other object for equality.
	 * This method compares given object with this exception using field values.
	 * @param  o   other object to compare this exception to.
	 * @return true  - if given object is equal to this
	 *         false - if given object is not equal to this
	 */
	public boolean equals(Object o){
		// Identity check first, so comparing an instance with itself needs no field comparison.
		if( this == o ) {
			return true;
		}
		if( o == null ) {
			return false;
		}
		// Only another DuplicateService can be equal; any other type gives false.
		if (o instanceof DuplicateService ) {
			DuplicateService obj = (DuplicateService)o;
			boolean res = true;
			// Two nulls compare equal; null against a non-null name does not.
			res = (
				( service_name == obj.service_name )
				||
				( ( service_name != null ) && ( obj.service_name != null ) && ( service_name.equals( obj.service_name ) ) )
			);
			return res;
		}
		else {
			return false;
		}
	}
	public int hashCode() {
		return java.util.Objects.hash(service_name);
	}

	/**
	 * The non-default constructor using fields.
	 * @param _reason Repository id and exception name.
	 * @param service_name A <code>java.lang.String</code> value for idl exception field.
	 */
	public DuplicateService(final String _reason,final java.lang.String service_name) {
		// The reason becomes the message; read passes the repository id taken from the stream.
		super( _reason );
		this.service_name = service_name;
	}

	/**
	 * The non-default constructor using fields.
	 * @param service_name A <code>java.lang.String</code> value for idl exception field.
	 */
	public DuplicateService(final java.lang.String service_name) {
		// Uses the fixed repository id as the message, so only the name is needed.
		super(eu.lannelio.CdmwPlatformMngt.DuplicateServiceHelper.id() );
		this.service_name = service_name;
	}

}
