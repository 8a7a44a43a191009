/*
 * Models the two restart warmth levels as shared singleton instances with codes 0 and 1. from_int
 * maps a code to its instance, and readResolve keeps deserialization returning those same
 * instances.
 */
package eu.lannelio.CdmwPlatformMngt;

final public class RestartWarmth implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * The -1 default is always overwritten, since the only constructor assigns the code.
	 */
	private int value = (-1);

	public int value()
	{
		return value;
	}

	public static RestartWarmth from_int(int value)
	{
		// For example, from_int(1) returns HOT_RESTART, while from_int(2) throws BAD_PARAM.
		switch (value)
		{
			case 0:
				return COLD_RESTART;
			case 1:
				return HOT_RESTART;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case 0:
				return "COLD_RESTART";
			case 1:
				return "HOT_RESTART";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected RestartWarmth(int i)
	{
		value = i;
	}

	public final static int _COLD_RESTART = 0;
	public final static RestartWarmth COLD_RESTART = new RestartWarmth(_COLD_RESTART);
	public final static int _HOT_RESTART = 1;
	public final static RestartWarmth HOT_RESTART = new RestartWarmth(_HOT_RESTART);

	/**
	 * Swaps a deserialized copy for the matching shared constant, so comparing with == still
	 * works.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
