package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL exception "DuplicateStep".
 */
public final class DuplicateStep
	extends org.omg.CORBA.UserException
{
	/**
	 * Compiler-generated serial id.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *	Default constructor.
	 */
	public DuplicateStep() { super (eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.id()); }	/**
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
		// Prints the single field; a null step_label shows as the text null.
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.DuplicateStep {");
		_ret.append("\n");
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
		// Identity check first, so self-comparison skips the field test.
		if( this == o ) {
			return true;
		}
		if( o == null ) {
			return false;
		}
		if (o instanceof DuplicateStep ) {
			DuplicateStep obj = (DuplicateStep)o;
			boolean res = true;
			// Two nulls compare equal; null against a non-null label does not.
			res = (
				( step_label == obj.step_label )
				||
				( ( step_label != null ) && ( obj.step_label != null ) && ( step_label.equals( obj.step_label ) ) )
			);
			return res;
		}
		else {
			return false;
		}
	}
	public int hashCode() {
		return java.util.Objects.hash(step_label);
	}

	/**
	 * The non-default constructor using fields.
	 * @param _reason Repository id and exception name.
	 * @param step_label A <code>java.lang.String</code> value for idl exception field.
	 */
	public DuplicateStep(final String _reason,final java.lang.String step_label) {
		// The reason becomes the message; read passes the repository id from the stream.
		super( _reason );
		this.step_label = step_label;
	}

	/**
	 * The non-default constructor using fields.
	 * @param step_label A <code>java.lang.String</code> value for idl exception field.
	 */
	public DuplicateStep(final java.lang.String step_label) {
		// Uses the fixed repository id as the message, so only the label is needed.
		super(eu.lannelio.CdmwPlatformMngt.DuplicateStepHelper.id() );
		this.step_label = step_label;
	}

}
