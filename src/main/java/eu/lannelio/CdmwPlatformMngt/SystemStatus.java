/*
 * Models the nine system states as shared constants, each pairing a fixed code from 0 to 8 with
 * one instance, in the class-based style CORBA enums use in Java. from_int maps a code back to its
 * constant and toString maps the held code to its name. readResolve sends Java deserialization
 * through from_int, so a restored object is swapped for the matching constant. Callers can
 * therefore compare states with ==, and SystemStatusHelper marshals a state as its bare code.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SystemStatus implements IDLEntity {

	private static final long serialVersionUID = 1L;

	private int value = (-1);
	public int value ()
	{
		return value;
	}

	public static final int _SYSTEM_INITIAL = 0;
	public static final SystemStatus SYSTEM_INITIAL = new SystemStatus(_SYSTEM_INITIAL);
	public static final int _SYSTEM_DEFINED = 1;
	public static final SystemStatus SYSTEM_DEFINED = new SystemStatus(_SYSTEM_DEFINED);
	public static final int _SYSTEM_RESTORED = 2;
	public static final SystemStatus SYSTEM_RESTORED = new SystemStatus(_SYSTEM_RESTORED);
	public static final int _SYSTEM_STARTING = 3;
	public static final SystemStatus SYSTEM_STARTING = new SystemStatus(_SYSTEM_STARTING);
	public static final int _SYSTEM_STARTUP_SUSPENDED = 4;
	public static final SystemStatus SYSTEM_STARTUP_SUSPENDED = new SystemStatus(_SYSTEM_STARTUP_SUSPENDED);
	public static final int _SYSTEM_STARTED = 5;
	public static final SystemStatus SYSTEM_STARTED = new SystemStatus(_SYSTEM_STARTED);
	public static final int _SYSTEM_STOPPING = 6;
	public static final SystemStatus SYSTEM_STOPPING = new SystemStatus(_SYSTEM_STOPPING);
	public static final int _SYSTEM_STOPPED = 7;
	public static final SystemStatus SYSTEM_STOPPED = new SystemStatus(_SYSTEM_STOPPED);
	public static final int _SYSTEM_PARTIAL_STARTED = 8;
	public static final SystemStatus SYSTEM_PARTIAL_STARTED = new SystemStatus(_SYSTEM_PARTIAL_STARTED);

	/**
	 * Maps a wire or stored code to the shared constant, e.g. from_int(5) returns SYSTEM_STARTED;
	 * any code outside 0 to 8, such as 9 or -1, throws BAD_PARAM instead of yielding a new
	 * instance.
	 */
	public static SystemStatus from_int (int value)
	{
		switch (value) {
			case _SYSTEM_INITIAL:
				return SYSTEM_INITIAL;
			case _SYSTEM_DEFINED:
				return SYSTEM_DEFINED;
			case _SYSTEM_RESTORED:
				return SYSTEM_RESTORED;
			case _SYSTEM_STARTING:
				return SYSTEM_STARTING;
			case _SYSTEM_STARTUP_SUSPENDED:
				return SYSTEM_STARTUP_SUSPENDED;
			case _SYSTEM_STARTED:
				return SYSTEM_STARTED;
			case _SYSTEM_STOPPING:
				return SYSTEM_STOPPING;
			case _SYSTEM_STOPPED:
				return SYSTEM_STOPPED;
			case _SYSTEM_PARTIAL_STARTED:
				return SYSTEM_PARTIAL_STARTED;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * Names match the constant names and the label order in the helper's enum TypeCode; a held
	 * code outside 0 to 8 throws BAD_PARAM rather than returning text.
	 */
	public String toString()
	{
		switch (value) {
			case _SYSTEM_INITIAL:
				return "SYSTEM_INITIAL";
			case _SYSTEM_DEFINED:
				return "SYSTEM_DEFINED";
			case _SYSTEM_RESTORED:
				return "SYSTEM_RESTORED";
			case _SYSTEM_STARTING:
				return "SYSTEM_STARTING";
			case _SYSTEM_STARTUP_SUSPENDED:
				return "SYSTEM_STARTUP_SUSPENDED";
			case _SYSTEM_STARTED:
				return "SYSTEM_STARTED";
			case _SYSTEM_STOPPING:
				return "SYSTEM_STOPPING";
			case _SYSTEM_STOPPED:
				return "SYSTEM_STOPPED";
			case _SYSTEM_PARTIAL_STARTED:
				return "SYSTEM_PARTIAL_STARTED";
			default:
				throw new BAD_PARAM();
		}
	}
	/**
	 * Protected on a final class, so only code in this package can create instances; any instance
	 * beyond the constants above would fail == checks against them.
	 */
	protected SystemStatus(int value)
	{
		this.value = value;
	}
	/**
     * Common readResolve for any enum class. Returns local constant to allow ==.
     */
    Object readResolve() throws ObjectStreamException
    {
        // A deserialized code outside 0 to 8 makes from_int throw BAD_PARAM, which aborts the
        // deserialization.
        return from_int(value());
    }

}
