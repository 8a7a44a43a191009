/*
 * Holds one exit rule as a mutable struct that pairs an integer exit code with the ExitActionType
 * to apply. It has value equality and a text form. ExitActionHelper serialises it field by field
 * in declaration order.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ExitAction
    implements org.omg.CORBA.portable.IDLEntity
{        
    private static final long serialVersionUID = 1L;
    /**
     * Accepts any int with no range check, and equals compares it by value.
     */
    public int exit_code;
    public ExitActionType exit_action;

    public ExitAction() {
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ExitAction {");
        _ret.append("\n");
        _ret.append("int exit_code=");
        _ret.append(this.exit_code);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ExitActionType exit_action=");
        _ret.append(this.exit_action);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof ExitAction) {
            ExitAction obj = (ExitAction)o;
            boolean res = true;
            res = (this.exit_code == obj.exit_code);
            if (res) {
                // ExitActionType does not override equals, so this comparison is by identity;
                // readResolve keeps deserialised constants identical, so the identity check still
                // matches.
                res = (((this.exit_action == obj.exit_action) || ((this.exit_action != null) && (obj.exit_action != null) && (this.exit_action.equals(obj.exit_action)))));
            }
            return res;
        }
        return false;
    }
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal structs get equal hashes.
        return java.util.Objects.hash(exit_code, exit_action);
    }

    public ExitAction (
        int _exit_code,
        ExitActionType _exit_action
    ) {
        this.exit_code = _exit_code;
        this.exit_action = _exit_action;
    }
}
