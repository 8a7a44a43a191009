/*
 * Defines the StepJump user exception, which carries a name and the origin and target step
 * numbers. Each constructor passes a message up to UserException: the repository id from
 * StepJumpHelper, unless a reason is given. equals and hashCode use only the three fields, so the
 * message does not affect equality.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class StepJump
    extends org.omg.CORBA.UserException
{

	private static final long serialVersionUID = 1L;
	
    // Instance Variables
    public String name = "";
    /**
     * Both step fields travel as unsigned 16-bit values, so wire values above 32767 appear here as
     * negative shorts.
     */
    public short origin_step;
    public short target_step;

 
    // Constructors
    public StepJump() {
    	super(StepJumpHelper.id());
    }
 	

 	public String toString() {
		StringBuffer _ret = new StringBuffer(
		"struct eu.lannelio.CdmwPlatformMngt.StepJump {");
		_ret.append("\n");
		_ret.append("java.lang.String name=");
		_ret.append(name);
		_ret.append(",\n");
		_ret.append("short origin_step=");
		_ret.append(origin_step);
		_ret.append(",\n");
		_ret.append("short target_step=");
		_ret.append(target_step);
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
                if (o instanceof StepJump) {
                    StepJump obj = (StepJump)o;
                    isEqual = true;
					// A null name equals only another null name, and the step numbers are compared
					// only once the names match.
					isEqual = (name == obj.name) ||
			(name != null && obj.name != null && name.equals(obj.name));
					if (isEqual) {
					isEqual = origin_step == obj.origin_step;
					if (isEqual) {
					isEqual = target_step == obj.target_step;
				}}
                }
            }
        }
 
        return isEqual;
    }
    public int hashCode() {
        return java.util.Objects.hash(name, origin_step, target_step);
    }
 
    public StepJump (
        String _reason,
        String name,
        short origin_step,
        short target_step
    ) {
        // _reason becomes the exception message in place of the repository id.
        super(_reason);
        this.name = name;
        this.origin_step = origin_step;
        this.target_step = target_step;
    }
    public StepJump (
        String name,
        short origin_step,
        short target_step
    ) {
        super(StepJumpHelper.id());
        this.name = name;
        this.origin_step = origin_step;
        this.target_step = target_step;
    }
} // class StepJump
