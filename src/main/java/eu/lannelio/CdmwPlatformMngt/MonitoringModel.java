/*
 * Java form of an IDL enum with one shared instance per value. Each constant has an int code from
 * 0 to 4 and a matching singleton, and from_int maps a code back to its singleton. The constructor
 * is protected and readResolve swaps in the singleton, so instances can be compared with ==
 * against the constants. Codes outside 0..4 make both from_int and toString throw BAD_PARAM.
 */
package eu.lannelio.CdmwPlatformMngt;

/**
 *	Generated from IDL definition of enum "MonitoringModel"
 */

public final class MonitoringModel
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 start value is always overwritten by the constructor, and every public constant gets
	 * a code from 0 to 4.
	 */
	private int value = -1;
	public static final int _NO_MONITORING = 0;
	public static final MonitoringModel NO_MONITORING = new MonitoringModel(_NO_MONITORING);
	public static final int _PULL_MONITORING_MODEL = 1;
	public static final MonitoringModel PULL_MONITORING_MODEL = new MonitoringModel(_PULL_MONITORING_MODEL);
	public static final int _PUSH_MONITORING_MODEL = 2;
	public static final MonitoringModel PUSH_MONITORING_MODEL = new MonitoringModel(_PUSH_MONITORING_MODEL);
	public static final int _FULL_MONITORING_MODEL = 3;
	public static final MonitoringModel FULL_MONITORING_MODEL = new MonitoringModel(_FULL_MONITORING_MODEL);
	public static final int _DEFAULT_MONITORING_MODEL = 4;
	public static final MonitoringModel DEFAULT_MONITORING_MODEL = new MonitoringModel(_DEFAULT_MONITORING_MODEL);

	public int value ()
	{
		return value;
	}

	public static MonitoringModel from_int (int value)
	{
		// For example, from_int(2) returns the same PUSH_MONITORING_MODEL object each time, while
		// from_int(5) or from_int(-1) throws BAD_PARAM.
		switch (value) {
			case _NO_MONITORING: return NO_MONITORING;
			case _PULL_MONITORING_MODEL: return PULL_MONITORING_MODEL;
			case _PUSH_MONITORING_MODEL: return PUSH_MONITORING_MODEL;
			case _FULL_MONITORING_MODEL: return FULL_MONITORING_MODEL;
			case _DEFAULT_MONITORING_MODEL: return DEFAULT_MONITORING_MODEL;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString ()
	{
		switch (value)
		{
			case _NO_MONITORING:
			return "NO_MONITORING";
			case _PULL_MONITORING_MODEL:
			return "PULL_MONITORING_MODEL";
			case _PUSH_MONITORING_MODEL:
			return "PUSH_MONITORING_MODEL";
			case _FULL_MONITORING_MODEL:
			return "FULL_MONITORING_MODEL";
			case _DEFAULT_MONITORING_MODEL:
			return "DEFAULT_MONITORING_MODEL";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected MonitoringModel (int i)
	{
		value = i;
	}

	/**
	 * Deserialization would create a separate object; mapping its code through from_int returns
	 * the canonical constant instead.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
