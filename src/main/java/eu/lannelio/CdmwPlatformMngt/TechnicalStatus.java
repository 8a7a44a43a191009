/*
 * Models five redundancy states as shared constants with codes 0 to 4, following the same pattern
 * as SystemStatus. from_int maps a code to its constant and toString maps the held code to its
 * name. readResolve swaps a deserialized copy for the constant so that == comparisons keep
 * working.
 */
package eu.lannelio.CdmwPlatformMngt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TechnicalStatus implements IDLEntity {

	private static final long serialVersionUID = 1L;

	private int value = (-1);
	public int value ()
	{
		return value;
	}

	public static final int _INITIAL = 0;
	public static final TechnicalStatus INITIAL = new TechnicalStatus(_INITIAL);
	public static final int _FULLY_REDUNDANT = 1;
	public static final TechnicalStatus FULLY_REDUNDANT = new TechnicalStatus(_FULLY_REDUNDANT);
	public static final int _DEGRADED_REDUNDANCY = 2;
	public static final TechnicalStatus DEGRADED_REDUNDANCY = new TechnicalStatus(_DEGRADED_REDUNDANCY);
	public static final int _LOST_REDUNDANCY = 3;
	public static final TechnicalStatus LOST_REDUNDANCY = new TechnicalStatus(_LOST_REDUNDANCY);
	public static final int _COMPLETE_FAILURE = 4;
	public static final TechnicalStatus COMPLETE_FAILURE = new TechnicalStatus(_COMPLETE_FAILURE);

	/**
	 * For example, from_int(2) gives DEGRADED_REDUNDANCY; any code outside 0 to 4, including -1,
	 * throws BAD_PARAM.
	 */
	public static TechnicalStatus from_int (int value)
	{
		switch (value) {
			case _INITIAL:
				return INITIAL;
			case _FULLY_REDUNDANT:
				return FULLY_REDUNDANT;
			case _DEGRADED_REDUNDANCY:
				return DEGRADED_REDUNDANCY;
			case _LOST_REDUNDANCY:
				return LOST_REDUNDANCY;
			case _COMPLETE_FAILURE:
				return COMPLETE_FAILURE;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * An unknown held code throws BAD_PARAM instead of returning a fallback name.
	 */
	public String toString()
	{
		switch (value) {
			case _INITIAL:
				return "INITIAL";
			case _FULLY_REDUNDANT:
				return "FULLY_REDUNDANT";
			case _DEGRADED_REDUNDANCY:
				return "DEGRADED_REDUNDANCY";
			case _LOST_REDUNDANCY:
				return "LOST_REDUNDANCY";
			case _COMPLETE_FAILURE:
				return "COMPLETE_FAILURE";
			default:
				throw new BAD_PARAM();
		}
	}
	/**
	 * Only code in this package can create instances; any instance besides the constants above
	 * fails == checks against them.
	 */
	protected TechnicalStatus(int value)
	{
		this.value = value;
	}
	/**
     * Common readResolve for any enum class. Returns local constant to allow ==.
     */
    Object readResolve() throws ObjectStreamException
    {
        // A deserialized code outside 0 to 4 throws BAD_PARAM during deserialization.
        return from_int(value());
    }

}
