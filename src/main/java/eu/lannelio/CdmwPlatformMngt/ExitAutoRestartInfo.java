/*
 * Holds three ExitActionType settings and an array of ExitAction rules as one mutable struct with
 * value equality and a multi-line text form. ExitAction supplies the elements of exit_actions, and
 * ExitActionType the other three fields. equals walks the fields in declaration order and stops at
 * the first mismatch.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class ExitAutoRestartInfo
    implements org.omg.CORBA.portable.IDLEntity
{        
    private static final long serialVersionUID = 1L;
    public ExitActionType max_nbr_reached_action;
    public ExitActionType abnormal_behaviour_action;
    /**
     * May be null. toString then prints {null}, and equals treats two null arrays as equal but a
     * null array and an empty array as unequal.
     */
    public ExitAction[] exit_actions;
    public ExitActionType default_exit_action;

    public ExitAutoRestartInfo() {
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.ExitAutoRestartInfo {");
        _ret.append("\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ExitActionType max_nbr_reached_action=");
        _ret.append(this.max_nbr_reached_action);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ExitActionType abnormal_behaviour_action=");
        _ret.append(this.abnormal_behaviour_action);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ExitAction[] exit_actions=");
        _ret.append("{");
        // Elements are joined with commas, so two rules print as {struct ...,struct ...}, and an
        // empty array prints {}.
        if (exit_actions == null) {
            _ret.append(this.exit_actions);
        } else {
            for(int _counter = 0 ; _counter < exit_actions.length ; _counter++) {
                _ret.append(this.exit_actions[_counter]);
                if ( _counter < (exit_actions.length -1)) {
                    _ret.append(",");
                }
            }
        }
        _ret.append("}");        
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.ExitActionType default_exit_action=");
        _ret.append(this.default_exit_action);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof ExitAutoRestartInfo) {
            ExitAutoRestartInfo obj = (ExitAutoRestartInfo)o;
            boolean res = true;
            res = (((this.max_nbr_reached_action == obj.max_nbr_reached_action) || ((this.max_nbr_reached_action != null) && (obj.max_nbr_reached_action != null) && (this.max_nbr_reached_action.equals(obj.max_nbr_reached_action)))));
            if (res) {
                res = (((this.abnormal_behaviour_action == obj.abnormal_behaviour_action) || ((this.abnormal_behaviour_action != null) && (obj.abnormal_behaviour_action != null) && (this.abnormal_behaviour_action.equals(obj.abnormal_behaviour_action)))));
                if (res) {
                    // A reference or length check comes first: mismatched lengths stop the
                    // comparison here. Only after that does Arrays.equals compare elements
                    // pairwise with ExitAction.equals.
                    res = ((this.exit_actions == obj.exit_actions) || ((this.exit_actions != null) && (obj.exit_actions != null) && (this.exit_actions.length == obj.exit_actions.length)));
                    if (res) {
                        res = java.util.Arrays.equals(this.exit_actions,obj.exit_actions);
                    }
                    if (res) {
                        // Reached only when the earlier fields and the array all matched.
                        res = (((this.default_exit_action == obj.default_exit_action) || ((this.default_exit_action != null) && (obj.default_exit_action != null) && (this.default_exit_action.equals(obj.default_exit_action)))));
                    }
                }
            }
            return res;
        }
        return false;
    }
    public int hashCode() {
        // Leaves out exit_actions, so structs with equal arrays still hash alike, and structs that
        // differ only in their rules collide.
        return java.util.Objects.hash(max_nbr_reached_action, abnormal_behaviour_action, default_exit_action);
    }

    public ExitAutoRestartInfo (
        ExitActionType _max_nbr_reached_action,
        ExitActionType _abnormal_behaviour_action,
        ExitAction[] _exit_actions,
        ExitActionType _default_exit_action
    ) {
        this.max_nbr_reached_action = _max_nbr_reached_action;
        this.abnormal_behaviour_action = _abnormal_behaviour_action;
        // Stores the caller's array reference itself, so later changes to that array show through
        // this struct.
        this.exit_actions = _exit_actions;
        this.default_exit_action = _default_exit_action;
    }
}
