/*
 * Holds the monitoring settings of one component: a monitoring model, a pull and a push interval
 * with their timeouts, and the signal and delay used when monitoring fails. All fields are public
 * and mutable. CompleteMonitoringInfoHelper builds an instance with the no-argument constructor
 * and then sets each field in wire order. equals and hashCode cover all seven fields, so two
 * instances holding the same values behave as the same key in hashed collections while they are
 * left unmodified.
 */
package eu.lannelio.CdmwPlatformMngt;

//
// IDL:cardamom.eu/CdmwPlatformMngt/CompleteMonitoringInfo:1.0
//
/**
* A structure containing Complete Monitoring
* Informations.
*/
public final class CompleteMonitoringInfo implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed serialization version number for Java serialization of this struct.
     */
    private static final long serialVersionUID = 1L;

	/**
	* Model used for checking that a component is alive.
	*/
	public MonitoringModel monitoring_model = null;
	/**
	* Pull Monitoring interval
	*/
	public int pull_monitoring_interval = 0;
	/**
	* Timeout for Pull Monitoring
	*/
	public long pull_monitoring_timeout = 0;
	/**
	* Push Monitoring interval
	*/
	public int push_monitoring_interval = 0;
	/**
	* Timeout for Push Monitoring
	*/
	public long push_monitoring_timeout = 0;
	/**
	* Signal number to send to the component for killing
	* the component when the Monitoring is failed
	*/
	public int failed_monitoring_signal = 0;
	/**
	* Delay before killing the component when the Monitoring is failed
	*/
	public int failed_monitoring_sig_kill_delay = 0;


	/**
	 * Used by the helper's read, which sets every field afterwards; monitoring_model stays null
	 * until it is assigned.
	 */
	public CompleteMonitoringInfo()
	{
	}

	/** Returns a string representation
	 */
	public String toString()
	{
	  // Builds a multi-line dump with one member per line, each prefixed by its type name and
	  // separated by commas; a null monitoring_model prints as null.
	  StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.CompleteMonitoringInfo {");
	  _ret.append("\n");
	  _ret.append("eu.lannelio.CdmwPlatformMngt.MonitoringModel monitoring_model=");
	  _ret.append(this.monitoring_model);
	  _ret.append(",\n");
	  _ret.append("int pull_monitoring_interval=");
	  _ret.append(this.pull_monitoring_interval);
	  _ret.append(",\n");
	  _ret.append("long pull_monitoring_timeout=");
	  _ret.append(this.pull_monitoring_timeout);
	  _ret.append(",\n");
	  _ret.append("int push_monitoring_interval=");
	  _ret.append(this.push_monitoring_interval);
	  _ret.append(",\n");
	  _ret.append("long push_monitoring_timeout=");
	  _ret.append(this.push_monitoring_timeout);
	  _ret.append(",\n");
	  _ret.append("int failed_monitoring_signal=");
	  _ret.append(this.failed_monitoring_signal);
	  _ret.append(",\n");
	  _ret.append("int failed_monitoring_sig_kill_delay=");
	  _ret.append(this.failed_monitoring_sig_kill_delay);
	  _ret.append("\n");
	  _ret.append("}");

	  return _ret.toString();
	}

      public boolean equals(java.lang.Object o)
      {
        if (this == o) {
          return true;
        }
        if (o == null) {
          return false;
        }
        // The class is final, so instanceof admits only exact CompleteMonitoringInfo instances.
        if (o instanceof CompleteMonitoringInfo)
        {
		CompleteMonitoringInfo obj = (CompleteMonitoringInfo)o;
                boolean res = true;

		// Null-safe model comparison: two nulls count as equal, and one null against a value does
		// not. The six numeric fields follow in declaration order, and the first difference
		// returns false.
		res = ( (this.monitoring_model == obj.monitoring_model) || ( (this.monitoring_model != null) && (obj.monitoring_model != null) && (this.monitoring_model.equals(obj.monitoring_model)) ) ); 
		if(!res) return false;
		res = (this.pull_monitoring_interval == obj.pull_monitoring_interval); 
		if(!res) return false;
		res = (this.pull_monitoring_timeout == obj.pull_monitoring_timeout); 
		if(!res) return false;
		res = (this.push_monitoring_interval == obj.push_monitoring_interval); 
		if(!res) return false;
		res = (this.push_monitoring_timeout == obj.push_monitoring_timeout); 
		if(!res) return false;
		res = (this.failed_monitoring_signal == obj.failed_monitoring_signal); 
		if(!res) return false;
		res = (this.failed_monitoring_sig_kill_delay == obj.failed_monitoring_sig_kill_delay); 
		if(!res) return false;

                return res;
	}
	else
	{
	  return false;
	}
    }
      public int hashCode()
      {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes;
        // the primitives are boxed for Objects.hash.
        return java.util.Objects.hash(monitoring_model, pull_monitoring_interval, pull_monitoring_timeout, push_monitoring_interval, push_monitoring_timeout, failed_monitoring_signal, failed_monitoring_sig_kill_delay);
      }

	/** Struct constructor taking member values as parameters
	 */
	public CompleteMonitoringInfo(
		eu.lannelio.CdmwPlatformMngt.MonitoringModel monitoring_model_init
		,
		int pull_monitoring_interval_init
		,
		long pull_monitoring_timeout_init
		,
		int push_monitoring_interval_init
		,
		long push_monitoring_timeout_init
		,
		int failed_monitoring_signal_init
		,
		int failed_monitoring_sig_kill_delay_init
	)
	{
		// Copies each argument into its field with no range or null checks.
		monitoring_model = monitoring_model_init;
		pull_monitoring_interval = pull_monitoring_interval_init;
		pull_monitoring_timeout = pull_monitoring_timeout_init;
		push_monitoring_interval = push_monitoring_interval_init;
		push_monitoring_timeout = push_monitoring_timeout_init;
		failed_monitoring_signal = failed_monitoring_signal_init;
		failed_monitoring_sig_kill_delay = failed_monitoring_sig_kill_delay_init;
	}
};
