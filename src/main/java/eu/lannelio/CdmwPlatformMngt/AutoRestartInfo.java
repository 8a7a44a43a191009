/*
 * A mutable record of restart settings: the maximum number of restart attempts, the restart mode
 * and the number of attempts made so far. toString renders it as a multi-line struct listing.
 * equals and hashCode both use all three fields, so equal records hash alike.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class AutoRestartInfo implements org.omg.CORBA.portable.IDLEntity
{
    public int max_nbr_of_restart_attempt;

    public eu.lannelio.CdmwPlatformMngt.AutoRestartControl auto_restart_control;

    public int current_nbr_of_restart_attempt;

    /**
     * Leaves both counters at 0 and auto_restart_control null. Callers or
     * AutoRestartInfoHelper.read fill in the fields afterwards.
     */
    public AutoRestartInfo ()
    {
    }

    public AutoRestartInfo (int _max_nbr_of_restart_attempt, eu.lannelio.CdmwPlatformMngt.AutoRestartControl _auto_restart_control, int _current_nbr_of_restart_attempt)
    {
        max_nbr_of_restart_attempt = _max_nbr_of_restart_attempt;
        auto_restart_control = _auto_restart_control;
        current_nbr_of_restart_attempt = _current_nbr_of_restart_attempt;
    }

    public String toString()
    { 
        StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.AutoRestartInfo {");
         _ret.append("\n");
        _ret.append("int max_nbr_of_restart_attempt=");
        _ret.append(max_nbr_of_restart_attempt);
        _ret.append(",\n");
        _ret.append("eu.lannelio.CdmwPlatformMngt.AutoRestartControl auto_restart_control=");
        // A null mode prints as the text null; otherwise the name from AutoRestartControl.toString
        // appears.
        _ret.append(auto_restart_control);
        _ret.append(",\n");
        _ret.append("int current_nbr_of_restart_attempt=");
        _ret.append(current_nbr_of_restart_attempt);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o)
    { 
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (o instanceof eu.lannelio.CdmwPlatformMngt.AutoRestartInfo) {
            eu.lannelio.CdmwPlatformMngt.AutoRestartInfo obj = (eu.lannelio.CdmwPlatformMngt.AutoRestartInfo)o;
            boolean res = true;
            // Fields are compared in declaration order, and the checks stop at the first mismatch.
            // Two null modes count as equal.
            res = (max_nbr_of_restart_attempt==obj.max_nbr_of_restart_attempt);
            if (res) {
                res = ( auto_restart_control==obj.auto_restart_control || (auto_restart_control != null && obj.auto_restart_control != null && auto_restart_control.equals(obj.auto_restart_control)));
                if (res) {
                    res = (current_nbr_of_restart_attempt==obj.current_nbr_of_restart_attempt);
                }
            }
            return res;
        }
    else
        return false;
    }
    public int hashCode()
    {
        // Objects.hash accepts a null mode, consistent with equals treating two null modes as
        // equal.
        return java.util.Objects.hash(max_nbr_of_restart_attempt, auto_restart_control, current_nbr_of_restart_attempt);
    }

private static final long serialVersionUID = 1L; }
