/*
 * Holds one step as an IDL struct: a label and a timeout. equals and hashCode are based on both
 * fields, and toString prints one field per line.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class Step
    implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	
    // properties
    public String step_label = "";
    /**
     * StepHelper writes and reads this as an unsigned 64-bit value, so wire values above
     * Long.MAX_VALUE appear here as negative numbers.
     */
    public long step_timeout;
 
    public Step() {
    	super();
    }
 	

 	public String toString() {

		StringBuffer _ret = new StringBuffer(
		"struct eu.lannelio.CdmwPlatformMngt.Step {");
		_ret.append("\n");
		_ret.append("java.lang.String step_label=");
		_ret.append(step_label);
		_ret.append(",\n");
		_ret.append("long step_timeout=");
		_ret.append(step_timeout);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

    public boolean equals(Object o) {
        boolean isEqual = false;
        if (this == o) {
            isEqual = true;
        } else {
            if (o == null) {
                isEqual = false;
            } else {
                if (o instanceof Step) {
                    Step obj = (Step)o;
                    isEqual = true;
					// Labels match when both are null, the same reference or equal strings; the
					// timeout is compared only after the labels match.
					isEqual = (step_label == obj.step_label) ||
			(step_label != null && obj.step_label != null && step_label.equals(obj.step_label));
					if (isEqual) {
					isEqual = step_timeout == obj.step_timeout;
				}
                }
            }
        }
 
        return isEqual;
    }
    public int hashCode() {
        return java.util.Objects.hash(step_label, step_timeout);
    }
    public Step (
        String step_label,
        long step_timeout
    ) {

        // Unlike the no-argument constructor, this one can leave step_label null.
        this.step_label = step_label;
        this.step_timeout = step_timeout;
    }
} // class Step
