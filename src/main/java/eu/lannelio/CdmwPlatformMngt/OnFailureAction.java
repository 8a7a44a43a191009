/*
 * Emulates the IDL enum OnFailureAction with one shared instance per member: NO_ACTION_ON_FAILURE
 * = 0, ABNORMAL_BEHAVIOUR_ACTION = 1, DEFAULT_AUTOMATIC_ACTION = 2. Instances are only created in
 * this class, since the constructor is protected and the class is final. from_int always hands
 * back these shared constants, so members can be compared with ==.
 */
package eu.lannelio.CdmwPlatformMngt;

public final class OnFailureAction implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1;

	/**
	 * The initial -1 is always overwritten by the constructor.
	 */
	private int value = (-1);
	
	public static final int _NO_ACTION_ON_FAILURE = 0;
	public static final OnFailureAction NO_ACTION_ON_FAILURE = new OnFailureAction(_NO_ACTION_ON_FAILURE);

	public static final int _ABNORMAL_BEHAVIOUR_ACTION = 1;
	public static final OnFailureAction ABNORMAL_BEHAVIOUR_ACTION	= new OnFailureAction(_ABNORMAL_BEHAVIOUR_ACTION);

	public static final int _DEFAULT_AUTOMATIC_ACTION = 2;
	public static final OnFailureAction DEFAULT_AUTOMATIC_ACTION	= new OnFailureAction(_DEFAULT_AUTOMATIC_ACTION);

	public int value () {
		return value;
	}

	/**
	 * Maps the wire integer to its shared constant. For example, 1 returns
	 * ABNORMAL_BEHAVIOUR_ACTION, and any value outside 0 to 2 throws BAD_PARAM.
	 */
	public static OnFailureAction from_int (int value)
	{
	switch (value) {
	case 0:
		return NO_ACTION_ON_FAILURE;
	case 1:
		return ABNORMAL_BEHAVIOUR_ACTION;
	case 2:
		return DEFAULT_AUTOMATIC_ACTION;
	default:
		throw new org.omg.CORBA.BAD_PARAM();
	} // switch
} // from_int

public java.lang.String toString () {
	switch (value) {
	case _NO_ACTION_ON_FAILURE:
		return "NO_ACTION_ON_FAILURE";
	case _ABNORMAL_BEHAVIOUR_ACTION:
		return "ABNORMAL_BEHAVIOUR_ACTION";
	case _DEFAULT_AUTOMATIC_ACTION:
		return "DEFAULT_AUTOMATIC_ACTION";
	default:
		throw new org.omg.CORBA.BAD_PARAM();
	} // switch
} // toString


	protected OnFailureAction (int i) {
		value = i;
	}

	/**
	 * Deserialization creates a new object; this swaps it for the shared constant with the same
	 * value, so identity comparisons keep working.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
