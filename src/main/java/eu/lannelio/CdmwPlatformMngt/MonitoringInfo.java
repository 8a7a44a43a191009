/*
 * Plain struct holding a monitoring interval (32-bit) and a timeout (64-bit), with value-based
 * equality. equals compares both fields, and hashCode hashes the same two fields, so equal structs
 * always share a hash code.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of struct "MonitoringInfo"
 */

public final class MonitoringInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int monitoring_interval;
	public long monitoring_timeout;

	public MonitoringInfo ()
	{
	}

	public String toString()
	{
		// For interval 5 and timeout 100 the text is the header line, then "int
		// monitoring_interval=5,", then "long monitoring_timeout=100", then "}".
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.MonitoringInfo {");
		_ret.append("\n");
		_ret.append("int monitoring_interval=");
		_ret.append(monitoring_interval);
		_ret.append(",\n");
		_ret.append("long monitoring_timeout=");
		_ret.append(monitoring_timeout);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(java.lang.Object o)
	{
		if(this == o)
		{
			return true;
		}
		if(o == null)
		{
			return false;
		}
		if(o instanceof eu.lannelio.CdmwPlatformMngt.MonitoringInfo)
		{
			MonitoringInfo obj = (MonitoringInfo)o;
			boolean res = true;
			// The timeout is compared only if the intervals already match, and both must be equal
			// for true.
			res = this.monitoring_interval == obj.monitoring_interval;
			if(res)
			{
				res = this.monitoring_timeout == obj.monitoring_timeout;
			}
			return res;
		}
		return false;
	}
	public int hashCode()
	{
		return java.util.Objects.hash(monitoring_interval, monitoring_timeout);
	}

	/**
	 * Field-wise constructor; the no-arg constructor leaves both fields at zero.
	 */
	public MonitoringInfo (int monitoring_interval, long monitoring_timeout)
	{
		this.monitoring_interval = monitoring_interval;
		this.monitoring_timeout = monitoring_timeout;
	}

}
