/*
 * Defines the StepOutOfBound user exception, which carries a name and a step number. Its
 * field-based equals and hashCode ignore the exception message, and toString lists both fields.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StepOutOfBound
    extends org.omg.CORBA.UserException
{

	private static final long serialVersionUID = 1L;
	
    // Instance Variables
    public String name = "";
    public short step;

 
    // Constructors
    public StepOutOfBound() {
    	// With no arguments, name stays empty and step stays 0.
    	super(StepOutOfBoundHelper.id());
    }
 	

 	public String toString() {
		StringBuffer _ret = new StringBuffer(
		"struct eu.lannelio.CdmwPlatformMngt.StepOutOfBound {");
		_ret.append("\n");
		_ret.append("java.lang.String name=");
		_ret.append(name);
		_ret.append(",\n");
		_ret.append("short step=");
		_ret.append(step);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
 
    // Methods
 
    public boolean equals(Object o) {
        boolean isEqual = false;
        if (this == o) {
            isEqual = true;
        } else {
            if (o == null) {
                isEqual = false;
            } else {
                if (o instanceof StepOutOfBound) {
                    StepOutOfBound obj = (StepOutOfBound)o;
                    isEqual = true;
					// Names match when both are null, the same reference or equal strings; a name
					// against null never matches, and step is compared only after the names match.
					isEqual = (name == obj.name) ||
			(name != null && obj.name != null && name.equals(obj.name));
					if (isEqual) {
					isEqual = step == obj.step;
				}
                }
            }
        }
 
        return isEqual;
    }
    public int hashCode() {
        return java.util.Objects.hash(name, step);
    }
 
    public StepOutOfBound (
        String _reason,
        String name,
        short step
    ) {
        // Given a reason, the exception message is _reason; the two-argument constructor below
        // uses StepOutOfBoundHelper.id() instead.
        super(_reason);
        this.name = name;
        this.step = step;
    }
    public StepOutOfBound (
        String name,
        short step
    ) {
        super(StepOutOfBoundHelper.id());
        this.name = name;
        this.step = step;
    }
} // class StepOutOfBound
