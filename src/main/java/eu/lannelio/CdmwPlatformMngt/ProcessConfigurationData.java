package eu.lannelio.CdmwPlatformMngt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure ProcessConfigurationData.
 */
public final class ProcessConfigurationData implements IDLEntity {

    private static final long serialVersionUID = 1L;

    // Fields
    public boolean run_as_root;

    /**
     * The no-argument constructor leaves both flags false, which is Java's default.
     */
    public boolean generate_core;

    /**
     * Construct a ProcessConfigurationData with fields not initialized
     */
    public ProcessConfigurationData() {
    }

    /**
     * Get the complete description values of the struct.
     *
     * @return The complete description values of the struct
     */
    @Override
    public String toString() {
        // Output has one "type name=value" line per field inside "struct ... { }".
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ProcessConfigurationData {");
        _ret.append("\n");
        _ret.append("boolean run_as_root=");
        _ret.append(this.run_as_root);
        _ret.append(",\n");
        _ret.append("boolean generate_core=");
        _ret.append(this.generate_core);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Compare two ProcessConfigurationData for equality of data.
     *
     * @param o The second object
     * @return true if both objects have the same data, false otherwise
     */
    @Override
    public boolean equals(Object o) {
        // Object identity
        if (this == o) {
            return true;
        }

        // Object null
        if (o == null) {
            return false;
        }

        // Object correct type
        if (o instanceof ProcessConfigurationData) {
            ProcessConfigurationData obj = (ProcessConfigurationData) o;
            boolean res = true;
            // Equal exactly when both flags match. The class is final, so instanceof admits only
            // this type.
            res = (this.run_as_root == obj.run_as_root);
            if (res) {
                res = (this.generate_core == obj.generate_core);
            }
            return res;
        }
        return false;
    }

    /**
     * Hash code consistent with equals.
     *
     * @return hash code built from both flags
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(run_as_root, generate_core);
    }

    // Constructor with fields initialization

    public ProcessConfigurationData(
            boolean run_as_root,
            boolean generate_core) {
        this.run_as_root = run_as_root;
        this.generate_core = generate_core;
    }

}
