package eu.lannelio.CdmwPlatformMngt;

/**
 * @brief This struct is used to associate a periodic notifier with its periodic observers
 *
 */
final public class PeriodicNotifierRecord
implements org.omg.CORBA.portable.IDLEntity 	{
    
    private static final long serialVersionUID = 1L;
    
    public
    PeriodicNotifierRecord() {
    }
    
    /**
     * The id defaults to "", but periodic_observers has no default and stays null after the no-arg
     * constructor.
     */
    public java.lang.String PeriodicNotifier_ID = "";
    public PeriodicObserverRecord[] periodic_observers;
    
    public java.lang.String
    toString() {
        StringBuffer ret =
                new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord {");
        ret.append("\n");
        ret.append("java.lang.String PeriodicNotifier_ID="); 
        ret.append(PeriodicNotifier_ID);
        ret.append(",");
        ret.append("\n");
        ret.append("eu.lannelio.CdmwPlatformMngt.PeriodicObserverRecord[] periodic_observers=");
        ret.append("{");
        // A null array prints as "{null}"; an empty one prints as "{}".
        if (periodic_observers == null) {
            ret.append(periodic_observers);
        } else {
            for (int i = 0; i < periodic_observers.length; ++ i) {
                ret.append(periodic_observers[i]);
                if (i < periodic_observers.length - 1) {
                    ret.append(",");
                }
            }
        }
        ret.append("}");
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }
    
    public boolean
    equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord) {
            eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord obj =  (eu.lannelio.CdmwPlatformMngt.PeriodicNotifierRecord)o;
            boolean res = true;
            res = (PeriodicNotifier_ID == obj.PeriodicNotifier_ID ||
                    (PeriodicNotifier_ID != null &&
                    (obj.PeriodicNotifier_ID != null &&
                    PeriodicNotifier_ID.equals(obj.PeriodicNotifier_ID))));
            if (res) {
                // Both null counts as equal through ==. Unequal lengths fail early, before
                // Arrays.equals compares elements with their own equals.
                res = (periodic_observers == obj.periodic_observers ||
                        (periodic_observers != null &&
                        (obj.periodic_observers != null &&
                        periodic_observers.length == obj.periodic_observers.length)));
                if (res) {
                    res = java.util.Arrays.equals(periodic_observers, obj.periodic_observers);
                }
            }
            return res;
        } else {
            return false;
        }
    }
    public int hashCode() {
        return java.util.Objects.hash(PeriodicNotifier_ID);
    }
    
    /**
     * Stores the array reference as given, so later changes by the caller show through this
     * record.
     */
    public
    PeriodicNotifierRecord(java.lang.String PeriodicNotifier_ID,
            final PeriodicObserverRecord[] periodic_observers) {
        this.PeriodicNotifier_ID = PeriodicNotifier_ID;
        this.periodic_observers = periodic_observers;
    }
} // class PeriodicNotifierRecord
