/*
 * Reports failed property operations on a process as a CORBA user exception, naming the process
 * and host and holding one property exception per failure in an array. The constructors fill the
 * three public fields, toString renders them as struct-like text, and equals and hashCode compare
 * them by value.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ProcessPropertyExceptions extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

    /**
     * The exception message becomes the repository id from the helper; the name fields keep their
     * empty-string defaults and exceptions stays null.
     */
    public ProcessPropertyExceptions() {
        super(ProcessPropertyExceptionsHelper.id());
    }

    public java.lang.String process_name = "";
    public java.lang.String host_name = "";
    public org.omg.CosPropertyService.PropertyException[] exceptions;

    public java.lang.String toString() {
        java.lang.StringBuffer sb = new java.lang.StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessPropertyExceptions {");

        sb.append("\n");
        sb.append("java.lang.String process_name=");
        sb.append(this.process_name);

        sb.append(",\n");
        sb.append("java.lang.String host_name=");
        sb.append(this.host_name);

        sb.append(",\n");
        sb.append("org.omg.CosPropertyService.PropertyException[] exceptions=");
        sb.append("{");
        // A null array prints as {null}; two elements print as {first,second}, with commas only
        // between items.
        if (this.exceptions == null) {
            sb.append(this.exceptions);
        } else {
            for (int i = 0; i < this.exceptions.length; i++) {
                sb.append(this.exceptions[i]);
                if (i < this.exceptions.length - 1)
                    sb.append(",");
            }
        }
        sb.append("}");

        sb.append("\n");
        sb.append("}");

        return sb.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;

        if (o instanceof ProcessPropertyExceptions) {
            ProcessPropertyExceptions obj = (ProcessPropertyExceptions) o;

            boolean res = true;

            // A name matches if both are the same reference or both are non-null and equal
            // strings, so two nulls match but null and empty do not.
            res = this.process_name == obj.process_name || this.process_name != null && obj.process_name != null
                    && this.process_name.equals(obj.process_name);
            if (res) {
                res = this.host_name == obj.host_name || this.host_name != null && obj.host_name != null
                        && this.host_name.equals(obj.host_name);
                if (res) {
                    // Two null arrays pass this check and then Arrays.equals as well; otherwise
                    // the lengths must match before the element-wise comparison.
                    res = this.exceptions == obj.exceptions || this.exceptions != null && obj.exceptions != null
                            && this.exceptions.length == obj.exceptions.length;
                    if (res)
                        res = java.util.Arrays.equals(this.exceptions, obj.exceptions);
                }
            }

            return res;
        } else
            return false;
    }
    public int hashCode() {
        // Only the two names are hashed, which stays consistent with equals because equal objects
        // have equal names; objects that differ only in exceptions collide.
        return java.util.Objects.hash(process_name, host_name);
    }

    /**
     * Unlike the other constructors, this one uses the given reason as the exception message
     * instead of the repository id.
     */
    public ProcessPropertyExceptions(java.lang.String reason, java.lang.String process_name, java.lang.String host_name,
            org.omg.CosPropertyService.PropertyException[] exceptions) {
        super(reason);
        this.process_name = process_name;
        this.host_name = host_name;
        this.exceptions = exceptions;
    }

    public ProcessPropertyExceptions(java.lang.String process_name, java.lang.String host_name,
            org.omg.CosPropertyService.PropertyException[] exceptions) {
        super(ProcessPropertyExceptionsHelper.id());
        this.process_name = process_name;
        this.host_name = host_name;
        this.exceptions = exceptions;
    }

}
