/*
 * Plain data holder for an event's key, time stamp and level, with field-by-field equality and a
 * multi-line text form.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class EventHeader
	implements org.omg.CORBA.portable.IDLEntity
{
	private final static long serialVersionUID = 1L;

	/**
	 * Leaves event_key and level at 0 and time_stamp null.
	 */
	public EventHeader()
	{
	}

	public int event_key;
	public eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp;
	public short level;

	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct eu.lannelio.CdmwPlatformMngt.EventHeader {");

		_ret.append("\n");
		_ret.append("int event_key=");
		_ret.append(event_key);
		_ret.append(",\n");
		_ret.append("eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp=");
		_ret.append(time_stamp);
		_ret.append(",\n");
		_ret.append("short level=");
		_ret.append(level);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
			
		if (null == o)
		{
			return false;
		}

		// Only another EventHeader can be equal; each field is compared in turn, and comparison
		// stops at the first mismatch.
		if (o instanceof eu.lannelio.CdmwPlatformMngt.EventHeader)
		{
			eu.lannelio.CdmwPlatformMngt.EventHeader obj = (eu.lannelio.CdmwPlatformMngt.EventHeader)o;

			boolean res = true;
			 res = event_key == obj.event_key;
			if (res)
			{
				 // Null-safe: two null time stamps count as equal, and a single null counts as
				 // unequal; otherwise TimeStamp.equals decides.
				 res = time_stamp == obj.time_stamp || 
					(time_stamp != null && obj.time_stamp != null && time_stamp.equals(obj.time_stamp));
				if (res)
				{
					 res = level == obj.level;
				}
			}
			return res;			
		}
		else
		{
			return false;
		}
	}
	public int hashCode()
	{
		// time_stamp is left out. Equal headers still get equal hashes, because equality needs
		// matching event_key and level. Headers that differ only in time_stamp hash the same, for
		// example key 5 and level 1 with any two time stamps.
		return java.util.Objects.hash(event_key, level);
	}

	public EventHeader(int event_key, eu.lannelio.CdmwPlatformMngt.TimeStamp time_stamp, short level)
	{
		this.event_key = event_key;
		this.time_stamp = time_stamp;
		this.level = level;
	}

}
