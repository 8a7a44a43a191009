package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateProcessStep".
 */
public final class DuplicateProcessStep
	extends org.omg.CORBA.UserException
{
	/**
	 * Compiler-generated serial id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *	Default constructor.
	 */
	public DuplicateProcessStep() { super (eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.id()); }	/**
	 *	The field for idl exception member process_name.
	 */
	public java.lang.String	process_name = "";

	/**
	 *	The field for idl exception member host_name.
	 */
	public java.lang.String	host_name = "";

	/**
	 *	The field for idl exception member step_label.
	 */
	public java.lang.String	step_label = "";


	/**
	 * Return string representation of this exception.
	 * This method returns string representation of this exception using
	 * field values.
	 * @return string representation of this exception.
	 */
	public String toString() {
		// Fields print in declaration order, one per line. A null field prints as the text null,
		// because StringBuffer.append of a null String appends "null".
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateProcessStep {");
		_ret.append("\n");
		_ret.append("java.lang.String process_name=");
		_ret.append(this.process_name);
		_ret.append(",\n");
		_ret.append("java.lang.String host_name=");
		_ret.append(this.host_name);
		_ret.append(",\n");
		_ret.append("java.lang.String step_label=");
		_ret.append(this.step_label);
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
		// Identity check first, so comparing an instance with itself skips the field comparisons.
		if( this == o ) {
			return true;
		}
		if( o == null ) {
			return false;
		}
		// Only another DuplicateProcessStep can be equal; every other type, including the other
		// exceptions here, gives false.
		if (o instanceof DuplicateProcessStep ) {
			DuplicateProcessStep obj = (DuplicateProcessStep)o;
			boolean res = true;
			// Two null fields count as equal; null against any non-null value does not.
			res = (
				( process_name == obj.process_name )
				||
				( ( process_name != null ) && ( obj.process_name != null ) && ( process_name.equals( obj.process_name ) ) )
			);
			// Each later field is compared only while every earlier one matched, so the first
			// mismatch decides the result.
			if( res == true ) {
					res = (
						( host_name == obj.host_name )
						||
						( ( host_name != null ) && ( obj.host_name != null ) && ( host_name.equals( obj.host_name ) ) )
					);
			}
			if( res == true ) {
					res = (
						( step_label == obj.step_label )
						||
						( ( step_label != null ) && ( obj.step_label != null ) && ( step_label.equals( obj.step_label ) ) )
					);
			}
			return res;
		}
		else {
			return false;
		}
	}
	public int hashCode() {
		return java.util.Objects.hash(process_name, host_name, step_label);
	}

	/**
	 * The non-default constructor using fields.
	 * @param _reason Repository id and exception name.
	 * @param process_name A <code>java.lang.String</code> value for idl exception field.
	 * @param host_name A <code>java.lang.String</code> value for idl exception field.
	 * @param step_label A <code>java.lang.String</code> value for idl exception field.
	 */
	public DuplicateProcessStep(final String _reason,final java.lang.String process_name, final java.lang.String host_name, final java.lang.String step_label) {
		// The reason becomes the exception message; read passes the repository id it took from the
		// stream here.
		super( _reason );
		this.process_name = process_name;
		this.host_name = host_name;
		this.step_label = step_label;
	}

	/**
	 * The non-default constructor using fields.
	 * @param process_name A <code>java.lang.String</code> value for idl exception field.
	 * @param host_name A <code>java.lang.String</code> value for idl exception field.
	 * @param step_label A <code>java.lang.String</code> value for idl exception field.
	 */
	public DuplicateProcessStep(final java.lang.String process_name, final java.lang.String host_name, final java.lang.String step_label) {
		// Uses the fixed repository id as the message, so a caller supplies only the three field
		// values.
		super(eu.lannelio.CdmwPlatformMngt.DuplicateProcessStepHelper.id() );
		this.process_name = process_name;
		this.host_name = host_name;
		this.step_label = step_label;
	}

}
