/*
 * Represents the two-value enum FunctioningMode as a class with one shared instance per value.
 * Each constructor stores its instance in __array at its ordinal, so from_int maps a wire integer
 * back to that same instance. readResolve routes deserialized copies through from_int as well.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class FunctioningMode
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int value = -1;
	private static int __size = 2;
	/**
	 * Declared before the constants, so the array already exists when their constructors store
	 * into it during static initialization.
	 */
	private static FunctioningMode[] __array = new FunctioningMode [__size];

	public static final int _NORMAL_MODE = 0;
	public static final FunctioningMode NORMAL_MODE = new FunctioningMode(_NORMAL_MODE);
	public static final int _DEGRADED_MODE = 1;
	public static final FunctioningMode DEGRADED_MODE = new FunctioningMode(_DEGRADED_MODE);

	public int value ()
	{
		return value;
	}

	public static FunctioningMode from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	public String toString()
	{
		switch (value)
		{
			case _NORMAL_MODE:
				return "NORMAL_MODE";
			case _DEGRADED_MODE:
				return "DEGRADED_MODE";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected FunctioningMode (int value)
	{
		this.value = value;
		__array[this.value] = this;
	}
    private static final long serialVersionUID = 1;

    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
